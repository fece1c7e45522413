/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass setup and
 * then sets its own layout resource as the content view. The class declares no fields, and no
 * helper calls another helper or onCreate. The static sayHello methods print a fixed greeting and
 * ignore their argument. Each throwFailure method wraps a checked Exception in a RuntimeException
 * and throws it, each currentDate method returns a new Date, each checkClock method prints one of
 * three messages from repeated clock reads, and each spinWait method runs an empty loop of ten
 * passes.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hwgdjub46Activity extends Activity {

	/**
	 * Writes "Hello" and a line separator to standard output; args may be null or empty, as it is
	 * never read.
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

	/**
	 * Same output as sayHello1; no instance state is involved.
	 */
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

	/**
	 * Same output as sayHello1; the argument has no effect.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes start from the millisecond clock, then reads it again for each test, so up to three
	 * reads happen per call.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// The less-than case can hold only if the system time was moved back between reads, since
		// currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws: the checked Exception raised in the try is caught and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date for the moment of the call; each call makes a new object.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		// With start=500 and later reads of 500 then 501, the first test fails, the fresh read
		// makes the equality test fail too, and the forward message is printed.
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

	void throwFailure4() {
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

	Date currentDate4() {
		Date date = new Date();
		return date;
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop of ten passes, i from 0 to 9; it alters no state and returns nothing.
	 */
	void spinWait7() {
		for (int i = 0; i < 10; i++) {
		};
	}

	void spinWait6() {
		for (int i = 0; i < 10; i++) {
		};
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

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * The caught Exception becomes the cause of the RuntimeException, so its "Failed" message
	 * appears in the stack trace.
	 */
	void throwFailure10() {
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

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date that this class does not retain.
	 */
	Date currentDate5() {
		Date date = new Date();
		return date;
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		Date date = new Date();
		return date;
	}

	/**
	 * Prints exactly one of three lines, chosen by the first comparison that holds.
	 */
	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * No normal return is possible; code after a call on the same path never runs.
	 */
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait9() {
		for (int i = 0; i < 10; i++) {
		};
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

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-read comparison as checkClock1; successive calls may print different lines
	 * depending on clock ticks.
	 */
	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock10() {
		long start = System.currentTimeMillis();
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

	void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, since Activity requires its superclass onCreate; savedInstanceState is
		// null on first launch and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated resource class and installs it as this Activity's
		// view; this depends on super.onCreate having run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_hwgdjub46);
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1; the RuntimeException always propagates to the
	 * caller.
	 */
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loop runs ten times with an empty body; the trailing semicolon is an empty statement with no
	 * effect.
	 */
	void spinWait1() {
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

	void spinWait8() {
		for (int i = 0; i < 10; i++) {
		};
	}

	void spinWait10() {
		for (int i = 0; i < 10; i++) {
		};
	}

	void spinWait11() {
		for (int i = 0; i < 10; i++) {
		};
	}

	/**
	 * Same ten-pass empty loop as spinWait1; the counter i is local and discarded on return.
	 */
	void spinWait12() {
		for (int i = 0; i < 10; i++) {
		};
	}

}
