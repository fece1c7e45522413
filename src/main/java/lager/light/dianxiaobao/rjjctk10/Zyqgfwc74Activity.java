/*
 * Android Activity whose lifecycle work is limited to onCreate: it calls the base setup and then
 * sets one layout as the screen content. The remaining members are independent helpers with no
 * shared state, and onCreate calls none of them. They print greetings, spin through empty loops,
 * return fresh Date objects, compare repeated clock reads and print a verdict, or throw a
 * RuntimeException that wraps a checked Exception. Helpers with the same name stem have identical
 * bodies, so choosing one over another changes nothing but the moment it runs.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zyqgfwc74Activity extends Activity {

	/**
	 * Each comparison reads the clock again rather than reusing one value, so the two tests may
	 * see different times.
	 */
	void checkClockJump1() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed only when the third reading exactly equals the stored start, which means no
			// millisecond boundary passed between the first read and that one.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates i from 0 to 9 with nothing in the body; it has no result or side effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is constructed on each call, so its time is that of this call and not of any
	 * earlier one.
	 */
	Date currentDate2() {
		Date testDate = new Date();
		return testDate;
	}

	/**
	 * The checked Exception never leaves the method unwrapped; the caller receives
	 * RuntimeException with it as the cause.
	 */
	void alwaysThrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method compile without a throws clause while keeping the original
			// message "Failed" as the cause.
			throw new RuntimeException(e);
		}
	}

	void alwaysThrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockJump2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void alwaysThrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		Date testDate = new Date();
		return testDate;
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date testDate = new Date();
		return testDate;
	}

	void alwaysThrow14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		Date testDate = new Date();
		return testDate;
	}

	void checkClockJump5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void checkClockJump7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void alwaysThrow11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void alwaysThrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		Date testDate = new Date();
		return testDate;
	}

	void alwaysThrow15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		Date testDate = new Date();
		return testDate;
	}

	void alwaysThrow12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void alwaysThrow16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		Date testDate = new Date();
		return testDate;
	}

	void checkClockJump8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	void alwaysThrow13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		Date testDate = new Date();
		return testDate;
	}

	void checkClockJump9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way clock check as the other checkClockJump methods. If the clock is adjusted
	 * backwards between reads, the first message is printed.
	 */
	void checkClockJump10() {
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
	 * Returns a separate Date per call, so callers can modify it freely.
	 */
	Date currentDate12() {
		Date testDate = new Date();
		return testDate;
	}

	Date currentDate13() {
		Date testDate = new Date();
		return testDate;
	}

	Date currentDate1() {
		Date testDate = new Date();
		return testDate;
	}

	/**
	 * Framework callback; it must call super and set content before the screen is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; skipping the super call makes Activity raise
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout from the generated R id; any view lookup must come after
		// this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_zyqgfwc74);
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate10() {
		Date testDate = new Date();
		return testDate;
	}

	Date currentDate11() {
		Date testDate = new Date();
		return testDate;
	}

	/**
	 * A start of 2000 followed by a later read of 1999 prints the time-travelling message; reads
	 * that stay at or above 2000 fall through to the later tests.
	 */
	void checkClockJump4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Printed when the second read is not earlier and the third read differs from start,
			// which usually means the third read is later.
			System.out.println("Ok, time still moving forward");
		}
	}
}
