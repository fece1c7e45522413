/*
 * Defines an Android activity whose only lifecycle work is to show a fixed layout in onCreate. The
 * other members are standalone helpers that share no fields and need no particular call order. The
 * static printers write a fixed greeting to standard output, and each Date getter returns a fresh
 * current-time Date. The failure methods always throw an unchecked wrapper, the counting loops run
 * ten empty iterations, and the time checks compare successive clock readings and print one of
 * three messages.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so every instance method here depends only on the system clock and
 * standard output.
 */
public class Xdlzlo14Activity extends Activity {

  /**
   * Static and independent of any activity instance; args is never read, so a null or empty array
   * works and the output is always a single Hello line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like printHello, as do the other static printers that follow.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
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
   * Builds the Date from the clock at the moment of the call, to millisecond precision. Each call
   * allocates a new object, so a caller that mutates it with setTime cannot affect later results.
   */
  Date getDate() {
    Date now = new Date();
    return now;
  }

  Date getNow() {
    // Two calls made a millisecond or more apart return Dates with different getTime values, so a
    // caller that needs one fixed timestamp must keep the returned object instead of calling
    // again.
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getMoment() {
    return new Date();
  }

  Date getClock() {
    return new Date();
  }

  Date getInstant() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getToday() {
    return new Date();
  }

  Date getStamp() {
    return new Date();
  }

  Date getCurrentTime() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  Date getDateNow() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the super call and throws SuperNotCalledException when an activity's
    // onCreate omits it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; the ID is a constant in the
    // generated R class, so renaming the layout file changes this name.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_xdlzlo14);
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown inside a RuntimeException, which lets the method omit a throws clause. Callers reach
   * the original through getCause().
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The one-argument constructor keeps the original as the cause and uses its toString as the
      // message, so the wrapper reads java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Behaves exactly like raiseError, as do the remaining failure methods down to reportFailure.
   */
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

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing, prints nothing and changes no
   * field. The other loop methods in this class repeat it unchanged.
   */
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

  void busyWait() {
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

  void loopTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Reads the clock once into t1, then reads it again for each comparison, so the branch taken can
   * rest on up to three separate readings.
   */
  void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    // True only if the wall clock was set backwards between readings, since currentTimeMillis
    // follows system time and not a monotonic counter.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from t1. That includes a third reading below t1
      // taken after the second reading was not below it.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading logic as checkTimeDirection; every later check method in this class repeats
   * it unchanged.
   */
  void checkTimeStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeWarp() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output depends only on how the system clock moves between its readings; no state from earlier
   * calls is kept.
   */
  void checkTimeGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
