package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstPlaceholderActivity2 extends Activity {
	/**
	 * The args parameter is never read, so null or empty input makes no difference. Output goes to
	 * standard out, not to the Android log.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as sayHello1; every call prints one line whatever args holds.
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			// The checked Exception is caught at once and rethrown unchecked, so this method
			// always ends with a RuntimeException. Callers need no throws clause, and the original
			// is kept as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the "Failed" message in the cause. getMessage on the wrapper holds
			// the cause's toString, not the bare text.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; a caller that wants to go on must catch RuntimeException around the call.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrapping as throwFailure1, so the thrown RuntimeException's getMessage() is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/** 获取日期时间 */
	Date currentDate1() {
		// Each call returns a new, mutable Date set to the current instant. Callers may change it
		// without affecting other calls.
		return new Date();
	}

	/**
	 * Example: startTime is 5000 and the system clock is then set back, so the next reading is
	 * 4999 and the first message prints. With no change, readings of 5000 then 5001 reach the last
	 * branch.
	 */
	void checkTime1() {
		// currentTimeMillis is wall-clock time and can be set backwards by the system, so the
		// first branch is reachable. A millisecond tick is coarse, so the second branch often wins
		// on fast runs.
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so the first and second tests compare startTime
		// against two different later readings. The branch depends on timing, not on a single
		// measured interval.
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
	Date currentDate2() {
		// Same as currentDate1: a new Date per call, so callers never share one instance.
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
	Date currentDate3() {
		return new Date();
	}

	/** 获取日期时间 */
	Date currentDate4() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkTime1; its output depends on when it runs.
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

	/**
	 * Same comparison as checkTime1. Only the first reading is kept; the second and third are
	 * compared and then dropped.
	 */
	void checkTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure6() {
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

	/** 获取日期时间 */
	Date currentDate5() {
		return new Date();
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/** 获取日期时间 */
	Date currentDate6() {
		return new Date();
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 获取日期时间 */
	Date currentDate7() {
		return new Date();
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

	/**
	 * Called by the framework on creation. savedInstanceState is null on first launch and is
	 * handed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Activity throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate has run; the activity shows only what this
		// resource inflates, and a renamed resource breaks the build here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_jyopajb35);
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime7() {
		long startTime = System.currentTimeMillis();
		// Up to three clock calls per run: the stored one plus one for each test reached.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 获取日期时间 */
	Date currentDate8() {
		return new Date();
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen1() {
		// The loop has no body. It runs ten times, with i going from 0 to 9, and has no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as countToTen1. i is local and gone when the loop ends, so no state outlives the call.
	 */
	void countToTen2() {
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

	void countToTen13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen15() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
