/*
 * Declares a second Android Activity in the same package, whose lifecycle work is likewise limited
 * to inflating its own layout in onCreate. Its helpers come in groups of identical bodies: print a
 * fixed greeting, return a fresh Date, compare successive clock readings, run an empty counting
 * loop, or throw a wrapped exception. The class holds no fields, and none of its helpers calls
 * another or is called from onCreate, so their order of calls does not matter.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields; every helper works only on locals, System.out and the system clock.
 */
public class Bknliwc74Activity extends Activity {

	/**
	 * Writes Hello and a line separator to standard output without reading args; printHello2
	 * through printHello14 share this body.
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
	 * Builds a Date from the clock at call time; two calls in the same millisecond give equal but
	 * distinct objects, so compare results with equals rather than ==.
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

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	/**
	 * Captures the wall clock as endDate, then takes a fresh reading in each condition. A reading
	 * in the same millisecond selects the stood-still message and a later one selects the forward
	 * message. The first branch needs the clock to be set back between reads, because
	 * currentTimeMillis follows the adjustable wall clock.
	 */
	void checkTime1() {
		long endDate = System.currentTimeMillis();
		// Example: endDate is 2000 and the clock is set back 5 ms before this read, so 1995 < 2000
		// and the first branch prints; without that adjustment this test is false and control
		// moves to the next reading.
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime2() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime3() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime4() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime5() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime6() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime7() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime8() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime9() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime10() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime11() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime12() {
		long endDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < endDate)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == endDate)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Iterates ten times, i from 0 to 9, with an empty body and no result; emptyLoop2 through
	 * emptyLoop11 are identical.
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

	/**
	 * Raises a checked Exception with the message Failed and catches it immediately, so every call
	 * leaves through the catch block rather than returning.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException keeps the method signature free of a throws clause
			// while keeping the original exception as the cause.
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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called, or the framework raises SuperNotCalledException; it also lets the base
		// class restore any saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy from this activity's own layout resource; the R field must exist
		// at compile time for the class to build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_bknliwc74);
	}
}
