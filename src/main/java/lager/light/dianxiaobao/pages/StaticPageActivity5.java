package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout. The static and instance helpers keep no state and touch
 * no views, so they can be called in any order.
 */
public class StaticPageActivity5 extends Activity{
	/**
	 * Static, so it is usable without an Activity instance. args is never read, and null is
	 * accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Identical to printHello1. println adds the line separator after "Hello", so each call writes
	 * one full line, and on Android System.out goes to the log.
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
	/**
	 * Returns a fresh Date on every call, holding the time in milliseconds. Changing it through
	 * setTime affects only that object.
	 */
	Date currentDate1() {
		return new Date();
	}
	/**
	 * Two calls within the same millisecond give distinct objects that are equal under equals and
	 * getTime but not under ==.
	 */
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	void throwFailure1() {

		// The try block always throws, so the catch always runs. The method always ends in a
		// RuntimeException whose cause is the Exception "Failed", and callers must catch
		// RuntimeException to continue.
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			// The wrapper takes the cause's toString as its message, so getMessage returns
			// "java.lang.Exception: Failed" and getCause returns the original.
			throw new RuntimeException(x);
		}

	}
	Date currentDate8() {
		return new Date();
	}
	void checkClock1() {
		// There are three separate clock reads: before, then one per comparison. If before is 5000
		// and the next reads are 5000 and 5002, neither the less-than nor the equal test holds,
		// and the last branch runs.
		long before = System.currentTimeMillis();
		// Only a backward jump of the wall clock, such as a time sync or a manual change, reaches
		// this branch. currentTimeMillis does not guarantee monotonic values.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the third read equals before. currentTimeMillis may tick in steps
			// coarser than one millisecond, which makes this branch more frequent.
			System.out.println("Time stood still!");
		} else {
			// Also runs when the clock jumps back after the second read. With before 5000, reads
			// of 5001 then 4990 fail both tests and print the forward message.
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	/**
	 * Same as throwFailure1. No throws clause is needed because only an unchecked exception leaves
	 * the method.
	 */
	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	/**
	 * Same logic as checkClock1. The output depends only on live clock reads, so repeated calls
	 * can print different lines.
	 */
	void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * new Date() takes its value from currentTimeMillis, so it follows the same wall clock as the
	 * checkClock methods and can also move backwards.
	 */
	Date currentDate11() {
		return new Date();
	}
	void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	Date currentDate12() {
		return new Date();
	}
	Date currentDate13() {
		return new Date();
	}
	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	Date currentDate14() {
		return new Date();
	}
	void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate15() {
		return new Date();
	}
	void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate16() {
		return new Date();
	}
	void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	Date currentDate17() {
		return new Date();
	}
	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call order matters. super.onCreate restores framework state from savedInstanceState,
		// which is null on first launch, and it must precede setContentView.
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R class, so removing or renaming the layout resource
		// fails the build here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_edcoxud98);
	}
	Date currentDate18() {
		return new Date();
	}
	void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void checkClock10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}

	}
	void checkClock11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate19() {
		return new Date();
	}
	void countToTen1() {
		// Ten iterations, with i from 0 to 9. i is scoped to the loop and the body is empty, so
		// nothing changes.
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen2() {
		// The bound of 10 is far from Integer.MAX_VALUE, so i cannot overflow, and the loop ends
		// with i at 10 once the last test fails.
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen8() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen9() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTen10() {
		for (int i = 0; i < 10; i++) {}
	}
}
