/*
 * An Android screen whose creation only inflates a layout; every other method is a standalone
 * helper that reads no field and calls no other helper, so no call order matters. The static print
 * helpers write a fixed line to standard output, and the create helpers each return a new Date for
 * the current moment. The raise helpers always end by throwing an unchecked exception, the clock
 * helpers compare successive wall-clock readings and print one of three messages, and the loop
 * helpers count to ten with an empty body.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method's result depends only on its own body and the system clock.
 */
public class Saplesb44Activity extends Activity {

  /**
   * The args array is never read, so passing null or an empty array changes nothing; each call
   * prints Hello followed by the line separator.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The twelve print helpers in this class share this body and differ only by name.
   */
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

  /**
   * Runs when Android creates the screen, including re-creation after a configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Android throws if an Activity's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's content; savedInstanceState is only
    // passed up, so nothing is restored in this class.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_saplesb44);
  }

  /**
   * Each call builds a new Date from System.currentTimeMillis() at construction, so two calls
   * return distinct objects and setTime on one leaves the other unchanged.
   */
  Date createEpoch() {
    return new Date();
  }

  /**
   * The nine create helpers here behave identically; their results differ only by the moment each
   * is called.
   */
  Date createSnapshot() {
    return new Date();
  }

  Date createMoment() {
    return new Date();
  }

  Date createInstant() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  Date createStamp() {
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

  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
   * wrapped, so callers need no throws clause and can reach the message Failed through getCause().
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException takes the cause's toString() as its own message, so getMessage()
      // returns java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * All thirteen raise helpers in this class repeat this throw, catch and wrap sequence unchanged.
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

  void raiseHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseExit() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one start reading, then reads the clock again inside each condition, so the two tests
   * compare start against two different later readings.
   */
  void checkClockSync() {
    long start = System.currentTimeMillis();
    // Can be true only if the system time is set back between reads, because currentTimeMillis
    // follows wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The fourteen checkClock helpers in this class all repeat this three-way comparison with the
   * same messages.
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

  void checkClockPhase() {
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

  void checkClockLag() {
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

  void checkClockRead() {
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

  void checkClockDelta() {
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
   * Runs i from 0 to 9 with an empty body; it takes no timed pause, prints nothing and returns as
   * soon as i reaches 10.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The twelve loop helpers in this class share this body and behave identically.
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
    // The counter is local, so repeated or concurrent calls cannot interfere with each other.
    for (int i = 0; i < 10; i++) {
    }
  }

}
