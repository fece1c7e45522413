/*
 * Shows one Android screen: when the system creates the activity, onCreate runs the base Activity
 * setup and then inflates a single layout resource as the content view. The other members are
 * self-contained helpers that share no state with onCreate or with each other. They are static
 * methods that print a fixed greeting, methods returning a new Date for the current instant,
 * methods that compare clock readings and print the ordering they saw, methods that end every call
 * by throwing an unchecked exception, and methods running an empty counting loop. None reads or
 * writes a field, so they may be called in any order and any number of times.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the inherited behaviour.
 */
public class Eagjcqb42Activity extends Activity {

	/**
	 * Runs each time the system creates this screen, including re-creation; savedInstanceState is
	 * only handed to the superclass, so no custom state is restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay in place: the framework throws if an override of onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant; renaming or deleting that layout
		// file makes this reference fail to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_eagjcqb42);
	}

	/**
	 * The args parameter is never read, so any array, null or empty included, gives the same
	 * effect: one line reading Hello on standard output.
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

	/**
	 * Each call allocates a fresh Date set to the current time in milliseconds, so two calls
	 * return distinct objects that may hold different times; the caller owns the returned mutable
	 * object.
	 */
	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * Takes one reference reading, then reads the clock again inside each condition that is
	 * evaluated, so the equality test compares against a later reading than the less-than test.
	 */
	void checkClockOne() {
		long time = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a backwards clock adjustment between the two
		// reads makes this branch run, e.g. time 1000 and a second read of 999.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only after the first test failed; with millisecond resolution, reads inside
			// the same millisecond are common, e.g. time 1000 and a third read of 1000.
			System.out.println("Time stood still!");
		} else {
			// Covers any third reading other than time, e.g. second read 1000 fails the less-than
			// test, then the clock ticks and the third read of 1001 fails equality, so the forward
			// message prints.
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the original, message Failed, as
	 * the cause.
	 */
	void failWithErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date createDateThree() {
		return new Date();
	}

	void failWithErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
		return new Date();
	}

	void failWithErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateSix() {
		return new Date();
	}

	void failWithErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date createDateSeven() {
		return new Date();
	}

	void failWithErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateEight() {
		return new Date();
	}

	void failWithErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void failWithErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateNine() {
		return new Date();
	}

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

	Date createDateTen() {
		return new Date();
	}

	void checkClockTwelve() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateEleven() {
		return new Date();
	}

	void checkClockThirteen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourteen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTwelve() {
		return new Date();
	}

	/**
	 * Counts spin from 0 to 9, ten empty iterations; nothing is stored or returned, so the only
	 * effect is the time spent.
	 */
	void spinLoopOne() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopTwo() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopThree() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopFour() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopFive() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopSix() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopSeven() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopEight() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopNine() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopTen() {
		for (int spin = 0; spin < 10; spin++) {}
	}
}
