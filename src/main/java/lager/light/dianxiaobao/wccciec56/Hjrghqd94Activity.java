/*
 * An Android Activity that inflates its own layout in onCreate, alongside standalone helpers of
 * the same kinds: greeting printers, wrapped-exception throwers, factories that return the current
 * Date, wall-clock comparisons and empty ten-step loops. The class has no fields and its helpers
 * do not call each other, so each depends only on the clock or a literal and they can run in any
 * order.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hjrghqd94Activity extends Activity {

  /**
   * args is ignored. The print helpers each write the literal Hello and a line separator to
   * System.out, whatever their names.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNow(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTag(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. A caller that catches RuntimeException finds, as the cause, an
   * Exception whose message is Failed.
   */
  void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Each call allocates a new Date set to the moment it is built; two calls in the same
   * millisecond give equal but distinct objects.
   */
  Date nowDateValue() {
    return new java.util.Date();
  }

  /**
   * The second and third readings are taken separately. With t0 = 500, a first re-read of 500 and
   * a second of 501, neither of the first two branches matches, so the last message prints.
   */
  void checkClockDrift() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTimeValue() {
    return new java.util.Date();
  }

  Date todayDateValue() {
    return new java.util.Date();
  }

  void checkClockStall() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void triggerFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date nowDate() {
    return new java.util.Date();
  }

  Date todayDate() {
    return new java.util.Date();
  }

  Date freshDate() {
    return new java.util.Date();
  }

  void throwError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void checkClockJump() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void causeFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date systemDate() {
    return new java.util.Date();
  }

  Date clockDate() {
    return new java.util.Date();
  }

  void signalFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void abortWithFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The order of messages depends only on wall-clock reads, so a time change between reads, made
   * by hand or by network sync, decides which message prints.
   */
  void verifyClockOrder() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void raiseWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void forceFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date presentDate() {
    return new java.util.Date();
  }

  void verifyTimeFlow() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date liveDate() {
    return new java.util.Date();
  }

  /**
   * A Date stores milliseconds since the epoch and has no time zone, so this returns the same kind
   * of value as the other Date helpers; a zone applies only when the Date is formatted or printed.
   */
  Date utcDate() {
    return new java.util.Date();
  }

  void failNow() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date localDate() {
    return new java.util.Date();
  }

  Date snapshotDate() {
    return new java.util.Date();
  }

  void inspectTimeFlow() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwRuntime() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Lifecycle entry point, called by the framework, not by the helpers in this class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must be called, or Android throws SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates this Activity's own layout resource; views in it can be looked up only after this
    // line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_hjrghqd94);
  }

  void compareTimeStamps() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * currentTimeMillis is wall-clock time, so this can print Time travelling when the system clock
   * is set back between reads.
   */
  void checkTimeMonotonic() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseRuntime() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date currentDate() {
    return new java.util.Date();
  }

  void raiseFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Empty body run ten times, for i from 0 to 9; it changes no state and returns nothing.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void iterateTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void repeatTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void cycleTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Same bound as the other loops: the loop exits as soon as i reaches 10.
   */
  void pulseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
