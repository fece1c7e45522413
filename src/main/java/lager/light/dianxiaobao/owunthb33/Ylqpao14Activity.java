/*
 * An Android screen that, when created, hands its saved state to the base Activity and then
 * displays a single layout resource. It has no fields. Its remaining methods do not call each
 * other and are not called from onCreate. They fall into five groups: static greeting printers,
 * methods returning a new Date, clock comparisons that print a message, methods that throw an
 * unchecked exception wrapping a checked one, and empty loops that count to ten. Since no state is
 * shared, none of these needs a particular call order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own; everything it keeps comes from the Activity base class.
 */
public class Ylqpao14Activity extends Activity {

    /**
     * The args parameter is ignored, so null or any array works; the only effect is one "Hello"
     * line on System.out.
     */
    public static void sayHelloOne(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloTwo(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloThree(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloFour(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloFive(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloSix(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloSeven(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloEight(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloNine(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloTen(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloEleven(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloTwelve(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloThirteen(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloFourteen(String args[]){
      System.out.println( "Hello" );
    }

    public static void sayHelloFifteen(String args[]){
      System.out.println( "Hello" );
    }

    /**
     * A new Date is built for each call from the current millisecond time, so two calls return
     * separate objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading. Example: lastTime is 5000, and the first test
     * reads 5001, which is not less. The second test reads 5001, which is not equal, so the third
     * message prints. A backward change of the system clock between reads is the only way to reach
     * the first message.
     */
    void checkClockOne() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Completes only by throwing. The checked Exception thrown in the try is caught at once and
     * becomes the cause of a RuntimeException. Callers therefore need no throws clause but still
     * see "Failed" through getCause().
     */
    void rethrowFailureOne( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockFour() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void rethrowFailureTwo( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkClockFive() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body and local counter leave no trace; the method returns after ten iterations
     * whatever the object's state.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailureThree( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentDateFifteen() {
        return new Date();
    }

    void rethrowFailureFour( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentDateSixteen() {
        return new Date();
    }

    void checkClockEight() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The system calls this when the screen is created; savedInstanceState is null on a first
	 * start and carries earlier state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout is set, since Activity throws if an override does not reach
		// the base method.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout into the window; lookups of its views work only after
		// this.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_ylqpao14);
	}

	    /**
	     * Returns a new Date for the current time; nothing is kept between calls.
	     */
	    Date currentDateSeventeen() {
        return new Date();
    }

    void rethrowFailureFive( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading comparison as checkClockOne, so the message shows the order of separate
     * samples, not one elapsed interval.
     */
    void checkClockNine() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSix( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Returns a fresh Date each time.
     */
    Date currentDateEighteen() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts 0 to 9 with a fixed bound and no side effect, like the other idle loops.
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

}
