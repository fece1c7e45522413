/*
 * An Android screen whose only lifecycle work is in onCreate, which lets the base Activity restore
 * its state and then inflates this screen's layout. Every other method stands alone, with no
 * fields and no calls to one another, so they share no state and can run in any order. The static
 * methods print a greeting to standard output, and the clock checks compare successive readings of
 * the system clock and print which way they moved. Other methods always throw a wrapped exception,
 * return the current time as a new Date, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each instance method works only on its own locals and on the
 * system clock, and the object holds no data of its own.
 */
public class Drehuu20Activity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * result: one line reading Hello written to System.out.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Each numbered greeting method in this series has the same body, so calling any one of them,
	 * or several in any order, only adds one more Hello line per call.
	 */
	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Makes up to three separate clock reads, and each comparison uses a fresh reading rather than
	 * one stored value. So the branch taken depends on the timing between those reads and not on a
	 * single measurement.
	 */
	void checkClockOrder1() {
        // This is the only reading kept, and it is the baseline that both later comparisons are
        // measured against.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // smaller than t0 is possible and this branch is reachable.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Never returns normally: the try block always throws, and the catch always rethrows. Each
	 * call therefore ends in a RuntimeException.
	 */
	void throwWrapped1() {
        try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	// The checked Exception with message Failed is kept as the cause, so getCause() on
        	// what callers receive returns it. Because RuntimeException is unchecked, the method
        	// needs no throws clause.
        	throw new RuntimeException(e);
    	}
	}

	/**
	 * Each call builds a new, mutable Date set to the clock's millisecond time at construction.
	 * Two calls never return the same object, even when their times are equal.
	 */
	Date currentDate1() {
    	return new Date();
	}

	void throwWrapped2() {
        try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	Date currentDate2() {
    	return new Date();
	}

	void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrapped3() {
        try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void throwWrapped4() {
        try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	void checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns. It changes no state and produces
	 * no output.
	 */
	void idleLoop7() {
         for (int i = 0; i < 10; i++) {
         }
	}

	Date currentDate3() {
    	return new Date();
	}

	void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	Date currentDate4() {
    	return new Date();
	}

	void checkClockOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	void idleLoop8() {
         for (int i = 0; i < 10; i++) {
         }
	}

	void checkClockOrder8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	void checkClockOrder9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	void idleLoop9() {
         for (int i = 0; i < 10; i++) {
         }
	}

	/**
	 * Behaves like the other wrapped throwers above: callers always get a RuntimeException whose
	 * cause carries the message Failed.
	 */
	void throwWrapped5() {
        try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void checkClockOrder10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrapped6() {
        try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	Date currentDate5() {
    	return new Date();
	}

	void idleLoop10() {
         for (int i = 0; i < 10; i++) {
         }
	}

	void idleLoop11() {
         for (int i = 0; i < 10; i++) {
         }
	}

	/**
	 * Uses the same three-read comparison as the other clock checks. Exactly one of the three
	 * messages is printed per call.
	 */
	void checkClockOrder11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrapped7() {
        try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	Date currentDate6() {
    	return new Date();
	}

	void checkClockOrder12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Any caller that does not catch RuntimeException will have this call end its own execution.
	 * On the main thread, an uncaught one stops the app.
	 */
	void throwWrapped8() {
        try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void throwWrapped9() {
        try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	Date currentDate7() {
    	return new Date();
	}

	void idleLoop12() {
         for (int i = 0; i < 10; i++) {
         }
	}

	void checkClockOrder13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a fresh start
	 * and holds earlier saved state when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; Android requires the superclass call and
		// throws SuperNotCalledException when it is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// activity's whole view hierarchy. A call to findViewById before this line would find
		// nothing from that layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_drehuu20);
	}

	/**
	 * Another always-throwing method. Every call produces a new exception pair, so stack traces
	 * point to this method.
	 */
	void throwWrapped10() {
        try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	Date currentDate8() {
    	return new Date();
	}

	Date currentDate9() {
    	return new Date();
	}

	Date currentDate10() {
    	return new Date();
	}

	Date currentDate11() {
    	return new Date();
	}

	/**
	 * Same as the other Date helpers. Changing the returned object with setTime affects only the
	 * caller's copy, since each call makes a new one.
	 */
	Date currentDate12() {
    	return new Date();
	}

	void throwWrapped11() {
        try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	/**
	 * The loop bound is fixed at 10, so the running time does not depend on any input or state.
	 */
	void idleLoop1() {
         for (int i = 0; i < 10; i++) {
         }
	}

	void idleLoop2() {
         for (int i = 0; i < 10; i++) {
         }
	}

	void idleLoop3() {
         for (int i = 0; i < 10; i++) {
         }
	}

	void idleLoop4() {
         for (int i = 0; i < 10; i++) {
         }
	}

	void idleLoop5() {
         for (int i = 0; i < 10; i++) {
         }
	}

	/**
	 * The last of the empty loops. Like the rest, it leaves no trace apart from the time spent.
	 */
	void idleLoop6() {
         for (int i = 0; i < 10; i++) {
         }
	}
}
