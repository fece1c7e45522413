/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the framework's onCreate
 * and then shows this screen's own layout resource. The other members share no state, since the
 * class declares no fields, and none of them calls another. Static methods print a fixed greeting,
 * and several instance methods always throw a RuntimeException wrapping a checked Exception.
 * Others return new Date objects, compare repeated wall-clock readings and print the ordering
 * observed, or run a ten-pass loop with an empty body. Because nothing is stored between calls,
 * each method gives the same kind of result regardless of what ran before it.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Launched through the Android framework like any Activity; the only behaviour tied to its
 * lifecycle is in onCreate.
 */
public class Wqtatq16Activity extends Activity {

  /**
   * Prints "Hello" on its own line to standard output each time it is called, whatever args holds,
   * including null.
   */
  public static void printHelloRomeo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSierra(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTango(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloUniform(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloVictor(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWhiskey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloXray(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloYankee(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZulu(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOscar(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPapa(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuebec(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNovember(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLima(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloHotel(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Despite its name, this method does not wait: it throws immediately, catches its own checked
   * Exception and rethrows it inside a RuntimeException.
   */
  void hangAround() {
    try {
      // Creating the Exception here records a stack trace pointing into this method, and that
      // trace is kept as the cause of the rethrown error.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converting to an unchecked exception means callers need no try or throws clause, yet the
      // call still fails every time.
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new mutable Date for the present moment, so a caller can change the returned
   * object without affecting later calls.
   */
  Date getAnchorDate() {
    return new Date();
  }

  void raiseFailureSoon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Time travelling" only if a later reading is smaller than the stored one, "Time stood
   * still" only if a third reading equals it, and otherwise reports forward motion.
   */
  void probeClockDrift() {
    // Milliseconds since the Unix epoch, taken once and used as the baseline for both comparisons
    // below.
    long time = System.currentTimeMillis();
    // Two calls made back to back often return the same millisecond, so on a fast run the second
    // reading usually equals time. The outcome then depends on whether the third reading has
    // ticked over: time 5000, second reading 5000, and third reading 5000 prints "stood still",
    // while a third reading of 5001 prints "moving forward".
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void examineClockRate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureHere() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getMarkerDate() {
    return new Date();
  }

  void raiseFailureThen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times in a single call, so its message describes those particular
   * instants and is not a measured rate.
   */
  void compareClockPace() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testClockLag() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void scanClockGap() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockHold() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClockPulse() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTagDate() {
    return new Date();
  }

  void watchClockEdge() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStampDate() {
    return new Date();
  }

  Date getSlotDate() {
    return new Date();
  }

  /**
   * Contains no sleep or loop; the name aside, it performs only the three-way clock comparison and
   * returns at once.
   */
  void restLonger() {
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
   * Has no return value and no normal exit path, because both the try and the catch end in a
   * throw.
   */
  void raiseFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getWindowDate() {
    return new Date();
  }

  void auditClockStep() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureBack() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sampleClockMark() {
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
   * Sets up this Activity's screen from a layout resource whose name differs from the one in the
   * sibling Activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate is called first, as the Activity lifecycle requires, before any
    // content is attached.
    super.onCreate(savedInstanceState);
    // Replaces any prior content of the window with the views inflated from this layout resource.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_wqtatq16);
  }

  /**
   * Like the other Date getters here, it takes no input and returns the time of the call.
   */
  Date getFrameDate() {
    return new Date();
  }

  void monitorClockRun() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void trackClockBeat() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void guardClockPace() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The label printed reflects only the relative order of the readings; no difference in
   * milliseconds is computed or kept.
   */
  void measureClockSkew() {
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
   * Counts i through ten steps with an empty body, returning without changing any field or
   * producing output.
   */
  void dwellBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  void idleAwhile() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Unlike hangAround, this method never throws; it only runs the empty ten-step loop.
   */
  void hangAroundBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  void dawdleAwhile() {
    for (int i = 0; i < 10; i++) ;
  }

  void loiterBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  void lingerLong() {
    for (int i = 0; i < 10; i++) ;
  }

  void pauseLonger() {
    for (int i = 0; i < 10; i++) ;
  }

  void stallLonger() {
    for (int i = 0; i < 10; i++) ;
  }

  void idleLonger() {
    for (int i = 0; i < 10; i++) ;
  }

  void waitLonger() {
    for (int i = 0; i < 10; i++) ;
  }

  void tarryBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Returns after the loop, which has no upper bound other than the constant 10, so its cost does
   * not depend on any input.
   */
  void hesitateBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

}
