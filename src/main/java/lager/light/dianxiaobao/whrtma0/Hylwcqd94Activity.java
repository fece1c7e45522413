/*
 * An Android screen whose onCreate only shows one layout resource, plus standalone helpers that
 * keep no fields and share no state. Static methods print a fixed greeting. Instance methods
 * return a new Date, compare repeated wall-clock reads and print the outcome, turn a checked
 * exception into an unchecked one, or run a short empty loop. No helper calls another and onCreate
 * calls none of them, so each can be invoked alone, in any order and any number of times.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hylwcqd94Activity extends Activity {

  /**
   * The args parameter is never read, so null or an empty array behaves the same; the method
   * writes Hello plus a line separator to System.out and, being static, needs no Activity
   * instance.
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

  /**
   * Same body as the other static printers: the output does not depend on which one is called or
   * on its argument.
   */
  public static void printHelloTen(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a Date holding the current time in milliseconds, so every caller gets its
   * own mutable object and changing it affects no other caller.
   */
  Date currentDateOne() {
    Date date = new Date();
    return date;
  }

  Date currentDateTwo() {
    Date date = new Date();
    return date;
  }

  Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  /**
   * Takes one baseline read and then reads the clock again for each test, so the two tests compare
   * different values: with d1 = 1000, a re-read of 1000 fails the less-than test, and a later
   * re-read of 1001 fails the equality test and lands in the forward branch.
   */
  void checkClockOne() {
    long d1 = System.currentTimeMillis();

    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      // Taken whenever the second re-read differs from d1, which also covers a read below d1 if
      // the clock was set back after the first test.
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Throws a checked Exception and catches it at once, so the method needs no throws clause yet
   * never returns normally; every call ends in a RuntimeException.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // The one-argument RuntimeException constructor uses the cause's toString as its message, so
      // callers see java.lang.Exception: Failed and can reach the original through getCause.
      throw new RuntimeException(e);
    }
  }

  Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSix() {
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

  Date currentDateSeven() {
    Date date = new Date();
    return date;
  }

  Date currentDateEight() {
    Date date = new Date();
    return date;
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

  /**
   * Each call takes its own baseline, so two calls made close together can print different lines.
   */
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

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateNine() {
    Date date = new Date();
    return date;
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

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls within the same millisecond give Date objects that are equal but not the same
   * object.
   */
  Date currentDateTen() {
    Date date = new Date();
    return date;
  }

  Date currentDateEleven() {
    Date date = new Date();
    return date;
  }

  Date currentDateTwelve() {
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

  /**
   * Counts i from 0 to 9 with an empty body and touches no field, so a call leaves nothing behind
   * that another method could observe.
   */
  void spinDelayEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  /**
   * Returns the same kind of value as the other date helpers; none of them caches a result.
   */
  Date currentDateThirteen() {
    Date date = new Date();
    return date;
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

  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Android calls this when the activity is created; savedInstanceState is null on a first launch
   * and holds saved state after a re-creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before anything else here, because the framework throws if an
    // Activity's onCreate does not reach Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole window content; the id comes from the
    // generated R class, so the build fails if the layout file is removed or renamed.
    setContentView(
        R.layout
            .dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_hylwcqd94);
  }

  /**
   * The exception is created and caught inside this frame, so a stack trace points here and not at
   * the caller's line.
   */
  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureEleven() {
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

  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three messages per call, because the branches are an if/else-if/else
   * chain.
   */
  void checkClockEleven() {
    long d1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwelve() {
    long d1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThirteen() {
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
   * An empty loop of ten iterations; it takes no argument and returns nothing, so its effect does
   * not depend on instance state.
   */
  void spinDelayOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelayTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelayThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelayFour() {
    for (int i = 0; i < 10; i++) {
    }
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

  /**
   * Same empty loop as the other delay methods, with the same fixed bound of ten.
   */
  void spinDelayNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
