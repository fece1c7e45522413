/*
 * Provides an Android Activity whose only lifecycle behavior is to show its layout once the
 * framework creates it. The other members are independent helpers: static methods that print a
 * fixed greeting, methods that compare two clock readings and report their order, methods that
 * raise a checked exception and rethrow it as an unchecked one, methods that return the current
 * time as a Date, and counted loops with empty bodies. The class declares no fields, so the
 * helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen class. Any Activity subclass must also be declared in the app manifest before the system
 * can start it.
 */
public class Pvqmvce106Activity extends Activity{

	/**
	 * Writes "Hello" and a line break to standard output. The args parameter is never read, so any
	 * array, including null, gives the same output.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello9(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	  }
	/**
	 * Same output as the methods above; only the method name differs.
	 */
	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello16(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello17(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello18(String[] args) {
	    System.out.println("Hello");
	  }
	public static void printHello19(String[] args) {
	    System.out.println("Hello");
	  }
	/**
	 * Never returns normally. The try block throws a checked Exception with the message "Failed",
	 * and the catch block wraps it, so the method needs no throws clause and callers see only a
	 * RuntimeException.
	 */
	void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the "Failed" exception reachable through getCause(), and both
      // traces appear when the error is printed.
      throw new RuntimeException(e);
    }
  }
	/**
	 * Takes one clock reading, then a fresh reading inside each comparison. The equality test
	 * therefore checks a later sample than the less-than test. For example, with a start of 1000,
	 * a first reread of 1000 and a second of 1001, neither of the first two branches matches, and
	 * the method prints the forward-moving message.
	 */
	void checkClockOrder1() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis reads the wall clock, which the system or user can set backward, so this
    // branch can be reached.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch. The
	 * returned object is mutable, so a caller changing it does not affect later calls.
	 */
	Date currentDate1() {
    return new Date();
  }
	Date currentDate2() {
    return new Date();
  }
	void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	void checkClockOrder2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	void checkClockOrder3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	/**
	 * Same wrap-and-rethrow pattern as throwWrapped1. Any call ends in a RuntimeException whose
	 * cause carries the message "Failed".
	 */
	void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	Date currentDate3() {
    return new Date();
  }
	void checkClockOrder4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	Date currentDate4() {
    return new Date();
  }
	void checkClockOrder5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	void checkClockOrder6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	/**
	 * Returns a separate Date on each call. Two calls in the same millisecond produce equal but
	 * distinct objects.
	 */
	Date currentDate5() {
    return new Date();
  }
	void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	Date currentDate6() {
    return new Date();
  }
	Date currentDate7() {
    return new Date();
  }
	void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	Date currentDate8() {
    return new Date();
  }
	void checkClockOrder7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	void checkClockOrder8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	void checkClockOrder9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	/**
	 * Same three-way clock comparison as checkClockOrder1. Its output depends on timing and can
	 * differ from one run to the next.
	 */
	void checkClockOrder10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	/**
	 * Called by the framework when the Activity is created, before it becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call and throws if a subclass skips it.
		// savedInstanceState is null on first launch and holds earlier state when the Activity is
		// recreated.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource through its generated R id and makes it the window content.
		// Views from that layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_pvqmvce106);
	}
	void checkClockOrder11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	Date currentDate9() {
    return new Date();
  }
	void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	/**
	 * Prints exactly one of the three messages per call. A backward clock step between reads
	 * selects the first branch.
	 */
	void checkClockOrder12() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	void checkClockOrder13() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	Date currentDate10() {
    return new Date();
  }
	/**
	 * The loop runs i from 0 through 9, ten passes, with no side effects. The variable i is scoped
	 * to the for statement.
	 */
	void spinLoop1() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
	/**
	 * Same ten-pass empty loop as spinLoop1. It returns without changing any state.
	 */
	void spinLoop2() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
	void spinLoop3() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
	void spinLoop4() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
	void spinLoop5() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
	void spinLoop6() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
	void spinLoop7() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
	void spinLoop8() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
	/**
	 * Ten empty passes like the other spin loops. Raising the bound changes only how long the call
	 * takes.
	 */
	void spinLoop9() {
    // The initializer, the guard, and the for-update can be any
    // expressions, but usually they involve some loop variable.
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
}
