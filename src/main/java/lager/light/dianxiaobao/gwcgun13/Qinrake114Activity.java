/*
 * Defines an Android Activity that shows one fixed layout when it is created and keeps no fields
 * or other state. The Android framework calls onCreate when the activity is created. The other
 * methods stand alone, and none of them calls another. The static ones print a greeting. The
 * instance ones read the wall clock and print how readings compare, build a fresh Date, throw a
 * wrapped exception, or run an empty counting loop. No call order among them matters.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly. The printHelloN methods are static and need no instance,
 * and the remaining helpers are package-private instance methods that read no instance state.
 */
public class Qinrake114Activity extends Activity {
  /**
   * Ignores args, so null and an empty array behave the same. Each call writes the line Hello to
   * standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Activity contract requires super.onCreate to run first, or the framework throws; only then
   * is the layout resource inflated as the whole content view. savedInstanceState is not read here
   * beyond what super does.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_qinrake114);
  }

  /**
   * Takes one clock reading and compares it with later, separate readings, printing exactly one of
   * three messages.
   */
  void checkTimeFlow1() {
    long start = System.currentTimeMillis();

    // currentTimeMillis is wall-clock time, so this branch can fire if the system clock is set
    // back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call constructs a new Date set to the moment of construction, so two calls return
   * distinct objects.
   */
  Date currentDate1() {
    Date today = new Date();
    return today;
  }

  Date currentDate2() {
    Date today = new Date();
    return today;
  }

  void checkTimeFlow2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    Date today = new Date();
    return today;
  }

  Date currentDate4() {
    Date today = new Date();
    return today;
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original trace reachable through getCause. The wrapper's
      // own message becomes the cause's toString, here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    Date today = new Date();
    return today;
  }

  void checkTimeFlow3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
    Date today = new Date();
    return today;
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    Date today = new Date();
    return today;
  }

  /**
   * The trailing semicolon is the whole loop body, so i counts from 0 to 9 and the method exits
   * with no effect.
   */
  void idleLoop8() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++);
  }

  void checkTimeFlow5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate8() {
    Date today = new Date();
    return today;
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    Date today = new Date();
    return today;
  }

  void checkTimeFlow6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate10() {
    Date today = new Date();
    return today;
  }

  /**
   * Takes its own start reading, so the outcomes of separate calls are unrelated.
   */
  void checkTimeFlow7() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow8() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop10() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop11() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop12() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop13() {
    for (int i = 0; i < 10; i++);
  }
}
