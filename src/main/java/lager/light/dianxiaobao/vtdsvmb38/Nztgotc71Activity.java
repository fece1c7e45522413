/*
 * An Android Activity that, when created, passes saved state to the base class and then shows a
 * generated layout resource. Beside it sit standalone helpers of five kinds: static methods that
 * print Hello to standard output, methods that return a new Date, methods that compare successive
 * clock readings and print a message, methods that throw a checked exception and rethrow it
 * unchecked, and loops that make ten empty passes. The helpers read and write no fields, so they
 * share no state and can be called in any order.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nztgotc71Activity extends Activity {

	/**
	 * Never reads args, so a null or empty array behaves the same; each call writes Hello and a
	 * line separator to System.out.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as sayHello, and the parameter is ignored here too.
	 */
	public static void display(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Stores one reading in s, then calls currentTimeMillis afresh for each test, so up to three
	 * readings are compared. With s at 1000, a second reading of 999 (a clock set back) prints the
	 * first message. A second reading of 1000 moves on, and then a third reading of 1000 prints
	 * the middle message while 1001 prints the last. Because the third reading is separate, a
	 * second reading of 1001 also falls through the equality test to the final branch.
	 */
	void checkClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current millisecond on each call, so callers can change it
	 * without affecting later results.
	 */
	Date getNow() {
		return new Date();
	}

	/**
	 * Repeats checkClock step for step, including the separate second and third clock reads.
	 */
	void inspectClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getToday() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	void testClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause. getCause() returns
	 * the exception whose message is Failed, and the wrapper's own message is java.lang.Exception:
	 * Failed.
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMoment() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	void verifyClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like triggerFailure: the thrown RuntimeException wraps an Exception whose message is
	 * Failed.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void auditClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStamp() {
		return new Date();
	}

	void examineClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSnapshot() {
		return new Date();
	}

	Date getCurrentMoment() {
		return new Date();
	}

	void watchClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void causeCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in checkClock, the middle message needs both later readings to equal s. Every other case
	 * reaches the last branch, even a third reading below s after a second one that was not.
	 */
	void scanClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRunDate() {
		return new Date();
	}

	void readClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pollClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before anything else here, because the Activity base class fails
	 * with SuperNotCalledException if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the Activity.
		// savedInstanceState is passed only to the base class, so nothing else here restores
		// state.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_nztgotc71);
	}

	void provokeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Completes only by throwing, so code after a call to it on the same path runs only if the
	 * RuntimeException is caught.
	 */
	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void sampleClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void recordClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void compareClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and leaves no result or state behind.
	 */
	void spin() {
		for(int i=0; i<10; i++) {
		}
	}

	void idleWait() {
		for(int i=0; i<10; i++) {
		}
	}

	void delayCycles() {
		for(int i=0; i<10; i++) {
		}
	}

	void burnCycles() {
		for(int i=0; i<10; i++) {
		}
	}

	void countTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void tickTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void loopTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void repeatTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void iterateTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void cycleTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void runTenLoops() {
		for(int i=0; i<10; i++) {
		}
	}

	void stallBriefly() {
		for(int i=0; i<10; i++) {
		}
	}

	void pauseBriefly() {
		for(int i=0; i<10; i++) {
		}
	}

	void idleTen() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Makes the same ten empty passes as spin. Since i is local, repeated or concurrent calls do
	 * not interfere.
	 */
	void waitTen() {
		for(int i=0; i<10; i++) {
		}
	}

}
