/*
 * An Android activity whose only lifecycle work is onCreate, which shows one layout resource as
 * its screen. The class has no fields, so its members share no state. The other members are
 * self-contained helpers: static methods that print a fixed line, methods that return a fresh
 * Date, methods that read the wall clock several times and print how the readings compare, methods
 * that always end by throwing an unchecked exception, and counted loops with empty bodies. No
 * member calls another, so no call order is needed between them.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply and
 * onCreate is the single one overridden.
 */
public class LayoutDisplayActivity extends Activity {
  /**
   * Static, so it runs without an activity instance; args is never read, so a null or empty array
   * behaves the same and every call writes the same line to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Same behaviour as printHello1: the argument is ignored and one fixed line is printed.
   */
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
  /**
   * Last of the identical printers; like the others it returns nothing and keeps no count of
   * calls.
   */
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Builds a new Date from the current wall-clock time in milliseconds on each call, so two calls
   * give distinct objects and a caller mutating one with setTime leaves the other untouched.
   */
  Date getDate1() {
    return new Date();
  }
  /**
   * Prints one of three lines and returns nothing; the clock is read once for the baseline and
   * again inside each comparison, so the two tests can see different readings.
   */
  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // This earlier-than branch can be taken because currentTimeMillis follows the wall clock,
    // which may be set back; for example, a baseline of 5000 followed by a read of 4990 after an
    // adjustment.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only when the second re-read equals the baseline, for example baseline 5000 and
      // re-read 5000, which needs both reads in the same millisecond or a clock moved back onto
      // the baseline.
      System.out.println("Time stood still!");
    } else {
      // Any other outcome lands here, for example baseline 5000 and re-read 5001, and also when
      // the first re-read was equal but the clock ticked to 5001 before the second.
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getDate2() {
    return new Date();
  }
  /**
   * Same three-way clock comparison as checkClock1, with its own baseline read on each call.
   */
  void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getDate3() {
    return new Date();
  }
  void checkClock5() {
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
   * Throws a checked Exception and catches it at once, so callers get a RuntimeException whose
   * cause carries the message Failed and need no throws clause; the method never returns normally.
   */
  void throwFailure1() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }
  Date getDate4() {
    return new Date();
  }
  Date getDate5() {
    return new Date();
  }
  Date getDate6() {
    return new Date();
  }
  void checkClock6() {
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
   * Same wrapping as throwFailure1: every call ends in a RuntimeException caused by an Exception
   * with the message Failed.
   */
  void throwFailure2() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }
  void checkClock7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClock8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClock9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure3() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }
  Date getDate7() {
    return new Date();
  }
  Date getDate8() {
    return new Date();
  }
  Date getDate9() {
    return new Date();
  }
  Date getDate10() {
    return new Date();
  }
  void checkClock10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the platform requires subclasses to call through
		// to super.onCreate and raises an exception when they skip it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource into the window; no view is looked up afterwards, so
		// the class holds no references into the inflated hierarchy.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_gdtevqb42);
	}
  void throwFailure4() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }
  void checkClock11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure5() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }
  void checkClock12() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClock13() {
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
   * Counts i from 0 to 9 with an empty body; no field or output changes, so the only effect is the
   * time the loop takes.
   */
  void spin1() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin2() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin3() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin4() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin5() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin6() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin7() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin8() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin9() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin10() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin11() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin12() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin13() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin14() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin15() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin16() {
    // Same ten-iteration empty loop as spin1.
    for (int i=0; i<10; i++) {
    }
  }
}
