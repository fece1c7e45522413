package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Like BlankScreenActivity, this activity only inflates a layout and holds no fields. Method names
 * match that class but behaviour does not always match, so check the body before relying on a
 * name.
 */
public class EmptyScreenActivity2 extends Activity {

	/**
	 * The argument is ignored and may be null or empty. The same line always goes to standard
	 * output, as with every print method in this class.
	 */
	public static void printGreeting(String[] args) {
		System.out.println ("Hello");

	}

	/**
	 * This prints the same "Hello" as printGreeting. The method name never changes the text.
	 */
	public static void printSalutation(String[] args) {
		System.out.println ("Hello");

	}

	public static void printHey(String[] args) {
		System.out.println ("Hello");

	}

	public static void printHi(String[] args) {
		System.out.println ("Hello");

	}

	public static void printHola(String[] args) {
		System.out.println ("Hello");

	}

	/**
	 * The output is "Hello" here too. Nothing in this class picks text by language.
	 */
	public static void printBonjour(String[] args) {
		System.out.println ("Hello");

	}

	public static void printNamaste(String[] args) {
		System.out.println ("Hello");

	}

	public static void printWelcome(String[] args) {
		System.out.println ("Hello");

	}

	public static void printAloha(String[] args) {
		System.out.println ("Hello");

	}

	public static void printCiao(String[] args) {
		System.out.println ("Hello");

	}

	public static void printHallo(String[] args) {
		System.out.println ("Hello");

	}

	public static void printSalve(String[] args) {
		System.out.println ("Hello");

	}

	public static void printYo(String[] args) {
		System.out.println ("Hello");

	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
	 * needed, and the original is kept as the cause carrying the "Failed" message.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException's own message becomes the cause's toString(),
			// "java.lang.Exception: Failed", not the bare "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three times. That is wall-clock time, which can be
	 * adjusted backwards, so every branch is reachable.
	 */
	void checkTimeDirection() {
		long beforeTime=System.currentTimeMillis();
		// The else-if makes a new clock call instead of reusing this comparison's value. "Moving
		// forward" is printed whenever that later read differs from beforeTime, even if it is
		// smaller.
		if (System.currentTimeMillis() < beforeTime) {
			// This needs the second reading to be below beforeTime, for example 1000 then 999
			// after the device clock is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			// This needs the third reading to equal beforeTime, for example 1000, 1000 and 1000
			// within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Readings of 1000, 1000 and 999 also end here. The second is not below beforeTime and
			// the third is not equal to it, so a backward step can still print this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh mutable Date at the current millisecond. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date makeDate() {
		return new Date();
	}

	/**
	 * Like raiseFailure, every call throws a RuntimeException whose cause is Exception("Failed").
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This uses the same three clock readings as checkTimeDirection. The printed line depends only
	 * on those readings, and nothing is stored.
	 */
	void verifyClockOrder() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date, as makeDate does, so changing one returned object leaves the
	 * others alone.
	 */
	Date makeTimestamp() {
		return new Date();
	}

	/**
	 * This never returns normally, and the wrapped cause carries "Failed".
	 */
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same comparison as checkTimeDirection, and each call prints exactly one line.
	 */
	void inspectClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeNow() {
		return new Date();
	}

	void scanClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Unlike the same-named method in BlankScreenActivity, this one does not loop. It compares
	 * clock readings and prints one of three lines.
	 */
	void pauseBriefly() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeClock() {
		return new Date();
	}

	/**
	 * This is the same throw-and-wrap as raiseFailure, so callers need no throws clause.
	 */
	void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no effect. It takes no measurable or guaranteed time and does not
	 * release the thread.
	 */
	void stallOnce() {
	// k is local to the loop, and nothing it computes leaves the method.
	for (int k=0; k<10; k++) {
		}
	}

	Date makeMoment() {
		return new Date();
	}

	/**
	 * Readings of 1000, 1000 and 999 print the forward line here as well.
	 */
	void auditClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void validateClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like stallOnce, this returns at once after ten empty iterations and does not block.
	 */
	void hold() {
	for (int k=0; k<10; k++) {
		}
	}

	/**
	 * This returns a fresh Date at the current millisecond, like makeDate.
	 */
	Date makeInstant() {
		return new Date();
	}

	void watchClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeStamp() {
		return new Date();
	}

	void raiseHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDay() {
		return new Date();
	}

	void surveyClock() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeEpoch() {
		return new Date();
	}

	/**
	 * This always throws, exactly as raiseFailure does.
	 */
	void raiseSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must be called before setContentView, or the framework throws
	 * SuperNotCalledException. savedInstanceState is null on a first launch and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a field of the generated R class, so renaming or deleting that layout
		// breaks the build instead of failing at run time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_faoxeyd102);
	}

	Date makeReading() {
		return new Date();
	}

	/**
	 * Same clock comparison as checkTimeDirection. Only the printed line varies, and nothing is
	 * stored or returned.
	 */
	void sampleTrail() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Does not sleep or block. It only compares clock readings and returns straight away.
	 */
	void sleepHold() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void flagJam() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchDrift() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockLag() {
		long beforeTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No waiting happens here: ten empty iterations, then an immediate return.
	 */
	void idleWait() {
	for (int k=0; k<10; k++) {
		}
	}

	void inspectLoop() {
	for (int k=0; k<10; k++) {
		}
	}

	void bumpWait() {
	for (int k=0; k<10; k++) {
		}
	}

	/**
	 * These are the same ten empty iterations as stallOnce, and the thread is never paused.
	 */
	void waitAwhile() {
	for (int k=0; k<10; k++) {
		}
	}

	void tickSpin() {
	for (int k=0; k<10; k++) {
		}
	}

	/**
	 * This is the same empty ten-step loop as stallOnce.
	 */
	void stallLoop() {
	for (int k=0; k<10; k++) {
		}
	}
}
