/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then inflates
 * its own layout resource from R. The other members are independent helpers that share no fields
 * and touch no shared state. They fall into repeated groups: static methods that print a fixed
 * line, methods that return a new Date, methods that compare successive wall-clock reads and print
 * one of three messages, methods that always throw, and loops with empty bodies. None of the
 * helpers reads the Bundle or the views, so no order of calls among them or against onCreate
 * changes what they do.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no constructor, so the system builds it
 * through the implicit no-argument constructor.
 */
public class Anblmbe105Activity extends Activity {
  /**
   * Never reads args, so null or an empty array is accepted. Each call writes Hello and a line
   * separator to System.out.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Static like the other print helpers, so it needs no Activity instance and can run before
   * onCreate.
   */
  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello09(String[] args) {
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
  /**
   * Builds a fresh Date from the current wall-clock millisecond at call time. Each call returns a
   * separate mutable object, so a caller that changes one with setTime affects no other result.
   */
  Date getDate01() {
    Date currentDate = new Date();
    return currentDate;
  }
  /**
   * Reads System.currentTimeMillis three times: once into before, then again for each comparison.
   * The two tests therefore look at different instants.
   */
  void checkTimeFlow01() {
    long before = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between reads, for example after a
    // manual or network time change. currentTimeMillis is wall time, not a monotonic counter.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Worked example: with before = 1000, a second read of 1000 skips the first branch. A third read
   * of 1001 then fails the equality test, so the forward-moving message is printed.
   */
  void checkTimeFlow02() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Always ends by throwing. The checked Exception with message Failed is caught at once and
   * rethrown wrapped in a RuntimeException. Because that wrapper is unchecked, the method needs no
   * throws clause, and getCause() on what callers catch returns the inner Exception.
   */
  void throwFailure01() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace. The wrapper's own message becomes the
      // cause's toString, here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  Date getDate02() {
    Date currentDate = new Date();
    return currentDate;
  }
  void throwFailure02() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow03() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure03() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow04() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure04() {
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
  Date getDate03() {
    Date currentDate = new Date();
    return currentDate;
  }
  Date getDate04() {
    Date currentDate = new Date();
    return currentDate;
  }
  Date getDate05() {
    Date currentDate = new Date();
    return currentDate;
  }
  void throwFailure06() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow05() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow06() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow07() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * The equality branch needs the second and third reads to land on the same millisecond as
   * before. At millisecond resolution that is common for back-to-back calls.
   */
  void checkTimeFlow08() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow09() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure07() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure08() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure09() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDate06() {
    Date currentDate = new Date();
    return currentDate;
  }
  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The system calls this when the Activity is created. savedInstanceState is null on a first
   * launch and holds saved state after re-creation; here it is only forwarded.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first, because the framework checks that the superclass onCreate was called and
    // throws SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view. Views inside it can be looked up only
    // after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_anblmbe105);
  }
  void checkTimeFlow11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getDate07() {
    Date currentDate = new Date();
    return currentDate;
  }
  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDate08() {
    Date currentDate = new Date();
    return currentDate;
  }
  void checkTimeFlow14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getDate09() {
    Date currentDate = new Date();
    return currentDate;
  }
  void checkTimeFlow15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * The semicolon is the entire loop body, so the loop only counts i from 0 to 10 and has no
   * visible effect. i is local and is discarded on return.
   */
  void spinLoop01() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop02() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop03() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop04() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop05() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop06() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop07() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop08() {
    for (int i = 0; i < 10; i++) ;
  }
  /**
   * Runs the same ten empty iterations. A runtime optimiser may remove such a loop, so it gives no
   * dependable delay.
   */
  void spinLoop09() {
    for (int i = 0; i < 10; i++) ;
  }
}
