/*
 * Defines an Android activity whose onCreate inflates a single layout and does nothing else; the
 * class declares no fields, so its other methods share no state. Those methods fall into groups:
 * static methods that print a greeting, methods that compare successive wall-clock readings and
 * print which way time moved, methods that return a fresh Date, methods that throw a wrapped
 * exception, and methods that run an empty counted loop. None of them calls another, so no call
 * order is needed beyond the platform's lifecycle calling onCreate.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behaviour; with no instance fields, recreating the activity after a configuration
 * change has no state to lose.
 */
public class Awrsdic60Activity extends Activity {
    /**
     * Static and independent of any activity instance, so it can run before the activity exists;
     * the args array is never read, so null or empty input changes nothing and each call prints
     * one Hello line to standard output.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
  /**
   * Always ends by throwing: the checked Exception raised in the try block is caught at once and
   * rethrown wrapped in a RuntimeException, so the method needs no throws clause, and a caller
   * that catches RuntimeException reaches the original, with message Failed, through getCause.
   */
  void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void checkClock1() {
		// Only this first reading is kept; each later comparison calls currentTimeMillis again, so
		// the two tests below may see different values.
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between readings; only
		// then does this branch run.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void checkClock6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock10() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
  void checkClock11() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Each call builds a new Date from the current time, so two calls give distinct objects whose
     * values may differ by the time elapsed between them; a caller can change the returned Date
     * without affecting later results.
     */
    Date currentDate1() {
    	return new Date();
    }
  void checkClock12() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate2() {
    	return new Date();
    }
  void checkClock13() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  void checkClock14() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock15() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock16() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void checkClock17() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDate3() {
    	return new Date();
    }

    Date currentDate4() {
    	return new Date();
    }
  void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void checkClock18() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework completes its own setup and restores saved state;
        // leaving it out makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; the activity looks up
        // no views after inflating it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_awrsdic60);
    }

    Date currentDate5() {
    	return new Date();
    }

    Date currentDate6() {
    	return new Date();
    }
  /**
   * Repeats the same three-reading comparison; on a steady clock the output is the forward or
   * stood-still message, depending on whether the millisecond changes between reads.
   */
  void checkClock19() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Returns a new Date on each call, like the other currentDate methods; nothing in the class
     * stores or compares the result.
     */
    Date currentDate7() {
    	return new Date();
    }

    Date currentDate8() {
    	return new Date();
    }

    Date currentDate9() {
    	return new Date();
    }
   /**
    * Runs exactly ten iterations, i from 0 to 9, with an empty body; it reads and writes no state
    * and returns nothing, so calling it has no observable effect.
    */
   void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
   void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
   /**
    * Same ten-iteration empty loop as the others; the counter is local, so concurrent calls do not
    * interfere.
    */
   void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
