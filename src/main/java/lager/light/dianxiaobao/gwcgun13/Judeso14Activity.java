/*
 * An Android Activity whose onCreate does one thing: it shows a single layout resource. The rest
 * of the class is standalone helpers of five kinds: some print a fixed greeting, some return a new
 * Date for the current moment, some compare successive wall-clock readings and print which way
 * time moved, some always throw a wrapped exception, and some run an empty ten-step loop. The
 * class has no fields, and no helper calls another or onCreate, so the helpers share no state and
 * can be called in any order, before or after the Activity is created.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply; of
 * those, only onCreate is overridden.
 */
public class Judeso14Activity extends Activity {
    /**
     * Static, so no Activity instance is needed; args is ignored, so a null or empty array changes
     * nothing. Each call writes Hello and a line separator to standard output. The twelve print
     * methods after it have the same body.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printReport(String[] args) {
		System.out.println("Hello");
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so the method needs no throws clause. Callers get a
	 * RuntimeException whose message is the cause's toString, java.lang.Exception: Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the first stack trace, which prints under a Caused by
			// section of the rethrown exception.
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the wall-clock time in milliseconds at that moment.
	 * Two calls never return the same object, so calling setTime on one leaves the other
	 * unchanged; every Date getter in this class works the same way.
	 */
	Date getDate() {
		return new Date();
	}

	/**
	 * Takes one start reading, then one or two more, since each comparison reads the clock again.
	 * It prints exactly one of three lines.
	 */
	void checkClockAdvances() {
		// System.currentTimeMillis reads the wall clock, which can be set backwards, so the
		// less-than branch below can be taken.
		long start = System.currentTimeMillis();
		// The equality test below makes a fresh read rather than reusing this one. With start
		// 1000, suppose this read gives 1000, so less-than fails, and the clock ticks to 1001
		// before the next read; equality then fails too, and the else line prints.
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * The fourteen clock methods in this class share this body word for word, so each gives the
	 * same three possible outputs.
	 */
	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	void checkClockEquality() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	void verifyClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	void logClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	void logClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	/**
	 * The eleven throwing methods in this class differ only in name; each throws the same wrapped
	 * Exception on every call.
	 */
	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void reportClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	Date getCreatedDate() {
		return new Date();
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	Date getStartDate() {
		return new Date();
	}

	Date getToday() {
		return new Date();
	}

	Date getUpdateDate() {
		return new Date();
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite its name, it returns the moment of the call, not a later time, like every other Date
	 * getter here.
	 */
	Date getExpiryDate() {
		return new Date();
	}

	void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	Date getMomentDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to call through to super; if they don't, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated R id and makes it the whole content view. The id
		// is a compile-time constant, so a renamed or deleted layout file breaks the build rather
		// than failing at runtime.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_judeso14);
	}

	Date getCurrentInstant() {
		return new Date();
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Which line prints depends only on timing, so output can differ from run to run with no
	 * change in code.
	 */
	void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	void auditTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
		    System.out.println("Time stood still!");
		else 
		    System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs exactly ten times, idx from 0 to 9, with an empty body and no side effects. The seven
	 * loop methods after it in this class are the same.
	 */
	void spinTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		    // do nothing
		}
	}

	void idleTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		    // do nothing
		}
	}

	void pauseTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		    // do nothing
		}
	}

	void countToTen() {
	  for (int idx = 0; idx < 10; idx++) {
		    // do nothing
		}
	}

	void waitTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		    // do nothing
		}
	}

	void loopTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		    // do nothing
		}
	}

	void burnCycles() {
	    for (int idx = 0; idx < 10; idx++) {
		    // do nothing
	    }
	}

	/**
	 * idx is scoped to the for statement, so nothing outlives the call, and each call leaves no
	 * trace.
	 */
	void tickTenTimes() {
	    for (int idx = 0; idx < 10; idx++) {
		    // do nothing
	    }
	}
}
