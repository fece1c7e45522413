/*
 * Provides an Android screen whose creation runs the base framework setup and then inflates a
 * single layout resource as its view. The other methods are self-contained and keep no shared
 * state: static methods print a greeting, some return a new Date for the current moment, some
 * always throw a RuntimeException wrapping a checked Exception, some compare successive clock
 * reads and print the outcome, and some run an empty loop of ten steps. onCreate calls none of
 * them, and none of them calls another, so they can run in any order without affecting each other.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass with no fields; only onCreate is overridden, so every other lifecycle
 * step uses the base class's code.
 */
public class Urvchm12Activity extends Activity {

  /**
   * Prints Hello followed by a newline to standard output; args is not read, so its value, even
   * null, makes no difference. sayHello2 through sayHello7 do the same.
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


  /**
   * Each call creates a separate Date for the current system time at millisecond precision; calls
   * in the same millisecond give equal values but different objects.
   */
  Date createTimestamp1() {
    return new Date();
  }

  Date createTimestamp2() {
    return new Date();
  }

  /**
   * Takes one clock reading, then compares it with up to two later readings and prints which
   * relation held; only output is produced.
   */
  void compareClockTicks1() {
    // The reference reading in milliseconds since the epoch; both tests compare against this
    // value.
    long startingTick = System.currentTimeMillis();
    // Holds only if system time moves backwards between reads, since currentTimeMillis tracks the
    // wall clock, which can be adjusted.
    if (System.currentTimeMillis() < startingTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTick) {
      System.out.println("Time stood still!");
    } else {
      // Printed when both tests fail, which covers normal forward movement as well as the
      // millisecond rollover traced above.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is caught immediately and wrapped in an unchecked
   * RuntimeException, so the signature needs no throws clause.
   */
  void failWithError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace; the wrapper's message becomes
      // java.lang.Exception: Failed.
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

  void failWithError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Runs an empty loop body ten times, for i from 0 to 9, and returns without changing any state.
   */
  void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrapping as failWithError1; every call ends with a RuntimeException whose getCause is the
   * Failed exception.
   */
  void failWithError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp4() {
    return new Date();
  }

  void failWithError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp5() {
    return new Date();
  }

  void failWithError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as compareClockTicks1; with a steady clock, the result is either
   * stood still or moving forward, depending on whether the millisecond changed between reads.
   */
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

  void failWithError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void compareClockTicks7() {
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
   * Numbered fourth but declared before spinIdle5; declaration order has no effect on how Java
   * resolves these calls.
   */
  void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWithError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWithError13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current moment, like createTimestamp1; no value is cached between
   * calls.
   */
  Date createTimestamp6() {
    return new Date();
  }

  void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void compareClockTicks8() {
    long startingTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWithError14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp7() {
    return new Date();
  }

  void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWithError15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void failWithError16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Called by the system when the screen is created; savedInstanceState is null on first launch
   * and carries saved state on recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call runs first so the framework completes its setup; the platform throws if an
    // onCreate override leaves it out.
    super.onCreate(savedInstanceState);
    // Inflates this layout resource and sets it as the screen's content; a layout that fails to
    // inflate throws here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_urvchm12);
  }

  void failWithError17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWithError18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to compareClockTicks1; each test reads the clock anew, so a single call can observe
   * up to three different times.
   */
  void compareClockTicks9() {
    long startingTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithError20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createTimestamp8() {
    return new Date();
  }

  void spinIdle14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void compareClockTicks10() {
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
   * Last of twenty-one identical methods; callers must expect a RuntimeException wrapping an
   * Exception with message Failed.
   */
  void failWithError21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Declared last though numbered third, and identical to the other spinIdle methods: ten empty
   * iterations with no side effects.
   */
  void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
