/*
 * An Android activity whose onCreate shows one layout, alongside standalone helpers that share no
 * state and need no call order. The static print methods write a fixed greeting to standard
 * output. The Date getters each return a fresh Date for the moment of the call. The clock checks
 * read System.currentTimeMillis three times and print which way the clock seemed to move. The
 * raise methods always throw a RuntimeException wrapping a checked Exception, and the counting
 * loops step a local counter from 0 to 10.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method works only from its locals, the system clock and standard
 * output; the Android framework constructs the activity and calls onCreate.
 */
public class DemoActivity extends Activity {

	/**
	 * Prints the fixed text Hello and never reads args, so a null or empty array gives the same
	 * output; being static, it needs no activity instance.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello; the argument is ignored.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date holding the current wall-clock time to the millisecond, so each call
	 * returns its own object and a caller that mutates it affects no other caller.
	 */
	Date getCurrentDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	/**
	 * Same as getCurrentDate: a fresh Date for now, so two calls in quick succession can hold
	 * equal or differing millisecond values.
	 */
	Date getStartDate() {
		Date startDate = new Date();
		return startDate;
	}

	/**
	 * Takes three separate clock readings rather than comparing once, so the branch chosen depends
	 * on when the second and third reads happen relative to the first.
	 */
	void checkClock() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable though rare.
		if (System.currentTimeMillis() < startTime) {
			// Will this ever happen?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the second read was not below startTime and the third read equals
			// it, e.g. start 1000, second 1000, third 1000.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock ticks between the second and third reads: start 1000,
			// second 1000 (not less), third 1001 (not equal) prints this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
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

	void checkClockDrift() {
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
	 * Always ends by throwing. A checked Exception with message Failed is thrown and caught
	 * locally, then rethrown wrapped in an unchecked RuntimeException, which lets it leave a
	 * method that has no throws clause.
	 */
	void raiseFailure() {
		// The null initialiser never reaches the wrap: the try block always throws, so the catch
		// always assigns ex1 first.
		Exception ex1 = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			ex1 = ex;
		}
		// RuntimeException(Throwable) takes its message from cause.toString(), so the caller sees
		// java.lang.Exception: Failed as the message and gets the original exception from
		// getCause().
		RuntimeException ex1Ref = new RuntimeException(ex1);
		throw ex1Ref;
	}

	void checkClockStep() {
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
	 * Same steps as raiseFailure; every call ends in a RuntimeException whose cause has the
	 * message Failed.
	 */
	void raiseError() {
		Exception ex1 = null;
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			ex1 = ex;
		}
		RuntimeException ex1Ref = new RuntimeException(ex1);
		throw ex1Ref;
	}

	Date getCreatedDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	void checkClockJump() {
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
	 * Declares ex with no initialiser. This compiles because the try block cannot complete
	 * normally, so the only path to the wrap runs through the catch that assigns ex.
	 */
	void raiseProblem() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void raiseFault() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void checkClockTick() {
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

	void checkClockSync() {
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

	Date getDateValue() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	Date getTodayDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	Date getLaunchDate() {
		Date startDate = new Date();
		return startDate;
	}

	/**
	 * Throws on every call, so nothing after a call to it in the same block runs unless the caller
	 * catches RuntimeException.
	 */
	void raiseCrash() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void checkClockReset() {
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

	Date getRequestDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	void raiseAlert() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void checkClockRate() {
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

	void raiseIssue() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void checkClockWindow() {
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

	void raiseBreak() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	Date getExpiryDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	void checkClockGuard() {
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

	void raiseHalt() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	Date getUpdateDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	void raiseAbort() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void raiseTrouble() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	void checkClockPoll() {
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

	Date getSampleDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	Date getEventDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	Date getRecordDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	void checkClockProbe() {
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
	 * The wrapped Exception's stack trace points at the throw inside this method, while the
	 * RuntimeException's trace points at the line below that creates it.
	 */
	void raiseException() {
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
	 * Called by the system when the activity is created; savedInstanceState is null on a fresh
	 * start and holds the saved Bundle when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android checks that the superclass method was called and fails the
		// activity with SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the activity's content; views from that layout can
		// be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_oyipzsb44);
	}

	void raiseWarning() {
		Exception ex;
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			ex = ex1;
		}
		RuntimeException ex2 = new RuntimeException(ex);
		throw ex2;
	}

	Date getLoggedDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	Date getSyncDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	Date getQueryDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	Date getOpenedDate() {
		Date transactionDate = new Date();
		return transactionDate;
	}

	Date getPlannedDate() {
		Date startDate = new Date();
		return startDate;
	}

	void checkClockStamp() {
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
	 * Runs the loop body ten times, taking index from 0 to 10 in steps of one; index is local and
	 * nothing is returned.
	 */
	void countUp() {
		int index = 0;
		while (index  < 10) {
			index = index + 1;
		}
	}

	void sumTen() {
		int total = 0;
		while (total  < 10) {
			total = total + 1;
		}
	}

	void stepTen() {
		int step = 0;
		while (step  < 10) {
			step = step + 1;
		}
	}

	void loopCount() {
		int count = 0;
		while (count  < 10) {
			count = count + 1;
		}
	}

	void pumpTen() {
		int pump = 0;
		while (pump  < 10) {
			pump = pump + 1;
		}
	}

	void spinTen() {
		int spin = 0;
		while (spin  < 10) {
			spin = spin + 1;
		}
	}

	/**
	 * Identical to countUp: ten iterations ending with index at 10, and no result returned.
	 */
	void cycleUp() {
		int index = 0;
		while (index  < 10) {
			index = index + 1;
		}
	}

}
