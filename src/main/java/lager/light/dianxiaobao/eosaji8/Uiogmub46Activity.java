/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which calls the
 * superclass and then inflates one layout resource as its screen. Beside it sit numbered families
 * of small methods, and every member of a family has the same body: a static greeting printer, a
 * current-Date factory, a ten-step empty loop, a clock comparison that prints one of three
 * messages, and a method that throws a wrapped exception. The class has no fields, so these
 * methods keep no state between calls and need no call order. None of them calls another.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uiogmub46Activity extends Activity {
	
	/**
	 * Static, so it runs without an activity instance. The array parameter is never read, so a
	 * null or empty array behaves like any other. Each call writes Hello and a line separator to
	 * standard output.
	 */
	public static void printGreeting1(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  /**
   * Each call builds a fresh Date set to the current time in milliseconds since the epoch. Two
   * calls return separate objects, and those objects compare equal if both calls land in the same
   * millisecond.
   */
  Date returnCurrentDate1() {

    Date date = new Date();

    return date;

  }

  /**
   * The loop body is the empty statement, so the only work is stepping i from 0 through 9. The
   * method returns nothing and changes no state.
   */
  void spinEmptyLoop1() {

    for (int i = 0; i < 10; i++) {;}

  }

  /**
   * Takes one clock reading as a baseline and compares it against new readings. The printed
   * message depends only on how the wall clock moved between those reads, not on any input.
   */
  void checkClockDirection1() {

    long currentMills = System.currentTimeMillis();

    // Each condition calls currentTimeMillis again, so the else-if compares a reading taken after
    // this one. Example: with a baseline of 1000, this read returns 1000 and the if fails; the
    // next read returns 1001, which is neither equal nor less, so the final message prints.
    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * The try block cannot complete normally, so the method never returns and always ends by
   * throwing.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
      // clause. Callers catch RuntimeException and find the message Failed on getCause().
      throw new RuntimeException(e);
    }

  }
  
  
  
  /**
   * Same body as printGreeting1. The parameter is ignored, so passing null cannot make this method
   * throw.
   */
  public static void printGreeting2(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  /**
   * Returns a new Date on each call rather than a shared one, so a caller that changes it with
   * setTime affects no other caller.
   */
  Date returnCurrentDate2() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop2() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection2() {

    long currentMills = System.currentTimeMillis();

    // This branch runs only after the first new reading was not below the baseline. This second
    // new reading must then match the baseline exactly to print the still message.
    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The Exception is kept as the cause, so its message and stack trace appear in the wrapper's
      // printed trace.
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting3(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate3() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop3() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection3() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting4(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate4() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop4() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection4() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting5(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate5() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop5() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection5() {

    long currentMills = System.currentTimeMillis();

    // The else is taken when the first new reading was not below the baseline and the second
    // differs from it in either direction.
    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting6(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate6() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop6() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection6() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting7(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate7() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop7() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection7() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting8(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate8() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop8() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection8() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting9(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  void spinEmptyLoop9() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection9() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure9() {
    try {
      // Throw and catch sit in one method, so the catch sees only this Exception. Nothing else in
      // the try can reach it.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting10(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  void spinEmptyLoop10() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection10() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting11(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  void spinEmptyLoop11() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection11() {

    long currentMills = System.currentTimeMillis();

    // Each call reads the system clock three times and prints one line, so calling it in a tight
    // loop produces one output line per call.
    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  public static void printGreeting12(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  void spinEmptyLoop12() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection12() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  public static void printGreeting13(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  void spinEmptyLoop13() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection13() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  public static void printGreeting14(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  void spinEmptyLoop14() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection14() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

	/**
	 * Android calls this once as the activity is created. savedInstanceState is null on first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call, and the framework throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the activity's
		// content view. Renaming the layout file changes the id and breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_uiogmub46);
	}

}
