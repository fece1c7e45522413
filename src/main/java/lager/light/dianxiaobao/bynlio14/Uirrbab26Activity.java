/*
 * An Android screen whose only framework-facing work is inflating its layout in onCreate. Around
 * it sit standalone helpers: fixed console printers, wall-clock comparisons, methods that turn a
 * checked exception into an unchecked one, Date factories and short empty loops. Each helper works
 * only with locals and the system clock or console, touches no field, and is neither called by
 * onCreate nor by any other member. Any of them can therefore be invoked alone, in any order,
 * without first creating the screen's view.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uirrbab26Activity extends Activity {

	/**
	 * Static, so it runs without an instance. args is never dereferenced, so passing null is
	 * harmless. Output is Hello on its own line. printHello2 to printHello14 match it exactly.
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
	 * A new Date is created on every call and set to the moment of construction in milliseconds
	 * since the epoch. Two calls in the same millisecond return equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Cannot return normally. The try block throws a checked Exception that its own catch
	 * intercepts straight away, and the handler then throws an unchecked wrapper. Callers
	 * therefore see only RuntimeException, with getCause() returning the Exception whose message
	 * is Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			// Passing the caught exception as the cause keeps its stack trace. The wrapper's own
			// message becomes the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(checkedEx);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Compares a saved millisecond reading against later readings to pick one of three messages.
	 * Because the wall clock can be set back, the first branch is reachable even though the
	 * readings are taken in order.
	 */
	void verifyClock1() {
		long startTime = System.currentTimeMillis();
		// Each condition takes its own fresh reading instead of sharing one. With startTime 5000,
		// this read may return 5000, failing the less-than test. The equality test's read may then
		// return 5001, failing as well, so the last message prints even though the first re-read
		// was equal.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
		}
	}

	void verifyClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
		}
	}

	void verifyClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
		}
	}

	void verifyClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void verifyClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void verifyClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
		}
	}

	void verifyClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void verifyClock11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
		}
	}
	/**
	 * The platform calls this while creating the screen. savedInstanceState is null on a fresh
	 * start and holds earlier state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else: the framework verifies that the superclass onCreate ran
		// and throws if it did not, and that call restores any saved state.
		super.onCreate(savedInstanceState);
		// Sets the generated layout resource as this screen's content. View lookups against it
		// only work after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_uirrbab26);
	}

	void verifyClock12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	/**
	 * Iterates ten times, i from 0 to 9, doing nothing in the body and producing no result. Since
	 * nothing is observable, the runtime may optimise the loop away, so its cost cannot be counted
	 * on. spinLoop2 to spinLoop11 repeat it.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// empty, we're just wasting cpu time..
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// empty, we're just wasting cpu time..
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// empty, we're just wasting cpu time..
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// empty, we're just wasting cpu time..
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// empty, we're just wasting cpu time..
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// empty, we're just wasting cpu time..
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// empty, we're just wasting cpu time..
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// empty, we're just wasting cpu time..
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// empty, we're just wasting cpu time..
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// empty, we're just wasting cpu time..
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// empty, we're just wasting cpu time..
		}
	}


}
