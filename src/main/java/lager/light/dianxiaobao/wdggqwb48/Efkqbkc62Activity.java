/*
 * An Android Activity that, when created, passes its saved state to the framework and inflates one
 * layout resource as its content. Its other methods are independent helpers that share no fields:
 * static printers that ignore their argument and write Hello, clock checks that compare successive
 * System.currentTimeMillis readings and print which case they saw, methods returning a fresh Date,
 * methods that throw a checked Exception wrapped in a RuntimeException, and fixed ten-step empty
 * loops. None depends on another, so they may be called in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly and declares no fields, so an instance holds no state of
 * its own beyond what Activity keeps.
 */
public class Efkqbkc62Activity extends Activity {

  /**
   * The args array is never read, so null or empty input is accepted; each call writes one line,
   * Hello plus a line separator, to System.out.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same body as printHello1; the output does not show which of the numbered variants ran.
   */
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

  /**
   * Takes a baseline reading, then compares it against two further, separate readings rather than
   * one, so each branch test sees its own instant.
   */
  void checkClock1() {
    long millis1 = System.currentTimeMillis();
    // True only if the wall clock was set backward between the first two reads, since
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      // Reached only when a third, separate read equals millis1; if the second read matched but
      // the third moved on, e.g. reads 1000, 1000, 1001, control goes to the last branch instead.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither test held, including a clock set back after the second read, e.g.
      // reads 1000, 1000, 999 also print this message.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the moment of construction, with millisecond precision;
   * callers get their own mutable object.
   */
  Date currentDate1() {
    return new Date();
  }

  void checkClock2() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock4() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock5() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock6() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so the
   * method declares no throws clause and callers see a RuntimeException.
   */
  void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace; the wrapper's message becomes the
      // cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  void checkClock7() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClock8() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkClock1, so the same traces decide which line prints.
   */
  void checkClock10() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock11() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock12() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClock13() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  void checkClock14() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate11() {
    return new Date();
  }

  /**
   * Behaves like failWithWrapped1, with the same message and wrapping; only the stack trace tells
   * the variants apart.
   */
  void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate12() {
    return new Date();
  }

  void checkClock15() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate13() {
    return new Date();
  }

  void checkClock16() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls in a row may return equal or differing times, depending on whether the millisecond
   * clock ticked between them.
   */
  Date currentDate14() {
    return new Date();
  }

  void checkClock17() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs exactly ten iterations, i from 0 through 9, with no side effect and no return value; the
   * loop variable is local, so calls share nothing.
   */
  void spin1() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void spin2() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void spin3() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void spin4() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void spin5() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void spin6() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void spin7() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void spin8() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void spin9() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void spin10() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void spin11() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void spin12() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  /**
   * The bound is the literal 10, so the iteration count never depends on input or state.
   */
  void spin13() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  /**
   * Framework entry point when the activity is created; savedInstanceState is null on a first
   * launch and non-null when the system recreates the activity, and here it is only forwarded.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView: Activity requires the super call, and without it the
    // framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and sets it as the window's content; the R constant
    // must name an existing layout or the reference fails to compile.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_efkqbkc62);
  }
}
