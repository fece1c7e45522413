/*
 * Hosts a second Android screen with the same shape as Spvedab26Activity: onCreate inflates its
 * own layout, and the remaining methods are standalone helpers that print Hello, compare clock
 * readings, build a new Date, throw, or run an empty loop. With no fields declared, none of these
 * helpers reads or changes anything that the others or the lifecycle use, so call order does not
 * matter.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Stkhpid86Activity extends Activity {

	/**
	 * One of fourteen static greeting printers here, each ignoring args and writing Hello as one
	 * line to standard output; they need no Activity instance and can run before onCreate.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing; the caught Exception becomes the cause of the RuntimeException, so
	 * getCause().getMessage() on what callers catch returns Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch.
	 */
	Date createCurrentDate1() {
		return new Date();
	}

	Date createCurrentDate2() {
		return new Date();
	}

	/**
	 * The outcome depends on timing: the else-if takes its own reading, so a one-millisecond tick
	 * between the second and third reads moves the result from the equality branch to the forward
	 * branch.
	 */
	void checkClockMonotonic1() {
		final long before = System.currentTimeMillis();
		// Only a backwards wall-clock adjustment between the first two reads reaches this branch;
		// currentTimeMillis is not monotonic, unlike System.nanoTime.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createCurrentDate3() {
		return new Date();
	}

	Date createCurrentDate4() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDate5() {
		return new Date();
	}

	void checkClockMonotonic7() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs exactly ten empty iterations and returns; it allocates nothing and has no side effects.
	 */
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	Date createCurrentDate6() {
		return new Date();
	}

	void checkClockMonotonic2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDate7() {
		return new Date();
	}

	Date createCurrentDate8() {
		return new Date();
	}

	Date createCurrentDate9() {
		return new Date();
	}

	void checkClockMonotonic9() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDate10() {
		return new Date();
	}

	Date createCurrentDate11() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic4() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic5() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDate12() {
		return new Date();
	}

	void checkClockMonotonic6() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	Date createCurrentDate13() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	Date createCurrentDate14() {
		return new Date();
	}

	void spinEmptyLoop11() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The framework calls this when the screen is created; savedInstanceState is null on first
	 * creation and holds saved state after a recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the rest of onCreate, because skipping the super call makes the
		// platform throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Uses this screen's own layout resource, which differs from the one Spvedab26Activity
		// sets, so edits to one layout do not change the other screen.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_stkhpid86);
	}

	Date createCurrentDate15() {
		return new Date();
	}

	Date createCurrentDate16() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines per call, and two calls can print different lines because
	 * each run takes fresh readings.
	 */
	void checkClockMonotonic8() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Identical to the other ten spinEmptyLoop methods here: a fixed ten iterations with no
	 * effect.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
