/*
 * Android Activity that inflates its own layout resource in onCreate and otherwise holds a set of
 * independent methods with no shared state and no required call order. Static print methods write
 * "Hello" to standard output whatever array they receive. Throw methods always raise a
 * RuntimeException wrapping a checked Exception named "Failed". Check methods take several
 * wall-clock readings and print which ordering they observed, Date methods return new timestamps,
 * and loop methods count a local variable to ten without returning anything.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vffmplc63Activity extends Activity {

	/**
	 * Prints "Hello" and a line separator. The args array is not inspected, so its length or
	 * nullness makes no difference.
	 */
	public static void printTitle(String[] args) {

		System.out.println("Hello");
	}
public static void printFooter(String[] args) {

		System.out.println("Hello");
	}
/**
 * Never returns normally. Wrapping the checked Exception in a RuntimeException lets callers omit
 * try/catch. The original Exception, with message "Failed", is available through getCause(), and
 * the wrapper's message is "java.lang.Exception: Failed".
 */
void throwDefect() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHeader(String[] args) {

		System.out.println("Hello");
	}
void throwCrash() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBody(String[] args) {

		System.out.println("Hello");
	}
/**
 * Reads the clock once into first, then again for each comparison, so up to three readings decide
 * the branch. Example: first is 500 and the clock is then set back so the next read gives 499,
 * which prints "Time travelling, woo hoo!". If that read is 500 and the next is 500 too, "Time
 * stood still!" is printed instead.
 */
void checkTimeLapse() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public static void printCaption(String[] args) {

		System.out.println("Hello");
	}
public static void printLabel(String[] args) {

		System.out.println("Hello");
	}
void checkTimeOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public static void printTag(String[] args) {

		System.out.println("Hello");
	}
void checkTimeSpan() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwGlitch() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkTimeRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwFlaw() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeShift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Returns a new Date for the moment of the call. Two calls within the same millisecond give
 * distinct objects that still compare equal with equals().
 */
Date currentStamp() {

		return new Date();
	}
public static void printNote(String[] args) {

		System.out.println("Hello");
	}
Date nowStamp() {

		return new Date();
	}
void throwSnag() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwHitch() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeGap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
Date todayStamp() {

		return new Date();
	}
Date presentStamp() {

		return new Date();
	}
void checkTimeHold() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkTimeTrend() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkTimeSkip() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public static void printCredit(String[] args) {

		System.out.println("Hello");
	}
void checkTimeStamp() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkTimeBreak() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwJam() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same logic as checkTimeLapse. Since each branch test does its own read, the message reflects
	 * the last reading compared, not a single snapshot.
	 */
	void checkTimeRoll() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkTimeBase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
Date currentInstant() {

		return new Date();
	}
/**
 * Same behaviour as throwDefect. A catch of Exception also catches this RuntimeException, and
 * unwrapping getCause() recovers the original "Failed" Exception.
 */
void throwFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeEdge() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwStop() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwBust() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwClash() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeMark() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Equivalent to currentStamp: a fresh, caller-owned Date for the current millisecond on every
 * call.
 */
Date nowInstant() {

		return new Date();
	}
void checkTimeSlip() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void throwFall() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeSnap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Framework entry point for this Activity. super.onCreate must run before returning, or
	 * Activity throws SuperNotCalledException. savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this Activity's content view from the generated layout resource, replacing anything
		// set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_vffmplc63);
	}
Date todayInstant() {

		return new Date();
	}
void throwTilt() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeTurn() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
Date presentInstant() {

		return new Date();
	}
void throwLoss() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwDrop() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Increments a local counter from 0 until it reaches 10, exactly ten iterations. The counter
	 * is discarded on return, so callers see no result.
	 */
	void spinCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void pulseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void tickCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void holdLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void beatLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void waveLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void rollLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
void ringLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
/**
 * Same ten-iteration count as spinCycle. With the bound fixed at 10 the loop always ends and
 * cannot overflow int.
 */
void buzzLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
