/*
 * An Android activity that shows a single layout from onCreate, alongside helpers that keep no
 * fields and can be called in any order. The static printers send one fixed line to standard
 * output. The Date getters return a new Date stamped with the time of the call. The check methods
 * compare three successive System.currentTimeMillis reads and print one of three messages. The
 * raise methods always end by throwing a RuntimeException around a locally caught checked
 * Exception, and the counting loops advance a local counter from 0 to 10.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so every helper reads only its locals and the system clock; the Android framework
 * creates instances and drives onCreate.
 */
public class SampleActivity extends Activity {

	/**
	 * Static, so it can be called without an activity; it prints Hello and never reads args, so
	 * args may be null or empty.
	 */
	public static void printSalute2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello regardless of the arguments passed in, like every printer in this class.
	 */
	public static void printBye(String[] args) {
		System.out.println("Hello");
	}

	public static void printCheers(String[] args) {
		System.out.println("Hello");
	}

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printYo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static printer; it writes one line per call and returns nothing.
	 */
	public static void printSign(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. A checked Exception with message Failed is caught at once and rewrapped as an
	 * unchecked RuntimeException, so this method needs no throws clause and callers are not forced
	 * to catch it.
	 */
	void raiseSignal() {
		// Left without an initialiser. The try block always throws, so the compiler treats ex as
		// definitely assigned once the catch has run, and that is the only route to the wrap
		// below.
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		// The one-argument RuntimeException constructor uses cause.toString() as its message,
		// giving java.lang.Exception: Failed, and keeps the original reachable through getCause().
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	/**
	 * Compares a baseline read with two later reads rather than a single one, so the message
	 * printed depends on exactly when each read lands.
	 */
	void checkPulse() {
		long startTime = System.currentTimeMillis();
		// The wall clock behind currentTimeMillis can be adjusted backwards, which is the only way
		// the first branch is taken.
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Needs both later reads to miss the first branch and the third to match exactly, e.g.
			// start 5000, second 5000, third 5000.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including start 5000, second 5000, third 5001, where
			// the clock ticked between the two comparisons.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date for the current instant; each call yields a distinct object,
	 * so mutating one result leaves others unchanged.
	 */
	Date getOriginDate() {
		Date startDate = new Date();
		return startDate;
	}

	Date getStampDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	/**
	 * Same sequence as raiseSignal; the caller always receives a RuntimeException whose cause
	 * carries the message Failed.
	 */
	void raiseBug() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	/**
	 * startTime is local to each call, so repeated or concurrent calls do not influence each
	 * other's result.
	 */
	void checkBeat() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkRhythm() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFlaw() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void raiseDefect() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	Date getBaseDate() {
		Date startDate = new Date();
		return startDate;
	}

	Date getMarkDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	void checkSpan() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkInterval() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkPeriod() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkCadence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the moment of the call with no offset applied, the same value any other getter here
	 * would give at that instant.
	 */
	Date getDueDate() {
		Date startDate = new Date();
		return startDate;
	}

	void checkLapse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The two exceptions carry different stack traces: the cause records the throw inside the try,
	 * and the wrapper records the line that constructs it.
	 */
	void raiseFatal() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void raiseStop() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void raiseLimit() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	Date getFirstDate() {
		Date startDate = new Date();
		return startDate;
	}

	/**
	 * Like getPrevDate, this builds a Date for the current instant; no time is added or
	 * subtracted.
	 */
	Date getNextDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	Date getPrevDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	/**
	 * Same three-read check; on a busy thread the reads can be further apart, which makes the
	 * forward-moving message more likely.
	 */
	void checkDelay() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseOverflow() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void raiseBurst() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void checkStall() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getAnchorDate() {
		Date startDate = new Date();
		return startDate;
	}

	void checkHold() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseSpike() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void raiseGlitch() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void checkFreeze() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSnapDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	Date getFinalDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	/**
	 * Invoked by the system on creation; savedInstanceState is null on a first launch and carries
	 * the saved Bundle when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and throws SuperNotCalledException if it is
		// skipped, so it stays ahead of the layout setup.
		super.onCreate(savedInstanceState);
		// Sets the named layout resource as the window content; findViewById lookups against that
		// layout only work after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_psqavxb49);
	}

	void raiseStall() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void checkPause() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseHiccup() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void checkWait() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getBootDate() {
		Date startDate = new Date();
		return startDate;
	}

	Date getPeriodDate() {
		Date startDate = new Date();
		return startDate;
	}

	void checkLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkEpoch() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter rises from 0 to 10, so the body runs ten times; the final value is local and
	 * discarded when the method returns.
	 */
	void countDown() {
		int index = 0;
		while (index  < 10) {
			index = index + 1;
		}
	}

	/**
	 * The loop bound is 10, so this also runs exactly ten iterations and returns nothing.
	 */
	void sumTwenty() {
		int total = 0;
		while (total  < 10) {
			total = total + 1;
		}
	}

	void stepTwenty() {
		int step = 0;
		while (step  < 10) {
			step = step + 1;
		}
	}

	void loopBound() {
		int bound = 0;
		while (bound  < 10) {
			bound = bound + 1;
		}
	}

	void pumpTwenty() {
		int pump = 0;
		while (pump  < 10) {
			pump = pump + 1;
		}
	}

	void spinTwenty() {
		int spin = 0;
		while (spin  < 10) {
			spin = spin + 1;
		}
	}

	/**
	 * Same as countDown: ten increments from 0, ending at 10, with no field changed and no value
	 * returned.
	 */
	void cycleDown() {
		int index = 0;
		while (index  < 10) {
			index = index + 1;
		}
	}

}
