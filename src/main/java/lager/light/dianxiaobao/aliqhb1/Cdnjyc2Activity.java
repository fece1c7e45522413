/*
 * Shows one Android screen: onCreate inflates a single layout resource, and the rest of the class
 * is standalone helper methods. The helpers come in five shapes. Static printers write Hello to
 * standard output, and date factories return the current instant. Clock checks compare successive
 * System.currentTimeMillis readings, wrapper methods always throw a RuntimeException around a
 * checked Exception, and counting loops run a fixed number of steps. The class declares no fields,
 * so no state passes between methods and no call order matters. onCreate overrides an Activity
 * lifecycle callback, so the framework calls it when the activity is created.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cdnjyc2Activity extends Activity {

  /**
   * The argv parameter is never read: every call prints the same line whatever it holds, and a
   * null array causes no error because nothing dereferences it.
   */
  public static void printHelloD(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloE(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloG(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Same fixed output as printHelloD, again ignoring argv.
   */
  public static void printHelloS(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloX(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloF0(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloL(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloU(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
   * calls give distinct objects even when they hold the same instant.
   */
  Date newDateA() {
    return new Date();
  }

  void checkClockB() {
    // This is the baseline reading; each test below calls the clock again, so one run can take up
    // to three readings.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable. The equality test reads the clock yet again rather than reusing this reading:
    // with start 1000, a reread of 1000 fails this test, a later reread of 1001 fails the equality
    // test, and the forward message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached when the clock advanced, and also when only the equality test's own reread moved
      // past start.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockK() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison as checkClockB, with identical messages.
   */
  void checkClockL() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDateM() {
    return new Date();
  }

  Date newDateP() {
    return new Date();
  }

  /**
   * Never returns normally: the try block always throws, and the catch rethrows the checked
   * Exception as the cause of a RuntimeException, so the method needs no throws clause. Callers
   * find the message Failed through getCause().
   */
  void throwWrappedU() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockV() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockW() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Another current-time factory; each call returns a fresh Date.
   */
  Date newDateY() {
    return new Date();
  }

  void checkClockZ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedA0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateB() {
    return new Date();
  }

  void throwWrappedB0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like throwWrappedU, it always ends by throwing RuntimeException.
   */
  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateD() {
    return new Date();
  }

  void throwWrappedE0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDateH0() {
    return new Date();
  }

  void throwWrappedI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the clock comparison; the equality test uses its own reading, not the one tested just
   * before it.
   */
  void checkClockK2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateN() {
    return new Date();
  }

  void checkClockO() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first or Activity raises an error. savedInstanceState is null on a
    // fresh launch and carries saved state when the activity is recreated.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout; views in it can be looked up only
    // after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_cdnjyc2);
  }

  Date newDateQ() {
    return new Date();
  }

  Date newDateR() {
    return new Date();
  }

  /**
   * Always throws; the wrapped cause keeps the original message and stack trace.
   */
  void throwWrappedT() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedV() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockW2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedX() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts cycle from 0 up to 10, running the body ten times, then returns with no result; cycle
   * is local and vanishes when the call ends.
   */
  void spinLoopC() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopI() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopN() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopO() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopQ() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopR() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopT() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopC0() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopD0() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopE() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopG0() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopH() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopP() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopS() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  /**
   * Same ten-step count as spinLoopC, with no effect outside the method.
   */
  void spinLoopY() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }
}
