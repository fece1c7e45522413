/*
 * Shows one fixed screen: when Android creates the activity, onCreate restores base state and
 * inflates a single layout resource, and nothing else in the class runs from that path. The other
 * members share no fields and call none of each other. Each one stands alone and does one thing:
 * prints to standard output, reads the wall clock, builds a Date, throws a wrapped exception or
 * counts through a bounded loop. They can be called in any order.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlainPageActivity extends Activity {
  /**
   * Static, so it needs no activity instance; args is never read, so null or an empty array
   * behaves the same and one "Hello" line is printed.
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

  /**
   * Same body as the other printHello methods; changing one leaves the others untouched because
   * none delegates to another.
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the time at construction, so two calls give distinct
   * objects that can still compare equal when made in the same millisecond.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * The clock is read three times, not twice: for example start=1000, the first comparison reads
   * 1000 (not less), the second reads 1001 (not equal), so "moving forward" prints even though the
   * first read matched.
   */
  void checkClock1() {
    final long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is reachable only if the device
    // time is set backwards between the two reads.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally; every call ends in a RuntimeException.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so callers find the "Failed" exception through
      // getCause(); throwing the checked Exception directly would need a throws clause on the
      // method.
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock5() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate2() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Output depends on timing only; the method neither returns nor stores which branch was taken.
   */
  void checkClock6() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Runs exactly ten passes, i from 0 to 9, with an empty body; i is scoped to the loop and
   * nothing outside it changes.
   */
  void spinLoop9() {
    for (int i = 0; i < 10; i++)
      ;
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

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++)
      ;
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++)
      ;
  }

  Date currentDate13() {
    return new Date();
  }

  void checkClock7() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate14() {
    return new Date();
  }

  Date currentDate15() {
    return new Date();
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++)
      ;
  }

  Date currentDate16() {
    return new Date();
  }

  Date currentDate17() {
    return new Date();
  }

  /**
   * Because the checked Exception is caught inside the method, callers compile without try/catch
   * but still receive the unchecked wrapper at run time.
   */
  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void checkClock8() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The bound is the literal 10, so the pass count never depends on input or state.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: Android raises SuperNotCalledException if an activity skips
    // it, and it processes savedInstanceState, which is null on a fresh launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's content; views in it can be looked up only
    // after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_oxtjlt19);
  }
}
