/*
 * An Android screen that inflates its layout on creation and otherwise carries independent helpers
 * with no shared state and no calls between them. Static print helpers write a fixed line to
 * standard output, create helpers return a fresh Date for the current time, and raise helpers
 * always throw an unchecked exception. Clock helpers compare repeated wall-clock readings and
 * print one of three messages, and loop helpers count to ten without doing work.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sdggrbd79Activity extends Activity {

  /**
   * Ignores args entirely, so null, empty or any other input gives the same Hello line; the
   * thirteen print helpers here are identical.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Called by Android when the screen is created; the layout resource named below must exist in
   * the generated R class for this to compile.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first; Android throws if the superclass onCreate is not called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_sdggrbd79);
  }

  /**
   * Returns a new Date for the current time in milliseconds; each of the fifteen create helpers
   * here does exactly this.
   */
  Date createInstant() {
    return new Date();
  }

  Date createMoment() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  Date createStamp() {
    return new Date();
  }

  Date createEpoch() {
    return new Date();
  }

  Date createMark() {
    return new Date();
  }

  Date createTick() {
    return new Date();
  }

  Date createReading() {
    return new Date();
  }

  Date createSnapshot() {
    return new Date();
  }

  Date createEvent() {
    return new Date();
  }

  Date createClockValue() {
    return new Date();
  }

  /**
   * Despite the name, returns the current time rather than a duration measured from any start
   * point.
   */
  Date createElapsed() {
    return new Date();
  }

  Date createMoment2() {
    return new Date();
  }

  /**
   * Returns the current time, not an offset from another value.
   */
  Date createOffset() {
    return new Date();
  }

  Date createMarker() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException wrapping an Exception with message Failed; the caller can
   * recover that original through getCause().
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
      // toString().
      throw new RuntimeException(e);
    }
  }

  /**
   * The eight raise helpers in this class share this body unchanged.
   */
  void raiseAlert() {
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

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test re-reads the clock, so up to three readings are taken and the message depends
   * on when each one lands.
   */
  void checkClockSync() {
    long start = System.currentTimeMillis();
    // Reached only if the system time was moved backward after start, since currentTimeMillis
    // tracks wall-clock time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The ten checkClock helpers in this class repeat this comparison and its messages exactly.
   */
  void checkClockPause() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockWrap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops ten times with an empty body; nothing is stored or printed, and no real delay is
   * introduced.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * All fourteen loop helpers here share this body.
   */
  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blockLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void lingerLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void restLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void dwellLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pulseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like every loop helper here, keeps its counter local, so calls from several threads do not
   * affect each other.
   */
  void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
