/*
 * Shows another Android screen whose onCreate runs the base Activity setup and then inflates its
 * own layout resource. Around it sit independent helpers with no shared fields: static greeting
 * printers, Date factories, clock-ordering checks that print one of three messages,
 * exception-wrapping methods that throw on every call, and empty ten-step loops. No helper takes a
 * parameter that changes what it does, and none touches instance state, so their call order does
 * not matter; what the screen displays comes from the layout resource, not from code here.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the framework Activity; like any activity, it has to be declared in the app manifest
 * before the system can launch it.
 */
public class Edltayb50Activity extends Activity {

	/**
	 * Called by the system on each creation, also after configuration changes; the Bundle is null
	 * on a first launch and is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets Activity finish its own initialisation before the content view is set; skipping it
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		// The R constant is generated from a layout XML file; the view tree it describes replaces
		// any earlier content view of this activity.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_edltayb50);
	}

	/**
	 * Prints Hello plus a line separator to System.out; args is ignored, so a null array causes no
	 * error.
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

	void checkClockOne() {
		// Reference instant in milliseconds since the epoch, read once and compared against later
		// reads.
		long time = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, e.g. time 5000 and a
		// second read of 4999.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reads the clock a third time, so a tick between reads, e.g. second read 5000 and
			// third read 5001, skips this branch even though the second read equalled time.
			System.out.println("Time stood still!");
		} else {
			// Default branch, taken for any third reading other than time once the first test has
			// failed.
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

	/**
	 * The try block throws unconditionally, so control always lands in the catch; the wrapper
	 * keeps the Failed exception as its cause and the method never returns normally.
	 */
	void failWithErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	 * Returns a new mutable Date for the instant of the call; every call allocates a separate
	 * object.
	 */
	Date createDateOne() {
		return new Date();
	}

	void failWithErrorThree() {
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

	Date createDateTwo() {
		return new Date();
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

	/**
	 * Ten empty iterations with spin running 0 through 9; nothing is kept afterwards, so the only
	 * cost is the loop time.
	 */
	void spinLoopEight() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void failWithErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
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

	void failWithErrorFive() {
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

	void spinLoopTen() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	Date createDateSix() {
		return new Date();
	}

	Date createDateSeven() {
		return new Date();
	}

	Date createDateEight() {
		return new Date();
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

	void failWithErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopThirteen() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	Date createDateEleven() {
		return new Date();
	}

	void spinLoopFourteen() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopFifteen() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void failWithErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopSixteen() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopSeventeen() {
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

	void spinLoopNine() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopEleven() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopTwelve() {
		for (int spin = 0; spin < 10; spin++) {}
	}

	void spinLoopOne() {
		for (int spin = 0; spin < 10; spin++) {}
	}
}
