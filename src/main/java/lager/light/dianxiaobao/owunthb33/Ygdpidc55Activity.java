/*
 * An Android screen whose onCreate passes saved state to the base Activity and then shows a single
 * layout resource. No other method here is reached from onCreate. Alongside it sit four kinds of
 * self-contained helpers: static methods that print a fixed greeting, methods that return a new
 * Date, methods that read the millisecond clock and report which way it moved, and methods that
 * turn a checked exception into an unchecked one. Empty counting loops fill out the rest. There
 * are no fields, so the helpers share no state and can be called in any order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method's result depends only on constants and the system clock.
 */
public class Ygdpidc55Activity extends Activity {

    /**
     * The args array is never read, so any array or null is accepted; each call writes one line to
     * System.out.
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

    /**
     * This method can only end by throwing. The try block throws a checked Exception with the
     * message "Failed", and the catch wraps it as the cause of a RuntimeException. Callers
     * therefore get an unchecked exception whose getCause() returns the original, and the method
     * needs no throws clause.
     */
    void rethrowFailureOne( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so callers may
     * change the returned object without affecting other calls.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void rethrowFailureTwo( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * lastTime holds one reading, and each branch test takes another, so up to three clock samples
     * are compared. Example: lastTime is 1000 and the first test reads 1000, which is not less.
     * The else-if then reads 1001, which is not equal, so the third message prints even though the
     * clock had not moved at the first test.
     */
    void checkClockOne() {
        long lastTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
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

    /**
     * Same wrap-and-throw as rethrowFailureOne; a new exception is built on each call, so each
     * stack trace starts at its own caller.
     */
    void rethrowFailureThree( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void rethrowFailureFour( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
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

    /**
     * The Date reflects the moment of this call, not the moment the class was loaded or the screen
     * created.
     */
    Date currentDateThree() {
        return new Date();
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

    void rethrowFailureFive( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void rethrowFailureSix( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void rethrowFailureSeven( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void rethrowFailureEight( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentDateFour() {
        return new Date();
    }

    void rethrowFailureNine( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void rethrowFailureTen( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void rethrowFailureEleven( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void rethrowFailureTwelve( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void rethrowFailureThirteen( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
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

    Date currentDateSeven() {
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

    void rethrowFailureFourteen( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
	/**
	 * savedInstanceState is null on a first launch and holds the earlier state when the screen is
	 * recreated; it is handed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity fails the launch with an exception if an override skips
		// the base method.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout and sets it as the window content; views in it can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_ygdpidc55);
	}

	    /**
	     * Returns a new Date on every call; nothing is cached between calls.
	     */
	    Date currentDateEight() {
        return new Date();
    }

    void rethrowFailureFifteen( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void rethrowFailureSixteen( ) {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the method only counts from 0 to 9 and returns
     * normally, with no effect on fields or output.
     */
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

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like idleLoopOne, its bound of 10 is fixed, so the work per call never depends on input or
     * state.
     */
    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

}
