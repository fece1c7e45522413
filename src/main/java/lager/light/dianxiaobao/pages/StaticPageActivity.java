/*
 * Backs a single static screen: Android calls onCreate, which chains to the base Activity and then
 * inflates one layout resource as the whole content. onCreate sits among the helper methods but
 * neither calls nor is called by them. The helpers keep no fields, so there is no shared state and
 * no call order to respect. Each one prints a fixed line, compares clock readings, returns a fresh
 * Date, throws an unchecked wrapper or loops ten times.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StaticPageActivity extends Activity {
  /**
   * The String[] parameter is ignored, so any argument, including null, produces the same single
   * printed line.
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

  /**
   * Output goes to System.out, not to an Android log, so where it appears depends on how the
   * process's standard output is routed.
   */
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  /**
   * start is final and read once; each later comparison makes its own fresh clock call, so each
   * branch test can see a different time.
   */
  void checkClock1() {
    final long start = System.currentTimeMillis();
    // Strictly less is possible only when the wall clock is adjusted backwards, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * No caching: every call builds a new Date from the current time in milliseconds since the
   * epoch.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and the method always exits with an
   * exception.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException message comes from the cause's toString(), here "java.lang.Exception:
      // Failed", and the cause stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten iterations with an empty statement as the body; it returns nothing and touches no field.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void checkClock4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate3() {
    return new Date();
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  Date currentDate4() {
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

  Date currentDate5() {
    return new Date();
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock5() {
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

  Date currentDate6() {
    return new Date();
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Equality at the second check needs the third clock read to land in the same millisecond as
   * start; if it does not, the else branch runs.
   */
  void checkClock6() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClock7() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate7() {
    return new Date();
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  Date currentDate8() {
    return new Date();
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  Date currentDate9() {
    return new Date();
  }

  void checkClock8() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  /**
   * Placement among the helpers does not matter; the framework finds onCreate through the
   * override, not through its position.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super first lets the base Activity restore its state from the Bundle before this
    // layout replaces the content.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the window content; any view lookup must come after this line or
    // it finds nothing.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ovspuo14);
  }

  /**
   * A Date is mutable, so a caller that changes the returned object affects only its own copy; the
   * next call builds a new one.
   */
  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  Date currentDate13() {
    return new Date();
  }

  void checkClock9() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A caller that catches RuntimeException and wants the original message must read it from the
   * cause, not the wrapper.
   */
  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Last of the loop helpers; like the rest it only counts i from 0 to 9 and then returns.
   */
  void spinLoop10() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
