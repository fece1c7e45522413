/*
 * Android activity that sets one layout in onCreate and otherwise holds standalone helpers of five
 * kinds: static greeting printers, fresh-Date getters, methods that wrap a thrown checked
 * Exception in a RuntimeException, clock checks that print whether successive
 * System.currentTimeMillis readings went back, matched or advanced, and empty ten-iteration loops.
 * With no fields, each helper depends only on its own locals and the system clock, so calls are
 * independent and can run in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ddwrsjc61Activity extends Activity {

	/**
	 * Ignores args and prints Hello on its own line to System.out. Because it is static, it can be
	 * invoked without creating this activity.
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
	 * Differs from the greeting printers above only in name and prints the same text.
	 */
	public static void greetUser(String[] args) {System.out.println("Hello");}

	public static void sayHelloTo(String[] args) {System.out.println("Hello");}

	public static void displayHello(String[] args) {System.out.println("Hello");}

	public static void printHelloMessage(String[] args) {System.out.println("Hello");}

	public static void showHelloMessage(String[] args) {System.out.println("Hello");}

	public static void emitGreeting(String[] args) {System.out.println("Hello");}

	/**
	 * Returns a newly created Date set to the moment of the call, at millisecond resolution. No
	 * Date is cached, so each call reads the clock again.
	 */
	Date getBaseDate() {
		return new Date();
	}

	/**
	 * Captures t, then re-reads the clock separately for each test. Example: if the system clock
	 * is stepped back between reads, t = 5000 and a next read of 4990 gives the time-travel
	 * message. If the second read is 5000, the equality test uses a third read, which may already
	 * be 5001.
	 */
	void logClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void reportClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void verifyClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	/**
	 * Never returns normally: the inner throw lands in the catch, which throws a RuntimeException
	 * carrying the original Exception as its cause, so a stack trace shows both linked by Caused
	 * by.
	 */
	void raiseFault() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	Date getDeadlineDate() {
		return new Date();
	}

	void forceFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void probeClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void triggerError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void crashWithFault() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	Date getStartDate() {
		return new Date();
	}

	void signalFault() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void compareClockSamples() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void panicWithFault() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void traceClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void testClockSteps() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	Date getEndDate() {
		return new Date();
	}

	void watchClockJumps() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	Date getExpiryDate() {
		return new Date();
	}

	void explodeWithFault() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	/**
	 * Loops ten times with an empty body; i exists only inside the for statement.
	 */
	void burnRounds() {for (int i = 0; i < 10; i++) {} }

	void examineClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void spinRounds() {for (int i = 0; i < 10; i++) {} }

	void idleRounds() {for (int i = 0; i < 10; i++) {} }

	void stallRounds() {for (int i = 0; i < 10; i++) {} }

	void countRounds() {for (int i = 0; i < 10; i++) {} }

	void tickRounds() {for (int i = 0; i < 10; i++) {} }

	void waitRounds() {for (int i = 0; i < 10; i++) {} }

	Date getUpdateDate() {
		return new Date();
	}

	void scanClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	/**
	 * The outcome is only printed and the method returns nothing, so a caller cannot branch on
	 * which message appeared.
	 */
	void monitorClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	Date getModifiedDate() {
		return new Date();
	}

	void wrapFault() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void rethrowFault() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before anything else; skipping it makes Android throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as this screen's content, so anything that reads views from it
		// must run after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_ddwrsjc61);
	}

	Date getIssueDate() {
		return new Date();
	}

	Date getRecordDate() {
		return new Date();
	}

	void assessClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	void inspectClockChanges() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	/**
	 * Shares the shape of the other Date getters: no parameters, no stored state, and a new object
	 * on each call.
	 */
	Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Like every wrap-and-rethrow helper here, it throws on each call, so a caller must catch
	 * RuntimeException to continue.
	 */
	void causeFault() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	void rotateRounds() {for (int i = 0; i < 10; i++) {} }

	void loopRounds() {for (int i = 0; i < 10; i++) {} }

	void cycleRounds() {for (int i = 0; i < 10; i++) {} }

	/**
	 * The last of the ten-step loops; like the rest, it touches no fields and returns nothing.
	 */
	void repeatRounds() {for (int i = 0; i < 10; i++) {} }

}
