/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then inflates this screen's layout resource. The class has no fields, and none of its helpers
 * calls another helper or onCreate. The sayHello methods print a fixed line and ignore their
 * argument. The throwFailure methods always end by throwing a RuntimeException, the currentDate
 * methods return a fresh Date, the checkClock methods compare repeated clock reads and print one
 * of three messages, and the spinWait methods run an empty ten-pass loop.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hlfnrzd103Activity extends Activity {

	/**
	 * Prints "Hello" plus a line separator on standard output; args is never read, so null, an
	 * empty array or any contents give the same result.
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

	/**
	 * Same output as sayHello1; being static, it needs no Activity instance.
	 */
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

	/**
	 * Same output as sayHello1; the argument array plays no part in the result.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception with message "Failed" and catches it at once, so the method
	 * always exits by throwing a RuntimeException whose cause is that Exception; callers need no
	 * throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the instant of this call, so two calls yield distinct objects
	 * that may show different times.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the millisecond clock up to three times: once into start, once for the first test and,
	 * only if that test fails, once more for the second.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// This branch is taken only if the system clock was set back between reads, because
		// currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate2() {
		Date date = new Date();
		return date;
	}

	Date currentDate3() {
		Date date = new Date();
		return date;
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		// Because the equality test below takes a fresh read, start=1000 with later reads of 1000
		// and then 1001 passes neither test and prints the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		// Exactly one of the three messages is printed per call, decided by the first test that
		// holds.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws; any code after a call to this method on the same path is never reached.
	 */
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		Date date = new Date();
		return date;
	}

	Date currentDate5() {
		Date date = new Date();
		return date;
	}

	Date currentDate6() {
		Date date = new Date();
		return date;
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		// Same three-read comparison as checkClock1; which message appears depends on whether the
		// clock ticks between reads, so repeated calls can print different lines.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Each call allocates a new Date; the returned object is not kept by this class.
	 */
	Date currentDate10() {
		Date date = new Date();
		return date;
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate11() {
		Date date = new Date();
		return date;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass onCreate to run;
		// savedInstanceState is null on a first start and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated resource class and makes it this Activity's
		// view; this must follow super.onCreate.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_hlfnrzd103);
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the time-travel message only when the second read is below start; that case needs a
	 * backward clock change.
	 */
	void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate12() {
		Date date = new Date();
		return date;
	}

	void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The wrapped Exception is kept as the cause, so its "Failed" message and stack trace appear
	 * in the RuntimeException's trace.
	 */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as the other checkClock methods; nothing is returned and no state is kept.
	 */
	void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop body is empty and runs ten times, i from 0 to 9, so the method changes no state and
	 * returns nothing.
	 */
	void spinWait1() {
		// The semicolon after the closing brace is an empty statement and has no effect.
		for (int i = 0; i < 10; i++) {
		};
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {
		};
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {
		};
	}

	void spinWait4() {
		for (int i = 0; i < 10; i++) {
		};
	}

	void spinWait5() {
		for (int i = 0; i < 10; i++) {
		};
	}

	void spinWait6() {
		for (int i = 0; i < 10; i++) {
		};
	}

	void spinWait7() {
		for (int i = 0; i < 10; i++) {
		};
	}

	void spinWait8() {
		for (int i = 0; i < 10; i++) {
		};
	}

	void spinWait9() {
		for (int i = 0; i < 10; i++) {
		};
	}

	/**
	 * Same ten-pass empty loop as spinWait1; i is local and gone after the loop.
	 */
	void spinWait10() {
		for (int i = 0; i < 10; i++) {
		};
	}

}
