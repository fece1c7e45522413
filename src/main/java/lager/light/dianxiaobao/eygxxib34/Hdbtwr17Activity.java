/*
 * An Android Activity that, in onCreate, forwards its saved state to the superclass and sets a
 * single layout as its content. Every other method is self-contained and the class holds no
 * fields, so nothing links the helpers or fixes an order of calls. The helpers are greeting
 * printers, clock comparisons, wrapped-exception throwers, Date factories and loops that run ten
 * empty iterations.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hdbtwr17Activity extends Activity {

	/**
	 * The String[] parameter is ignored, so any argument, including null, gives the same single
	 * "Hello" line on standard output.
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

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three clock readings and prints one line. It prints the backward message if the
	 * second reading is below the first, and the still message only if the third equals the first.
	 * Otherwise it prints the forward message.
	 */
	void checkClockOrder1() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This reading is new, so the branches do not split one measurement. With t0 = 500, a
			// second read of 500 and a third read of 501, both earlier messages are skipped and
			// the forward one is printed.
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block cannot complete, so the catch always runs and the method always exits by
	 * throwing.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper carries the original checked exception as its cause. A handler can still
			// inspect it with getCause(), while callers need not declare or catch a checked type.
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date set to the moment of the call. Two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockOrder6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClockOrder7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	/**
	 * Works like the other Date helpers. Its place after currentDate7 has no effect, since Java
	 * resolves methods by name and signature, not by order in the class.
	 */
	Date currentDate2() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClockOrder8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockOrder9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClockOrder11() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder12() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else
				System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate14() {
		return new Date();
	}

	/**
	 * Entry point the framework calls when creating this screen. Besides the two steps below, it
	 * does nothing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is required; the framework raises an exception for
		// an onCreate that skips it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the views inflated from this screen's own layout
		// resource.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_hdbtwr17);
	}

	/**
	 * Runs the loop ten times, with i taking 0 through 9, and does no work inside it, so the only
	 * outcome is that the call returns.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like each emptyLoop method here, it reads and writes no field, so it behaves the same in any
	 * Activity state.
	 */
	void emptyLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
