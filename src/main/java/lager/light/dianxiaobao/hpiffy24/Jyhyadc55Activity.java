/*
 * Displays one layout resource as the screen of an Android activity and bundles many independent
 * helpers that share no state and never call one another. The helpers are static methods that
 * print a fixed greeting, methods that hand back a fresh Date for the present moment, and methods
 * that always fail with an unchecked exception wrapping a checked one. There are also clock
 * comparisons that read System.currentTimeMillis several times and print which ordering they saw,
 * and loops that count to ten with no body. Lifecycle control enters only through onCreate.
 * Because nothing is stored between calls, the helpers may run in any order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so instances differ only in the framework state inherited from Activity.
 */
public class Jyhyadc55Activity extends Activity {

  /**
   * Prints the fixed line "Hello" to System.out on each call. The args parameter is ignored, so
   * passing null causes no exception.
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

  /**
   * Identical in effect to printHello1 through printHello4; the series continues unchanged up to
   * printHello9.
   */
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

  /**
   * Allocates a Date stamped with the current epoch milliseconds. Repeated calls never share an
   * instance, and results from calls in different milliseconds order by compareTo in call order
   * unless the system clock is changed between them.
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

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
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

  /**
   * Last of thirteen equivalent getters. None caches, so each call costs one allocation.
   */
  Date currentDate13() {
    return new Date();
  }

  /**
   * Always throws: a checked Exception with message "Failed" is created, caught at once and
   * rethrown inside a RuntimeException, so the caller needs no try block or throws clause to
   * compile.
   */
  void failWithError1() {
    try {
      // Control moves from here straight to the catch clause; nothing after this statement in the
      // try block could run.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so a stack trace shows both the wrapper and the
      // original "Failed" exception.
      throw new RuntimeException(e);
    }
  }

  void failWithError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The twelve methods failWithError1 to failWithError12 all behave the same way.
   */
  void failWithError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Compares later clock readings against a first one and prints a message for time that went
   * backwards, stayed the same or moved forward.
   */
  void checkClock1(){
    // Captured once; every later comparison is against this value.
    long before = System.currentTimeMillis();
    // This test takes a second reading of its own, and the else-if test below takes a third, so
    // the two tests can see different times.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed only when the second reading is at least before and the third equals it, for
      // example before = 5000, second = 5000, third = 5000. That outcome is likely when all reads
      // fall inside one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading differs from before and the second is not lower, for
      // example before = 5000, second = 5000, third = 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClock3(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock4(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock6(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock8(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock10(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock11(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock12(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock13(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock14(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock15(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The sixteenth copy of the clock comparison, with the same three-read behaviour and messages.
   */
  void checkClock16(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the empty loop body ten times for i = 0 through 9 and exits when i becomes 10; no value
   * escapes the method.
   */
  void spinLoop1(){
    for(int i=0;i<10;i++){}
  }

  void spinLoop2(){
    for(int i=0;i<10;i++){}
  }

  void spinLoop3(){
    for(int i=0;i<10;i++){}
  }

  void spinLoop4(){
    for(int i=0;i<10;i++){}
  }

  void spinLoop5(){
    for(int i=0;i<10;i++){}
  }

  void spinLoop6(){
    for(int i=0;i<10;i++){}
  }

  void spinLoop7(){
    for(int i=0;i<10;i++){}
  }

  void spinLoop8(){
    for(int i=0;i<10;i++){}
  }

  void spinLoop9(){
    for(int i=0;i<10;i++){}
  }

  /**
   * Same fixed count as spinLoop1. The bound is a literal, so the iteration count never varies.
   */
  void spinLoop10(){
    for(int i=0;i<10;i++){}
  }


  /**
   * Lifecycle entry point run by the framework on creation. savedInstanceState carries earlier
   * saved state, or is null for a new start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first in the override; skipping it makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the full content, so any lookup of its views must come after
    // this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_jyhyadc55);
  }

}
