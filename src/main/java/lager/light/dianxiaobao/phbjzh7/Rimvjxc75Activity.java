/*
 * Provides a single screen whose onCreate hands the saved state to the framework and then sets one
 * layout resource as its content view. The remaining methods touch no fields and call neither
 * onCreate nor each other. They print Hello, return a new Date, compare successive clock readings,
 * throw a wrapped exception, or run an empty counting loop. Because they share no state, calling
 * any of them in any order leaves the activity unchanged.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rimvjxc75Activity extends Activity {
	/**
	 * Writes Hello to standard output and ignores args entirely, so passing null does not fail
	 * here.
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

	/**
	 * Returns a new Date stamped with the current time. Two calls made within the same millisecond
	 * can hold equal values, but they are still distinct objects.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Prints one of three messages based on up to three clock reads: the stored start, one read
	 * for the less-than test, and another read for the equality test. The third read happens only
	 * if the second was not smaller.
	 */
	void checkElapsedTime1() {
		long startTime = System.currentTimeMillis();
		// Comes out true only if the wall clock was adjusted backward between the two reads. A
		// clock that only moves forward never selects this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Same logic as checkElapsedTime1. With start 5000, reads of 5000 and then 5000 again print
	 * the stood-still message, because both fresh reads fell in the same millisecond.
	 */
	void checkElapsedTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void checkElapsedTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkElapsedTime4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkElapsedTime5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing, so code placed after a call to it in the same block never runs.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the caught Exception as its cause. A handler can
			// recover the Failed message from getCause.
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

	void checkElapsedTime6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkElapsedTime7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkElapsedTime8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other getCurrentDate methods, this takes no input and reads only the system clock.
	 */
	Date getCurrentDate5() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsedTime9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkElapsedTime10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsedTime11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Framework entry point for the activity. The super call must stay first so that saved state
	 * is restored before the view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout resource named by this generated id as the content view. The id must
		// exist in R or the class does not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_rimvjxc75);
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Makes the last clock comparison in this class. It follows the same branch order, so the
	 * backward-time case is checked before the equal-time case.
	 */
	void checkElapsedTime12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The for statement ends at its semicolon, so the loop has no body. i rises from 0 until it
	 * reaches 10 and is then discarded.
	 */
	void runEmptyLoop1() {
		// Ten iterations run. Anything meant to repeat must go between braces after the loop
		// header, or it will execute only once after the loop.
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop5() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop6() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop8() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop9() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop10() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop11() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop12() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop13() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Identical to runEmptyLoop1. The bound of 10 is fixed, so each call does the same amount of
	 * counting.
	 */
	void runEmptyLoop14() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop15() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop16() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop17() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The last of the empty loops. It keeps no state, and repeated calls give the same result.
	 */
	void runEmptyLoop18() {
		for (int i = 0; i < 10; i++);
	}

}
