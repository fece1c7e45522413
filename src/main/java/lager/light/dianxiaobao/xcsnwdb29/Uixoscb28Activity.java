/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * base setup and then inflates one layout resource as the content view. The other methods share no
 * fields and never call one another. The static methods print a fixed greeting, and the rest
 * either return the current time as a new Date, throw a wrapped exception, print which of three
 * clock comparisons held, or run an empty ten-step loop. onCreate calls none of them, so creating
 * the screen does nothing beyond the base setup and the layout.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * base behavior; with no fields declared, no method here can change what another one does.
 */
public class Uixoscb28Activity extends Activity {

  /**
   * Prints Hello and a line break to standard output; args is never read, so a null or empty array
   * gives the same result. The thirteen methods after it repeat this body exactly.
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

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Each call allocates a new Date set to the system clock's current millisecond, so two calls in
   * the same millisecond return distinct objects that still compare equal.
   */
  Date createTimestamp1() {
    return new Date();
  }

  Date createTimestamp2() {
    return new Date();
  }

  Date createTimestamp3() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause and get the original back from getCause.
   */
  void failWithError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Built from the cause alone, so the outer message becomes the cause's toString, here
      // java.lang.Exception: Failed, and the inner stack trace stays attached.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times and prints exactly one of three lines; each test takes a
   * fresh reading instead of reusing one, so which branch runs depends on when the millisecond
   * changes.
   */
  void compareClockTicks1() {
    // Milliseconds since the epoch, read once as the fixed value that both later tests compare
    // against.
    long startingTick = System.currentTimeMillis();
    // True only if the wall clock is set back between the two reads, because currentTimeMillis
    // follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < startingTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTick) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither earlier test held, including the rollover case traced above.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp4() {
    return new Date();
  }

  Date createTimestamp5() {
    return new Date();
  }

  /**
   * Same catch-and-wrap as failWithError1; a caller sees a RuntimeException whose message is
   * java.lang.Exception: Failed.
   */
  void failWithError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp6() {
    return new Date();
  }

  /**
   * Same three-read comparison as compareClockTicks1; it returns nothing, and the printed line is
   * its only effect.
   */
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

  Date createTimestamp7() {
    return new Date();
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

  Date createTimestamp8() {
    return new Date();
  }

  Date createTimestamp9() {
    return new Date();
  }

  void failWithError6() {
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

  void failWithError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Called by the system when the screen is created; savedInstanceState is null on first creation
   * and holds saved state when the screen is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call has to run first so the framework finishes its own setup; an onCreate override
    // that skips it makes the platform throw.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's view tree; a layout that cannot be
    // inflated fails here at runtime.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_uixoscb28);
  }

  void failWithError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError11() {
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

  Date createTimestamp10() {
    return new Date();
  }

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

  void failWithError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it has no side effects and returns after ten
   * iterations.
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
   * Last of fifteen identical ten-step loops; changing the bound 10 changes only how long a call
   * takes.
   */
  void spinIdle15() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
