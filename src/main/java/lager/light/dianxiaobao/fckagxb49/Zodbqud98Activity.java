/*
 * A screen that, when created by the Android framework, shows a single layout resource. The class
 * has no fields and none of its methods calls another, so nothing is shared and calls may come in
 * any order. Apart from the lifecycle callback, its members are standalone: static printers of a
 * fixed greeting, do-nothing counting loops, factories for the current Date, checks that compare
 * repeated clock reads, and methods that always throw.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zodbqud98Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; the argument array is never touched, and each call
	 * writes one line "Hello" to System.out.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");		
	}

	/**
	 * Lifecycle entry point run on the main thread when the Activity is created; the saved-state
	 * Bundle is passed up but not inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw once onCreate returns, so it stays first.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated layout ID; views in it can be found with
		// findViewById only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_zodbqud98);
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");		
	}

	/**
	 * Ten empty passes with i from 0 to 9; the counter is local, so nothing persists after return.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Throws unconditionally: the try body raises a checked Exception that the catch immediately
	 * converts.
	 */
	void throwAndRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original is kept as the cause, so stack traces show both; the wrapper's
			// getMessage() is "java.lang.Exception: Failed", not just "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Equivalent to new Date(System.currentTimeMillis()); each call allocates a fresh, mutable
	 * Date owned by the caller.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes start, then reads the clock again inside each if condition, so up to three readings
	 * are compared in total.
	 */
	void checkClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Only possible when the system wall clock is moved backwards between reads, because
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Example: start = 5000, the first check reads 5000, and this check reads 5000 again,
			// so this message prints; had the second read been 5001, the else branch would run.
			System.out.println("Time stood still!");
		} else {
			// Covers any later reading, whether one millisecond or many, since nothing bounds the
			// gap.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwAndRethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndRethrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndRethrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockDrift9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwAndRethrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void throwAndRethrow10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * Same effect as the other printGreeting methods here; the numeric suffix makes no difference
	 * in behaviour.
	 */
	public static void printGreeting7(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting8(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting9(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting10(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting11(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting12(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting13(String args[]) {
		System.out.println("Hello");		
	}

	public static void printGreeting14(String args[]) {
		System.out.println("Hello");		
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Its only result is the time it takes; with no side effects, the runtime is free to optimise
	 * the loop away.
	 */
	void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

}
