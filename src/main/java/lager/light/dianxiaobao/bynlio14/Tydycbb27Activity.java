/*
 * An Android screen that, when the platform creates it, inflates one layout resource and does
 * nothing more. The other members are separate helpers of five kinds: static printers that write a
 * fixed line to standard output, clock checks that compare successive wall-clock readings, methods
 * that always throw an unchecked exception wrapping a checked one, factories that return a fresh
 * Date, and ten-step loops with empty bodies. No member reads or writes a field, onCreate calls
 * none of them, and none calls another, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tydycbb27Activity extends Activity {

	/**
	 * The method never reads args, so a null or empty array behaves the same as any other. println
	 * writes Hello and then the platform line separator. printHello2 through printHello17 are
	 * identical copies.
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

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one baseline reading of the wall clock in milliseconds, then takes fresh readings to
	 * decide which message to print. currentTimeMillis follows the system clock, so a clock
	 * adjustment between readings can make a later value smaller than the baseline.
	 */
	void verifyClock1() {
		long startTime = System.currentTimeMillis();
		// The equality test below reads the clock a third time instead of reusing this sample, so
		// each test sees its own value. For example, with startTime 1000, this re-read returns
		// 1000 and the first branch is skipped. The next re-read then returns 1001, fails the
		// equality test and falls through to the else message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Always ends by throwing. The checked Exception thrown in the try is caught at once by its
	 * own handler, so it never leaves the method and needs no throws clause. Callers receive a
	 * RuntimeException whose getCause() is that Exception, carrying the message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			// The wrapper built from a cause takes cause.toString() as its message, so it reads
			// java.lang.Exception: Failed while the original stack trace stays reachable through
			// the cause.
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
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

	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Callers therefore
	 * get separate mutable objects, and changing one does not affect later results.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
		}
	}

	Date currentDate2() {
		return new Date();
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

	Date currentDate3() {
		return new Date();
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

	Date currentDate4() {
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

	Date currentDate5() {
		return new Date();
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

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedEx) {
			throw new RuntimeException(checkedEx);
		}
	}
	/**
	 * Lifecycle callback that the platform invokes when it creates this screen, with
	 * savedInstanceState null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the platform checks that the superclass method was called
		// and throws if it was not, and it restores saved state when savedInstanceState is
		// non-null.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this screen's content. Views from
		// that layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_tydycbb27);
	}

	Date currentDate10() {
		return new Date();
	}

	void verifyClock13() {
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

	Date currentDate11() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, returning nothing and changing no state. The
	 * runtime may optimise such a loop away, so no fixed delay can be relied on. spinLoop2 to
	 * spinLoop10 are the same.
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


}
