/*
 * An Android screen that inflates a single layout resource in onCreate and otherwise holds no
 * state. The remaining methods do not call each other or share data. Static ones print a fixed
 * greeting. Instance ones return the time as a Date, throw an unchecked wrapper around a checked
 * exception, print which way the clock appeared to move between readings, or loop ten times doing
 * nothing. The framework drives the only required order: the instance is constructed, then
 * onCreate runs before the screen is shown.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields and no constructor, so it relies on the default constructor the
 * Activity framework uses when it starts the screen.
 */
public class Amfenke114Activity extends Activity {
  /**
   * Prints Hello followed by a line separator to System.out; args is never touched, so passing
   * null does not raise an exception.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFourteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves the same as the other greeting printers, producing one Hello line per call regardless
   * of args.
   */
  public static void printGreetingFifteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs and the method can never return
   * normally. Wrapping keeps the original Exception as the cause. A stack trace therefore shows a
   * RuntimeException, then a Caused by line for java.lang.Exception: Failed, and callers can reach
   * the message Failed through getCause().
   */
  void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a separate Date from the current wall-clock milliseconds; two calls in the
   * same millisecond give equal but distinct objects, so compare them with equals, not ==.
   */
  Date currentDateOne() {
    return new Date();
  }

  void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * leftTime is taken once; each branch test then calls currentTimeMillis again instead of reusing
   * it. For example, if leftTime is 7000 and the clock reads 7000 in both tests, it prints the
   * stood-still line. If the second test reads 7001, it prints the moving-forward line.
   */
  void compareClockOne() {
    long leftTime = System.currentTimeMillis();
    // This test is true only when the wall clock has been moved backwards since leftTime was read,
    // as currentTimeMillis reports system time, which can be adjusted.
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void compareClockTwo() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockThree() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The loop variable takes values 0 through 9 and the body is empty, so the method has no output
   * and no effect on the object.
   */
  void spinLoopOne() {
    for(int i=0; i<10; i++) {

    }
  }

  void compareClockFour() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinLoopTwo() {
    for(int i=0; i<10; i++) {

    }
  }

  void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the time of this call rather than a stored value, so later calls give equal or later
   * times unless the system clock is changed.
   */
  Date currentDateTwo() {
    return new Date();
  }

  void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopThree() {
    for(int i=0; i<10; i++) {

    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void failWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockFive() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  void failWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFour() {
    for(int i=0; i<10; i++) {

    }
  }

  void failWrappedThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockSix() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateSeven() {
    return new Date();
  }

  void compareClockSeven() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void compareClockEight() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other wrapping methods, it turns the checked Exception into a RuntimeException; a
   * caller that only catches Exception still catches it, because RuntimeException is a subclass.
   */
  void failWrappedFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockNine() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWrappedSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines. Which one depends on up to three separate clock reads, so
   * repeated calls in a tight loop can print different lines.
   */
  void compareClockTen() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWrappedEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFive() {
    for(int i=0; i<10; i++) {

    }
  }

  void compareClockEleven() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void compareClockTwelve() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWrappedNineteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockThirteen() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Ends after ten empty iterations with no result; the count is fixed and not based on any input.
   */
  void spinLoopSix() {
    for(int i=0; i<10; i++) {

    }
  }

  /**
   * Runs when the framework creates the screen; savedInstanceState carries saved state after
   * recreation and is null the first time, and this method only forwards it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The parent must run first because the framework checks that super.onCreate was called and
    // fails the launch if it was not.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the window content, replacing anything set before; any lookup of
    // views in that layout has to come after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_amfenke114);
  }

}
