/*
 * Sets up an Android screen by inflating one layout in onCreate, and also holds standalone helpers
 * that print to standard output, build Date objects, compare successive wall-clock reads, throw
 * wrapped exceptions or run counting loops. The class declares no fields, so the helpers share no
 * state and can be called in any order. None of the helpers calls another, and onCreate calls none
 * of them. The only required order of calls in the class is inside onCreate, where the superclass
 * call comes before setContentView.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rzotnv21Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null,
	 * empty or full input all give the same single line "Hello" on System.out.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * println adds the platform line separator, so each call prints its own separate line.
	 */
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes a baseline reading and then reads the clock again for each test, so the two tests
	 * compare against different instants. currentTimeMillis follows the wall clock, which the
	 * system can set backwards, and only such a jump sends control into the first branch.
	 */
	void checkClockOne() {
        long then = System.currentTimeMillis();

        // Taken only when the clock moved back between the baseline read and this read.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockTwo() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Each call allocates a new, mutable Date holding the current time in milliseconds since the
	 * epoch. The caller owns the object, so changing it affects no other call's result.
	 */
	Date createDateOne() {
        return new Date();
    }
	
	Date createDateTwo() {
        return new Date();
    }
	
	void checkClockThree() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDateThree() {
        return new Date();
    }
	
	Date createDateFour() {
        return new Date();
    }
	
	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
	 * an unchecked RuntimeException, so the method needs no throws clause. The wrapper's message
	 * becomes the cause's toString, "java.lang.Exception: Failed", and getCause() returns the
	 * original exception.
	 */
	void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDateFive() {
        return new Date();
    }
	
	void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The outcome is printed, not returned, so a caller has no value to test for which branch ran.
	 */
	void checkClockFour() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockFive() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDateSix() {
        return new Date();
    }
	
	void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockSix() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockSeven() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDateSeven() {
        return new Date();
    }
	
	void checkClockEight() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDateEight() {
        return new Date();
    }
	
	Date createDateNine() {
        return new Date();
    }
	
	/**
	 * Catching RuntimeException at the call site gives the wrapper. The text "Failed" is only on
	 * its cause, which is read with getCause().getMessage().
	 */
	void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockNine() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockTen() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDateTen() {
        return new Date();
    }
	
	void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDateEleven() {
        return new Date();
    }
	
	void checkClockEleven() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDateTwelve() {
        return new Date();
    }
	
	void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDateThirteen() {
        return new Date();
    }
	
	void checkClockTwelve() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockThirteen() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Called by the system when this screen is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state when the Activity is recreated, as after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the platform throws SuperNotCalledException when an Activity's
		// onCreate skips the superclass call. The base class also reads the bundle here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. findViewById returns
		// null for views looked up before this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_rzotnv21);
		
		
	}
	
	/**
	 * Two Dates from back-to-back calls can hold equal times, since the clock ticks in
	 * milliseconds. Compare them with equals or getTime, not ==, which tests identity.
	 */
	Date createDateFourteen() {
        return new Date();
    }
	
	void checkClockFourteen() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDateFifteen() {
        return new Date();
    }
	
	Date createDateSixteen() {
        return new Date();
    }
	
	void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body. i is local and the bound is the literal 10, so
	 * every call runs exactly ten passes and leaves no state behind.
	 */
	void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * The int counter stops at 10, far below overflow, so the loop always ends.
	 */
	void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
