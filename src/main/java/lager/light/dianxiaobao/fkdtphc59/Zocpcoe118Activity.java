/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the framework first and
 * then shows one layout resource. The other methods are standalone helpers that print fixed text,
 * read the system clock, build Date objects, throw wrapped exceptions or run a short counting
 * loop. The class declares no fields, and none of these helpers calls another or is called from
 * onCreate, so they can run in any order and any number of times without affecting each other.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits all screen state from Activity; since nothing here adds fields, an instance holds
 * nothing of its own between calls.
 */
public class Zocpcoe118Activity extends Activity {

  /**
   * Static, so it runs without an Activity instance; args is never read, so a null or empty array
   * works the same and each call writes "Hello" and a line separator to standard output.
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

  /**
   * Takes one clock reading as the reference, then compares fresh readings against it to choose
   * exactly one of three messages.
   */
  void checkTimeFlow1() {

    long startTime = System.currentTimeMillis();

    // Each condition calls currentTimeMillis again, and the else-if reading is taken only after
    // this test fails, so the two tests can see different values: with startTime 1000, a first
    // reading of 1000 fails "<", then a second reading of 1001 fails "==", and the "moving
    // forward" message prints. The first branch can only fire if the wall clock is set backwards
    // between readings.
    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so callers never share
   * one mutable instance.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void checkTimeFlow2() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow3() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow4() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow5() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate4() {
    return new Date();
  }

  void checkTimeFlow6() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate5() {
    return new Date();
  }

  /**
   * Always ends by throwing; it never returns normally.
   */
  void failWithException1() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      // The checked Exception must be caught or declared, so it is wrapped here; callers receive a
      // RuntimeException whose getCause() is the original with message "Failed".
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow7() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void failWithException2() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void checkTimeFlow8() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate7() {
    return new Date();
  }

  void failWithException3() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow9() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void failWithException4() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void failWithException5() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow10() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow11() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  Date currentDate13() {
    return new Date();
  }

  /**
   * Runs when the screen is created; savedInstanceState is null on a first launch and holds
   * earlier state after re-creation.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // The superclass call must come before anything else, since Activity throws if onCreate
    // finishes without it.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated resource id and makes it the whole screen
    // content; renaming the layout file requires changing this reference.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_zocpcoe118);
  }

  void failWithException6() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithException7() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate14() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkTimeFlow1; output depends only on the clock, not on
   * any instance state.
   */
  void checkTimeFlow12() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)

      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == startTime)

      System.out.println("Time stood still!");

    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Same wrap-and-rethrow as failWithException1, so any caller must expect an unchecked exception
   * every time.
   */
  void failWithException8() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts a local from 0 to 10 and returns nothing; no field or output changes.
   */
  void countToTen1() {
    int i = 0;

    // The test runs before each increment: at i = 9 it passes, i becomes 10, and the next test
    // fails, giving exactly ten passes.
    while (i < 10) {
      i++;
    }
  }

  void countToTen2() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen3() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen4() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen5() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen6() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen7() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen8() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen9() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen10() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen11() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void countToTen12() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  /**
   * Last counting helper, identical in behaviour to countToTen1: ten increments of a local, no
   * result.
   */
  void countToTen13() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

}
