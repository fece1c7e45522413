package lager.light.dianxiaobao.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates one fixed layout in onCreate; every other member runs on its own and
 * touches no instance state.
 */
public class FirstLayoutActivity2 extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array gives the same single "Hello" line on
	 * standard output.
	 */
	public static void printGreeting1(String[] args) {
		// println ends the text with the line separator, so each call writes one line.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		// Same output as printGreeting1, and args is never read.
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Reads the wall clock up to three separate times. The second and third readings are taken
	 * independently, so the branch conditions are not comparing one shared sample.
	 */
	void checkClock1() {
		// This is wall-clock time, not a monotonic counter, so a system clock change can make a
		// later reading smaller than this one.
		long timeMillis0 = System.currentTimeMillis();
		// A true result here needs the clock to have been set back between the two reads; with an
		// unchanged clock it is false.
		if (System.currentTimeMillis() < timeMillis0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis0) {
			// Needs this third read to equal timeMillis0 exactly, e.g. 7000 and 7000. A read of
			// 7001 goes to the else. The if's reading is not reused.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the clock steps back between the second and third reads, e.g. 7000,
			// then 7000, then 6999.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. Callers always get a RuntimeException whose cause is the checked
	 * Exception carrying the message "Failed".
	 */
	void failWrapped1() {
		try {
			// Caught at once by the catch below, so this checked exception never leaves the method
			// unwrapped.
			throw new Exception("Failed");
		} catch (Exception ex1) {
			// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
			// and getCause returns the original.
			throw new RuntimeException(ex1);
		}
	}

	void checkClock2() {
		// timeMillis1 is local. Each checkClock method takes its own reading and shares nothing
		// with the others.
		long timeMillis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped2() {
		try {
			// Like failWrapped1, this always throws, so code after a call to it in the caller
			// never runs.
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void failWrapped3() {
		// A new Exception and a new wrapper are built on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void checkClock3() {
		// One stored read, then up to two fresh reads in the conditions, so the output depends
		// only on clock timing.
		long timeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void checkClock4() {
		// Prints exactly one of three messages per call and changes no state.
		long timeMillis3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long timeMillis4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void checkClock6() {
		long timeMillis5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date for the current instant, so two calls can return different times
	 * and callers may freely mutate the result.
	 */
	Date currentDate1() {
		// Two calls in one millisecond yield Dates that are equal by equals but not the same
		// object.
		return new Date();
	}

	void checkClock7() {
		long timeMillis6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long timeMillis7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly ten iterations with an empty body. The method has no side effects and returns
	 * nothing.
	 */
	void spinLoop5() {
		// count1 < 10 holds for 0 through 9, giving ten passes. At 10 the test fails and the loop
		// ends.
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void spinLoop6() {
		// Same ten empty passes as spinLoop5.
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	Date currentDate2() {
		// Same as currentDate1: a new mutable Date on every call.
		return new Date();
	}

	void checkClock9() {
		long timeMillis8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long timeMillis9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		// There is no caching, so repeated calls never return the same Date object.
		return new Date();
	}

	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock11() {
		long timeMillis10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	/**
	 * super.onCreate must come first; Activity requires it before the content view is set, and
	 * skipping the super call raises an exception.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource id is fixed at compile time. Renaming or removing that layout file
		// breaks the build through the generated R class.
		this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_yxugbyd102);
	}

	void spinLoop10() {
		// Ten empty passes, and the method returns with nothing changed.
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void spinLoop9() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	void spinLoop8() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	void spinLoop7() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	void spinLoop11() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void checkClock13() {
		long timeMillis12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The declaration order of the spinLoop methods has no effect, since none calls another.
	 */
	void spinLoop2() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	void spinLoop1() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClock14() {
		long timeMillis13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void checkClock15() {
		long timeMillis14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop3() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	void checkClock16() {
		long timeMillis15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis15) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis15) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop4() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

}
