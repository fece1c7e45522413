package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only framework hook is onCreate. Every other method stands alone and reads or
 * writes no fields.
 */
public class PlaceholderActivity8 extends Activity {

	/**
	 * Prints one line to standard output. args is never read, so null or an empty array is
	 * accepted. On Android, System.out normally ends up in logcat.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called without an Activity instance. args is never read, so null is
	 * accepted.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on every call, so a caller that changes it with setTime does not affect
	 * other callers.
	 */
	Date currentDate1() {
		// Created at call time, so the returned value is the moment of this call, not of Activity
		// creation.
		Date now = new Date();
		return now;
	}

	/**
	 * Reads the wall clock up to three times. currentTimeMillis follows the system clock, which
	 * can be set back, so the first branch runs only if the clock moved backwards between the
	 * first two reads.
	 */
	void checkClock1() {
		// Stored once. Each condition below takes its own fresh reading to compare with it.
		long nowMillis = System.currentTimeMillis();
		// The else-if makes a third read, so "stood still" means the first and third reads
		// matched. With millisecond resolution, back-to-back reads often return the same value,
		// for example 1000 and 1000.
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is later than the first, for example 1000 then 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method always ends by throwing. Wrapping the checked Exception lets it leave without a
	 * throws clause, and getCause() returns the original exception with message "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", while
			// getCause().getMessage() is "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as checkClock1. The branch taken depends only on clock timing,
	 * never on object state.
	 */
	void checkClock2() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * nowMillis 3000 followed by reads of 3000 and 3000 prints "stood still". 3000 followed by
	 * 3000 and 3002 prints "moving forward".
	 */
	void checkClock3() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control always leaves by throwing, so no caller receives a normal return from this method.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock is set back so the second read is 1999 after a nowMillis of 2000, "Time
	 * travelling" prints and the third read never happens.
	 */
	void checkClock4() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The local 'now' only names the result. Each call allocates a separate Date, so callers never
	 * share an instance.
	 */
	Date currentDate2() {
		Date now = new Date();
		return now;
	}

	Date currentDate3() {
		Date now = new Date();
		return now;
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		Date now = new Date();
		return now;
	}

	/**
	 * Output is the only effect. No field records which branch ran, so the outcome cannot be
	 * checked on the Activity afterwards.
	 */
	void checkClock7() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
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

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The first message prints whenever the clock is set back between the first two reads, even by
	 * one millisecond, for example 4000 then 3999.
	 */
	void checkClock10() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		Date now = new Date();
		return now;
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		Date now = new Date();
		return now;
	}

	void checkClock12() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The framework throws SuperNotCalledException if an
		// Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole view hierarchy of this screen. A
		// later setContentView call would replace it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_qirjjfb31);
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With millisecond resolution, reads close together often take the equal branch. Reads that
	 * cross a millisecond boundary take the forward branch.
	 */
	void checkClock13() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		Date now = new Date();
		return now;
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrapping is needed because the method declares no throws clause. Rethrowing the checked
	 * Exception directly would not compile.
	 */
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock14() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and no side effects. It always returns after ten
	 * iterations, and the JIT may remove the loop entirely.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten-pass empty loop as spinLoop1. i is never read and the method returns nothing.
	 */
	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Runs a fixed ten passes regardless of any input, so its cost does not grow with anything the
	 * Activity holds.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

}
