/*
 * An Android screen whose lifecycle override, onCreate, passes the saved state to the Activity
 * base class and then inflates one layout resource as its window content. The remaining methods
 * are self-contained helpers: static printers of fixed text, methods that wrap a checked exception
 * and rethrow it unchecked, factories for the current time, clock comparisons that print one of
 * three messages, and counted loops with empty bodies. The class declares no fields and none of
 * its methods calls another, so the helpers share no state and can be called in any order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ypgksyb50Activity extends Activity {

	/**
	 *	Prints "Hello"
	 */
    public static void printHello1(String[] args) {
        // Static and public, so any class can call it without an Activity existing; println
        // appends the line separator after the text on standard output.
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
	 *	Prints "Hello"
	 */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	/**
	 *	Prints "Hello"
	 */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	/**
	 *	Prints "Hello"
	 */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 *	Prints "Hello"
	 */
    public static void printHello10(String[] args) {
        // Static methods like this one can run before onCreate ever happens, so they cannot depend
        // on the layout or on any Activity state.
        System.out.println("Hello");
    }

	/**
	 *	Always throws a RuntimeException
	 */
    void throwFailure1() {
        // The try exists only so the catch below can turn the checked Exception into an unchecked
        // one; without it the method would have to declare throws Exception.
        try {
            // Thrown and caught in the same method, so execution never reaches the end of the try
            // block; the message text travels along inside the wrapped cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose getCause() is the Exception above, so
            // getCause().getMessage() yields "Failed"; an exception thrown from a catch block is
            // not caught again by its own try.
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
	 *	Current Date/Time
	 */
    Date currentDate1() {
        // Each call allocates a new Date holding the millisecond instant of construction, so two
        // results are separate objects and calling setTime on one leaves the other unchanged.
        return new Date();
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
	 *	Current Date/Time
	 */
    Date currentDate2() {
        return new Date();
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate3() {
        return new Date();
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock1() {
        // Wall-clock milliseconds since the epoch; this source follows system clock changes, so it
        // can move backward, unlike System.nanoTime.
        long start = System.currentTimeMillis();
        // Every condition takes its own fresh reading rather than reusing one value; this branch
        // runs only if the clock went back between the first two reads, e.g. start 1000 and a
        // second read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and the third read equals it, e.g.
            // reads 1000, 1000, 1000; reads 1000, 1000, 1001 skip this branch even though the
            // second read matched.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test held, which includes a third read below start if the
            // clock stepped back after the second read.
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
	 *	Current Date/Time
	 */
    Date currentDate4() {
        return new Date();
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
	 *	Current Date/Time
	 */
    Date currentDate5() {
        return new Date();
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
	 *	Current Date/Time
	 */
    Date currentDate6() {
        // Date is mutable; returning a fresh one per call means no caller can alter a value
        // another caller got from this method.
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
	 *	Current Date/Time
	 */
    Date currentDate9() {
        return new Date();
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate10() {
        return new Date();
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
    Date currentDate12() {
        return new Date();
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate13() {
        return new Date();
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock9() {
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
        // A handler can tell this failure apart by checking that the caught RuntimeException's
        // cause is a plain Exception with the message "Failed".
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
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when a subclass skips it.
        // savedInstanceState is null on a first launch and holds earlier saved state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated id and sets it as the whole content
        // view; findViewById lookups for its views only succeed after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_ypgksyb50);
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate14() {
        return new Date();
    }

	/**
	 *	Checking the clock value
	 */
    void checkClock10() {
        long start = System.currentTimeMillis();
        // Because readings have millisecond or coarser granularity, back-to-back reads can be
        // equal, which is the case the middle branch reports.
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
    void throwFailure9() {
        try {
            // The catch clause below matches Exception, the exact type thrown here, so this throw
            // is always intercepted and replaced by the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 *	Current Date/Time
	 */
    Date currentDate15() {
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
	 *	Checking the clock value
	 */
    void checkClock13() {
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
        // Ten passes with i from 0 through 9; the body is empty and i is local, so the method
        // changes no field and produces no output.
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
        // The loop ends when i reaches 10 and the test i < 10 fails on its eleventh check;
        // changing the bound changes only the number of empty passes.
        for (int i = 0; i < 10; i++) {}
    }
}
