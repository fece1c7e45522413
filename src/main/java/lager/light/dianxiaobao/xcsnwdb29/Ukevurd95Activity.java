/*
 * Declares an Android screen that, when created, runs the framework's base setup and shows one
 * layout resource. Around onCreate sit independent methods with no shared state: static greeting
 * printers, methods returning the current time as a Date, methods that always throw a wrapped
 * exception, clock-comparison printers and empty fixed-length loops. Nothing in the class calls
 * these methods, and onCreate does not depend on them.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly and overrides only onCreate, so all other lifecycle handling is the
 * base class's.
 */
public class Ukevurd95Activity extends Activity {

  /**
   * Writes Hello plus a newline to standard output and ignores args, so null, empty and non-empty
   * arrays behave the same; sayHello2 through sayHello9 are identical.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns a new Date holding the current time in milliseconds; each call makes its own object,
   * so callers can change it without affecting other calls.
   */
  Date createTimestamp1() {
    return new Date();
  }

  Date createTimestamp2() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception thrown in the try block is caught right away and
   * rethrown as a RuntimeException, which lets the method omit a throws clause.
   */
  void failWithError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, so getCause returns the Failed exception and
      // the outer message reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  void failWithError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp3() {
    return new Date();
  }

  /**
   * Prints one of three lines after comparing a stored clock reading with later readings; it
   * returns nothing and changes no state.
   */
  void compareClockTicks1() {
    long startingTick = System.currentTimeMillis();
    // A fresh read, compared with startingTick; it is only smaller if system time is adjusted
    // backwards between the two calls.
    if (System.currentTimeMillis() < startingTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTick) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test held, which includes both normal forward movement and the
      // rollover between the second and third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicks2() {
    long startingTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTicks3() {
    long startingTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTicks4() {
    long startingTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTicks5() {
    long startingTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as createTimestamp1: a new Date per call, taken from the current system time.
   */
  Date createTimestamp4() {
    return new Date();
  }

  void failWithError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp5() {
    return new Date();
  }

  Date createTimestamp6() {
    return new Date();
  }

  void failWithError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp7() {
    return new Date();
  }

  void failWithError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp8() {
    return new Date();
  }

  /**
   * Identical to compareClockTicks1, so the printed line depends only on the clock values read
   * during the call.
   */
  void compareClockTicks6() {
    long startingTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp9() {
    return new Date();
  }

  Date createTimestamp10() {
    return new Date();
  }

  void failWithError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp11() {
    return new Date();
  }

  void failWithError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp12() {
    return new Date();
  }

  void failWithError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Lifecycle entry point run when the screen is created; savedInstanceState is null the first
   * time and non-null when the system recreates the screen.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before any other setup: the base class does its own initialization here, and the
    // platform throws if an override does not call it.
    super.onCreate(savedInstanceState);
    // Sets the screen's content from this layout resource by inflating it; inflation errors in the
    // layout surface here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_ukevurd95);
  }

  /**
   * Same catch-and-rethrow as failWithError1, so any call ends in a RuntimeException that wraps an
   * Exception with message Failed.
   */
  void failWithError13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp13() {
    return new Date();
  }

  Date createTimestamp14() {
    return new Date();
  }

  void failWithError15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times, i going from 0 to 9, with an empty body, then returns without side effects.
   */
  void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of fifteen identical loops; changing the bound 10 affects only how long the call takes.
   */
  void spinIdle15() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
