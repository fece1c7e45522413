/*
 * An Android Activity whose onCreate sets its content view from a layout resource. The rest of the
 * class is independent helpers with no fields and no calls between them. They print a greeting,
 * throw a wrapped exception, compare repeated clock readings, return new Date objects, or run
 * empty loops. Because nothing is shared, any helper may be called at any time and in any order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mtbtcd3Activity extends Activity {

	/**
	 * Static and independent of the Activity. The args array is never read, so null is accepted,
	 * and each call prints "Hello" on its own line to standard output.
	 */
	public static void sayHello(String[] args) {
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
	 * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
	 * method compiles without a throws clause. Every call ends in that RuntimeException, whose
	 * cause has the message "Failed".
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline is one clock reading. Each branch test then reads the clock again, so the
	 * printed message reflects those later reads, not a single snapshot.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		// The less-than branch can only fire if the wall clock is set backward between reads.
		// Example: start=5000, this read 5000, else-if read 5000 gives "stood still". If the
		// else-if read were 5001, "moving forward" would print instead.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date stamped with the current time on every call. No instance is cached, so
	 * callers may change it without affecting other calls.
	 */
	Date currentDate() {
		return new Date();
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate4() {
		return new Date();
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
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

	Date currentDate7() {
		return new Date();
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate12() {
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

	/**
	 * Android lifecycle entry point, called once each time an instance of this Activity is
	 * created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first. Android raises an error if an Activity's onCreate
		// omits it.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout and attaches it as the window content before any view is
		// used.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_mtbtcd3);
	}

	/**
	 * Same as currentDate: a separate Date for the current moment.
	 */
	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	Date currentDate15() {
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

	Date currentDate16() {
		return new Date();
	}

	/**
	 * Ten empty iterations, x from 0 to 9, then x equals 10. The method changes no state and
	 * produces nothing.
	 */
	void spin() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin2() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin3() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin4() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin5() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin6() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin7() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin8() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin9() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin10() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin11() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin12() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	void spin13() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}

	/**
	 * Same empty counting loop as spin, with nothing computed or returned.
	 */
	void spin14() {
		int x;
		for (x = 0; x < 10; x++) {
			// spin
		}
	}
}
