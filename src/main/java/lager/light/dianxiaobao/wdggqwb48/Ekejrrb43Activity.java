/*
 * Another Android Activity of the same shape: on creation it hands its saved state to the
 * framework and inflates a single layout as its content. Its remaining methods are self-contained
 * and touch no instance state: static printers writing Hello to standard output, methods that
 * sample System.currentTimeMillis repeatedly and report the order they observed, Date factories,
 * methods that turn a checked exception into an unchecked one, and ten-pass empty loops. Nothing
 * here needs a particular call order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with no fields of its own, so it has no instance state to save
 * when the system recreates it.
 */
public class Ekejrrb43Activity extends Activity {

  /**
   * args is ignored, so any array, empty or null, gives the same single Hello line on System.out.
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

  /**
   * Identical in effect to every other printHello variant here; the numeric suffix alone tells
   * them apart.
   */
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Classifies elapsed wall-clock time between a baseline and later readings; the outcome is
   * printed, not returned, so callers cannot act on it.
   */
  void checkClock1() {
    // Baseline in milliseconds since the Unix epoch; the later reads are each compared against
    // this value only, never against each other.
    long millis1 = System.currentTimeMillis();
    // Fires only if system time moved backward between reads, for example after a manual or
    // network time adjustment, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < millis1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
      // Chosen when a fresh third reading equals the baseline; a call that finishes within one
      // millisecond lands here, e.g. reads 5000, 5000, 5000.
      System.out.println("Time stood still!");
    } else {
      // Chosen when the third reading differs from the baseline in either direction, e.g. reads
      // 5000, 5000, 5001 or 5000, 5001, 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current instant; since Date is mutable, each caller gets an
   * independent object.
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

  /**
   * Always ends by throwing; no input or state can make it return.
   */
  void failWithWrapped1() {
    try {
      // Thrown and caught within the same method, so the checked exception never escapes in its
      // original form.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping with the cause keeps the original stack trace; getCause() returns the Exception
      // with message Failed.
      throw new RuntimeException(e);
    }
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

  void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Ten empty passes, i from 0 to 9; the method has no observable effect and returns nothing.
   */
  void spin2() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  /**
   * Same ten-pass loop as spin2, though it appears later in the file; the numbering does not
   * follow source order.
   */
  void spin1() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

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

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  /**
   * Behaves like failWithWrapped1, with the same message and wrapping, so only the stack trace
   * tells the variants apart.
   */
  void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate9() {
    return new Date();
  }

  void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClock1, so the same reading traces decide which line prints.
   */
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

  /**
   * Each call reads the clock anew, so two calls in a row may return equal or differing times.
   */
  Date currentDate10() {
    return new Date();
  }

  void failWithWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate11() {
    return new Date();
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

  void spin13() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  /**
   * The loop bound is the literal 10, so the iteration count never varies with input or state.
   */
  void spin14() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }

  /**
   * Lifecycle hook run by the framework when the activity is created or recreated;
   * savedInstanceState is null on a first start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call comes first and is required; without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets this activity's own layout through the generated R class; a wrong or deleted layout
    // name fails at compile time, not at runtime.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_ekejrrb43);
  }
}
