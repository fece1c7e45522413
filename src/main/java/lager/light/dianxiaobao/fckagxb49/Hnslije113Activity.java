/*
 * Android Activity that sets its content from a layout resource in onCreate, which is placed at
 * the end of the class; the other members are unrelated helpers with no shared fields and no calls
 * between them. Static sayHello methods write "Hello" to standard output, and the Date getters
 * return the current instant. The checkTime methods print how later clock reads compare with an
 * earlier one, the throwFailure methods raise an unchecked exception wrapping a checked one, and
 * the spinLoop methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared here, so the helpers leave instance state untouched and may run in any
 * order.
 */
public class Hnslije113Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance. The args array is ignored and may
	 * be null without effect.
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

	/**
	 * Three-way test on the clock: time1 is one reading, and each condition takes a fresh one.
	 * Example: with time1 = 5000, a first fresh read of 5000 fails the less-than test and a second
	 * read of 5001 fails the equality test, so "moving forward" prints. The first branch can fire
	 * only if the wall clock is set back between reads.
	 */
	void checkTimeOne() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	 }

	void checkTimeTwo() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	 }

	/**
	 * Returns a newly allocated Date on each call, so a caller can modify it without affecting
	 * later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Throws on every call: the inner throw is caught by the matching catch and replaced by a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeThree() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	 }

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFour() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	 }

	Date getStartDate() {
		return new Date();
	}
	
	void checkTimeFive() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	 }

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		return new Date();
	}
	
	void checkTimeSix() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	 }

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable goes from 0 through 9 and the body is empty, so nothing is computed or
	 * stored.
	 */
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same body as the other Date getters: the value reflects when the method was called, not any
	 * recorded event.
	 */
	Date getRecordedDate() {
		return new Date();
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastDate() {
		return new Date();
	}
	
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeSeven() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	 }

	Date getNextDate() {
		return new Date();
	}
	
	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeEight() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	 }

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeNine() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	 }

	void spinLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}
	
	Date getUpdatedDate() {
		return new Date();
	}
	
	/**
	 * Output is the only result, since nothing is returned; a test must capture standard output to
	 * check which branch ran.
	 */
	void checkTimeTen() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	 }

	/**
	 * A caller that needs the original checked exception must unwrap it with getCause(); catching
	 * RuntimeException or Exception both stop it.
	 */
	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeEleven() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	 }

	Date getDueDate() {
		return new Date();
	}
	
	/**
	 * The loop bound is a literal 10, so each call does exactly ten increments whatever the state
	 * of the Activity.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * This is the only lifecycle callback overridden here. icicle holds saved state and is null on
     * a first start.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before the method returns, or Android throws SuperNotCalledException.
        super.onCreate(icicle);
        // After this call the layout's views exist and can be found by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_hnslije113);
    }

}
