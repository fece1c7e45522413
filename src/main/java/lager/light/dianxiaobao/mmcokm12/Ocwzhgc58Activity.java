/*
 * Presents one screen by inflating its layout resource in onCreate, the one lifecycle method it
 * overrides. The remaining methods stand alone and share no fields: static greeting printers,
 * clock readers returning fresh Date objects, checks that compare wall-clock readings and print
 * one of three messages, methods that always end by throwing an unchecked wrapper around a checked
 * exception, and loops that count to ten with empty bodies. Because nothing is stored between
 * calls, any of them may be called any number of times in any order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ocwzhgc58Activity extends Activity {

  /**
   * Ignores args entirely, so callers can pass null. Each call prints Hello followed by a line
   * separator through System.out's println.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }

  public static void sayHello2(String[] args) { System.out.println("Hello"); }

  public static void sayHello3(String[] args) { System.out.println("Hello"); }

  public static void sayHello4(String[] args) { System.out.println("Hello"); }

  public static void sayHello5(String[] args) { System.out.println("Hello"); }

  public static void sayHello6(String[] args) { System.out.println("Hello"); }

  public static void sayHello7(String[] args) { System.out.println("Hello"); }

  public static void sayHello8(String[] args) { System.out.println("Hello"); }

  public static void sayHello9(String[] args) { System.out.println("Hello"); }

  public static void sayHello10(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a freshly constructed Date captured at call time, so the value reflects the clock at
   * the moment of the call rather than when the activity was created. Date's millisecond precision
   * means two quick calls can hold equal times.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  /**
   * The try block throws unconditionally, so the catch always runs and the method always completes
   * by throwing. Any code after a call to it on the same path is never reached.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the checked Exception as its cause, so a printed stack trace shows both,
      // ending with a "Caused by: java.lang.Exception: Failed" section.
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Captures start once, then makes a separate clock read for each comparison, so up to three
   * readings are taken. The less-than test runs first, and another reading is compared for
   * equality only if it fails.
   */
  void checkTimeDirection1() {
    long start = System.currentTimeMillis();
    // Because currentTimeMillis is wall-clock time, an adjustment to the system clock between the
    // two reads can make this true. On an undisturbed clock it is false.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  void checkTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void checkTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void checkTimeDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate9() {
    return new Date();
  }

  void checkTimeDirection8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate10() {
    return new Date();
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate11() {
    return new Date();
  }

  void checkTimeDirection10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Invoked by the framework on the main thread when the activity is created or recreated, for
   * instance after a configuration change. In the recreated case, savedInstanceState carries any
   * state saved beforehand.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Activity finish its own setup. Omitting this call makes
    // the platform throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the content view. Views in it can be looked up only after this
    // line, so any findViewById calls added to onCreate must come below it.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ocwzhgc58);
  }

  void checkTimeDirection12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate12() {
    return new Date();
  }

  Date getCurrentDate13() {
    return new Date();
  }

  /**
   * Each print goes to standard output, and exactly one of the three messages is written per call
   * because the branches are mutually exclusive.
   */
  void checkTimeDirection14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate14() {
    return new Date();
  }

  void checkTimeDirection15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with no body and no return value, so the only cost of a call is the ten
   * iterations themselves.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Like the loops above it, touches no fields and leaves no state, so reordering calls to it
   * changes no other method's behavior.
   */
  void spinLoop9() {
    for (int i = 0; i < 10; i++) { }
  }
}
