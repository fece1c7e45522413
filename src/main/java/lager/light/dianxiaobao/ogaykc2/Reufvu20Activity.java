/*
 * An Android activity that shows one layout when created, alongside many independent helpers:
 * static methods that print Hello, methods that compare successive wall-clock readings and print
 * which way time seems to move, methods that return a fresh Date, methods that raise a checked
 * exception and rethrow it unchecked, and methods that run an empty ten-step loop. The class has
 * no fields and none of the helpers calls another, so they can run in any order on any instance.
 * onCreate is the one lifecycle method overridden here, and everything it shows comes from the
 * layout resource.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Reufvu20Activity extends Activity {

	/**
	 * Static and never reads args, so it runs without an activity instance and even with a null or
	 * empty array; each call prints one line to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a first reading into _timeZero, then each condition calls currentTimeMillis again, so
	 * the two comparisons use two separate later readings rather than one shared sample.
	 */
	void checkClockOne() {
		long _timeZero = System.currentTimeMillis();
		// currentTimeMillis follows the device wall clock, which can be set back between calls, so
		// this branch is reachable even though time normally does not decrease.
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second reading is not below _timeZero and the third differs
			// from it, which includes a third reading below _timeZero if the clock was set back
			// after the first comparison.
			System.out.println("Ok, time still moving forward");
		}
	}
void checkClockTwo() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Each call allocates a new Date with the current time in milliseconds, so callers get distinct
 * mutable objects and changing one leaves the others untouched.
 */
Date currentDateOne() {
		return new Date();
	}
/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so no throws clause is needed; the wrapper's message is the cause's toString,
 * java.lang.Exception: Failed, and getCause returns the original.
 */
void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDateTwo() {
		return new Date();
	}
Date currentDateThree() {
		return new Date();
	}
void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClockThree() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
Date currentDateFour() {
		return new Date();
	}
Date currentDateFive() {
		return new Date();
	}
void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClockFour() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClockFive() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkClockSix() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkClockSeven() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClockEight() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkClockNine() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDateSix() {
		return new Date();
	}
void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDateSeven() {
		return new Date();
	}
void checkClockTen() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwWrappedFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void checkClockEleven() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Same wrap-and-rethrow shape as throwWrappedOne; a caller catching the RuntimeException must read
 * getCause to reach the Failed message itself.
 */
void throwWrappedFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDateEight() {
		return new Date();
	}
Date currentDateNine() {
		return new Date();
	}
Date currentDateTen() {
		return new Date();
	}

	/**
	 * super.onCreate must be called first, since Activity fails with an exception if a subclass
	 * skips it; setContentView then inflates the layout, so its views exist only once this method
	 * has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_reufvu20);
	}
Date currentDateEleven() {
		return new Date();
	}
Date currentDateTwelve() {
		return new Date();
	}
void checkClockTwelve() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
Date currentDateThirteen() {
		return new Date();
	}
Date currentDateFourteen() {
		return new Date();
	}
/**
 * The third currentTimeMillis read inside the else-if makes the printed line depend on timing
 * between statements, so repeated calls can print different lines.
 */
void checkClockThirteen() {
		long _timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timeZero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == _timeZero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * _i is declared before the loop but stays local, so the loop runs ten empty passes with _i from 0
 * to 9, leaves _i at 10, and has no effect visible to callers.
 */
void spinLoopOne() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopTwo() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopThree() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopFour() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopFive() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
void spinLoopSix() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
/**
 * Like the other spin loops it takes no input, returns nothing and touches no state, so calling it
 * any number of times leaves the activity unchanged.
 */
void spinLoopSeven() {
		int _i = 0;
		for (; _i < 10; _i++) {
		}
	}
}
