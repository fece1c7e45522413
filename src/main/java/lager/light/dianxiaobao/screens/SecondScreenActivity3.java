package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; every date getter, clock check and failure helper is independent of instance
 * state.
 */
public class SecondScreenActivity3 extends Activity {

	/**
	 * Ignores args, so null or empty input prints the same line.
	 */
	public static void playGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as playGreetingOne, as are the rest up to playGreetingSixteen: one "Hello" line
	 * whatever args holds.
	 */
	public static void playGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void playGreetingSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown as a
	 * RuntimeException with it as the cause.
	 */
	void raiseError1() {
		try {
			// Caught right below in the same method, so the checked Exception never reaches a
			// caller and no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception err) {
			// The wrapper's message becomes "java.lang.Exception: Failed", the cause's toString.
			// getCause() still returns the original.
			throw new RuntimeException(err);
		}
	}

	/**
	 * Same as raiseError1. raiseError3 through raiseError13 also always throw.
	 */
	void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * A new Date with the current time on every call; repeated calls never return the same
	 * instance.
	 */
	Date getRecordDate1() {
		// Millisecond precision: two calls in the same millisecond return distinct objects that
		// are equal under equals.
		return new Date();
	}

	void checkClockAlpha() {
		long time = System.currentTimeMillis();

		// The first clock reading is kept in time; each later call reads the clock again, and a
		// wall clock set backwards makes this branch reachable.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Needs the third read to equal the first, e.g. 7000, 7000, 7000. A second read of
			// 7001 skips this line unless the clock later steps back.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read differs from the first without the second being
			// earlier, e.g. 7000, 7000, 7001 or 7000, 7001, 6999.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as getRecordDate1, as are getRecordDate3 through getRecordDate19.
	 */
	Date getRecordDate2() {
		return new Date();
	}

	/**
	 * Same three reads as checkClockAlpha, as are Gamma through Eta, so the printed line can vary
	 * between calls.
	 */
	void checkClockBeta() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGamma() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordDate3() {
		return new Date();
	}

	Date getRecordDate4() {
		return new Date();
	}

	void checkClockDelta() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordDate5() {
		return new Date();
	}

	Date getRecordDate6() {
		return new Date();
	}

	Date getRecordDate7() {
		return new Date();
	}

	Date getRecordDate8() {
		return new Date();
	}

	void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date getRecordDate9() {
		return new Date();
	}

	void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date getRecordDate10() {
		return new Date();
	}

	void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date getRecordDate11() {
		return new Date();
	}

	Date getRecordDate12() {
		return new Date();
	}

	void checkClockEpsilon() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordDate13() {
		return new Date();
	}

	void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date getRecordDate14() {
		return new Date();
	}

	void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date getRecordDate15() {
		return new Date();
	}

	Date getRecordDate16() {
		return new Date();
	}

	void raiseError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void raiseError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void raiseError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date getRecordDate17() {
		return new Date();
	}

	Date getRecordDate18() {
		return new Date();
	}

	void checkClockZeta() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordDate19() {
		return new Date();
	}

	void checkClockEta() {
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
	 * Ten empty iterations with no side effect; the counter does not escape the method.
	 */
	void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as spinLoopAlpha, as are Gamma through Epsilon: a fixed count of ten and nothing
	 * changed outside.
	 */
	void spinLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * super.onCreate has to run first or the activity fails at runtime.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the layout name has to match the generated resource exactly
        // or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_jkwwcfb31);
    }
}
