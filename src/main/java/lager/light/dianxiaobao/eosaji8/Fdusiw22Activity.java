/*
 * An Android Activity that shows its own layout in onCreate after the base Activity setup runs.
 * The class has no fields and shares no state, so its helpers can be called in any order. The
 * static printers write "Hello" regardless of their arguments. Instance helpers either return a
 * fresh Date, compare two wall-clock readings and print which way time moved, always throw a
 * RuntimeException wrapping a checked one, or run an empty ten-step loop. onCreate calls none of
 * these helpers.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fdusiw22Activity extends Activity {

	/**
	 * Writes "Hello" and a line break to standard output. The args parameter is never read, so a
	 * null array gives the same result.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void bow(String[] args) {
		System.out.println("Hello");
	}

	public static void nod(String[] args) {
		System.out.println("Hello");
	}

	public static void toast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as greet, like every static printer in this class up to echo.
	 */
	public static void chant(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void murmur(String[] args) {
		System.out.println("Hello");
	}

	public static void whisper(String[] args) {
		System.out.println("Hello");
	}

	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	public static void cheer(String[] args) {
		System.out.println("Hello");
	}

	public static void beckon(String[] args) {
		System.out.println("Hello");
	}

	public static void signal(String[] args) {
		System.out.println("Hello");
	}

	public static void summon(String[] args) {
		System.out.println("Hello");
	}

	public static void ping(String[] args) {
		System.out.println("Hello");
	}

	public static void gesture(String[] args) {
		System.out.println("Hello");
	}

	public static void chime(String[] args) {
		System.out.println("Hello");
	}

	public static void ring(String[] args) {
		System.out.println("Hello");
	}

	public static void echo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date holding the current time at the call. Every call returns a distinct
	 * object.
	 */
	Date currentDate() {
		return (new Date());
	}

	/**
	 * Always throws. The checked Exception is caught and rethrown as a RuntimeException cause, so
	 * no throws clause is needed here or in callers.
	 */
	void crash() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void explode() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void abort() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date currentMoment() {
		return (new Date());
	}

	Date currentInstant() {
		return (new Date());
	}

	Date currentTime() {
		return (new Date());
	}

	Date todayDate() {
		return (new Date());
	}

	void fault() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void breakDown() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Keeps one clock reading as the baseline, then compares later readings against it to print
	 * one of three messages.
	 */
	void checkClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		// Each test reads the clock again, so the less-than test and the equality test may see
		// different values. Example: with baseline 500, reads of 500 and then 500 print "Time
		// stood still!". A read of 499 first, possible after the wall clock is set back, prints
		// the time-travel message.
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void jam() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date nowDate() {
		return (new Date());
	}

	Date freshDate() {
		return (new Date());
	}

	Date snapshotDate() {
		return (new Date());
	}

	/**
	 * Same logic as checkClock: one baseline reading and a fresh reading for each comparison.
	 */
	void probeClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void stall() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date sampleDate() {
		return (new Date());
	}

	Date latestDate() {
		return (new Date());
	}

	void watchClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void testClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before anything else. Android rejects an onCreate override
		// that skips this call.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource as its content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_fdusiw22);

	}

	void scanClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date presentDate() {
		return (new Date());
	}

	void trip() {
		try {
			throw (new Exception("Failed"));
		} catch (final Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date currentStamp() {
		return (new Date());
	}

	/**
	 * Loops with i from 0 to 9 and an empty body, then returns with no result and no side effect.
	 */
	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void whirl() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void drift() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wobble() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twirl() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as spin and the other loop helpers above it.
	 */
	void rotate() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
