/*
 * An Android Activity whose only lifecycle work is calling the base onCreate and then setting its
 * layout. All other methods stand alone, read no fields and may be called in any order. Static
 * printers emit one fixed line each. Clock reporters take a start time and compare it with fresh
 * readings to choose one of three messages. Date getters return the present moment, failure
 * methods wrap a checked exception in an unchecked one and throw it, and loop methods iterate ten
 * times doing nothing. None of these helpers is reached from onCreate.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vmgrukc62Activity extends Activity {

	/**
	 * The args array is not used, so passing null is harmless. Each call produces exactly one
	 * "Hello" line on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
		
		
	}

	/**
	 * Identical output to printHelloOne, and the same for the later printHello variants.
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

	/**
	 * A new Date is built per call from the current system time, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs. The result is an unchecked
	 * RuntimeException wrapping the checked Exception "Failed", which callers can unwrap with
	 * getCause().
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * startMillis is taken once, but each branch condition calls currentTimeMillis again. For
	 * example, if start=500 and the second read is 500, the first test fails; if the third read is
	 * also 500, "Time stood still!" prints. If the third read is 501, the last message prints
	 * instead. Only a backwards wall-clock adjustment can reach the first message.
	 */
	void reportClockDriftOne() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftThree() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftFour() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current instant as a mutable Date owned by the caller.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftFive() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftSix() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftSeven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDriftEight() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	void reportClockDriftNine() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like the other throwFailure methods, the catch clause sees only the Exception thrown just
	 * above it, so the wrapped cause is always that "Failed" exception.
	 */
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call. Which one it prints depends only on
	 * timing, so results are not repeatable.
	 */
	void reportClockDriftTen() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftEleven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Holds no state between calls: each invocation starts from a new startMillis reading.
	 */
	void reportClockDriftTwelve() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftThirteen() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateEleven() {
		return new Date();
	}

	/**
	 * The counter goes from 0 to 9 and is discarded, so the method returns with no output, no
	 * return value and no change to the activity.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	/**
	 * Same empty ten-step loop as the others. Changing the bound only changes how long the loop
	 * runs, since nothing reads i.
	 */
	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first: Activity throws SuperNotCalledException if it is
		// omitted, and it restores state from savedInstanceState, which may be null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout from the R-generated resource id. Views defined in that
		// layout can only be found after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_vmgrukc62);
	}
}
