/*
 * Android screen whose onCreate shows one layout, bundled with many small standalone helpers of
 * five repeated shapes: static methods that print a fixed greeting, getters that return a fresh
 * Date, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * methods that compare successive System.currentTimeMillis readings and print which way time
 * moved, and empty ten-step loops. The class declares no fields, so the helpers share no state,
 * none calls another, and they can run in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cajlpuc72Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance. The args array is never read, so null or empty
	 * input changes nothing, and each call writes Hello plus a line separator to standard output.
	 */
	public static void showGreeting(String[] args) {System.out.println("Hello");}

	public static void printGreeting(String[] args) {System.out.println("Hello");}

	public static void displayGreeting(String[] args) {System.out.println("Hello");}

	public static void announceGreeting(String[] args) {System.out.println("Hello");}

	public static void sendGreeting(String[] args) {System.out.println("Hello");}

	public static void logGreeting(String[] args) {System.out.println("Hello");}

	public static void writeGreeting(String[] args) {System.out.println("Hello");}

	public static void broadcastGreeting(String[] args) {System.out.println("Hello");}

	/**
	 * The Exception thrown inside try is caught at once, so the method always ends by throwing a
	 * RuntimeException whose cause is that Exception. Being unchecked, it needs no throws clause,
	 * and its message comes from the cause's toString, giving java.lang.Exception: Failed.
	 */
	void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds. Because
	 * Date is mutable, a fresh object per call keeps one caller's setTime from altering another
	 * caller's value.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwChained() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	Date getTimestamp() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	void failOnPurpose() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	/**
	 * Reads the clock up to three times: t first, then a second reading for the less-than test,
	 * and, only if that fails, a third reading for the equality test, so the branches compare
	 * against different readings. Example: t = 1000, second read 1000 (not less), third read 1001
	 * (not equal), so it prints the moving-forward line even though two readings matched.
	 */
	void logClockCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void reportClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	Date getSystemDate() {
		return new Date();
	}

	void raiseError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	Date getLatestDate() {
		return new Date();
	}

	void verifyClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void triggerFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void forceException() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	/**
	 * currentTimeMillis follows the wall clock, which the system can set back, so the first branch
	 * is reachable. When all the reads fall inside one millisecond, the equal branch is the usual
	 * outcome.
	 */
	void probeClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void crashWithError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void abortWithError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void compareClockReadings() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void testClockMonotonic() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	Date getDateValue() {
		return new Date();
	}

	void signalFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	Date getTodayDate() {
		return new Date();
	}

	void explodeWithError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	Date getInstantDate() {
		return new Date();
	}

	void throwRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void panicWithError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void wrapFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void watchClockAdvance() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void examineClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// returns without it. savedInstanceState is null on a fresh launch and non-null when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content view; no view is looked
		// up from it afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_cajlpuc72);
	}

	void traceClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	Date getReferenceDate() {
		return new Date();
	}

	void scanClockChanges() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void monitorClockJumps() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	Date getStampDate() {
		return new Date();
	}

	void causeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void assessClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void inspectClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	/**
	 * Like the other Date getters, two calls in the same millisecond return equal but distinct
	 * objects, so compare them with equals, not ==.
	 */
	Date getCurrentTime() {
		return new Date();
	}

	/**
	 * The counter runs from 0 to 9 and the body is empty, so the method has no effect beyond the
	 * loop itself and returns no result.
	 */
	void spinTenTimes() {for (int i = 0; i < 10; i++) {} }

	void pauseBriefly() {for (int i = 0; i < 10; i++) {} }

	void idleTenTimes() {for (int i = 0; i < 10; i++) {} }

	void countToTen() {for (int i = 0; i < 10; i++) {} }

	void loopTenRounds() {for (int i = 0; i < 10; i++) {} }

	void waitTenCycles() {for (int i = 0; i < 10; i++) {} }

	void churnTenTimes() {for (int i = 0; i < 10; i++) {} }

	void runTenIterations() {for (int i = 0; i < 10; i++) {} }

	void stallTenSteps() {for (int i = 0; i < 10; i++) {} }

	void iterateTenTimes() {for (int i = 0; i < 10; i++) {} }

	void burnTenCycles() {for (int i = 0; i < 10; i++) {} }

	/**
	 * Identical to the other ten-step loops: the bound is fixed at 10 and i is local, so repeated
	 * calls never carry state over.
	 */
	void tickTenTimes() {for (int i = 0; i < 10; i++) {} }

}
