/*
 * Defines an Android screen that, in onCreate, inflates its own layout. Around it sit many
 * independent helpers with no shared fields: static methods that print "Hello", methods returning
 * a fresh Date, and three-way checks of successive System.currentTimeMillis readings that each
 * print one message. The remaining helpers always throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. No helper calls another, so call order does not matter
 * and none needs the activity to be created first.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state. The helpers below depend only on locals, the system clock and standard
 * output, while onCreate sets up the view.
 */
public class Imenyrd95Activity extends Activity {

    /**
     * Writes "Hello" followed by a line separator to standard output. args is ignored, so a null
     * or empty array works the same.
     */
    public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

    public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

    public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

    public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

    public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

    public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

    public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

    public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

    public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

    public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

    public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

    public static void greetTwelve(String[] args) {
		System.out.println("Hello");
	}

    public static void greetThirteen(String[] args) {
		System.out.println("Hello");
	}

    public static void greetFourteen(String[] args) {
		System.out.println("Hello");
	}

    public static void greetFifteen(String[] args) {
		System.out.println("Hello");
	}

    public static void greetSixteen(String[] args) {
		System.out.println("Hello");
	}

    public static void greetSeventeen(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The last static greeter, with output identical to the others. It can be called without an
     * activity instance.
     */
    public static void greetEighteen(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Builds a new Date from the current time on every call. Callers get their own mutable copy,
     * so mutating it leaves the next result unaffected.
     */
    Date readNowOne(){
        return new Date();
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each test below. This method prints
     * exactly one of its three lines.
     */
    void auditClockOne(){
        long timestamp = System.currentTimeMillis();
        // This branch is reached only when the system clock is moved backwards between the two
        // reads, because wall-clock time is not monotonic.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The original exception becomes the cause, reachable through getCause(). The
            // wrapper's message is the cause's toString, which includes "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Loops ten times, for i from 0 to 9, with an empty body. It returns nothing and leaves no
     * state behind.
     */
    void spinOne(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date readNowTwo(){
        return new Date();
    }

    Date readNowThree(){
        return new Date();
    }

    Date readNowFour(){
        return new Date();
    }

    /**
     * Repeats the same three-way check, so its result varies with clock movement between reads,
     * not with any input.
     */
    void auditClockTwo(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNowFive(){
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, so code after a call to it in the same block is never
     * reached.
     */
    void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Dates from two calls within the same millisecond compare equal by getTime() while still
     * being distinct objects.
     */
    Date readNowSix(){
        return new Date();
    }

    void spinTwo(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void auditClockThree(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNowSeven(){
        return new Date();
    }

    void auditClockFour(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockFive(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    Date readNowEight(){
        return new Date();
    }

    /**
     * If a caller needs one consistent time, it should read the clock once and compare that value
     * itself, since this method takes its own readings.
     */
    void auditClockSix(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date readNowNine(){
        return new Date();
    }

    void auditClockSeven(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date readNowTen(){
        return new Date();
    }

    void auditClockEight(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void auditClockNine(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFive(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date readNowEleven(){
        return new Date();
    }

    Date readNowTwelve(){
        return new Date();
    }

    void spinSix(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void spinSeven(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEight(){
        for (int i = 0; i < 10; ++i) {
        }
    }

  /**
   * bundle is null on a fresh start and carries saved state after recreation. It is passed
   * unchanged, and the super call must come first or Activity throws.
   */
  @Override
  protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Inflates this activity's layout resource and makes it the content view, replacing any
      // earlier content.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_imenyrd95);
  }

    void spinNine(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void auditClockTen(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other spin methods, completes exactly ten empty iterations and has no observable
     * effect.
     */
    void spinTen(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date readNowThirteen(){
        return new Date();
    }

    void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Like throwWrappedOne, wraps a checked Exception with message "Failed" in a RuntimeException
     * and throws it on every call.
     */
    void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the current time as a new Date. Nothing is cached, so each call reflects the clock
     * at that moment.
     */
    Date readNowFourteen(){
        return new Date();
    }

}
