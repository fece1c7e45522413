/*
 * An Android screen that in onCreate hands the saved state to the framework and then displays a
 * single layout resource. Beside it sit independent helpers: static methods that print "Hello",
 * methods comparing repeated clock readings, methods returning a new Date, methods that always
 * throw an unchecked wrapper around a checked exception, and fixed ten-step loops. There are no
 * fields and no calls between these methods, so no shared state or required call order exists
 * among them.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Adds no fields to Activity, so every method here either works on locals or uses the framework
 * state inherited from the superclass.
 */
public class Zspasb1Activity extends Activity {

  /**
   * Static and independent of any screen instance; the args parameter is ignored, so any array,
   * null included, gives the same single "Hello" line.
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
   * Returns a freshly allocated Date holding the time of the call; two calls in the same
   * millisecond give equal but distinct objects.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Control never leaves this method normally: the throw inside try is caught at once and rethrown
   * as unchecked.
   */
  void failWithException1() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original Exception as the cause, so stack traces show both, while the
      // method needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores one reading of the wall clock, then prints one of three lines based on later readings.
   */
  void checkTimeFlow1() {

    long startTime = System.currentTimeMillis();

    // Each comparison reads the clock anew; the equality test uses a second, later reading, so a
    // reading equal to startTime in the first test does not guarantee the "stood still" line.
    // "Time travelling" prints only if the wall clock is adjusted backwards between readings.
    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow2() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow3() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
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

  void checkTimeFlow4() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow5() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate7() {
    return new Date();
  }

  void failWithException2() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithException3() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithException4() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow6() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow7() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other date helpers, it allocates a new object on every call rather than caching one.
   */
  Date currentDate8() {
    return new Date();
  }

  void failWithException5() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithException6() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow8() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  void checkTimeFlow9() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void failWithException7() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithException8() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Lifecycle entry point; the Bundle is passed through unchanged so the framework can restore
   * state after a re-creation.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Calling the superclass first is required; skipping it makes Activity throw when onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // Sets the screen content from this generated layout id; it must match a layout resource of
    // that name or the build fails.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_zspasb1);
  }

  /**
   * Same clock comparison as checkTimeFlow1; results vary from run to run with the clock's
   * resolution.
   */
  void checkTimeFlow10() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void failWithException9() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithException10() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other throwing helpers, every call ends in a RuntimeException with cause message
   * "Failed".
   */
  void failWithException11() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a loop over a local only; nothing is returned and nothing outside the method changes.
   */
  void countToTen1() {
    int i = 0;

    // Checked before each step, so i goes 0 through 9 inside the body and the loop exits once i
    // reaches 10.
    while (i < 10) {
      i++;
    }
  }

  void countToTen2() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen3() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen4() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen5() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen6() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen7() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen8() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen9() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen10() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen11() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen12() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen13() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  /**
   * Final loop helper, behaving exactly like countToTen1: ten increments of a local with no
   * visible effect.
   */
  void countToTen14() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

}
