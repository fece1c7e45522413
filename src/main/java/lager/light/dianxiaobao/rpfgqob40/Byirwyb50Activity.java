/*
 * An Android Activity that shows one layout, set in onCreate, and otherwise carries independent
 * helper methods that share no fields and need no call order. Static greeting printers ignore
 * their arguments; clock checks compare a stored System.currentTimeMillis reading with fresh ones
 * and print one of three messages; wrapper methods always end by throwing a RuntimeException
 * around a checked Exception; date getters return a new Date per call; and counting loops run ten
 * empty iterations.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Byirwyb50Activity extends Activity {
  /**
   * Prints Hello to standard output whatever args holds, including null, since the parameter is
   * never dereferenced; being static, it needs no Activity instance.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: control goes from the throw in the try straight to the catch, which
   * converts the checked Exception into an unchecked RuntimeException, so any code after a call to
   * this method is skipped on that path.
   */
  void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception becomes the cause, so a caller inspecting getCause sees an
      // Exception with message Failed rather than losing it.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date each time; two calls within the same millisecond can yield
   * Dates with equal getTime values but never the same object.
   */
  Date currentDateA() {
    return new Date();
  }

  /**
   * Reports by printing only, with no return value or field update, so callers cannot tell which
   * branch ran.
   */
  void checkClockOrderA() {
    long start = System.currentTimeMillis();
    // This read and the one in the equality test below are separate calls, so a reading of start +
    // 0 here followed by start + 1 there sends control to the final branch even though time had
    // not advanced at this point.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed only when the third clock reading equals start, meaning no millisecond boundary
      // was crossed between the first and third reads.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateB() {
    return new Date();
  }

  void checkClockOrderC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderJ() {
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
   * Any caller must be ready for a RuntimeException; catching RuntimeException is enough, because
   * no checked exception type leaves this method.
   */
  void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderK() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateC() {
    return new Date();
  }

  void checkClockOrderL() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderM() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderN() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderO() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateD() {
    return new Date();
  }

  Date currentDateE() {
    return new Date();
  }

  void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateF() {
    return new Date();
  }

  void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateG() {
    return new Date();
  }

  /**
   * Android calls this once per creation of the Activity; savedInstanceState is null on first
   * launch and carries earlier state after recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run before setContentView and any other setup here; Android throws if an Activity's
    // onCreate does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R id and installs it as the whole content view,
    // replacing any earlier content.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_byirwyb50);
  }

  Date currentDateH() {
    return new Date();
  }

  /**
   * Holds the start reading in a local, so concurrent or repeated calls do not interfere; each
   * call makes its own comparison.
   */
  void checkClockOrderP() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderQ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateI() {
    return new Date();
  }

  /**
   * Runs i through 0 to 9 and exits when i reaches 10; the body is empty and the counter is local,
   * so each call does exactly ten iterations and leaves no state behind.
   */
  void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes no input and returns nothing, so its only effect is the time spent on its ten loop
   * steps.
   */
  void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopL() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Bound and start are constants, so changing the iteration count means editing the literal 10 in
   * the loop header.
   */
  void spinLoopO() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
