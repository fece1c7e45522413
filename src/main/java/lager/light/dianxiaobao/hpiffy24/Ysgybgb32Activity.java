/*
 * An Android Activity that, on creation, lets the base class process the saved state and then sets
 * one layout resource as its content. Alongside that override sit independent helpers: static
 * methods printing a fixed line, methods that always end by throwing an unchecked wrapper around a
 * checked exception, methods returning a new Date for the current instant, methods comparing
 * successive clock readings and printing which way time moved, and loops that count to ten without
 * doing anything. No fields exist and no method calls another, so nothing is shared between calls
 * and no order is required.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ysgybgb32Activity extends Activity {

	/**
	 *	Prints "Hello"
	 */
    public static void printHello1(String[] args) {
        // Needs no instance, so it runs even if this Activity was never started; the single
        // println writes the text plus a line separator to standard output.
        System.out.println("Hello");
    }

	/**
	 *	Prints "Hello"
	 */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	/**
	 *	Prints "Hello"
	 */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	/**
	 *	Prints "Hello"
	 */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	/**
	 *	Prints "Hello"
	 */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	/**
	 *	Prints "Hello"
	 */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock1() {
        // Takes the first wall-clock reading in milliseconds; each later comparison reads the
        // clock again instead of reusing a single second value.
        long start = System.currentTimeMillis();
        // True only when the system clock was set back between this read and start, e.g. start
        // 5000 and this read 4998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading equals start, e.g. readings 5000, 5000, 5000; with
            // 5000, 5000, 5001 the second test fails and the last message prints.
            System.out.println("Time stood still!");
        } else {
            // Default branch for any third reading different from start, including one below start
            // if the clock moved back after the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure1() {
        // Throwing inside try and catching in the same method converts the checked type; the
        // method therefore needs no throws clause and callers need no try block to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace, so a handler can reach
            // the original through getCause(); no line after this throw runs.
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate1() {
        // new Date() captures the current time in milliseconds at construction; each call yields a
        // separate, mutable object.
        return new Date();
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate2() {
        return new Date();
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate3() {
        // Two calls in quick succession can return Dates that are equal by equals() yet are
        // different objects, since equality compares only the millisecond value.
        return new Date();
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate4() {
        return new Date();
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate5() {
        return new Date();
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate6() {
        return new Date();
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate7() {
        return new Date();
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate8() {
        return new Date();
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate9() {
        return new Date();
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate10() {
        return new Date();
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure9() {
        try {
            // The catch right below accepts Exception, so this throw never leaves the method as a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate11() {
        return new Date();
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock9() {
        // Readings have millisecond or coarser resolution, so consecutive reads can match; that
        // equality is the case the middle message reports.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The annotation makes the compiler reject this method if it no longer overrides
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes the framework throw SuperNotCalledException.
        // savedInstanceState is null on a first start and non-null when the Activity is rebuilt,
        // e.g. after a configuration change.
        super.onCreate(savedInstanceState);
        // Uses the R.layout id generated for this screen's layout file; views declared in it can
        // only be looked up after this inflation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_ysgybgb32);
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock10() {
        // The method returns nothing and keeps no record of the readings, so the printed line on
        // standard output is its only effect.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate12() {
        return new Date();
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate13() {
        return new Date();
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure13() {
        try {
            // Each call builds a new Exception and a new wrapper, so both stack traces are
            // captured at this method and nothing is reused between calls.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop1() {
        // Ten empty iterations, i = 0 through 9; the counter is local, so calling this has no
        // effect on the Activity or any field.
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 *	An empty loop body
	 */
    void emptyLoop16() {
        // Exits once i reaches 10 and i < 10 is false on the eleventh check; the bound fixes the
        // count, so changing it changes only how many empty passes run.
        for (int i = 0; i < 10; i++) {}
    }
}
