/*
 * An Android Activity that builds its screen in onCreate by inflating a single layout resource.
 * Its other methods neither touch shared state nor call each other. They print fixed text, throw a
 * wrapped checked exception, compare successive clock readings, return fresh Date objects or run
 * an empty counting loop. onCreate uses none of them, so changing them does not alter what the
 * screen shows.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fcniknb39Activity extends Activity {
	/**
	 * Always ends abruptly. The checked Exception is thrown and caught inside the same method,
	 * then rethrown as a RuntimeException, which the caller need not declare or catch.
	 */
	void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			// e1 is kept as the cause, and the new exception's message is e1.toString(), which
			// reads "java.lang.Exception: Failed".
			throw new RuntimeException(e1);
		}
	}

	void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void raiseWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void raiseWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void raiseWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void raiseWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Behaves exactly like raiseWrapped1, so any caller sees a RuntimeException whose cause
	 * carries the "Failed" message.
	 */
	void raiseWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * The first read of the clock goes into moment, and each condition then reads the clock again.
	 * Example: moment = 5000, the second read is 5000 (not less), and the third read is 5001 (not
	 * equal), so "Ok, time still moving forward" prints.
	 */
	void checkClockOrder1() {
		long moment = System.currentTimeMillis();
		// The wall clock behind currentTimeMillis can be adjusted backwards, which is the only way
		// this comparison can be true.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			// Chosen when the third read falls in the same millisecond as moment. Fast consecutive
			// reads often do.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder2() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder3() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder4() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder5() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder7() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder9() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkClockOrder1, with the clock read once for moment and once more per
	 * test.
	 */
	void checkClockOrder10() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder11() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder12() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder13() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder14() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder15() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates ten times, i from 0 to 9, with an empty body. Nothing is returned or stored, and
	 * the comment after the brace has no effect on the loop.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}// do nothing
	}

	/**
	 * Each call allocates a new Date set to the time at construction, with millisecond precision.
	 * Callers get their own object, so changing one returned Date leaves later results unchanged.
	 */
	Date currentDate1() {
		return new Date();
	}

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

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	/**
	 * Static and callable without an instance. The array parameter is ignored, so null is fine,
	 * and each call writes Hello plus the line separator to System.out.
	 */
	public static void sayHello1(String[] args) {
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

	/**
	 * Same output as sayHello1. Each call adds one more line to standard output.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; the platform throws if an Activity's onCreate skips it.
		// It also restores saved instance state when savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// Sets the window content from this Activity's layout resource. Any view lookups must come
		// after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_fcniknb39);
	}

}
