package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate does nothing beyond the super call and inflating the layout. Every other method here
 * runs only on a direct call.
 */
public class ThirdProbeActivity3 extends Activity {

  /**
   * args is not read, so null is accepted. Android sends System.out output to logcat.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical to printGreeting1. The argument is never touched, so null or an empty array gives
   * the same output.
   */
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created on every call, holding the time of that call. Separate calls never share
   * an instance.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Exactly ten iterations. i goes from 0 to 10 with no effect outside the method.
   */
  void idleLoop1() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Compares successive wall-clock reads. currentTimeMillis is not monotonic, so a clock
   * adjustment between reads can make a later value smaller.
   */
  void logClockDirection1() {
    // Taken first so both comparisons have a fixed reference point.
    long x = System.currentTimeMillis();
    // The clock is read once here and once more in the equality test. Example: x = 500, second
    // read 499 prints "Time travelling". With x = 500, a second read of 500 and a third of 502,
    // the output is "moving forward".
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call returns its own Date, so callers may mutate the result without affecting others.
   */
  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * The clock is read three times. Example: x = 500, second read 500 fails "<", third read 500
   * passes "==", and "Time stood still!" prints.
   */
  void logClockDirection2() {
    long x = System.currentTimeMillis();
    // Only this read feeds "<". The equality test below reads again, so with x = 500 and later
    // reads of 500 then 499, the output is still "moving forward".
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception "Failed". Nothing after
   * a call to this method in the same block will run.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, and the wrapper's message reads
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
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

  void logClockDirection3() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten increments and no side effect. i is local and gone when the method returns.
   */
  void idleLoop2() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void idleLoop3() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop4() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop5() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void logClockDirection4() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally. The thrown RuntimeException carries the checked Exception "Failed" as
   * its cause.
   */
  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", so logs
      // show both the type and the text.
      throw new RuntimeException(e);
    }
  }

  void logClockDirection5() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailure3() {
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

  void idleLoop6() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop7() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop8() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Prints exactly one of the three messages per call, because the branches form a single if-else
   * chain.
   */
  void logClockDirection6() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate11() {
    return new Date();
  }

  void idleLoop9() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop10() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop11() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void logClockDirection7() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate12() {
    return new Date();
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop12() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop13() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop14() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void logClockDirection8() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoop15() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop16() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void logClockDirection9() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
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

  /**
   * This is the only lifecycle override, and none of the helper methods is invoked from it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate. Skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The resource name is generated from the layout file, so renaming that file requires changing
    // this reference.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ujxzwi8);
  }
}
