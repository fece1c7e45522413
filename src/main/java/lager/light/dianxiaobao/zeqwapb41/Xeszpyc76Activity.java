/*
 * An Android screen whose only lifecycle work is onCreate, which inflates one layout resource;
 * every other method is a standalone helper. Each helper prints to standard output, builds a Date,
 * throws, or runs an empty loop. The class declares no fields, so calls share no state, and no
 * method declared here calls another. There are five repeated method shapes, and every numbered
 * copy of a shape has the same body as the first, so a change to one copy does not reach the
 * others.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xeszpyc76Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; args is never read, so a null or empty
	 * array gives the same single line of output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printHello1; the copies up to printHello13 differ only in name.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
	 * checked Exception with the message "Failed", so callers get an unchecked exception and need
	 * no throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one; without this catch the
			// method would have to declare throws Exception, and the first exception stays
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

		void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time at that moment, so two results
	 * are separate objects even when their times match.
	 */
	Date currentDate1() {
	    return new Date();
	}

		void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
	    return new Date();
	}

	/**
	 * Reads the wall clock up to three times and prints one of three lines depending on how the
	 * later reads compare with the first; nothing is returned or stored.
	 */
	void checkClockOrder1() {
		long t1 = System.currentTimeMillis();
		// The else-if below takes a fresh reading rather than reusing this one, so the chosen
		// branch can mix two samples. With t1 = 1000, a second read of 1000 fails this test; a
		// third read of 1001 then fails the equality test, and the last branch prints even though
		// the second read matched t1.
		if (System.currentTimeMillis() < t1) {
			// currentTimeMillis follows the system clock, which can be set back, so this line runs
			// only if the clock moved backwards between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
	    return new Date();
	}

	Date currentDate4() {
	    return new Date();
	}

		void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
	    return new Date();
	}

	/**
	 * Same body and output as checkClockOrder1, as are the later numbered copies.
	 */
	void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
	    return new Date();
	}

	void checkClockOrder5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_xeszpyc76);
    }
		
	
	void checkClockOrder10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
	    return new Date();
	}

		void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon after the loop header is the whole body, so the loop only counts x from 0 to
	 * 10 and has no effect a caller can see.
	 */
	void spinLoop1() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop2() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop3() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop4() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop5() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop6() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop7() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop8() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop9() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop10() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop11() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop12() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop13() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop14() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop15() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop16() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop17() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop18() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop19() {
		// Same empty loop as spinLoop1; none of the copies takes arguments or returns a value.
		for (int x = 0; x < 10; x++);
	}

}
