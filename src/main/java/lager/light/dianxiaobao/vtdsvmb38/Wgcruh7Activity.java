/*
 * Shows a layout when the platform creates the activity, next to standalone helpers for printing,
 * Date creation, wrapped exceptions, clock comparison and empty loops. With no fields, the helpers
 * keep no shared state and may run in any order. Neither onCreate nor any helper calls another
 * member.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wgcruh7Activity extends Activity {

  /**
   * Static and ignores args entirely, so passing null is fine; it only writes Hello and a newline
   * to System.out.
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
   * Returns a new Date for the current instant; callers own the result, since no reference to it
   * is kept here.
   */
  Date getDate1() {
    return new Date();
  }

  Date getDate2() {
    return new Date();
  }

  Date getDate3() {
    return new Date();
  }

  /**
   * Throws every time it is called: the Failed Exception is caught immediately and passed on as
   * the cause of a RuntimeException.
   */
  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept, so getCause returns the Failed Exception and a stack trace shows both
      // the wrapper and the cause.
      throw new RuntimeException(e);
    }
  }

  Date getDate4() {
    return new Date();
  }

  void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate5() {
    return new Date();
  }

  /**
   * Up to three separate clock reads decide the branch; the first goes into t and each test makes
   * a new one.
   */
  void checkTime1() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      // Printed only if the second read is below t, which takes a backward change of the system
      // clock between the reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Taken when the second read is not below t and the third read equals t, for example t =
      // 200, reads 200 and 200.
      System.out.println("Time stood still!");
    } else {
      // If t = 200 and the reads are 200 then 201, both tests fail and this default line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate6() {
    return new Date();
  }

  void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate7() {
    return new Date();
  }

  void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTime2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Works like the getDate methods: each call builds a separate Date for the current time and
   * returns it.
   */
  Date makeDateEight() {
    return new Date();
  }

  void checkTime3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate8() {
    return new Date();
  }

  void checkTime4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTime5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops with i from 0 to 9 and an empty body; there are no arguments, no result and no side
   * effect.
   */
  void spin5() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin6() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  Date getDate9() {
    return new Date();
  }

  Date getDate10() {
    return new Date();
  }

  void throwError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate11() {
    return new Date();
  }

  Date getDate12() {
    return new Date();
  }

  void throwError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTime6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTime7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate13() {
    return new Date();
  }

  /**
   * The platform calls this at creation; the bundle is null on first launch and here only goes to
   * the superclass.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, because the platform throws if the superclass onCreate was
    // skipped.
    super.onCreate(savedInstanceState);
    // The layout id is a generated constant, so the named layout must be present in the app's
    // resources for the build to succeed.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_wgcruh7);
  }

  Date getDate14() {
    return new Date();
  }

  Date getDate15() {
    return new Date();
  }

  void checkTime8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty passes with a local counter, leaving no trace once it returns.
   */
  void spin1() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin2() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin3() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin4() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin7() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin8() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin9() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin10() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spin11() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Same empty ten-pass loop as spin1; it reads and writes nothing outside its own counter.
   */
  void spin12() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
