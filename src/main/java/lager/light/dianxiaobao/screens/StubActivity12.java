package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. Its helper methods neither read nor write fields.
 */
public class StubActivity12 extends Activity {
	/**
	 * params is never read, so null or empty arrays are accepted. All printHello* variants print
	 * the same line.
	 */
	public static void printHelloOne(String[] params) {
		System.out.println("Hello");
	}
	/**
	 * printHelloTwo through printHelloEleven behave exactly like printHelloOne. Each prints one
	 * line and ignores params.
	 */
	public static void printHelloTwo(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloTen(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloEleven(String[] params) {
		System.out.println("Hello");
	}
	void throwFailure() {
		// Always throws. The checked Exception is kept as the cause of the unchecked
		// RuntimeException, so no throws clause is needed.
		try {
		    throw new Exception("Failed");
		}
		catch (Exception failure) {
		    throw new RuntimeException(failure);
		}
	}
	void throwError() {
		// Same wrap-and-rethrow as throwFailure.
		try {
		    throw new Exception("Failed");
		}
		catch (Exception error) {
		    throw new RuntimeException(error);
		}
	}
	void checkTimeDirection() {
	    // Each comparison takes its own clock reading. Readings within the same millisecond are
	    // equal, so "stood still" is a normal outcome.
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkTimeOrder() {
	    // Same clock comparison as checkTimeDirection.
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void pauseTen() {
	    // Despite the name, this is the three-way clock comparison. Each test reads
	    // currentTimeMillis again, and wall-clock time can step backwards when the system clock is
	    // adjusted.
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The wrapper's message comes from the cause's toString(), here "java.lang.Exception: Failed".
	 * The original message stays readable through getCause().getMessage().
	 */
	void throwFault() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception fault) {
		    throw new RuntimeException(fault);
		}
	}
	void throwException() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception exception) {
		    throw new RuntimeException(exception);
		}
	}
	/**
	 * One line is printed per call. Which one depends on three separate clock reads, so repeated
	 * calls can differ.
	 */
	void checkTimeDrift() {
	    long before = System.currentTimeMillis();
	    // Example of the first branch: before = 5000 and the clock is set back, so this read
	    // returns 4990.
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkTimeJitter() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void idleLoop() {
	    // Empty body: ten iterations, no state change and no guaranteed delay.
	    for (int i = 0; i < 10; i++);
	}
	void countToTen() {
	    // The trailing semicolon is the whole loop body. A statement added on the next line would
	    // run once after the loop, not ten times.
	    for (int i = 0; i < 10; i++);
	}
	void throwFailed() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception failed) {
		    throw new RuntimeException(failed);
		}
	}
	Date getCurrentDate() {
		// New mutable Date per call, so callers can modify it without affecting each other.
		return new Date();
	}
	/**
	 * Same as getCurrentDate. Calls within one millisecond return equal values but never the same
	 * object.
	 */
	Date getNowDate() {
		return new Date();
	}
	void delayLoop() {
	    for (int i = 0; i < 10; i++);
	}
	void waitLoop() {
	    for (int i = 0; i < 10; i++);
	}
	/**
	 * getCause() on the thrown RuntimeException returns the Exception created just above.
	 */
	void throwChained() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception chained) {
		    throw new RuntimeException(chained);
		}
	}
	void burnCycles() {
	    for (int i = 0; i < 10; i++);
	}
	Date getTimestamp() {
		return new Date();
	}
	Date getDateValue() {
		return new Date();
	}
	Date getTodayDate() {
		return new Date();
	}
	void tickTen() {
	    // Despite the name, this always throws instead of looping. The checked Exception is
	    // wrapped in a RuntimeException with it as cause, so callers never return normally.
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception error) {
	        throw new RuntimeException(error);
	    }
	}
	Date getClockDate() {
		return new Date();
	}
	void throwAlert() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception alert) {
		    throw new RuntimeException(alert);
		}
	}
	Date getDateSnapshot() {
		return new Date();
	}
	Date getInstantDate() {
		return new Date();
	}
	Date getDateInstance() {
		return new Date();
	}
	Date getStampDate() {
		return new Date();
	}
	void throwIssue() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception issue) {
		    throw new RuntimeException(issue);
		}
	}
	void checkTimeStall() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void throwBreak() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception breakRule) {
		    throw new RuntimeException(breakRule);
		}
	}
	void throwNotice() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception notice) {
		    throw new RuntimeException(notice);
		}
	}
	void checkTimeFlow() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ten empty passes. i is scoped to the for statement and is gone once the loop exits.
	 */
	void loopTen() {
	    for (int i = 0; i < 10; i++);
	}
	Date getRecordDate() {
		return new Date();
	}
	void stallLoop() {
	    for (int i = 0; i < 10; i++);
	}
	void checkTimeProgress() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void runCounter() {
	    // Despite the name, this always throws a RuntimeException wrapping a checked Exception
	    // with message "Failed".
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception error) {
	        throw new RuntimeException(error);
	    }
	}
	void throwSignal() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception error) {
		    throw new RuntimeException(error);
		}
	}
	void throwProblem() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception error) {
		    throw new RuntimeException(error);
		}
	}
	void checkTimeSequence() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void throwMishap() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception error) {
		    throw new RuntimeException(error);
		}
	}
	Date getDateRecord() {
		return new Date();
	}
	/**
	 * Neither branch can complete normally, so code added after the try statement would be
	 * unreachable and would not compile.
	 */
	void throwCrash() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception error) {
		    throw new RuntimeException(error);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the framework throws if the super call is skipped.
		super.onCreate(savedInstanceState);
		// Inflated on each creation, including recreation after a configuration change. Saved
		// state is only forwarded to super.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_ktrdleb30);
	}
	/**
	 * The semicolon ends the loop, so the body is empty. The loop only moves i from 0 to 10.
	 */
	void noopLoop() {
	    for (int i = 0; i < 10; i++);
	}
	void repeatTen() {
	    for (int i = 0; i < 10; i++);
	}
	Date getSystemDate() {
		return new Date();
	}
	void cycleTen() {
	    for (int i = 0; i < 10; i++);
	}
	void spinWait() {
	    for (int i = 0; i < 10; i++);
	}
}
