/*
 * An Android screen whose onCreate only sets one layout; the rest of the class is helpers with no
 * fields between them. Static methods print a fixed greeting. Instance methods hand back a new
 * Date, compare repeated wall-clock reads and print the result, rethrow a checked exception as an
 * unchecked one, or run a short empty loop. No helper calls another and none touches shared state,
 * so any of them can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ibijvhe111Activity extends Activity {

  /**
   * The args parameter is never read, so null or an empty array both work; the output goes to
   * System.out with a trailing line separator.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like every printer here, the output is independent of the argument and of any instance.
   */
  public static void printHelloThirteen(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Raises a checked Exception inside its own try and converts it in the catch, so callers need no
   * throws clause but must expect a RuntimeException on every call.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // The wrapped exception stays reachable through getCause, and the wrapper's message becomes
      // java.lang.Exception: Failed from the cause's toString.
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates with i from 0 to 9 over an empty body; nothing is read or written outside the loop
   * variable.
   */
  void spinDelayOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Allocates a fresh Date at the current millisecond on each call, so returned objects can be
   * changed freely without affecting later calls.
   */
  Date currentDateOne() {
    Date date = new Date();
    return date;
  }

  void spinDelayTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateTwo() {
    Date date = new Date();
    return date;
  }

  /**
   * The baseline is read once, but each condition below reads the clock anew: with d1 = 5000,
   * re-reads of 5000 then 5000 print the standing-still line, while re-reads of 5000 then 5002
   * fall through to the forward line.
   */
  void checkClockOne() {
    long d1 = System.currentTimeMillis();

    // Can be true only if system time is moved back between the reads, since currentTimeMillis is
    // wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      // Also reached if the third read is below d1, when the clock was set back after the first
      // comparison.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  Date currentDateFour() {
    Date date = new Date();
    return date;
  }

  void checkClockTwo() {
    long d1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThree() {
    long d1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  void checkClockFour() {
    long d1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelayThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateSix() {
    Date date = new Date();
    return date;
  }

  void spinDelayFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSeven() {
    Date date = new Date();
    return date;
  }

  Date currentDateEight() {
    Date date = new Date();
    return date;
  }

  void spinDelayFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelaySix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelaySeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockFive() {
    long d1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateNine() {
    Date date = new Date();
    return date;
  }

  void checkClockSix() {
    long d1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTen() {
    Date date = new Date();
    return date;
  }

  Date currentDateEleven() {
    Date date = new Date();
    return date;
  }

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwelve() {
    Date date = new Date();
    return date;
  }

  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSeven() {
    long d1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThirteen() {
    Date date = new Date();
    return date;
  }

  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockEight() {
    long d1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never completes normally, so any code placed after a call to it in the same block will not
   * run.
   */
  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFourteen() {
    Date date = new Date();
    return date;
  }

  /**
   * The chain yields exactly one printed line per call, chosen by the reads taken during that call
   * alone.
   */
  void checkClockNine() {
    long d1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFifteen() {
    Date date = new Date();
    return date;
  }

  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelayNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Dates from two calls in the same millisecond compare equal yet are distinct objects.
   */
  Date currentDateSixteen() {
    Date date = new Date();
    return date;
  }

  /**
   * A fixed ten-iteration empty loop; its bound does not depend on any argument or field.
   */
  void spinDelayTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockTen() {
    long d1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Android calls this on creation; savedInstanceState is null on a first launch and carries saved
   * state when the activity is re-created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first, because the framework throws if an Activity's onCreate never reaches the
    // superclass implementation.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the window's whole content; the resource id is generated into R,
    // so a missing layout stops the build.
    setContentView(
        R.layout
            .dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_ibijvhe111);
  }
}
