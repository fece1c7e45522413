/*
 * An Android activity that shows one fixed layout when the framework creates it; onCreate is its
 * one lifecycle override. The other methods stand alone and none calls another. They read the
 * system clock and print which way it appears to move, build Date objects, print Hello to standard
 * output, throw a checked exception wrapped in an unchecked one, or run empty counting loops. The
 * class has no fields, so no state is shared and the methods can be called in any order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, every instance method works only on locals and the system clock, so calling one
 * never changes what another does.
 */
public class Wznzic2Activity extends Activity {
  /**
   * Static, so it runs without an activity instance; args is never read, so null, an empty array
   * or any other array gives the same result: one line, Hello, on standard output.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }

  public static void printHello2(String[] args) { System.out.println("Hello"); }

  public static void printHello3(String[] args) { System.out.println("Hello"); }

  public static void printHello4(String[] args) { System.out.println("Hello"); }

  public static void printHello5(String[] args) { System.out.println("Hello"); }

  public static void printHello6(String[] args) { System.out.println("Hello"); }

  public static void printHello7(String[] args) { System.out.println("Hello"); }

  public static void printHello8(String[] args) { System.out.println("Hello"); }

  public static void printHello9(String[] args) { System.out.println("Hello"); }

  public static void printHello10(String[] args) { System.out.println("Hello"); }

  public static void printHello11(String[] args) { System.out.println("Hello"); }

  public static void printHello12(String[] args) { System.out.println("Hello"); }

  /**
   * Like the other static printers it ignores args and writes a single Hello line per call.
   */
  public static void printHello13(String[] args) { System.out.println("Hello"); }

  /**
   * Takes one clock reading, then makes a fresh currentTimeMillis call for each comparison, so the
   * two tests compare against different later readings. Example: originalMillis is 1000, the first
   * re-read gives 1000 and fails the less-than test, the second re-read gives 1001 and fails the
   * equality test, so the forward message prints.
   */
  void checkClockDirection1() {
    long originalMillis = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and is not monotonic, so this branch can only be
    // reached if the system clock is set backwards between the two reads.
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      // Reached when the second re-read falls in the same millisecond as originalMillis, which is
      // common because back-to-back calls usually take far less than a millisecond.
      System.out.println("Time stood still!");
    } else {
      // Also taken if the clock went backwards before the equality re-read, because only the first
      // re-read was tested for going below originalMillis.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date that holds the time at construction, so a caller that changes
   * it with setTime does not affect a Date returned by another call.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, which is why the method needs no throws clause. Callers see a
   * RuntimeException whose message is the cause's toString, java.lang.Exception: Failed, and
   * getCause().getMessage() returns Failed.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClockDirection2() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClockDirection3() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call like the first wrapper, so any code placed after a call to it in the same
   * block will not run.
   */
  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection4() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection5() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection6() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClockDirection7() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch block matches the Exception just thrown, so the RuntimeException is the only thing
   * that can leave this method.
   */
  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void checkClockDirection8() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate12() {
    return new Date();
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three clock messages per call and returns nothing, so callers get no
   * result to act on.
   */
  void checkClockDirection9() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate13() {
    return new Date();
  }

  Date currentDate14() {
    return new Date();
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate has to run first, because the framework throws if an activity skips the super
   * call. The content view is then inflated from the layout resource. savedInstanceState is only
   * passed on to the superclass, since this class keeps no state of its own to restore.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_wznzic2);
  }

  void checkClockDirection10() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection11() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current time with millisecond precision as a new object on every call.
   */
  Date currentDate15() {
    return new Date();
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes three currentTimeMillis calls in total, so timing can differ between the baseline and
   * each comparison.
   */
  void checkClockDirection12() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate16() {
    return new Date();
  }

  Date currentDate17() {
    return new Date();
  }

  /**
   * The semicolon right after the for header is the whole loop body, so the loop counts i from 0
   * to 9 and does nothing else; a statement added after it would run once, outside the loop.
   */
  void spinLoop1() { for (int i = 0; i < 10; i++); }

  void spinLoop2() { for (int i = 0; i < 10; i++); }

  void spinLoop3() { for (int i = 0; i < 10; i++); }

  void spinLoop4() { for (int i = 0; i < 10; i++); }

  void spinLoop5() { for (int i = 0; i < 10; i++); }

  /**
   * Same empty ten-step count; i is local to the loop, so nothing survives the call.
   */
  void spinLoop6() { for (int i = 0; i < 10; i++); }
}
