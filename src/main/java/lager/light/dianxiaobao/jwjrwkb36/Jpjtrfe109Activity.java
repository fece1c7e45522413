/*
 * An Android activity that does its setup in onCreate by passing the saved state to Activity and
 * inflating its layout. Every other method is self-contained and shares nothing with the rest,
 * since the class has no fields. The static helpers print a constant line, the Date getters each
 * build a fresh timestamp, the clock methods compare successive System.currentTimeMillis reads,
 * the failure methods always throw, and the loop methods only count. Nothing here depends on call
 * order, and removing the lifecycle method would leave the screen without its layout.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jpjtrfe109Activity extends Activity {

  /**
   * Prints the constant Hello to System.out and ignores args entirely, so passing null does not
   * throw. The remaining static greeting methods repeat this body.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Has no normal return path: every call ends in an unchecked exception, so callers needing to
   * continue must catch RuntimeException.
   */
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception removes the need for a throws clause while keeping it
      // reachable via getCause(), with message Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading, then compares fresh readings against it in two separate tests,
   * printing exactly one of three lines.
   */
  void checkTimeDirection() {
    long timestamp = System.currentTimeMillis();
    // The only way in is a backwards step of the wall clock between reads, such as an adjustment
    // from 5000 to 4990 milliseconds.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      // The else-if condition took its own reading, so with a timestamp of 5000 this prints only
      // if that later read is still 5000.
      System.out.println("Time stood still!");
    } else {
      // Covers every other outcome, including a second read equal to the timestamp followed by a
      // third read one millisecond later.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSkew() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic() {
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
   * Returns a new mutable Date set to the current wall-clock time. Each getter of this kind below
   * does the same, so none of them keeps or reuses a stored date.
   */
  Date getNow() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * Identical to checkTimeDirection, with the same three-message outcome; its name has no effect
   * on which branch runs.
   */
  void checkClockDrift() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getModifiedDate() {
    return new Date();
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getExpiryDate() {
    return new Date();
  }

  void checkClockJitter() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  Date getDueDate() {
    return new Date();
  }

  Date getReleaseDate() {
    return new Date();
  }

  void checkClockOffset() {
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
   * Like throwError, this throws a RuntimeException wrapping an Exception whose message is Failed.
   */
  void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getOpenDate() {
    return new Date();
  }

  void checkClockStep() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCloseDate() {
    return new Date();
  }

  void checkClockTick() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getUpdatedDate() {
    return new Date();
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs when Android creates the activity, with a null Bundle on first creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView and any other setup, because Activity checks at runtime that
    // its own onCreate was called.
    super.onCreate(savedInstanceState);
    // Sets the screen to the layout generated into R; if that resource is removed or renamed, this
    // line stops compiling.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_jpjtrfe109);
  }

  Date getIssuedDate() {
    return new Date();
  }

  Date getPostedDate() {
    return new Date();
  }

  void checkClockSync() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRead() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the clock comparison again; because each read is separate, results can differ between
   * consecutive calls.
   */
  void checkClockWarp() {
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
   * Loops ten times, from i equal to 0 up to 9, doing nothing in the body and returning no value.
   * The loop methods that follow have the same shape.
   */
  void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void holdWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void noopLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other loops, this changes no state, so adjusting its bound affects only the time the
   * call takes.
   */
  void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
