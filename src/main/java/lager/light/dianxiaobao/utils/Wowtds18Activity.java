/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the framework's onCreate
 * and then shows this screen's layout resource. None of the other members touch the Activity's
 * state or call one another. Static methods write a fixed greeting to standard output, and some
 * instance methods build a checked Exception and rethrow it wrapped in a RuntimeException. Others
 * return a fresh Date for the current moment, read the wall clock several times and print which
 * ordering they saw, or step through a ten-pass empty loop. The class declares no fields, so the
 * order in which these methods are called does not change what any of them does.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields and no constructor of its own, so instances rely on the framework's default
 * construction when the Activity is launched.
 */
public class Wowtds18Activity extends Activity {

  /**
   * Ignores args entirely, so null or an empty array behaves the same as any other input, and
   * "Hello" plus a line separator is printed on every call.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBravo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCharlie(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFoxtrot(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGolf(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloHotel(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloIndia(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJuliet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloKilo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing, never by returning; the unchecked wrapper lets the method omit a
   * throws clause while the original Exception survives as the cause.
   */
  void raiseFailureAlpha() {
    try {
      // The throw lands straight in the matching catch below, so the try block never completes
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception with message "Failed" reachable through getCause on
      // the RuntimeException that propagates to the caller.
      throw new RuntimeException(e);
    }
  }

  void raiseFailureBravo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureCharlie() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureEcho() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFoxtrot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two calls give
   * separate objects whose times may differ.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  void raiseFailureGolf() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares one stored clock reading against later readings and prints one of three messages
   * depending on which comparison first holds.
   */
  void inspectClockDrift() {
    // This is the only reading kept; each comparison below calls the clock again instead of
    // reusing a second stored value.
    long time = System.currentTimeMillis();
    // The equality branch takes a third, separate reading, so the branch chosen can reflect two
    // different instants. For example, with time 1000, a second reading of 1000 fails the
    // less-than test, and a third reading of 1001 fails the equality test, so "moving forward" is
    // printed. A reading below time is possible only if the wall clock is set backwards between
    // calls.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getEndDate() {
    return new Date();
  }

  Date getResetDate() {
    return new Date();
  }

  /**
   * Follows the same three-way comparison as inspectClockDrift and has the same dependence on
   * separate clock reads.
   */
  void verifyClockSteady() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getUpdatedDate() {
    return new Date();
  }

  void raiseFailureHotel() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockReadings() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getExpiryDate() {
    return new Date();
  }

  void raiseFailureIndia() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDueDate() {
    return new Date();
  }

  Date getReleaseDate() {
    return new Date();
  }

  void watchClockForward() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getOpenDate() {
    return new Date();
  }

  void probeClockShift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCloseDate() {
    return new Date();
  }

  Date getPublishDate() {
    return new Date();
  }

  /**
   * Reports a rewind only when the system clock is moved back between the first and second
   * readings, because currentTimeMillis follows wall-clock time rather than a monotonic counter.
   */
  void testClockRewind() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureJuliet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void scanClockJump() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void readClockDelta() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureKilo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureLima() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void auditClockOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void sampleClockTicks() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The framework calls this when the Activity is created; savedInstanceState is null on a first
   * launch and is only handed on to the superclass here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView, because the Activity requires its superclass onCreate to
    // run, and the window setup depends on it.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it this Activity's content view.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_wowtds18);
  }

  Date getScheduledDate() {
    return new Date();
  }

  /**
   * Returns the moment of the call rather than any stored value, the same as every other Date
   * getter in this class.
   */
  Date getBirthDate() {
    return new Date();
  }

  /**
   * Throws on every call, so any code placed after a call to it in the same block will not run.
   */
  void raiseFailureMike() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void monitorClockFlow() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void trackClockSkew() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void guardClockTime() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The semicolon after the for header is the empty loop body, so the loop only counts the local i
   * from 0 to 10 and leaves no state behind.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  void waitAwhile() {
    for (int i = 0; i < 10; i++) ;
  }

  void delayTick() {
    for (int i = 0; i < 10; i++) ;
  }

  void stallCycle() {
    for (int i = 0; i < 10; i++) ;
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) ;
  }

  void busyIdle() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Like the other counting methods, it takes no input and produces no output, so calling it has
   * no visible effect beyond the time spent.
   */
  void coolDown() {
    for (int i = 0; i < 10; i++) ;
  }

}
