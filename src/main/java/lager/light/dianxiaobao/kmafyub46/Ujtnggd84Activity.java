/*
 * Presents a single layout as an Android activity, chosen in onCreate, with no fields and so no
 * state shared between calls. None of the other methods calls another, and onCreate calls none of
 * them, so they can be run in any order. They follow four repeated patterns: printing a greeting,
 * comparing successive clock readings, rethrowing a checked exception as an unchecked one, and
 * returning the current time as a Date, alongside counting loops with empty bodies.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ujtnggd84Activity extends Activity {

	/**
	 * Ignores its argument entirely, so passing null or an empty array still prints exactly one
	 * "Hello" line to standard output.
	 */
	public static void announceHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloTen(String[] args) {
		// Last of the ten greeting methods; all ten share this body and return nothing.
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the instant of the call at millisecond precision; each call yields
	 * a separate mutable object.
	 */
	Date newDateSnapshotOne() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so callers need no throws clause or try block. getCause() gives back the
	 * original exception with its "Failed" message.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Captures start, then takes up to two more readings for the checks, so the branch chosen
	 * depends on when each reading happens, not on one fixed later value.
	 */
	void checkClockSkewOne() {
		long start = System.currentTimeMillis();
		// True only when the system clock moves backward between reads, since currentTimeMillis
		// follows wall-clock time and can be adjusted.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops with i from 0 to 9 and an empty body; nothing is stored or returned.
	 */
	void spinIdleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkewFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call produces its own Date; two calls in the same millisecond give equal but separate
	 * objects.
	 */
	Date newDateTwo() {
		return new Date();
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateThree() {
		return new Date();
	}

	void checkClockSkewEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as checkClockSkewOne; each call starts from its own reading.
	 */
	void checkClockSkewNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateFour() {
		return new Date();
	}

	Date newDateFive() {
		return new Date();
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical body to the other clock checks; the message printed reflects only the readings
	 * taken inside this call.
	 */
	void checkClockSkewTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateSix() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop as spinIdleLoopOne; the bound affects only running time.
	 */
	void spinIdleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDateSeven() {
		return new Date();
	}

	void spinIdleLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDateEight() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow; statements after a call to it in the same block never run.
	 */
	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateNine() {
		return new Date();
	}

	void spinIdleLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the ten Date helpers, each returning a new instance for the moment of the call.
	 */
	Date newDateTen() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework throws if onCreate finishes without calling the
		// superclass, and it restores any saved state from the Bundle, which is null on first
		// creation.
		super.onCreate(savedInstanceState);
		// Inflates this layout as the window content; view lookups in this activity only work
		// after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_ujtnggd84);
	}

}
