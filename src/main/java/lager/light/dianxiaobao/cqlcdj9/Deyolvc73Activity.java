/*
 * Declares a second Activity that only inflates its own layout in onCreate. None of its other
 * methods are called from onCreate or from each other, and it has no fields. The helpers repeat
 * the same five shapes as the other Activity in this package: clock comparisons, forced
 * exceptions, empty ten-step loops, static "Hello" printers and Date factories.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so instances hold only the state of the Activity base class.
 */
public class Deyolvc73Activity extends Activity {
  /**
   * Returns a newly allocated Date for the moment of the call; callers never share an instance.
   */
  Date makeTimestampFour() {
    return new Date();
  }
  /**
   * args is ignored and may be null; the method prints "Hello" and a line separator to standard
   * output.
   */
  public static void sayHelloTwo(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHelloEight(String args[]) {
    System.out.println("Hello");
  }
  Date makeTimestampOne() {
    return new Date();
  }
  /**
   * Iterates i over 0 to 9 with an empty body; returns with nothing changed.
   */
  void spinLoopNine() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * The call to super must come before setContentView, because the platform throws if
   * super.onCreate is skipped. savedInstanceState is null on a first launch and is passed through
   * unchanged.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_deyolvc73);
  }
  Date makeTimestampTwo() {
    return new Date();
  }
  void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Always completes by throwing a RuntimeException that wraps a checked Exception with message
   * "Failed"; it never returns normally.
   */
  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  Date makeTimestampFive() {
    return new Date();
  }
  /**
   * Reads the clock once, then takes a fresh reading in each condition, so the first and second
   * tests may compare against different times.
   */
  void checkClockPhase1() {
    long timestamp = System.currentTimeMillis();

    // Because currentTimeMillis is wall-clock time, this branch can run only if the system time is
    // set backwards between the two reads.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockPhase6() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date makeTimestampSeven() {
    return new Date();
  }
  void spinLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }
  void checkClockPhase3() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date makeTimestampSix() {
    return new Date();
  }
  void checkClockPhase7() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopEleven() {
    for (int i = 0; i < 10; i++) { }
  }
  void checkClockPhase8() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockPhase4() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Callers can catch RuntimeException and read getCause() to reach the original Exception.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  void checkClockPhase5() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date makeTimestampNine() {
    return new Date();
  }
  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void sayHelloEleven(String args[]) {
    System.out.println("Hello");
  }
  void spinLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }
  Date makeTimestampTen() {
    return new Date();
  }
  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void sayHelloSeven(String args[]) {
    System.out.println("Hello");
  }
  Date makeTimestampEleven() {
    return new Date();
  }
  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  /**
   * Returns a new Date at millisecond precision; two calls within one millisecond give equal but
   * separate objects.
   */
  Date makeTimestampTwelve() {
    return new Date();
  }
  public static void sayHelloThree(String args[]) {
    System.out.println("Hello");
  }
  void spinLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }
  void spinLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void sayHelloThirteen(String args[]) {
    System.out.println("Hello");
  }
  void checkClockPhase10() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The counter is local and the body is empty, so concurrent calls do not interfere.
   */
  void spinLoopFifteen() {
    for (int i = 0; i < 10; i++) { }
  }
  Date makeTimestampThree() {
    return new Date();
  }
  public static void sayHelloFourteen(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHelloNine(String args[]) {
    System.out.println("Hello");
  }
  Date makeTimestampEight() {
    return new Date();
  }
  public static void sayHelloTwelve(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHelloOne(String args[]) {
    System.out.println("Hello");
  }
  /**
   * Example: a first read of 5000 and later reads of 5000 then 5001 print "Ok, time still moving
   * forward", because the equality test uses the newer 5001.
   */
  void checkClockPhase2() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void sayHelloFive(String args[]) {
    System.out.println("Hello");
  }
  void spinLoopSixteen() {
    for (int i = 0; i < 10; i++) { }
  }
  void checkClockPhase9() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void sayHelloSix(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHelloTen(String args[]) {
    System.out.println("Hello");
  }
  void spinLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }
  void spinLoopTen() {
    for (int i = 0; i < 10; i++) { }
  }
  void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Both the try and the catch end by throwing, so statements added after the try would be
   * rejected as unreachable.
   */
  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  /**
   * The wrapper's message is the cause's toString(), which here reads "java.lang.Exception:
   * Failed".
   */
  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
}
