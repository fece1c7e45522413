/*
 * An Android screen that, when the system creates it, shows one layout resource and does nothing
 * else on its own. The other methods stand alone. Static ones print a fixed greeting. Instance
 * ones do one of four things: read the wall clock and print which of three cases it hit, build
 * fresh Date objects, throw a wrapped exception, or count a local variable up to ten. The class
 * has no fields, so none of these methods share state and none calls another; they can run in any
 * order, or not at all, without changing the screen.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle call other than onCreate keeps the
 * base behaviour.
 */
public class Hpbrfuc72Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; the args array is never read, so null or an
	 * empty array gives the same single line "Hello" on standard output.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Prints the same text as sayHello1; each call adds one line, so three calls in a row give
	 * three "Hello" lines.
	 */
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Output goes through System.out, which the whole process shares, so the order of lines
	 * printed from several threads is not fixed.
	 */
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Reports how a clock reading taken now compares with fresh readings a moment later; the
	 * result is only printed, not returned.
	 */
	void checkClockDrift1() {
        // Taken once and final, so both comparisons below measure against the same starting
        // instant.
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the device wall clock, so a later reading can be smaller only
        // if the clock was set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is a checked
	 * Exception carrying the message "Failed".
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; the
            // wrapper's own message is the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call allocates a new mutable Date set to the current wall-clock millisecond, so two
	 * calls never return the same object and the caller may change the returned one freely.
	 */
	Date currentDate1() {
        return new Date();
    }

	Date currentDate2() {
        return new Date();
    }

	/**
	 * Behaves like throwFailure1; a caller that wants to continue must catch RuntimeException and
	 * can reach the inner Exception through getCause.
	 */
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs the same three-way clock check as checkClockDrift1; it only prints, so calling it has
	 * no effect on the Activity or its layout.
	 */
	void checkClockDrift2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDrift3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void checkClockDrift4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDrift5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void checkClockDrift6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void checkClockDrift7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void checkClockDrift8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void checkClockDrift9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	/**
	 * The Date holds the clock value at construction, so a value kept and read later still shows
	 * the earlier time, not the time of reading.
	 */
	Date currentDate3() {
        return new Date();
    }

	void checkClockDrift10() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDrift11() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void checkClockDrift12() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void checkClockDrift13() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void checkClockDrift14() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void checkClockDrift15() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	Date currentDate4() {
        return new Date();
    }

	Date currentDate5() {
        return new Date();
    }

	void checkClockDrift16() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void checkClockDrift17() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDrift18() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, but this code only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity requires this call and reports an error if a subclass skips it, so it
		// must stay.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is generated into R and makes it the whole content view;
		// renaming that layout file removes this constant and the build fails here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_hpbrfuc72);
	}

	Date currentDate6() {
        return new Date();
    }

	Date currentDate7() {
        return new Date();
    }

	/**
	 * Throws on every call, so any code path that reaches it ends there unless a caller catches
	 * the RuntimeException.
	 */
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDrift19() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	Date currentDate8() {
        return new Date();
    }

	Date currentDate9() {
        return new Date();
    }

	/**
	 * Counts a local from 0 to 10 and discards it; the body runs exactly ten times and the method
	 * has no output or side effect.
	 */
	void spinLoop1() {
        int i = 0;
        // The condition is tested before each step, so i takes the values 0 through 9 inside the
        // body and leaves the loop at 10.
        while(i < 10) {
            i++;
        }
    }

	void spinLoop2() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

	void spinLoop3() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

	void spinLoop4() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

	void spinLoop5() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

	void spinLoop6() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

	void spinLoop7() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

	void spinLoop8() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

	void spinLoop9() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

	/**
	 * The bound is a constant and i is local, so the run time does not depend on any input or
	 * object state.
	 */
	void spinLoop10() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
