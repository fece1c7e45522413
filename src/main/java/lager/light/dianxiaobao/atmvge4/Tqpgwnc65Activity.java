/*
 * Defines an Android activity whose lifecycle work happens only in onCreate, which passes the
 * saved state to the superclass and then sets one layout resource as its content. Every other
 * method is independent of the rest: none reads a field or calls another method of the class. They
 * print a greeting, compare successive millisecond clock readings and print one of three verdicts,
 * return a newly allocated Date, throw a wrapped exception on every call, or run an empty ten-step
 * loop. Nothing requires them to be called in any order.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tqpgwnc65Activity extends Activity {

	/**
	 * Writes Hello to standard output and ignores aArgs entirely, so null or an empty array gives
	 * the same output; printHello02 to printHello10 behave identically.
	 */
	public static void printHello01(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello02(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello03(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello04(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello05(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello06(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello07(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello08(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello09(String[] aArgs) {
		  System.out.println("Hello");
		}
	public static void printHello10(String[] aArgs) {
		  System.out.println("Hello");
		}

	void checkClock01() {
	  	// First of up to three calls to currentTimeMillis; the comparisons below each take a fresh
	  	// reading rather than reusing one.
	  	long time1 = System.currentTimeMillis();
	  // Chosen only when the wall clock moves backwards between reads. Example: time1 = 5000 and a
	  // clock adjustment makes the second read 4990, so 4990 < 5000 and the first message prints.
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	Date getCurrentDate1() {
	  // Returns a new Date for each call, stamped with the current time, so repeated calls never
	  // return the same object.
	  return new Date();
	}
	void throwFailure01() {
	  try {
	      // The checked Exception is thrown and caught inside the same method, so callers need no
	      // try block or throws clause.
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    // The original Exception becomes the cause, and the RuntimeException message reads
	    // java.lang.Exception: Failed. This line runs on every call, so the method never returns
	    // normally.
	    throw new RuntimeException(ex);
	  }
	}

	void checkClock02() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void checkClock03() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void throwFailure02() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

	void runEmptyLoop01() {
	  // Iterates i from 0 to 9 with an empty body; it changes no state and returns nothing.
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop02() {
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop03() {
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop04() {
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop05() {
	  for (int i=0; i<10; i++) {}
	}

	/**
	 * Same logic as checkClock01: it takes the first reading, then makes fresh reads for each
	 * comparison, and prints exactly one message.
	 */
	void checkClock04() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void checkClock05() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * A fresh Date each time, so a caller that mutates the result affects no other caller.
	 */
	Date getCurrentDate2() {
	  return new Date();
	}

	void throwFailure03() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

	Date getCurrentDate3() {
	  return new Date();
	}

	Date getCurrentDate4() {
	  return new Date();
	}

	Date getCurrentDate5() {
	  return new Date();
	}

	void checkClock06() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void checkClock07() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void checkClock08() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Every call ends in a RuntimeException whose getCause is an Exception carrying the message
	 * Failed.
	 */
	void throwFailure04() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

	void checkClock09() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	Date getCurrentDate6() {
	  return new Date();
	}

	void throwFailure05() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

	void throwFailure06() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}

	void checkClock10() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	Date getCurrentDate7() {
	  return new Date();
	}

	/**
	 * The loop counter is local to the method, so calls from any thread share nothing.
	 */
	void runEmptyLoop06() {
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop07() {
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop08() {
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop09() {
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop10() {
	  for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop11() {
	  for (int i=0; i<10; i++) {}
	}
	/**
	 * The verdict depends on timing. Reads within one millisecond give Time stood still, and a
	 * later third read gives the forward message.
	 */
	void checkClock11() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	void checkClock12() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	Date getCurrentDate8() {
	  return new Date();
	}
	void throwFailure07() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	/**
	 * The output goes to System.out, which on Android normally ends up in the log rather than on
	 * screen.
	 */
	void checkClock13() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	Date getCurrentDate9() {
	  return new Date();
	}
	void checkClock14() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	void runEmptyLoop12() {
	  for (int i=0; i<10; i++) {}
	}
	void checkClock15() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	void runEmptyLoop13() {
	  for (int i=0; i<10; i++) {}
	}
	void checkClock16() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	void runEmptyLoop14() {
	  for (int i=0; i<10; i++) {}
	}
	/**
	 * Holds milliseconds since the epoch taken at construction; the time zone matters only when
	 * the Date is formatted.
	 */
	Date getCurrentDate10() {
	  return new Date();
	}
	/**
	 * Same as throwFailure01; it never returns, so code placed after a call to it in the same
	 * block does not run.
	 */
	void throwFailure08() {
	  try {
	      throw new Exception("Failed");
	  }
	  catch(Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
	/**
	 * With a clock that only moves forward, one of the last two branches is taken. Example: time1
	 * = 7000, reads 7000 then 7002 give the forward message.
	 */
	void checkClock17() {
	  	long time1 = System.currentTimeMillis();
	  if (System.currentTimeMillis()<time1) {
	    System.out.println("Time travelling, woo hoo!");
	  }
	  else if (System.currentTimeMillis()==time1) {
	    System.out.println("Time stood still!");
	  }
	  else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	/**
	 * Unlike the other getters, this one sits just before onCreate, but it shares nothing with it.
	 */
	Date getCurrentDate11() {
	  return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; skipping the superclass call makes Android throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces the window content with views inflated from this layout; any findViewById
		// lookups would have to follow this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_tqpgwnc65);
	}
}
