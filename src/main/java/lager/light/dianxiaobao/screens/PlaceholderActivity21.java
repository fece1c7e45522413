package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. The helper methods touch no fields, so none of them
 * affects the screen.
 */
public class PlaceholderActivity21 extends Activity {
	/**
	 * args is never read, so null or empty input is fine. All printHello* variants print the same
	 * line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as printHelloOne. It is static, so it runs without an instance of this Activity.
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
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDate() {
		// Returns a new mutable Date per call, so changes to it stay with the caller.
		return new Date();
	}
	void checkTimeDirection() {
	    // Three-way clock comparison. Each test takes its own clock reading, so the branches are
	    // not judged against a single later sample.
	    long before = System.currentTimeMillis();
	    // The else branch also covers a clock set back between the second and third reads.
	    // Example: before is 1000, the second read is 1000 and the third is 999, so "Ok, time
	    // still moving forward" prints.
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
	Date getNowDate() {
		// New Date per call, as in getCurrentDate.
		return new Date();
	}
	/**
	 * Same as getCurrentDate. Calls within one millisecond return Dates that are equal but
	 * distinct, so compare them with equals, not ==.
	 */
	Date getTimestamp() {
		return new Date();
	}
	void throwFailure() {
		try {
		    // Always throws. The checked Exception is wrapped in a RuntimeException and kept as
		    // its cause, with message "Failed".
		    throw new Exception("Failed");
		}
		catch (Exception failure) {
		    // new RuntimeException(failure) takes failure.toString() as its message, so
		    // getMessage() is "java.lang.Exception: Failed" while getCause().getMessage() is
		    // "Failed".
		    throw new RuntimeException(failure);
		}
	}
	void pauseTen() {
	    // Despite the name, this is the clock comparison, not a loop. The second and third tests
	    // each read the clock anew. A backwards step in wall-clock time is the only way to reach
	    // the first branch, and equal readings within one millisecond are common.
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkTimeSkew() {
	    // Same three-read comparison as checkTimeDirection. It returns nothing and only prints one
	    // of three lines.
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkTimeDrift() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkTimeAdvance() {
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
	Date getDateValue() {
		return new Date();
	}
	Date getTodayDate() {
		return new Date();
	}
	Date getSystemDate() {
		return new Date();
	}
	void checkTimeFlow() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	Date getClockDate() {
		return new Date();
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
	/**
	 * Same as throwFailure. Both the try and the catch end in a throw, so any statement added
	 * after them fails to compile as unreachable.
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
	Date getDateSnapshot() {
		return new Date();
	}
	void checkTimeProgress() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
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
	Date getDateInstance() {
		return new Date();
	}
	Date getStampDate() {
		return new Date();
	}
	void loopTen() {
	    // Empty body: exactly ten iterations and no observable effect.
	    for (int i = 0; i < 10; i++);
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
	void throwWrapped() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception wrapped) {
		    throw new RuntimeException(wrapped);
		}
	}
	Date getRecordDate() {
		return new Date();
	}
	void stallLoop() {
	    // The trailing semicolon is the whole loop body. A block added after it would run once
	    // after the loop, not ten times.
	    for (int i = 0; i < 10; i++);
	}
	void runCounter() {
	    for (int i = 0; i < 10; i++);
	}
	void checkTimeStatus() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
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
	Date getLiveDate() {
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
	Date getDateRecord() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; the framework throws if an Activity's onCreate omits
		// it.
		super.onCreate(savedInstanceState);
		// Inflated on every creation, including recreation after a configuration change.
		// savedInstanceState is only forwarded to super.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_knmdoee108);
	}
	void burnCycles() {
	    // As in loopTen, the semicolon is the whole body. Braces added on the next line would not
	    // be repeated.
	    for (int i = 0; i < 10; i++);
	}
	void tickTen() {
	    for (int i = 0; i < 10; i++);
	}
	void checkTimeSkewLoop() {
	    // Despite the name, this is an empty ten-iteration loop with no clock access and no state
	    // change.
	    for (int i = 0; i < 10; i++);
	}
	void delayLoop() {
	    for (int i = 0; i < 10; i++);
	}
	void waitLoop() {
	    for (int i = 0; i < 10; i++);
	}
	void countToTen() {
	    for (int i = 0; i < 10; i++);
	}
	void idleLoop() {
	    for (int i = 0; i < 10; i++);
	}
}
