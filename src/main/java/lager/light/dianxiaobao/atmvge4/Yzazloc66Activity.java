/*
 * An Android Activity that shows one layout when it is created, plus many small instance and
 * static helpers that print a line, return the current time, throw a wrapped exception or spin an
 * empty loop. The class declares no fields, so no helper reads or changes state left by another,
 * and their call order does not matter. Only onCreate is driven by the framework; the shown code
 * calls none of the helpers from it. Helpers sharing a name prefix have identical bodies, so a
 * change meant for one group has to be repeated in each copy.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain platform Activity rather than a compat subclass, so only the framework
 * lifecycle callbacks apply here.
 */
public class Yzazloc66Activity extends Activity {

	/**
	 * Ignores args entirely and prints "Hello" followed by the platform line separator to standard
	 * output; printHello2 through printHello11 behave the same way.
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

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
	 * Exception with the message "Failed".
	 */
	void raiseAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method declares no throws clause, so the checked exception can leave only inside
			// an unchecked wrapper; callers can reach the original through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one wall-clock reading in milliseconds and compares it against later readings,
	 * printing one of three messages.
	 */
	void checkClockMonotonic1() {
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the system clock, which can be set backwards, so this branch
		// is reachable even though the calls run in order.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current instant at millisecond precision, so
	 * callers never share one object; currentDate2 to currentDate11 do the same.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}

	Date currentDate2() {
		Date date = new Date();
		return date;
	}

	void checkClockMonotonic2() {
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
	 * Same behavior as raiseAndWrap1: a wrapped "Failed" exception is thrown on every call.
	 */
	void raiseAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		Date date = new Date();
		return date;
	}

	void raiseAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockMonotonic1, with a separate clock call for each
	 * test.
	 */
	void checkClockMonotonic3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		Date date = new Date();
		return date;
	}

	void raiseAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		Date date = new Date();
		return date;
	}

	void checkClockMonotonic5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		Date date = new Date();
		return date;
	}

	void raiseAndWrap11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		Date date = new Date();
		return date;
	}

	Date currentDate8() {
		Date date = new Date();
		return date;
	}

	Date currentDate9() {
		Date date = new Date();
		return date;
	}

	void raiseAndWrap14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the framework creates or recreates the Activity; savedInstanceState is null on a
	 * first launch and is only passed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate and throws if it is skipped, and it must run
		// before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so views can only be
		// looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_yzazloc66);
	}

	void raiseAndWrap17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAndWrap19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		Date date = new Date();
		return date;
	}

	void raiseAndWrap20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to the other clock checks; the first reading is kept in start and the branch
	 * chosen depends on how many milliseconds pass between calls.
	 */
	void checkClockMonotonic7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
		Date date = new Date();
		return date;
	}

	/**
	 * Like every raiseAndWrap copy, this always throws, so anything placed after a call to it in
	 * the same block will not run.
	 */
	void raiseAndWrap21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the loop makes ten iterations and returns with
	 * no effect; the other emptyLoop methods match it.
	 */
	void emptyLoop1() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop2() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop3() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop4() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop5() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop6() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop7() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop8() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop9() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop10() {

		// Same ten-iteration empty loop; i stays local and is discarded on return.
		for (int i = 0; i < 10; i++) {

		}
	}
	
}
