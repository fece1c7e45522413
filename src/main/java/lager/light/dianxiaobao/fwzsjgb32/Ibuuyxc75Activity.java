/*
 * Defines a second Android screen built the same way: onCreate inflates one layout and nothing
 * else, while the other members are self-contained helpers in five repeated shapes that print a
 * greeting, throw a wrapped exception, return the current date, compare clock readings, or run an
 * empty loop. There are no fields and no member calls another, so the helpers can be invoked in
 * any order and from any number of places without affecting each other. Their printed output goes
 * to standard output, separate from anything the layout draws on screen.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no constructor, so the framework uses the implicit public no-argument one;
 * adding a constructor with parameters would require keeping a no-argument one as well.
 */
public class Ibuuyxc75Activity extends Activity {

	/**
	 * Each printHello variant is static and ignores its argument array, writing the line Hello
	 * followed by a line separator to System.out.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being public and static, it can be called from any class as
	 * Ibuuyxc75Activity.printHelloTwelve(null) without creating the activity, since the argument
	 * is never read.
	 */
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always completes abruptly; no path reaches the end of the method, so a call behaves like an
	 * unconditional throw of an unchecked exception.
	 */
	void throwWrappedOne() {
		try {
			// Thrown and caught within the same method, so the checked exception never escapes in
			// its own form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the "Failed" exception reachable through getCause() while letting the
			// method compile without declaring a checked exception.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing the stored start time with two
	 * further clock reads made in the else-if chain.
	 */
	void compareClockOne() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, for example start 5000
		// and this read 4990 after a time correction.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTwo() {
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
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
	 * nothing outside itself.
	 */
	void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new mutable Date set to the current time at the moment of construction, never a
	 * shared instance.
	 */
	Date currentDateOne() {
		Date current = new Date();
		return current;
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other compareClock methods: one saved reading and up to two fresh reads,
	 * printing a single line and returning nothing.
	 */
	void compareClockSeventeen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		Date current = new Date();
		return current;
	}

	void compareClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		Date current = new Date();
		return current;
	}

	void compareClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		Date current = new Date();
		return current;
	}

	void compareClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		Date current = new Date();
		return current;
	}

	Date currentDateSix() {
		Date current = new Date();
		return current;
	}

	void compareClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFourteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		Date current = new Date();
		return current;
	}

	/**
	 * The loop bound is a literal 10, so the iteration count never depends on input; i is scoped
	 * to the loop and discarded afterwards.
	 */
	void countToTenTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockFifteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSixteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEight() {
		Date current = new Date();
		return current;
	}

	void countToTenEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNine() {
		Date current = new Date();
		return current;
	}

	Date currentDateTen() {
		Date current = new Date();
		return current;
	}

	/**
	 * Successive calls in the same millisecond return Dates with the same value, for example both
	 * 1000, yet separate objects, so == is false while equals is true.
	 */
	Date currentDateEleven() {
		Date current = new Date();
		return current;
	}

	void countToTenTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the framework can complete its own setup and record that the superclass
		// ran; omitting it makes the activity fail at creation.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the layout resource whose id is generated into R; until
		// this runs the activity shows no inflated views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_ibuuyxc75);
	}

}
