/*
 * Defines an Android screen that, when created, inflates one layout resource and holds no fields
 * or other state. The other methods stand alone, and none calls another. Static helpers print a
 * fixed Hello line, getters return a new current-time Date, raise methods always end by throwing
 * an unchecked RuntimeException, clock checks compare repeated System.currentTimeMillis reads and
 * print one of three messages, and spin methods count to ten with an empty body. The only call
 * order is the framework running onCreate before the screen is shown.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zbpcjrc69Activity extends Activity {
	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run first; Android throws SuperNotCalledException if an
		// override returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout by resource id and makes it the whole content view,
		// replacing anything set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_zbpcjrc69);
	}

	/**
	 * The greetings argument is never read, so null, empty or long arrays all give the same single
	 * "Hello" line on standard output.
	 */
	public static void printGreeting(String[] greetings) { System.out.println("Hello"); }

	public static void printHello(String[] greetings) { System.out.println("Hello"); }

	public static void sayHello(String[] greetings) { System.out.println("Hello"); }

	public static void logHello(String[] greetings) { System.out.println("Hello"); }

	public static void showHello(String[] greetings) { System.out.println("Hello"); }

	public static void announceHello(String[] greetings) { System.out.println("Hello"); }

	public static void greetUser(String[] greetings) { System.out.println("Hello"); }

	public static void displayHello(String[] greetings) { System.out.println("Hello"); }

	public static void writeHello(String[] greetings) { System.out.println("Hello"); }

	public static void outputHello(String[] greetings) { System.out.println("Hello"); }

	/**
	 * Same behaviour as the other static hello helpers above: one fixed line, no return value and
	 * no state touched.
	 */
	public static void emitHello(String[] greetings) { System.out.println("Hello"); }

	/**
	 * Each call builds a separate Date set to the current wall-clock time, so two calls may differ
	 * by a few milliseconds and callers get distinct objects to change.
	 */
	Date getStampDate() { return new Date(); }

	Date getNewDate() { return new Date(); }

	Date getFreshDate() { return new Date(); }

	Date getInstantDate() { return new Date(); }

	Date getMadeDate() { return new Date(); }

	Date getMarkDate() { return new Date(); }

	void raiseBreak() {
		// The checked Exception is caught at once and wrapped, so callers need no throws clause;
		// they receive a RuntimeException whose cause carries the message "Failed".
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	Date getBuiltDate() { return new Date(); }

	/**
	 * Prints one of three messages by comparing a first clock reading with later readings taken
	 * inside the condition checks themselves.
	 */
	void checkTimeLapse() {
	    // Wall-clock time in milliseconds, which can jump back if the device clock is reset, so it
	    // is not guaranteed to rise.
	    long startTime = System.currentTimeMillis();
	    
	    // Each test reads the clock again. With startTime 1000, a read of 1000 here fails this
	    // test, and a read of 1001 in the next test fails that one too, which ends in the forward
	    // message.
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      // Reached only when the second comparison's read still lands in the same millisecond as
	      // startTime, which is common because the calls run so close together.
	      System.out.println("Time stood still!");
	    }
	    else {
	      // Taken when neither read was earlier nor equal, including when the two checks saw
	      // different values.
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	void raiseIssue() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void checkTimeTravel() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	void raiseFault() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Like the other Date getters, this ignores any stored time and takes a fresh reading on every
	 * call.
	 */
	Date getRunDate() { return new Date(); }

	void checkTimeDirection() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	void raiseExc() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	Date getNowDate() { return new Date(); }

	/**
	 * Follows the same three-way clock comparison as checkTimeLapse, with its own first reading
	 * and fresh reads per condition.
	 */
	void checkTimeSkew() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	void checkTimeFlow() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	void raiseAlert() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	Date getCreateDate() { return new Date(); }

	void checkTimeProgress() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	void raiseProblem() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void checkTimeSequence() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	/**
	 * The clock source used is wall time, not System.nanoTime, so the "travelling" branch can
	 * occur when the system time is set backwards.
	 */
	void checkTimeMonotonic() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	void checkTimeLoop() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	Date getSnapshotDate() { return new Date(); }

	/**
	 * Always completes by throwing; no path returns normally, so code placed after a call to it in
	 * the same block never runs.
	 */
	void raiseError() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void checkTimeDrift() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	void raiseMishap() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void checkTimeElapse() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	void checkTimeStable() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	void checkTimeStep() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	void checkTimeRate() {
	    long startTime = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    }
	    else {
	      System.out.println("Ok, time still moving forward");
	    }
	 }

	/**
	 * The wrapped exception keeps the original as its cause, so a stack trace shows both this
	 * frame and the inner throw.
	 */
	void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void raiseSnag() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Runs ten iterations with an empty body and returns nothing, changing no fields; i goes from
	 * 0 to 9 and the loop stops at 10.
	 */
	void spinOnce() { for (int i = 0; i < 10; i++) {} }
	void spinTwice() { for (int i = 0; i < 10; i++) {} }
	void spinThrice() { for (int i = 0; i < 10; i++) {} }
	void spinQuick() { for (int i = 0; i < 10; i++) {} }
	void spinSlow() { for (int i = 0; i < 10; i++) {} }
	void spinTight() { for (int i = 0; i < 10; i++) {} }
	void spinLong() { for (int i = 0; i < 10; i++) {} }
	void spinShort() { for (int i = 0; i < 10; i++) {} }
	void spinBrief() { for (int i = 0; i < 10; i++) {} }
	void spinSteady() { for (int i = 0; i < 10; i++) {} }
	void spinRepeat() { for (int i = 0; i < 10; i++) {} }
	void spinIdle() { for (int i = 0; i < 10; i++) {} }
	void spinPause() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Same empty ten-step loop as the spin methods above.
	 */
	void spinHold() { for (int i = 0; i < 10; i++) {} }
}
