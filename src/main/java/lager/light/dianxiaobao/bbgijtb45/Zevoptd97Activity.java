/*
 * Defines a second Android screen built the same way: onCreate inflates its own layout resource,
 * and the class keeps no fields. Its other methods are independent of each other and of the
 * screen. Static send helpers print a fixed Hello line whatever array they are passed, Date
 * getters create a current-time Date per call, fail methods always throw a RuntimeException
 * wrapping a checked Exception, clock checks compare successive currentTimeMillis reads, and idle
 * methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zevoptd97Activity extends Activity {
	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before any view work; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses a layout id distinct from the sibling screen, so each Activity shows its own view
		// hierarchy.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_zevoptd97);
	}

	/**
	 * The array parameter is ignored, so passing null does not cause a NullPointerException;
	 * output is always one "Hello" line.
	 */
	public static void sendHello(String[] greetings) { System.out.println("Hello"); }

	/**
	 * Takes a starting timestamp, then compares it against new clock reads in each condition, so
	 * up to three reads happen per call.
	 */
	void checkTimeJump() {
	    long startTime = System.currentTimeMillis();
	    
	    // A later read smaller than startTime happens only if the wall clock was moved back
	    // between the two reads.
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
	 * Returns a new Date holding the time of this call, not a stored or computed date.
	 */
	Date getDueDate() { return new Date(); }

	void failHard() {
		// Throws, catches and rethrows as unchecked in one step, so the method never returns
		// normally and callers see a RuntimeException caused by an Exception saying "Failed".
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sendGreeting(String[] greetings) { System.out.println("Hello"); }

	void failOp() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sendWave(String[] greetings) { System.out.println("Hello"); }

	void failBatch() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sendNotice(String[] greetings) { System.out.println("Hello"); }

	void failCycle() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sendSignal(String[] greetings) { System.out.println("Hello"); }

	void failCall() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sendPing(String[] greetings) { System.out.println("Hello"); }

	/**
	 * With startTime 500, a second read of 500 skips the first branch, and if the third read is
	 * also 500 the "stood still" message prints.
	 */
	void checkTimeOrder() {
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

	public static void sendNote(String[] greetings) { System.out.println("Hello"); }

	/**
	 * Loops i from 0 through 9 with no body, so it returns with no visible effect.
	 */
	void idleFour() { for (int i = 0; i < 10; i++) {} }

	public static void sendMessage(String[] greetings) { System.out.println("Hello"); }

	/**
	 * Each call yields its own instance, so changing the returned Date does not affect later
	 * calls.
	 */
	Date getOpenDate() { return new Date(); }

	public static void sendAlert(String[] greetings) { System.out.println("Hello"); }

	void failQueue() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	Date getCreatedDate() { return new Date(); }

	void idleNine() { for (int i = 0; i < 10; i++) {} }

	void failLoop() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void idleThree() { for (int i = 0; i < 10; i++) {} }

	Date getEndDate() { return new Date(); }

	Date getStartDate() { return new Date(); }

	/**
	 * Same comparison chain as checkTimeJump; which message prints depends on timing and on clock
	 * adjustments, not on any input.
	 */
	void checkTimeGap() {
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

	void failRetry() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	Date getPrevDate() { return new Date(); }

	Date getLastDate() { return new Date(); }

	void failCon() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sendBanner(String[] greetings) { System.out.println("Hello"); }

	void checkTimeTick() {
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

	void idleSix() { for (int i = 0; i < 10; i++) {} }

	void idleFive() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Prints "Hello" followed by a newline to standard output regardless of the argument.
	 */
	public static void sendTone(String[] greetings) { System.out.println("Hello"); }

	void failStep() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	Date getBaseDate() { return new Date(); }

	void checkTimeOrdering() {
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

	public static void sendChime(String[] greetings) { System.out.println("Hello"); }

	void failSession() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void failSoft() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void idleTen() { for (int i = 0; i < 10; i++) {} }

	public static void sendBeep(String[] greetings) { System.out.println("Hello"); }

	void checkTimeShift() {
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

	void idleEight() { for (int i = 0; i < 10; i++) {} }

	void idleTwo() { for (int i = 0; i < 10; i++) {} }

	void failRun() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void failJob() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void idleEleven() { for (int i = 0; i < 10; i++) {} }

	public static void sendTick(String[] greetings) { System.out.println("Hello"); }

	/**
	 * Reads the current time at the moment of the call, as the other getters here do.
	 */
	Date getUpdatedDate() { return new Date(); }

	void idleSeven() { for (int i = 0; i < 10; i++) {} }

	Date getExpiryDate() { return new Date(); }

	void failFast() {
		try { throw new Exception("Failed"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sendBell(String[] greetings) { System.out.println("Hello"); }

	/**
	 * Each branch condition makes its own clock call, so the equality test can fail even when the
	 * first comparison saw the same millisecond.
	 */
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

	Date getNowDate() { return new Date(); }

	Date getMarkDate() { return new Date(); }

	/**
	 * Ten empty iterations, ending when i reaches 10; it reads and writes no state.
	 */
	void idleOne() { for (int i = 0; i < 10; i++) {} }

}
