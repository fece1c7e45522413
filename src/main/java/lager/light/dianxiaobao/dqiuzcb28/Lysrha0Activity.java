/*
 * An Android Activity that sets its content view from a single layout resource in onCreate and
 * otherwise carries standalone helpers that share no fields or state. Apart from onCreate, which
 * the framework invokes, the members are independent: no method calls another, so any order of
 * calls behaves the same. The static greetings print one fixed line each, the Date helpers return
 * the current time, every throw helper ends by raising a RuntimeException that wraps a checked
 * Exception, the clock checks classify the gap between wall-clock readings into one of three
 * messages, and the loops perform ten empty iterations.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lysrha0Activity extends Activity {
	/**
	 * Writes "Hello" followed by the platform line separator; the args parameter is ignored, so
	 * passing null does not throw.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Returns a newly allocated Date set to the instant of the call, with millisecond precision
	 * taken from the system clock.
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

	/**
	 * Wrapping converts the checked Exception into an unchecked one with the original attached as
	 * its cause, so the stack trace shows both; this method always exits by throwing.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The result depends on timing: start is read once, then each condition reads the clock again,
	 * so the test for equality uses a different reading from the test for less-than.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// True only if the system clock was adjusted backwards between readings, because
		// currentTimeMillis is wall-clock time and can jump.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the later reading falls in the same millisecond as start; on a fast
			// path both reads often return the same value, so this branch is common.
			System.out.println("Time stood still!");
		} else {
			// Any reading later than start lands here, for example start = 5000 and the last
			// reading = 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClock2() {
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
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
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
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate14() {
		return new Date();
	}

	/**
	 * The superclass call comes first so the Activity is fully initialised before a view is
	 * attached; the framework rejects an onCreate that skips it.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the window's content; no
		// views from it are looked up afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_lysrha0);
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date currentDate15() {
		return new Date();
	}

	/**
	 * Same three-way comparison as the other clock checks, taking up to three independent readings
	 * of currentTimeMillis.
	 */
	void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Always throws; any caller has to be ready for a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date currentDate16() {
		return new Date();
	}

	/**
	 * Counts delay from 0 up to 9 with an empty body, ten iterations and no side effect.
	 */
	void idleLoop1() {
		for (int delay = 0;delay < 10;delay++) {
		}
	}

	void idleLoop2() {
		for (int delay = 0;delay < 10;delay++) {
		}
	}

	void idleLoop3() {
		for (int delay = 0;delay < 10;delay++) {
		}
	}

	void idleLoop4() {
		for (int delay = 0;delay < 10;delay++) {
		}
	}

	void idleLoop5() {
		for (int delay = 0;delay < 10;delay++) {
		}
	}

	void idleLoop6() {
		for (int delay = 0;delay < 10;delay++) {
		}
	}

	void idleLoop7() {
		for (int delay = 0;delay < 10;delay++) {
		}
	}

	void idleLoop8() {
		for (int delay = 0;delay < 10;delay++) {
		}
	}

	void idleLoop9() {
		for (int delay = 0;delay < 10;delay++) {
		}
	}

	void idleLoop10() {
		for (int delay = 0;delay < 10;delay++) {
		}
	}

	/**
	 * Behaves like every other idle loop: ten iterations, nothing returned or changed.
	 */
	void idleLoop11() {
		for (int delay = 0;delay < 10;delay++) {
		}
	}

}
