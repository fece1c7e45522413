/*
 * Backs an Android screen whose onCreate calls the framework's onCreate and then sets the
 * activity's layout. No fields exist, so the remaining members work independently of each other.
 * The static methods print a fixed greeting, the Date getters return the current time, the clock
 * checks compare repeated System.currentTimeMillis readings, the error methods throw an unchecked
 * wrapper around a checked exception, and the loop methods iterate ten times without effect.
 * Because no member depends on another, the call order does not matter.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ihouoob40Activity extends Activity {

  /**
   * The output never depends on args, so passing null or an empty array prints the same line.
   */
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingG(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingK(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingQ(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingU(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingZ(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerB(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerC(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerD(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerG(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingG0(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingH0(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerI(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerP(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLowerZ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block throws unconditionally, so the catch always runs and the method never returns
   * normally. The caller receives a RuntimeException whose cause is the Exception with message
   * "Failed".
   */
  void raiseWrappedErrorA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call, so two calls made within the same millisecond give equal but
   * distinct objects.
   */
  Date getTimestampE() {
    return new Date();
  }

  void raiseWrappedErrorH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampL() {
    return new Date();
  }

  Date getTimestampM() {
    return new Date();
  }

  void raiseWrappedErrorN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampO() {
    return new Date();
  }

  /**
   * t0 is read once, and each condition then reads the clock again. The branch taken therefore
   * depends on how many milliseconds pass between the reads.
   */
  void checkClockSkewP() {
    long t0 = System.currentTimeMillis();
    // Because System.currentTimeMillis is wall-clock time, a system time change that moves the
    // clock backward right after t0 is read makes this test true.
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getTimestampR() {
    return new Date();
  }

  void raiseWrappedErrorS() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorT() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampV() {
    return new Date();
  }

  void raiseWrappedErrorW() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampX() {
    return new Date();
  }

  void checkClockSkewY() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedErrorLowerA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorB0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorC0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewE() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getTimestampE0() {
    return new Date();
  }

  Date getTimestampF0() {
    return new Date();
  }

  void checkClockSkewH() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedErrorK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampN() {
    return new Date();
  }

  void raiseWrappedErrorO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calls the superclass onCreate before anything else, as Android requires; skipping that call
   * raises SuperNotCalledException. The saved state is forwarded unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is chosen by its compile-time R identifier, so removing the layout resource
    // breaks this line at build time.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_ihouoob40);
  }

  void raiseWrappedErrorQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampS() {
    return new Date();
  }

  void raiseWrappedErrorLowerT() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampLowerV() {
    return new Date();
  }

  void checkClockSkewX() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 to 9 with an empty body. It touches no field, so repeated or concurrent calls
   * have no effect beyond elapsed time.
   */
  void spinIdleC() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleD() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleF() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleI() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleJ() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleA0() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleD0() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleLowerF() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleLowerJ() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleM() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleU() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleW() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The loop bound is a literal 10, so every call performs the same number of iterations.
   */
  void spinIdleY() {
    for (int i = 0; i < 10; i++) {}
  }
}
