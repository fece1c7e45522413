/*
 * An Android Activity that, when created, lets the superclass restore its state and then displays
 * its own layout resource; that is the only lifecycle step it overrides. The class holds no
 * fields, so the remaining methods are independent helpers with no shared state or required order.
 * These print a fixed greeting, raise an unchecked exception around a checked one, hand back a new
 * Date for now, compare the clock against itself and report the direction of time, or spin through
 * an empty loop of ten steps. onCreate calls none of them, so changing a helper does not change
 * what the screen shows.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no explicit constructor the compiler supplies a public no-argument one, which the system
 * needs to instantiate the activity from its class.
 */
public class Uuyjydb29Activity extends Activity {
	/**
	 * Static and independent of any instance; args is ignored, so null is accepted. Every
	 * printHello method here writes the same Hello line to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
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
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * start holds the first reading; the two comparisons below each take a fresh reading instead
	 * of sharing one. Example: start is 5000, the less-than test reads 5001 and fails, the
	 * equality test reads 5001 and fails, so the forward message prints. If the second reading is
	 * 5000 and the third 5001, the forward message also prints.
	 */
	void checkClockDirection1() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the readings, since currentTimeMillis
		// can be adjusted by the system.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the equality read matches start, which is common because the clock's
			// resolution is at least a millisecond and the reads are close together.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a freshly allocated Date set to the current time; callers own it and may mutate it
	 * without affecting later calls.
	 */
	Date newDate1() {
					return new Date();
	}

	/**
	 * Always ends by throwing: the Exception created in the try is caught by the matching handler
	 * and replaced with a RuntimeException, so the checked type never reaches the caller.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps its stack trace and message; the RuntimeException's own
			// message becomes e.toString(), that is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate2() {
					return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate3() {
					return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate4() {
					return new Date();
	}

	Date newDate5() {
					return new Date();
	}

	void checkClockDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate6() {
					return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate7() {
					return new Date();
	}

	void checkClockDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection11() {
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
	 * Entry point when the system creates this activity; a non-null savedInstanceState means it is
	 * being recreated, but this method reads nothing from it and only forwards it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede the rest: the framework requires the superclass onCreate to run and
		// raises an exception when an override omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the activity's content; any lookup of views
		// from that layout must happen after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_uuyjydb29);	
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate8() {
					return new Date();
	}

	void checkClockDirection13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way comparison as the other checkClockDirection methods; output is not returned,
	 * only printed, so callers cannot read which branch ran.
	 */
	void checkClockDirection14() {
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
	 * Runs i through 0 to 9 with nothing in the body; it returns no value and changes no state, as
	 * do all the idleLoop methods below.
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
	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Last of the idleLoop methods; like the rest it finishes after ten iterations with no effect.
	 */
	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}



}
