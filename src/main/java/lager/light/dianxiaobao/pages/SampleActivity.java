/*
 * Sets up a second Android screen that only inflates its own layout in onCreate and otherwise
 * carries self-contained helpers. No fields exist, so the helpers share no state and can be called
 * in any order. They are: ten-step loops with empty bodies, factories that return a new Date for
 * the current moment, static methods that print Hello regardless of arguments, clock probes that
 * compare a baseline millisecond reading with fresh reads, and methods that always throw an
 * unchecked exception wrapping a checked one.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Unrelated to DemoActivity apart from both extending Activity; methods with matching names in the
 * two classes are separate copies.
 */
public class SampleActivity extends Activity {

  /**
   * Returns a new Date for the instant of the call; callers own it and may mutate it without
   * affecting later calls.
   */
  Date createOpenDate() {
    return new Date();
  }

  /**
   * Ignores args entirely and writes Hello plus a line separator to standard output.
   */
  public static void printGreetingGolf(String[] args) {

    System.out.println("Hello");

  }

  /**
   * The condition is checked eleven times and the loop exits with i = 10. Nothing escapes the
   * loop, so a call has no observable effect.
   */
  void idleLoopA() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoopAlpha() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopAlpha() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopAlacrity() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoopBeta() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoopG() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoopDelta() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoopO() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreetingSierra(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Like createOpenDate, each call allocates a fresh Date at the current millisecond.
   */
  Date createClosedDate() {
    return new Date();
  }

  Date createAccessDate() {
    return new Date();
  }

  Date createExpiredDate() {
    return new Date();
  }

  /**
   * Throws a checked Exception and immediately catches it, so control always leaves through the
   * catch block.
   */
  void failWithBreak() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause while letting the method omit a throws
      // clause; the wrapper's message reads "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }

  }

  void failWithAbort() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failWithFault() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failWithHalt() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failWithIssue() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Reads the clock once into then, then calls currentTimeMillis again in each of the two tests,
   * so the equality test sees a newer value than the less-than test.
   */
  void checkClockPause() {

    long then = System.currentTimeMillis();

    // Worked case: then = 2000, the first reread gives 1999 after a wall-clock adjustment, so this
    // branch runs and the equality test is skipped.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      // Printed only when the first reread is not below then and the second reread lands on the
      // same millisecond, which is common because both reads usually happen within one
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second reread differs from then, even if that reread is below it.
      System.out.println("Ok, time still moving forward");
    }

  }

  void failWithKnot() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failWithLatch() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockRetard() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void failWithRaise() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockLeap() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void failWithUnwind() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failWithVault() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockTick() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockHold() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockSteady() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockTwist() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Same catch-and-wrap pattern as failWithBreak; every call ends in a RuntimeException.
   */
  void failWithQueue() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSlip() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void failWithVerge() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failWithExit() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failWithCrash() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failWithError() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failWithStop() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Shares its name and body with a method in DemoActivity, but the two are independent and
   * changing one leaves the other untouched.
   */
  void failWithWrapped() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failWithCause() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockShift() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Same comparison logic as checkClockPause, with a baseline read followed by separate rereads in
   * each test.
   */
  void checkClockForward() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockDrift() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockSkew() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Last clock probe in this class. Like the others, it prints one line per call and returns
   * nothing.
   */
  void checkClockSync() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Static, so it can be called without an Activity instance; the argument is unused.
   */
  public static void printGreetingLima(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreetingTango(String[] args) {

    System.out.println("Hello");

  }

  public static void printHello(String[] args) {

    System.out.println("Hello");

  }

  public static void sayHello(String[] args) {

    System.out.println("Hello");

  }

  public static void greet(String[] args) {

    System.out.println("Hello");

  }

  public static void writeHello(String[] args) {

    System.out.println("Hello");

  }

  public static void outputHello(String[] args) {

    System.out.println("Hello");

  }

  public static void echoHello(String[] args) {

    System.out.println("Hello");

  }

  public static void showHello(String[] args) {

    System.out.println("Hello");

  }

  public static void emitHello(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreeting(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Prints the same single line as every other greeting method here.
   */
  public static void announceHello(String[] args) {

    System.out.println("Hello");

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // Must precede setContentView, because the framework Activity checks that subclasses call
    // through during creation.
    super.onCreate(savedInstanceState);

    // Inflates this screen's own layout resource, which is different from the one DemoActivity
    // uses.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_gnodele115);

  }

}
