/*
 * Shows its own layout when the framework calls onCreate; no other code in the class touches that
 * layout or the Activity's state. The other methods are independent helpers with no shared fields:
 * static greeting printers, methods that return a new Date, clock checks that print one of three
 * messages, methods that always throw a wrapped exception, and empty counting loops. They can be
 * called in any order and at any time, before or after creation.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields and no state-changing calls outside onCreate, separate instances of this Activity
 * behave the same.
 */
public class Pdnzwr17Activity extends Activity {

	/**
	 * Ignores args, so null is accepted; each call prints Hello on its own line to standard
	 * output.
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

	public static void sayHelloFour(String[] args) {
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

	/**
	 * Same output as every other sayHello method; callers cannot tell them apart by their effect.
	 */
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date each time, holding the milliseconds since the epoch at the moment of the
	 * call.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * The try always throws, so control always goes to the catch, and the method always ends by
	 * throwing.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the checked Exception as its cause, so
			// getCause().getMessage() returns Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a saved reading with fresh clock reads; at most three calls to currentTimeMillis
	 * are made.
	 */
	void checkClockOne() {
		long time = System.currentTimeMillis();

		// True only if the wall clock moves backwards between reads, for example after a manual or
		// network time change.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third read is not equal to time, for example time 2000 and
			// third read 2003.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	/**
	 * Two calls made in the same millisecond return separate objects for which equals is true.
	 */
	Date currentDateFive() {
		return new Date();
	}

	void checkClockFour() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	void checkClockFive() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before setContentView, as the framework requires; savedInstanceState
	 * is null unless the Activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; renaming or deleting that resource stops
		// this line from compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_pdnzwr17);
	}

	Date currentDateEleven() {
		return new Date();
	}

	Date currentDateTwelve() {
		return new Date();
	}

	void checkClockSeven() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNine() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTen() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThirteen() {
		return new Date();
	}

	/**
	 * Each call prints exactly one of the three messages, chosen by the same reads and comparisons
	 * as checkClockOne.
	 */
	void checkClockEleven() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, with i from 0 to 9, and leaves no trace once it returns.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Same as spinLoopOne; the bound 10 is fixed, so the work done per call never changes.
	 */
	void spinLoopTwelve() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
