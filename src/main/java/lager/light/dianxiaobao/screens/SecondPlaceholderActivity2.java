package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate. The other methods use no fields and never
 * touch the view, so calling them has no effect on the screen.
 */
public class SecondPlaceholderActivity2 extends Activity {
	/**
	 * The args parameter is ignored; any array, including null, gives the same single "Hello" line
	 * on standard out.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as sayHello1. args is never read, and each call prints one "Hello" line.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/** 获取日期时间 */
	Date currentDate1() {
		// Every call makes a fresh Date for the current instant. No instance is shared, so a
		// caller may change the one it gets.
		return new Date();
	}

	/** 获取日期时间 */
	Date currentDate2() {
		// Each call gives a new mutable Date. Two calls in the same millisecond give different
		// objects with equal getTime values.
		return new Date();
	}

	/**
	 * The checked Exception is caught inside, so this method declares no throws clause and callers
	 * compile without a try block.
	 */
	void throwFailure1() {
		try {
			// A checked Exception is thrown and caught inside this method, so every call ends in a
			// RuntimeException with it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching this wrapper at a call site requires catching RuntimeException and
			// unwrapping getCause to see "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: startTime is 2000, the first reread gives 2000 and the second 2001. Neither "<" nor
	 * "==" holds, so "moving forward" prints.
	 */
	void checkTime1() {
		// Wall-clock millis can jump backwards if the system time changes, so the "Time
		// travelling" branch is reachable.
		long startTime = System.currentTimeMillis();
		// The clock is read again for each test, so the two comparisons are against different
		// readings. An equal reading only means both fell within one millisecond.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as throwFailure1. There is no normal return path, so code after a call to it never
	 * runs.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getMessage on the wrapper returns the cause's toString, here "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as checkTime1. Because the clock is read three times, the printed line depends on
	 * timing, not on any input.
	 */
	void checkTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/** 获取日期时间 */
	Date currentDate3() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 获取日期时间 */
	Date currentDate4() {
		return new Date();
	}

	void checkTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/** 获取日期时间 */
	Date currentDate5() {
		return new Date();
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

	void checkTime4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/** 获取日期时间 */
	Date currentDate6() {
		return new Date();
	}

	/** 获取日期时间 */
	Date currentDate7() {
		return new Date();
	}

	/** 获取日期时间 */
	Date currentDate8() {
		return new Date();
	}

	/** 获取日期时间 */
	Date currentDate9() {
		return new Date();
	}

	/**
	 * This uses wall-clock millis since the epoch, so a change to the device time between reads
	 * can select the first branch.
	 */
	void checkTime7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay first in onCreate. Android throws SuperNotCalledException if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate has run; this activity inflates a different
		// resource from the first placeholder screen.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_kmawkhb33);
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 获取日期时间 */
	Date currentDate10() {
		// Same as currentDate1. The result is not cached, and two results have different getTime
		// values only if a millisecond passed between the calls.
		return new Date();
	}

	/**
	 * Same unsynchronised three-way clock check as checkTime1; the printed line may vary between
	 * runs.
	 */
	void checkTime9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/** 获取日期时间 */
	Date currentDate11() {
		return new Date();
	}

	/** 获取日期时间 */
	Date currentDate12() {
		return new Date();
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 获取日期时间 */
	Date currentDate13() {
		return new Date();
	}

	/** 获取日期时间 */
	Date currentDate14() {
		return new Date();
	}

	void countToTen1() {
		// The empty body runs ten times, with i going from 0 to 9, and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen2() {
		// Same as countToTen1. The bound is exclusive, so i reaches 10 only to end the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen12() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
