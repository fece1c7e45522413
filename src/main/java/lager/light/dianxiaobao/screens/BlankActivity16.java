package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. None of the helper methods read or write fields, so
 * calling them never changes what the screen shows.
 */
public class BlankActivity16 extends Activity {
	/**
	 * params is never read, so null or an empty array are both accepted. Every printHello* variant
	 * prints the same line.
	 */
	public static void printHelloAlpha(String[] params) {
		System.out.println("Hello");
	}
	/**
	 * Static, like the other printHello variants, so it runs without an Activity instance and
	 * independently of the lifecycle.
	 */
	public static void printHelloBeta(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloGamma(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloDelta(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloEpsilon(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloZeta(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloEta(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloTheta(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloIota(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloKappa(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloLambda(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloMu(String[] params) {
		System.out.println("Hello");
	}
	public static void printHelloNu(String[] params) {
		System.out.println("Hello");
	}
	Date getCurrentDate() {
		// Each call builds a new Date at the current instant. Date is mutable, so changing the
		// returned object affects no other caller or later call.
		return new Date();
	}
	void checkTimeDirection() {
	    // The later comparisons call the clock again instead of reusing one sample, so the < and
	    // == tests can see different instants. currentTimeMillis is wall-clock time and can step
	    // backwards when the system clock is adjusted, which is the only way the first branch
	    // prints. Two reads often fall in the same millisecond, so "stood still" is a normal
	    // outcome.
	    long before = System.currentTimeMillis();
	    // When the second read equals before and the third has moved on, neither the < nor the ==
	    // test holds, so this last line prints although no time had passed at the first test.
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void throwFailure() {
		try {
		    // Always throws and never returns normally. The checked Exception is wrapped in an
		    // unchecked RuntimeException, so no throws clause is needed. The inner exception with
		    // message "Failed" is reachable through getCause().
		    throw new Exception("Failed");
		}
		catch (Exception failure) {
		    // RuntimeException(Throwable) takes the cause's toString() as its own message, so
		    // getMessage() on the wrapper gives "java.lang.Exception: Failed".
		    throw new RuntimeException(failure);
		}
	}
	void throwError() {
		try {
		    // Same wrap-and-rethrow as throwFailure; only the catch variable name differs.
		    throw new Exception("Failed");
		}
		catch (Exception error) {
		    throw new RuntimeException(error);
		}
	}
	/**
	 * Same wrap-and-rethrow as throwFailure. Nothing in the try block can throw anything else, so
	 * the catch always runs.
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
	Date getRecordDate() {
		// Fresh Date per call, as in getCurrentDate.
		return new Date();
	}
	/**
	 * Like getCurrentDate, a new Date per call with millisecond precision, so two results taken in
	 * the same millisecond compare equal.
	 */
	Date getTimestamp() {
		return new Date();
	}
	Date getDateValue() {
		return new Date();
	}
	void checkTimeOrder() {
	    // Same three-way clock comparison as checkTimeDirection, with the same fresh read per
	    // test.
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkTimeSkew() {
	    long before = System.currentTimeMillis();
	    // Same clock comparison; see checkTimeDirection.
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same as throwFailure. Any caller must catch RuntimeException, or the exception propagates up
	 * the calling thread.
	 */
	void throwFailed() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception failed) {
		    throw new RuntimeException(failed);
		}
	}
	void throwWrapped() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception wrapped) {
		    throw new RuntimeException(wrapped);
		}
	}
	/**
	 * Same clock comparison as checkTimeDirection. The printed line depends on timing, so callers
	 * cannot rely on which one appears.
	 */
	void checkTimeDrift() {
	    long before = System.currentTimeMillis();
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
	void checkTimeStall() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void throwChained() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception chained) {
		    throw new RuntimeException(chained);
		}
	}
	void throwAlert() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception alert) {
		    throw new RuntimeException(alert);
		}
	}
	/**
	 * Same three-read comparison as checkTimeDirection. Only standard output is touched.
	 */
	void checkTimeFlow() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The Date keeps the current time of day as well; it is not set to the start of the day.
	 */
	Date getTodayDate() {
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
	void throwBreak() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception breakRule) {
		    throw new RuntimeException(breakRule);
		}
	}
	/**
	 * Fresh Date as in getCurrentDate. Date.getTime() on the result gives milliseconds since the
	 * epoch, the same base as currentTimeMillis.
	 */
	Date getSystemDate() {
		return new Date();
	}
	Date getClockDate() {
		return new Date();
	}
	void checkTimeProgress() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	Date getDateSnapshot() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. The framework throws if an Activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The layout is inflated again on every creation, including recreation after a
		// configuration change. savedInstanceState is only passed up to super, and nothing here
		// restores state by hand.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_jxplnbd79);
	}
	Date getInstantDate() {
		return new Date();
	}
	void checkTimeSequence() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same wrap as throwFailure. getCause() returns the checked Exception, not null.
	 */
	void throwTrouble() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception trouble) {
		    throw new RuntimeException(trouble);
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
	Date getDateInstance() {
		return new Date();
	}
	/**
	 * Same comparison. Exactly one of the three lines prints per call.
	 */
	void checkTimeStatus() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void pauseTen() {
	    // The loop body is empty. It runs exactly ten iterations, changes no state and promises no
	    // particular delay.
	    for (int i = 0; i < 10; i++);
	}
	void idleLoop() {
	    // Same empty ten-iteration loop as pauseTen.
	    for (int i = 0; i < 10; i++);
	}
	/**
	 * Same empty ten-step loop as pauseTen. The counter is local and never escapes, so the method
	 * leaves no trace.
	 */
	void countToTen() {
	    for (int i = 0; i < 10; i++);
	}
	void delayLoop() {
	    for (int i = 0; i < 10; i++);
	}
	void waitLoop() {
	    for (int i = 0; i < 10; i++);
	}
	void burnCycles() {
	    for (int i = 0; i < 10; i++);
	}
	void tickTen() {
	    for (int i = 0; i < 10; i++);
	}
	/**
	 * Same as pauseTen: i stays local and ends at 10, where the loop exits.
	 */
	void loopTen() {
	    for (int i = 0; i < 10; i++);
	}
	void stallLoop() {
	    for (int i = 0; i < 10; i++);
	}
	void runCounter() {
	    for (int i = 0; i < 10; i++);
	}
	void repeatTen() {
	    for (int i = 0; i < 10; i++);
	}
	void noopLoop() {
	    for (int i = 0; i < 10; i++);
	}
	void spinWait() {
	    for (int i = 0; i < 10; i++);
	}
	void pollLoop() {
	    for (int i = 0; i < 10; i++);
	}
	void cycleTen() {
	    for (int i = 0; i < 10; i++);
	}
}
