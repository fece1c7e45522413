/*
 * Declares an Android Activity that inflates one layout when created and keeps no fields.
 * Alongside onCreate sit standalone helpers: static methods that print a greeting, clock checks
 * that compare three wall-clock readings and print a verdict, methods that return a new Date,
 * methods that always throw a wrapped exception, and loops that count to ten. No helper calls
 * another or reads shared data. Their order relative to each other and to the lifecycle therefore
 * does not matter.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no constructor of its own, so the framework creates it with the implicit no-argument
 * constructor that Activity subclasses need.
 */
public class Hwobvsd96Activity extends Activity {

	/**
	 * Prints "Hello" followed by a line separator; the parameter is ignored, so it accepts any
	 * array, including null.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Static like the other greeters, so any code can reach it as Hwobvsd96Activity.sayHello3(...)
	 * without creating the Activity.
	 */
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
	 * Prints one line per call; there is no return value or flag to tell a caller it ran.
	 */
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Takes a base reading, then compares it with two further readings to decide which of three
	 * messages to print.
	 */
	void checkClockDrift1() {
        // Stored before any comparison so every branch is judged against one fixed start value.
        final long time = System.currentTimeMillis();
        // A smaller second reading means the wall clock went backwards, as after the time is set
        // by the user or system; normal elapsed time never produces it.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward"); 
        }
    }

	/**
	 * Returns a distinct Date each call; Date is mutable, so handing out a new one keeps one
	 * caller's setTime from affecting another.
	 */
	Date currentDate1() {
        return new Date();
    }

	Date currentDate2() {
        return new Date();
    }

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

	/**
	 * Always exits by exception: a checked Exception("Failed") is thrown and caught at once, then
	 * rethrown inside an unchecked RuntimeException.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper keeps the checked exception as its cause, so e.getCause().getMessage()
            // on the caught RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }
    }

	Date currentDate3() {
        return new Date();
    }

	void throwFailure2() {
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

	/**
	 * Has millisecond precision only: two calls within the same millisecond give distinct objects
	 * that still compare equal with equals and getTime.
	 */
	Date currentDate4() {
        return new Date();
    }

	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate5() {
        return new Date();
    }

	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Cannot complete normally, so statements following a call to it in the same block never run.
	 */
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate6() {
        return new Date();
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

	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

	/**
	 * Framework entry point for this screen; the Bundle is null on first creation and is only
	 * forwarded to the base class here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: the framework checks that the base onCreate ran and fails the launch if it did
		// not.
		super.onCreate(savedInstanceState);
		// Sets the whole screen from the generated layout id; views in that layout can be looked
		// up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_hwobvsd96);
	}

	/**
	 * Uses the same clock check as checkClockDrift1; it prints but leaves the displayed layout
	 * unchanged.
	 */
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

	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

	/**
	 * Throws on every call; a caller that logs the caught RuntimeException sees the inner
	 * Exception listed under "Caused by" in the stack trace.
	 */
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

	/**
	 * Increments a local ten times and returns; nothing outside the method sees the count.
	 */
	void spinLoop1() {
        int i = 0;
        // The test runs before each increment, so the loop ends after ten passes with i equal to
        // 10; starting i at 10 or higher would skip the body.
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

	void spinLoop10() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

	void spinLoop11() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

	void spinLoop12() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

	/**
	 * Repeats spinLoop1's ten-pass count; i stays far below int overflow, and each call starts
	 * again from 0.
	 */
	void spinLoop13() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
