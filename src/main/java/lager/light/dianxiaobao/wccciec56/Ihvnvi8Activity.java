/*
 * Backs an Android screen that, on creation, inflates its layout and does nothing else. Beside it
 * is a group of independent helpers: static ones that print Hello, methods that return a fresh
 * Date, methods that always end in an unchecked exception, counting loops with empty bodies, and
 * checks that compare a stored clock reading with fresh ones. No member reads or writes instance
 * state, so the helpers can be called in any order, or repeatedly, with the same kind of outcome.
 * The platform calls onCreate; every other method runs only on a direct call.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields; all data in the helpers lives in locals, so concurrent calls from several
 * threads share nothing but System.out.
 */
public class Ihvnvi8Activity extends Activity {

	/**
	 * Static and independent of any Activity instance. The array argument is never read, so a null
	 * or empty array behaves the same as any other.
	 */
	public static void sayHiOne(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHiTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHiThree(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call. Wrapping the checked Exception in RuntimeException lets the method
	 * omit a throws clause, and a caller catching RuntimeException can reach the original through
	 * getCause(), whose message is Failed.
	 */
	void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores one clock reading in originalTime, then compares it with readings taken inside each
	 * condition. The method returns nothing and prints exactly one of three lines.
	 */
	void checkTimeOne() {
		long originalTime = System.currentTimeMillis();
		// Example: originalTime is 2000. A read of 1999 here prints the time-travelling line,
		// possible only if the wall clock is set back. A read of 2000 or later moves to the next
		// test, which reads the clock again: 2000 prints stood still and 2001 prints moving
		// forward.
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHiFour(String args[]) {
		System.out.println("Hello");
	}

	void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTwo() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date from the current wall-clock time on each call. The returned object belongs
	 * to the caller, and mutating it affects no later result.
	 */
	Date getStampOne() {
		return new Date();
	}

	void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHiFive(String args[]) {
		System.out.println("Hello");
	}

	void checkTimeThree() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampTwo() {
		return new Date();
	}

	Date getStampThree() {
		return new Date();
	}

	public static void sayHiSix(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Iterates with i from 0 to 9, ten passes with an empty body, then returns; no field or output
	 * changes.
	 */
	void spinCountOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCountTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCountThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCountFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStampFour() {
		return new Date();
	}

	public static void sayHiSeven(String args[]) {
		System.out.println("Hello");
	}

	void raiseErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStampFive() {
		return new Date();
	}

	void checkTimeFour() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Writes through System.out.println, so the text is followed by the line separator. On
	 * Android, that output goes to the system log rather than a terminal.
	 */
	public static void sayHiEight(String args[]) {
		System.out.println("Hello");
	}

	Date getStampSix() {
		return new Date();
	}

	void checkTimeFive() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSix() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control never leaves the try block normally, so the catch always runs and the method cannot
	 * return normally.
	 */
	void raiseErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHiNine(String args[]) {
		System.out.println("Hello");
	}

	Date getStampSeven() {
		return new Date();
	}

	Date getStampEight() {
		return new Date();
	}

	void checkTimeSeven() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampNine() {
		return new Date();
	}

	Date getStampTen() {
		return new Date();
	}

	/**
	 * Because the clock is read again in the else-if, a tick between the two comparisons can skip
	 * the stood-still message even if the first later read matched originalTime.
	 */
	void checkTimeEight() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinCountFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHiTen(String args[]) {
		System.out.println("Hello");
	}

	void spinCountSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getStampEleven() {
		return new Date();
	}

	Date getStampTwelve() {
		return new Date();
	}

	void checkTimeNine() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampThirteen() {
		return new Date();
	}

	void spinCountSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getStampFourteen() {
		return new Date();
	}

	void raiseErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter is scoped to the loop, so nothing survives the call; the bound of 10 fixes the
	 * number of passes, since the method takes no input.
	 */
	void spinCountEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCountNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeEleven() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The new RuntimeException takes its message from the cause's toString, java.lang.Exception:
	 * Failed, and keeps the cause's stack trace attached.
	 */
	void raiseErrorEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTwelve() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls within the same millisecond return Dates that are equal by equals yet distinct
	 * objects, since each call allocates.
	 */
	Date getStampFifteen() {
		return new Date();
	}

	void checkTimeThirteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFourteen() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseErrorTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Platform lifecycle callback for creation. savedInstanceState is null on a first start and is
	 * only passed on to the superclass, not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first and cannot be dropped: the framework checks that
		// Activity.onCreate ran and throws if it did not.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and sets it as the whole screen's
		// content, so edits to that layout resource change this screen without touching this code.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_ihvnvi8);
	}
}
