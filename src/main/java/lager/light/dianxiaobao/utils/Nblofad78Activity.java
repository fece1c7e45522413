/*
 * Shows one Android screen. When the system creates it, onCreate passes the saved state to the
 * framework and then sets the layout, and that is all the class does. The other methods are
 * standalone helpers that read no fields, share no state and need no call order. Some print a
 * fixed line, some return the current time, some compare successive clock reads, some always
 * throw, and some run a counted loop with no body. None of them is called from onCreate, so the
 * screen's content comes from the layout alone.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nblofad78Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array behaves the same as any other. Writes one fixed line
	 * to standard output and returns.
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

	/**
	 * Same behaviour as printHello1; the argument is never read.
	 */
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

	/**
	 * Builds a new Date from the current wall-clock time on every call. Two calls give separate
	 * objects, so a caller may mutate one without affecting the other.
	 */
	Date getDate1() {
		Date d = new Date();
		return d;
	}

	Date getDate2() {
		Date d = new Date();
		return d;
	}

	Date getDate3() {
		Date d = new Date();
		return d;
	}

	Date getDate4() {
		Date d = new Date();
		return d;
	}

	Date getDate5() {
		Date d = new Date();
		return d;
	}

	/**
	 * Reads the wall clock three times in the worst case: once into timeNow, and once more for
	 * each comparison. Each branch test therefore looks at a different later reading.
	 */
	void checkClock1() {
		long timeNow = System.currentTimeMillis();
		// Can only be true if the system clock was set back between the reads, because
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			// Printed only when the third read still equals timeNow, meaning all reads fell in the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read matched but the third did not. Example: timeNow is
			// 1000, the second read is 1000 (not less), and the third read is 1001 (not equal), so
			// this line prints even though the first two reads were the same.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate6() {
		Date d = new Date();
		return d;
	}

	/**
	 * Repeats the three-read comparison of checkClock1. Which line it prints depends only on how
	 * the clock moves during the call.
	 */
	void checkClock2() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate7() {
		Date d = new Date();
		return d;
	}

	void checkClock3() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate8() {
		Date d = new Date();
		return d;
	}

	void checkClock4() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate9() {
		Date d = new Date();
		return d;
	}

	void checkClock5() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped in a
	 * RuntimeException, so no throws clause is needed. Callers receive an unchecked exception
	 * whose getCause holds the message "Failed".
	 */
	void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate10() {
		Date d = new Date();
		return d;
	}

	void checkClock6() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate11() {
		Date d = new Date();
		return d;
	}

	/**
	 * Behaves like throwError1: it never returns normally.
	 */
	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getDate1, it returns a fresh instance stamped with the time of the call.
	 */
	Date getDate12() {
		Date d = new Date();
		return d;
	}

	Date getDate13() {
		Date d = new Date();
		return d;
	}

	void checkClock7() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate14() {
		Date d = new Date();
		return d;
	}

	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate15() {
		Date d = new Date();
		return d;
	}

	void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate16() {
		Date d = new Date();
		return d;
	}

	void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The framework requires this super call, and skipping it
		// makes the Activity fail with an exception during creation.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content view.
		// savedInstanceState is not read here beyond passing it to super.
		this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_nblofad78);
	}

	Date getDate17() {
		Date d = new Date();
		return d;
	}

	/**
	 * Same clock comparison as the earlier checkClock methods. On a normally running clock it
	 * prints either the "stood still" line or the "moving forward" line.
	 */
	void checkClock12() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate18() {
		Date d = new Date();
		return d;
	}

	Date getDate19() {
		Date d = new Date();
		return d;
	}

	Date getDate20() {
		Date d = new Date();
		return d;
	}

	void checkClock13() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock14() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate21() {
		Date d = new Date();
		return d;
	}

	/**
	 * Wraps and rethrows exactly as throwError1 does, so any caller must expect a RuntimeException
	 * on every call.
	 */
	void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It has no effect beyond those ten iterations and
	 * leaves no state behind.
	 */
	void loopEmpty1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopEmpty8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten empty iterations as loopEmpty1; it returns nothing and changes nothing.
	 */
	void loopEmpty9() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
