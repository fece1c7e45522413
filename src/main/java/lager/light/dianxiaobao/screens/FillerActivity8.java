package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only framework hook is onCreate. The helper methods share no state with it or
 * with each other.
 */
public class FillerActivity8 extends Activity {

	/**
	 * Writes "Hello" to standard output. The args parameter is ignored, so any value, including
	 * null, behaves the same.
	 */
	public static void sayHello1(String[] args) {
		// Each call writes a separate line, so calling two variants prints "Hello" twice.
		System.out.println("Hello");
	}

	/**
	 * Same as sayHello1. The seven variants differ only in name.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date at the current time. Returned objects are never shared
	 * between calls.
	 */
	Date currentDate1() {
		// Storing in a local first does not change the result. Two Dates made in the same
		// millisecond compare equal.
		Date now = new Date();
		return now;
	}

	/**
	 * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
	 * and the original is kept as its cause.
	 */
	void throwFailure1() {
		// The catch can only receive the Exception thrown on the next line, so every call ends
		// with a new RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so getCause().getMessage() is "Failed". The wrapper's own message
			// is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentDate1. No currentDate variant caches, so each returns a new object.
	 */
	Date currentDate2() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same as throwFailure1. It never returns normally, so code after a call to it does not run
	 * unless the exception is caught.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one saved clock reading against two later reads. The first branch needs the wall
	 * clock to have been set back between reads.
	 */
	void checkClock1() {
		// nowMillis > read is the same test as read < nowMillis, so swapping the operands would
		// not change which message prints.
		long nowMillis = System.currentTimeMillis();
		// The else-if reads the clock again, so the last two messages compare the first read with
		// the third, not the second. Equal values such as 2000 and 2000 are common at millisecond
		// resolution.
		if (nowMillis > System.currentTimeMillis()) {
			// Prints only if the clock went back between the first and second reads, for example
			// 2000 then 1995.
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			// Runs when the third read exceeds the first, for example 2000 then 2003.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		Date now = new Date();
		return now;
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same as checkClock1. A call reads the clock twice when the first test holds and three times
	 * otherwise.
	 */
	void checkClock2() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			// This also runs when the third read is below the first but the second was not,
			// because the else-if tests only equality, for example 2000, 2000 then 1990.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		Date now = new Date();
		return now;
	}

	Date currentDate6() {
		Date now = new Date();
		return now;
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		Date now = new Date();
		return now;
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		Date now = new Date();
		return now;
	}

	Date currentDate9() {
		Date now = new Date();
		return now;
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

	Date currentDate10() {
		Date now = new Date();
		return now;
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		Date now = new Date();
		return now;
	}

	void checkClock4() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		Date now = new Date();
		return now;
	}

	Date currentDate13() {
		Date now = new Date();
		return now;
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate14() {
		Date now = new Date();
		return now;
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate15() {
		Date now = new Date();
		return now;
	}

	Date currentDate16() {
		Date now = new Date();
		return now;
	}

	void checkClock6() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs on each creation of the activity. savedInstanceState is null the first time and is only
	 * forwarded to super here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Skipping the super call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this screen's layout from a resource. Calling setContentView again later would
		// discard the inflated views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_qjfagib34);
	}

	void checkClock7() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate17() {
		Date now = new Date();
		return now;
	}

	Date currentDate18() {
		Date now = new Date();
		return now;
	}

	Date currentDate19() {
		Date now = new Date();
		return now;
	}

	void checkClock9() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock10() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long nowMillis = System.currentTimeMillis();
		if (nowMillis > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (nowMillis == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty loop that always stops after ten passes (i from 0 to 9). Nothing outside the method
	 * observes it.
	 */
	void spinLoop1() {
		// The lone semicolon on the next line is the whole loop body. A statement added after it
		// would run once after the loop, not ten times.
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same as spinLoop1: a local counter with a fixed bound of 10, so it always ends and touches
	 * no fields.
	 */
	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

}
