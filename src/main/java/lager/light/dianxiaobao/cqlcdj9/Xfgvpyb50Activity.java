/*
 * An Android activity whose only framework-driven work is onCreate, which sets one layout as its
 * content. The other methods are independent helpers that touch no shared state, because the class
 * declares no fields and none of them calls another. Static printers write Hello to standard
 * output. Clock checks compare one currentTimeMillis reading with later reads. Date factories
 * return fresh objects, wrapper methods always throw an unchecked exception, and empty loops count
 * to ten. The methods need no call order and can run before or after onCreate.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Having no fields means none of the instance methods reads or changes activity state; their only
 * effects are console output, thrown exceptions and new objects.
 */
public class Xfgvpyb50Activity extends Activity {
  /**
   * Static and independent of any activity instance; the args array is never touched, so passing
   * null is fine and the output is always the single line Hello.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }

  public static void printHello2(String[] args) { System.out.println("Hello"); }

  public static void printHello3(String[] args) { System.out.println("Hello"); }

  public static void printHello4(String[] args) { System.out.println("Hello"); }

  public static void printHello5(String[] args) { System.out.println("Hello"); }

  public static void printHello6(String[] args) { System.out.println("Hello"); }

  public static void printHello7(String[] args) { System.out.println("Hello"); }

  /**
   * The last of the static printers; it gives the same one-line output no matter what args holds.
   */
  public static void printHello8(String[] args) { System.out.println("Hello"); }

  /**
   * The baseline is read once, but each comparison calls currentTimeMillis again, so the less-than
   * test and the equality test see two different readings. Example: baseline 2000, first re-read
   * 2001 is not less, second re-read 2001 is not equal, so the forward-moving message prints.
   */
  void checkClockDirection1() {
    long originalMillis = System.currentTimeMillis();
    // Only possible when the wall clock is set backwards between reads, because currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      // Hit when the equality re-read lands in the baseline millisecond, which back-to-back calls
      // often do.
      System.out.println("Time stood still!");
    } else {
      // Covers every other case, including a backwards step that happens only before the equality
      // re-read, since that reading was never tested with less-than.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a fresh Date stamped at construction time; because each call returns its own object,
   * mutating one result does not change any other.
   */
  Date currentDate1() {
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

  /**
   * The trailing semicolon is the complete loop body, so the ten iterations do nothing beyond
   * raising i from 0 to 10; the method has no observable effect.
   */
  void spinLoop1() { for (int i = 0; i < 10; i++); }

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

  /**
   * Always ends by throwing: the checked Exception is caught immediately and wrapped as the cause
   * of a RuntimeException, so the method needs no throws clause. The outer exception's message is
   * the cause's toString, java.lang.Exception: Failed, and getCause().getMessage() yields Failed.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current moment on each call, with millisecond resolution.
   */
  Date currentDate9() {
    return new Date();
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop4() { for (int i = 0; i < 10; i++); }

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

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same empty loop: i is scoped to the for statement and the body is only the semicolon.
   */
  void spinLoop5() { for (int i = 0; i < 10; i++); }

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

  void spinLoop6() { for (int i = 0; i < 10; i++); }

  void spinLoop7() { for (int i = 0; i < 10; i++); }

  void spinLoop8() { for (int i = 0; i < 10; i++); }

  void spinLoop9() { for (int i = 0; i < 10; i++); }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * One clock message per call; the method returns nothing, so its outcome is visible only in the
   * console output.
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

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Each call builds its own Date object, so results from different calls never share state.
   */
  Date currentDate8() {
    return new Date();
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

  void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  Date currentDate10() {
    return new Date();
  }

  /**
   * It can never print more than one message because the branches form a single if/else-if/else
   * chain, though the three clock reads mean the chosen branch depends on timing.
   */
  void checkClockDirection13() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection14() {
    long originalMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  Date currentDate13() {
    return new Date();
  }

  Date currentDate14() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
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

  /**
   * Gives the current time wrapped in a mutable Date; callers that keep it should expect it to
   * stay at the creation instant unless they change it.
   */
  Date currentDate7() {
    return new Date();
  }

  void spinLoop3() { for (int i = 0; i < 10; i++); }

  void spinLoop2() { for (int i = 0; i < 10; i++); }

  /**
   * Performs ten empty iterations and returns; statements added on later lines would not be inside
   * the loop.
   */
  void spinLoop10() { for (int i = 0; i < 10; i++); }

  /**
   * super.onCreate must run before setContentView, because the framework throws if the super call
   * is missing. The layout is then inflated from its resource id. savedInstanceState reaches only
   * the superclass, since this activity has no fields to restore.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_xfgvpyb50);
  }
}
