/*
 * Backs one Android screen whose onCreate sets a layout; every other method is a self-contained
 * helper. The static printers send the fixed text Hello to standard output. The Date methods
 * return the current time, and the clock checks print one of three messages from comparisons of
 * fresh System.currentTimeMillis readings. The wrapper methods convert a checked Exception into an
 * unchecked one and throw it, and the loops count to ten. With no fields declared, nothing is
 * shared between methods and they can run in any order.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Colkzbd79Activity extends Activity {

  /**
   * argv is accepted but unused, so any array, empty or null, yields the same single Hello line.
   */
  public static void printHelloC(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloN(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloX(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloA(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloA0(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloC0(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloD2(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloD0(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloG0(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloH(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloH0(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloJ2(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloQ(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloR(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloS(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloU(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Identical output to printHelloC; the argument still plays no part.
   */
  public static void printHelloZ(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * The try body throws on every call and the catch wraps that checked Exception in a
   * RuntimeException. The method therefore always ends abruptly, and callers get the message
   * Failed only through getCause().
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedE() {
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

  void throwWrappedG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockH() {
    // The baseline reading; the tests below each take a new reading instead of reusing one.
    long start = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, so this case can occur. Because the equality test
    // rereads, start 500, first reread 500 and second reread 501 print the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      // Covers real forward movement plus any case where the equality test's later reading differs
      // from start.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockI() {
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

  void throwWrappedP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current moment; results from separate calls are separate objects.
   */
  Date newDateQ() {
    return new Date();
  }

  void throwWrappedR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateS() {
    return new Date();
  }

  void checkClockT() {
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

  Date newDateV() {
    return new Date();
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

  void checkClockY() {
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

  void throwWrappedZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockB() {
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

  void throwWrappedB0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockE0() {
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

  void checkClockI2() {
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

  Date newDateK() {
    return new Date();
  }

  void throwWrappedL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkClockH, with up to three clock reads per call.
   */
  void checkClockM() {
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

  Date newDateO() {
    return new Date();
  }

  /**
   * Lifecycle entry point called by the framework when this screen is created or recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede other setup; Activity requires the super call and restores saved state from the
    // bundle, which is null on first launch.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout into the window; view lookups are valid only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_colkzbd79);
  }

  void checkClockP() {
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

  Date newDateT() {
    return new Date();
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

  void throwWrappedW() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws RuntimeException wrapping the checked Exception, exactly like throwWrappedA.
   */
  void throwWrappedY() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the increment ten times, cycle going 0 to 10, then returns nothing and leaves no state
   * behind.
   */
  void spinLoopK() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopL() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopM() {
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

  void spinLoopU() {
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

  void spinLoopF() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopF0() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  void spinLoopG() {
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

  /**
   * Another fixed ten-step count like spinLoopK, with no visible effect.
   */
  void spinLoopX() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }
}
