/*
 * An Android screen whose only framework-driven entry point, onCreate, inflates one layout
 * resource. Around it sit standalone helpers: static ones that print "Hello", and instance ones
 * that throw a wrapped exception, return the current time, compare successive clock readings, or
 * run an empty ten-step loop. The class declares no fields, so the methods share no state and none
 * of them calls another. Any of them can be called in any order, and the static printers need no
 * Activity instance.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Baqhoxd101Activity extends Activity {
  /**
   * Static, so it can be called without an Activity; args is never read, so passing null or an
   * empty array makes no difference, and each call writes "Hello" plus the platform line separator
   * to System.out.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Never returns normally: the checked Exception is thrown and caught inside the same try, then
   * rethrown wrapped in an unchecked RuntimeException, which is why no throws clause is needed.
   * The wrapper keeps the original as its cause, and its own message becomes the cause's toString,
   * "java.lang.Exception: Failed".
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call builds a new Date set to the wall-clock time of the call, in milliseconds. Because
   * Date is mutable, a caller that changes the returned object affects only its own instance.
   */
  Date currentDate1() {
    return new Date();
  }
  Date currentDate2() {
    return new Date();
  }
  /**
   * Reads the system clock up to three times and prints one of three messages depending on how the
   * later readings compare with the first.
   */
  void checkClock1() {
    // The first reading is kept so that the later reads have a fixed point to compare against.
    long before = System.currentTimeMillis();
    // This is true only if the wall clock was set backwards between the two reads, since
    // currentTimeMillis follows adjustable system time.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Same wrap-and-rethrow as the others: a caller sees a RuntimeException whose getCause() is the
   * Exception carrying "Failed".
   */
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
  Date currentDate3() {
    return new Date();
  }
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The outcome depends only on timing between reads; on a typical fast call the first two reads
   * often share a millisecond, so "stood still" is a common result.
   */
  void checkClock2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  Date currentDate4() {
    return new Date();
  }
  Date currentDate14() {
    return new Date();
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
  void checkClock3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClock4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  Date currentDate6() {
    return new Date();
  }
  void checkClock5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  Date currentDate7() {
    return new Date();
  }
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate8() {
    return new Date();
  }
  void checkClock6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure11() {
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
  Date currentDate11() {
    return new Date();
  }
  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate12() {
    return new Date();
  }
  void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The framework invokes this when the Activity is created; savedInstanceState is null on a first
   * launch and is handed unchanged to the superclass.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, since Android throws SuperNotCalledException if an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // The view is inflated from the generated resource id, so it depends on a layout file with
    // that name existing in res/layout.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_baqhoxd101);
  }
  Date currentDate13() {
    return new Date();
  }
  void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClock7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop body is empty: i runs from 0 through 9 and the method returns with nothing printed,
   * stored or returned.
   */
  void countToTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Identical in behaviour to the other countToTen methods; changing one has no effect on the
   * rest.
   */
  void countToTen7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
