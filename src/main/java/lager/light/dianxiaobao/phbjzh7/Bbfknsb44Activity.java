/*
 * A second Android screen built the same way: onCreate shows a single layout, while the
 * surrounding members are independent helpers. Static methods print "Hello" and ignore their
 * arguments. Instance methods either return a fresh Date, throw a RuntimeException wrapping a
 * checked Exception, compare repeated system-clock readings and print a verdict, or count through
 * an empty loop. There are no fields, so nothing carries over between calls, and the helpers can
 * run in any order, independently of the Activity lifecycle.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bbfknsb44Activity extends Activity {
  /**
   * The args parameter mirrors a main signature but is not read; output always goes to System.out,
   * which on Android usually ends up in the log rather than on screen.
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
   * Like every printHello method here, this prints the same fixed text; the numeric suffix is the
   * only difference between them.
   */
  public static void printHello14(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Returns a newly allocated Date holding the moment of the call; two calls made within the same
   * millisecond give equal but distinct objects.
   */
  Date currentDate1() {
    return new Date();
  }
  /**
   * Converts a checked exception into an unchecked one in place, so callers never need to catch or
   * declare Exception. The throw statement inside try always runs, so the method has no normal
   * return path.
   */
  void throwFailure1() {
    try {
      // The thrown Exception is caught at once by the catch below; it never leaves the method
      // unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace and the "Failed" message reachable
      // through getCause().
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
  Date currentDate2() {
    return new Date();
  }
  /**
   * Branch choice traced: before = 5000. If the second read is 4999 the clock moved backwards and
   * the first message prints. If the second read is 5000 and the third is also 5000, the second
   * message prints. If either later read is above 5000, the final message prints.
   */
  void checkClock1() {
    long before = System.currentTimeMillis();
    // A negative step is possible only if system time is changed between reads, for example by a
    // manual or network time update.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  Date currentDate3() {
    return new Date();
  }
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
  Date currentDate5() {
    return new Date();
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
  /**
   * The numbering does not follow declaration order; this method behaves exactly like checkClock1
   * and the others.
   */
  void checkClock15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  void checkClock16() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Performs ten iterations of an empty body, i from 0 to 9, and produces no result or side effect
   * the caller can see.
   */
  void countToTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen2() {
    for (int i = 0; i < 10; i++) {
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
  void checkClock5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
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
  /**
   * Every call produces a new RuntimeException and cause pair; no exception object is shared
   * between calls.
   */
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
  /**
   * The Date reflects system wall-clock time, so it shifts if the device clock is changed, just
   * like the checkClock readings.
   */
  Date currentDate6() {
    return new Date();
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
  /**
   * The final else branch is the usual outcome whenever at least one millisecond passes between
   * the first and a later reading.
   */
  void checkClock8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClock9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  void checkClock10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Needs no Activity state, although it is an instance method and so needs an instance to be
   * called.
   */
  Date currentDate7() {
    return new Date();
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
  Date currentDate8() {
    return new Date();
  }
  Date currentDate9() {
    return new Date();
  }
  void checkClock11() {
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
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The int counter cannot overflow, since it stops at 10, and the bound is fixed, so each call
   * does the same ten steps.
   */
  void countToTen6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void checkClock12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClock13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  Date currentDate10() {
    return new Date();
  }
  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The printed text is the only output; the method returns nothing, so callers cannot tell which
   * branch ran except by reading stdout.
   */
  void checkClock14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Called by Android when the Activity starts; recreation after a configuration change calls it
   * again with a non-null savedInstanceState, and the helper methods keep no state that could be
   * lost.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView, because the superclass sets up the window that the
    // content view is attached to.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout by its generated R id; the layout's views become the
    // Activity's whole content, replacing anything set before.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_bbfknsb44);
  }
}
