/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate, while
 * every other method is a self-contained helper that nothing in this class calls. The helpers come
 * in five kinds: static methods that print a fixed greeting, clock checks that compare
 * System.currentTimeMillis readings, factories that return a new Date, methods that always throw
 * an unchecked exception, and loops with empty bodies. The class declares no fields, so the
 * helpers share no state and can be called in any order without affecting one another or the
 * layout.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate overrides the platform Activity, and no constructor is declared, so the framework
 * creates the instance through the implicit no-argument constructor.
 */
public class Spvedab26Activity extends Activity {

	/**
	 * Static and independent of any Activity instance; args is never read, so null or an empty
	 * array behaves the same, and each call writes one line, Hello, to standard output. The other
	 * seven printGreeting methods are identical.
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

	/**
	 * Reads the wall clock up to three times: once into before, once for the less-than test and,
	 * only if that test fails, once more for the equality test. For example, with before = 1000, a
	 * second read of 1000 fails the first test, and a third read of 1001 then fails the equality
	 * test too, so the method prints the moving-forward line even though the second read showed no
	 * change.
	 */
	void checkClockMonotonic1() {
		final long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time that can be set backwards, and such an adjustment
		// between the first two reads is what makes this branch reachable.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Returns a fresh mutable Date for the moment of the call, at millisecond precision; each call
	 * gets its own object, so changing one result never alters another.
	 */
	Date createCurrentDate1() {
		return new Date();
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

	Date createCurrentDate2() {
		return new Date();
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

	/**
	 * Never returns normally: the checked Exception created in try is caught at once and rethrown
	 * wrapped, so callers see a RuntimeException whose cause carries the message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in an unchecked exception lets the method omit a throws clause, and keeping
			// the original as the cause preserves its message and stack trace.
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDate3() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDate4() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDate5() {
		return new Date();
	}

	Date createCurrentDate6() {
		return new Date();
	}

	void checkClockMonotonic10() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic11() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read logic as checkClockMonotonic1; if both later reads fall in the same
	 * millisecond as before, the equality branch prints the standing-still line.
	 */
	void checkClockMonotonic12() {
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
	 * super.onCreate must run first, because the platform checks that it was called and throws
	 * otherwise. It also restores framework state from savedInstanceState, which is null on a
	 * first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this screen's
		// content; views in that layout can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_spvedab26);
	}

	void checkClockMonotonic13() {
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
	 * Like createCurrentDate1, but note that two calls in the same millisecond return distinct
	 * objects that still compare equal, since Date equality compares the time value.
	 */
	Date createCurrentDate7() {
		return new Date();
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createCurrentDate8() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns after
	 * ten iterations; the fifteen other spinEmptyLoop methods behave identically.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop5() {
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

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop11() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop12() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop13() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop14() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spinEmptyLoop15() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * The bound 10 is fixed, so no input can change the iteration count or overflow i.
	 */
	void spinEmptyLoop16() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
