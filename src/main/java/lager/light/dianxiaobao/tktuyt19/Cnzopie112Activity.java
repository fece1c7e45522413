/*
 * Sets up an Android screen: onCreate passes the saved state to the framework and then inflates
 * one layout resource. The remaining methods are independent helpers that onCreate never calls:
 * static greeting printers, wall-clock comparisons that print one of three lines, methods
 * returning a fresh Date, methods that always throw an unchecked wrapper, and ten-step empty
 * loops. Every helper works only on locals, because the class has no fields, so call order does
 * not matter.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields and no explicit constructor, so the framework creates it through the implicit
 * no-argument constructor.
 */
public class Cnzopie112Activity extends Activity {
  /**
   * Static, so it needs no activity instance; args is never read, so null or empty input makes no
   * difference and "Hello" is always printed.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloR(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloU(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLowerD0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLowerF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLowerN(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLowerP(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date holding the current time to the millisecond on every call, so
   * changes to one returned object do not reach another.
   */
  Date currentDateC() {
    return new Date();
  }

  Date currentDateD() {
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  /**
   * Reads the clock once into startTime and again in each test, up to three reads in all. Example:
   * startTime 5000, second read 5000 fails the less-than test, third read 5001 fails equality, so
   * the "moving forward" line prints.
   */
  void checkTimeMonotonicG() {
    long startTime = System.currentTimeMillis();
    // Wall-clock time can go backwards only if the system clock is changed between reads, which is
    // the sole way into this branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateI() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught within the method and then rethrown unchecked, so
   * every call ends with RuntimeException and none returns normally.
   */
  void throwWrappedK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeps the original as the cause, so getCause on the thrown exception gives back the
      // Exception whose message is "Failed".
      throw new RuntimeException(e);
    }
  }

  Date currentDateL() {
    return new Date();
  }

  void checkTimeMonotonicN() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonicP() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateS() {
    return new Date();
  }

  Date currentDateT() {
    return new Date();
  }

  void checkTimeMonotonicW() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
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

  Date currentDateY() {
    return new Date();
  }

  void checkTimeMonotonicZ() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonicLowerA0() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonicLowerB0() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateLowerC() {
    return new Date();
  }

  void checkTimeMonotonicLowerC0() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonicLowerE() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedLowerE0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedLowerF0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedLowerG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeMonotonicLowerG0() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedLowerH0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateLowerI() {
    return new Date();
  }

  void checkTimeMonotonicLowerJ() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateLowerL() {
    return new Date();
  }

  /**
   * Prints one of the three fixed messages each time and returns nothing, so the comparison's
   * outcome is visible only on standard output.
   */
  void checkTimeMonotonicLowerM() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The single lifecycle override; the system calls it when creating the activity, and
   * savedInstanceState is non-null only when restoring earlier state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to come first, since Android throws if an activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this generated resource ID and makes it the window's content.
    setContentView(
        R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_cnzopie112);
  }

  Date currentDateLowerQ() {
    return new Date();
  }

  void throwWrappedLowerR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeMonotonicLowerU() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonicLowerV() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedLowerW() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateLowerX() {
    return new Date();
  }

  void throwWrappedLowerY() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with every throw method here, a caller that does not catch RuntimeException will have the
   * exception propagate up its call stack.
   */
  void throwWrappedLowerZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times, i from 0 to 9, with an empty body; nothing is read or written and the method
   * then returns.
   */
  void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopO() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopQ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopV() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopLowerA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopLowerB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopLowerD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopLowerH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopLowerK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopLowerO() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopLowerS() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Identical to the other loop methods: no input, no output, ten empty iterations.
   */
  void spinLoopLowerT() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
