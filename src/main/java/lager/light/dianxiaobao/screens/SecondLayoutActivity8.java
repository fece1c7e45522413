package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Second activity with the same kinds of helpers; its onCreate inflates a different fixed layout.
 */
public class SecondLayoutActivity8 extends Activity {

	
	/**
	 * Always throws: the checked Exception "Failed" is caught at once and rethrown inside a
	 * RuntimeException, so no caller sees a normal return.
	 */
	void throwWrapped01() {
		try {
			// Thrown and caught in the same block, so the catch always runs and the try never
			// completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain is kept, so getCause() gives back the Exception carrying "Failed".
			throw new RuntimeException(e);
		}
	}
	
	
	
	/**
	 * Each call allocates a fresh Date set to the current time; two calls can return different
	 * instants.
	 */
	Date getCurrentDate01() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	/**
	 * Start is compared against two separate later clock reads. Example: start=500, reads of 500
	 * then 500 print "stood still"; 500 then 501 print "moving forward".
	 */
	void checkClock01() {
		long start = System.currentTimeMillis();
		// A wall clock that is set back between reads makes this branch true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below start. Example: start=500, second read
			// 500, third read 499 after the clock is set back. The message then does not mean time
			// moved forward.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Two calls within one millisecond give Dates that are equal by equals() but are not the same
	 * object.
	 */
	Date getCurrentDate02() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	Date getCurrentDate03() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	void checkClock02() {
		// Same as checkClock01. Example: start=500, second read 501, third read 500 prints "Time
		// stood still!" even though the clock moved.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same as throwWrapped01. The outer message is the cause's toString,
			// "java.lang.Exception: Failed", not "Failed" alone.
			throw new RuntimeException(e);
		}
	}
	
	
	
	void throwWrapped03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	/**
	 * Date follows the wall clock, so a later call can return an earlier instant if the system
	 * time is set back.
	 */
	Date getCurrentDate04() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	/**
	 * Each test reads the clock again instead of reusing one value, so swapping the two tests
	 * would change which read each branch sees.
	 */
	void checkClock03() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	void checkClock04() {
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
	 * Each call builds both exceptions anew, so the stack trace is filled in at this method rather
	 * than at throwWrapped01.
	 */
	void throwWrapped04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	Date getCurrentDate05() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	void checkClock05() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	Date getCurrentDate06() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	void throwWrapped05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	Date getCurrentDate07() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	void checkClock06() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	void throwWrapped06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	void throwWrapped07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	void checkClock07() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	void checkClock08() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	Date getCurrentDate08() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	Date getCurrentDate09() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	void throwWrapped08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	void checkClock09() {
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
     * The only lifecycle override here. savedInstanceState is null on a first launch and is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // Binds this screen to its generated layout id; the resource must exist when the app is
        // built.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_ekmqbtb45);
    }
    
    /**
     * Prints exactly one of the three messages per call and changes no state.
     */
    void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	Date getCurrentDate10() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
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
	
	
	
	Date getCurrentDate11() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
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
	 * Ten empty iterations with no side effects; k is scoped to the loop.
	 */
	void spinLoop01() {
		// The update's value is unused, so ++k and k++ behave the same here.
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	void spinLoop02() {
		// Same as spinLoop01. An empty loop may be removed by the compiler or runtime, so it gives
		// no fixed delay.
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	void spinLoop03() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	void spinLoop04() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	void spinLoop05() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	void spinLoop06() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	void spinLoop07() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	void spinLoop08() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	void spinLoop09() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	void spinLoop10() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	/**
	 * Prints "Hello" on standard output no matter what parameters holds, null included.
	 */
	public static void printHello01(String[] parameters) {

		// A string literal, so every call uses the same interned instance; parameters plays no
		// part.
		String us = "Hello";

		// println appends the line separator, so each call writes exactly one line.
		System.out.println(us);

	}


	/**
	 * Same as printHello01. Being static, it runs without an Activity instance and touches no
	 * Activity state.
	 */
	public static void printHello02(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello03(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello04(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello05(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello06(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello07(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello08(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello09(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello10(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}
	
	
	
	/**
	 * k exists only inside the loop; changing the bound changes only the number of empty passes.
	 */
	void spinLoop11() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	void spinLoop12() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	public static void printHello11(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello12(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello13(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello14(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}


	public static void printHello15(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}
	
	
	
	void spinLoop13() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
	void spinLoop14() {
		for (int k = 0; k < 10; ++k) {
		}
	}
	
	
	
}
