/*
 * Defines an Android activity that shows a fixed layout in onCreate and otherwise carries
 * independent helpers with no shared state or required call order. Static printers write a fixed
 * greeting. The Date getters each return a fresh current-time Date, and ten-step loops run with
 * empty bodies. The clock checks compare repeated currentTimeMillis readings and print one of
 * three messages, and the failure methods always throw a RuntimeException wrapping a checked
 * Exception.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no method here reads or writes state left by another.
 */
public class Xisctcd80Activity extends Activity {

  /**
   * Static, so it can be called without creating the activity; args is ignored, and null or empty
   * input still prints exactly one Hello line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every static printer in this class, through printText, has this same behaviour.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotification(String[] args) {
    System.out.println("Hello");
  }

  public static void printPrompt(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printText(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Captures the current time to the millisecond in a new Date per call, so returned objects are
   * never shared between callers.
   */
  Date getDate() {
    Date now = new Date();
    return now;
  }

  Date getNow() {
    Date now = new Date();
    return now;
  }

  Date getCurrentTime() {
    Date currentTime = new Date();
    return currentTime;
  }

  Date getTimestamp() {
    Date timestamp = new Date();
    return timestamp;
  }

  /**
   * Storing the Date in a local before returning gives the same result as returning new Date()
   * directly, as the later getters do.
   */
  Date getTickTime() {
    Date tickTime = new Date();
    return tickTime;
  }

  Date getSampleTime() {
    Date sampleTime = new Date();
    return sampleTime;
  }

  Date getRunDate() {
    Date runDate = new Date();
    return runDate;
  }

  Date getEpochDate() {
    Date epochDate = new Date();
    return epochDate;
  }

  Date getCreatedDate() {
    Date createdDate = new Date();
    return createdDate;
  }

  /**
   * Each getter from here to getCurrentDate returns an independent Date; comparing results from
   * two calls shows how many milliseconds elapsed between them.
   */
  Date getToday() {
    return new Date();
  }

  Date getMoment() {
    return new Date();
  }

  Date getInstant() {
    return new Date();
  }

  Date getStamp() {
    return new Date();
  }

  Date getClock() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  Date getDateNow() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework throws SuperNotCalledException if an activity's onCreate skips this super
    // call.
    super.onCreate(savedInstanceState);
    // The layout ID comes from the generated R class, so it must match an existing layout resource
    // name for the build to compile.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_xisctcd80);
  }

  /**
   * Runs i through 0 to 9 with an empty body; the method has no result and touches no state, and
   * the following loop methods are identical.
   */
  void busyWait() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void idle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void pause() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void waitCycle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void delay() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void stall() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void iterate() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void tick() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Each comparison below takes its own clock reading, so the if and the else-if can see different
   * values.
   */
  void checkTimeDirection() {
    long t_before = System.currentTimeMillis();
    // Only a backward change of the system wall clock between readings makes this true, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t_before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t_before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStall() {
    long t_before = System.currentTimeMillis();
    if (System.currentTimeMillis() < t_before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t_before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical in logic to checkTimeDirection, as are the other check methods through
   * checkTimeSkew.
   */
  void checkTimeRate() {
    long t_before = System.currentTimeMillis();
    if (System.currentTimeMillis() < t_before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t_before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long t_before = System.currentTimeMillis();
    if (System.currentTimeMillis() < t_before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t_before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSync() {
    long t_before = System.currentTimeMillis();
    if (System.currentTimeMillis() < t_before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t_before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeTrend() {
    long t_before = System.currentTimeMillis();
    if (System.currentTimeMillis() < t_before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t_before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeJump() {
    long t_before = System.currentTimeMillis();
    if (System.currentTimeMillis() < t_before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t_before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSkew() {
    long t_before = System.currentTimeMillis();
    if (System.currentTimeMillis() < t_before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t_before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing; the checked Exception with message Failed is caught immediately and
   * rethrown unchecked, so no throws clause is needed.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its stack trace; the wrapper's message becomes
      // java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same throw-and-wrap as raiseError; each failure method down to rethrowFailure behaves the same
   * way.
   */
  void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void fireFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void provokeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Callers that catch RuntimeException here get the checked Exception back through getCause().
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
