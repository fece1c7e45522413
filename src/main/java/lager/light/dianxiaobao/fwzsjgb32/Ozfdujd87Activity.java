/*
 * Android screen that inflates its layout in onCreate and also carries standalone helpers. These
 * are printers that write Hello to standard output, methods that return a new Date for the current
 * moment, clock checks that print one of three messages, methods that throw a wrapped unchecked
 * exception on every call, and counting loops with empty bodies. No fields are declared, so
 * nothing is shared between calls. No helper depends on another or on onCreate having run.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Helpers are package-private or static, and none touches the Activity's views, so they can be
 * called without the screen being shown.
 */
public class Ozfdujd87Activity extends Activity {

  /**
   * Writes one Hello line to standard output and ignores args entirely, so any array or null is
   * accepted.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Fifteenth copy of the same printer; output is identical whichever of them is called.
   */
  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Captures a baseline with currentTimeMillis, then each if condition calls it again, so up to
   * three readings are taken per call and exactly one message is printed.
   */
  void reportTime1() {
    final long beforeTime = System.currentTimeMillis();
    // Possible only if the wall clock is adjusted backward between the baseline read and this one.
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime2() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate1() {
    // Each call allocates a new Date holding the moment of construction, so results from two calls
    // never share an object.
    Date curDate = new Date();
    return curDate;
  }

  void reportTime3() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate2() {
    Date curDate = new Date();
    return curDate;
  }

  void reportTime4() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime5() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate3() {
    Date curDate = new Date();
    return curDate;
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate4() {
    Date curDate = new Date();
    return curDate;
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate5() {
    Date curDate = new Date();
    return curDate;
  }

  /**
   * Never returns normally: the checked Exception thrown inside is caught at once and rethrown as
   * a RuntimeException, which callers are not forced to declare.
   */
  void throwFailure1() {
    try {
      // Created with message Failed; its stack trace points into this method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so a caller catching RuntimeException can still
      // reach the message Failed through getCause().
      throw new RuntimeException(e);
    }
  }

  void reportTime6() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTime7() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate6() {
    Date curDate = new Date();
    return curDate;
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

  /**
   * Build a date representing "now"
   */
  Date currentDate7() {
    Date curDate = new Date();
    return curDate;
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves as reportTime1; which branch runs depends only on the clock values seen during this
   * call.
   */
  void reportTime8() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate8() {
    // The returned Date carries no time zone; any zone is applied later by whatever formats it.
    Date curDate = new Date();
    return curDate;
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate9() {
    Date curDate = new Date();
    return curDate;
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate10() {
    Date curDate = new Date();
    return curDate;
  }

  void reportTime9() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs when the framework creates the screen; savedInstanceState is null on a first launch and
   * is handed to the superclass as received.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Must come first and must not be skipped, since Activity throws SuperNotCalledException if
    // its own onCreate is not reached.
    super.onCreate(savedInstanceState);
    // Sets the screen's content from the layout resource named by this generated R constant, which
    // must exist among the app's layouts for the code to compile.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_ozfdujd87);
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Numbered 10 but placed before throwFailure9; placement has no effect, since each method stands
   * alone.
   */
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTime10() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime11() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the twelve clock checks; like the others it prints one line and leaves no state
   * behind.
   */
  void reportTime12() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i through 0 to 9 and stops when i equals 10; the body is empty and i is local, so the
   * call has no visible effect.
   */
  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Thirteenth empty loop, with the same ten iterations and the same lack of result as
   * runEmptyLoop1.
   */
  void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
