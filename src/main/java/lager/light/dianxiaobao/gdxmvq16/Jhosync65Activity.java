/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then inflates one layout resource as the screen content. The other methods share no
 * fields and touch no views. The static printHello variants write a line to standard output, the
 * getDate variants return a new Date for the current time, and the checkTimeOrder variants compare
 * clock readings and print one of three messages. The throwFailure variants end by throwing an
 * unchecked exception, and the spinIdle variants run an empty ten-step loop. onCreate calls none
 * of them, so no call order is needed between them.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared here, so the helper methods below keep no state between calls and cannot
 * affect each other; the only instance state in play is what Activity itself holds.
 */
public class Jhosync65Activity extends Activity {
	/**
	 * Chooses a message from three clock readings: the baseline, one taken by the first test and
	 * one taken by the second test. For example, with a baseline of 1000, a first-test reading of
	 * 1000 (not less) and a second-test reading of 1001 (not equal), it prints that time is still
	 * moving forward.
	 */
	void checkTimeOrder() {
		// Baseline in milliseconds since the epoch, read once and left unchanged for both tests.
		long currentTimeMillis = System.currentTimeMillis();
		// The wall clock can be set back between two reads, and that is the only way this branch
		// is taken.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached only when the first test's reading was not below the baseline and the fresh
			// reading in the equality test matched it exactly, as when all three reads fall in the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also reached if the third reading lands below the baseline, because the else takes
			// every case the two tests reject.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and never reads args, so it needs no instance and accepts a null array; the text goes
	 * to System.out followed by a line break.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the time of that call, so a caller may change the
	 * returned object without affecting later results.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
	 * a RuntimeException whose cause carries the message Failed, and they need no throws clause.
	 */
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its stack trace stays reachable
			// through getCause.
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading logic as checkTimeOrder; the two share no state, so they can be called in
	 * any order.
	 */
	void checkTimeOrderTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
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

	Date getDateStamp() {
		return new Date();
	}

	Date getDateNow() {
		return new Date();
	}

	void checkTimeOrderEight() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderThree() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderFour() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateCopy() {
		return new Date();
	}

	void checkTimeOrderFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSample() {
		return new Date();
	}

	void checkTimeOrderSix() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderSeven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderNine() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Works like throwFailureSeven; nothing follows the catch block, so every call ends in the
	 * wrapped exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void checkTimeOrderTen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderEleven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateTime() {
		return new Date();
	}

	Date getDateSnapshot() {
		return new Date();
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderTwelve() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderThirteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads and writes no fields and has
	 * no other effect.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty loop as spinIdle; the counter is local, so repeated or concurrent calls
	 * do not interfere.
	 */
	void spinIdleFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds earlier state when the Activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call inside onCreate; without it the framework throws
        // once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; none of the helper
        // methods in this class touch the resulting views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_jhosync65);
    }

}
