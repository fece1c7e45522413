/*
 * Declares an Android Activity whose only lifecycle override, onCreate, runs the framework's own
 * setup and then shows one layout. The class has no fields, and the rest of its members stand
 * alone with no shared state. None of them is called from onCreate. They are static methods that
 * print "Hello", instance methods that read the wall clock twice and report how the readings
 * compare, methods that throw a RuntimeException wrapping a checked Exception, methods that return
 * a new Date, and methods that run an empty ten-step loop. Since nothing is shared, the helpers
 * can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Racireb30Activity extends Activity {

  /**
   * Prints one line to standard output and returns. The args array is never read, so passing null
   * or an empty array behaves the same as any other value.
   */
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello1(String[] args) {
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

  /**
   * Returns a new Date set to the wall-clock time, in milliseconds, at the moment the constructor
   * runs. Each call yields a separate object, so changing one returned Date does not affect
   * another.
   */
  Date createDate1() {
    Date d = new Date();
    return d;
  }

  /**
   * Takes a baseline reading of System.currentTimeMillis in t, then compares later readings with
   * it and prints exactly one of three messages. The readings come from the wall clock, which the
   * system can set backward or forward.
   */
  void checkClock11() {
    long t = System.currentTimeMillis();
    // Each condition makes its own clock call, so up to three readings are taken. Example: t =
    // 1000; the test here reads 1000 (not less), the next test reads 1001 (not equal), and the
    // last branch runs even though the second reading matched t.
    if (System.currentTimeMillis() < t) {
      // Reached only when the clock read here is earlier than t, which can happen when the system
      // time is set back between the two calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Reached when this reading falls in the same millisecond as t, which is likely because the
      // calls run back to back.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClock4() {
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
   * Always ends by throwing an unchecked RuntimeException, so it never returns normally and
   * callers need no throws clause or catch block.
   */
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause, so getCause() on the thrown
      // RuntimeException returns the exception whose message is Failed.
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

  void checkClock10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date createDate6() {
    Date d = new Date();
    return d;
  }

  void checkClock13() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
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

  void checkClock14() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date createDate3() {
    Date d = new Date();
    return d;
  }

  void checkClock6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock9() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date createDate9() {
    Date d = new Date();
    return d;
  }

  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock12() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date createDate2() {
    Date d = new Date();
    return d;
  }

  void checkClock7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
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

  void checkClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwFailure13() {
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

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date createDate5() {
    Date d = new Date();
    return d;
  }

  void checkClock1() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date createDate7() {
    Date d = new Date();
    return d;
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClock8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date createDate8() {
    Date d = new Date();
    return d;
  }

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts a local i from 0 up to 10 with an empty body. Nothing outside the loop is read or
   * written, so a call leaves no visible effect.
   */
  void spinLoop8() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop1() {
    for (int i = 0; i < 10; i++) ;
  }


  /**
   * Called by the Android framework when the activity is being created. savedInstanceState carries
   * previously saved state, or is null on a first launch, and it is passed on unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires an override to call Activity.onCreate; leaving it out makes the
    // framework throw when the activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout that the build exposes as this R id and makes it the activity's view. No
    // views are looked up afterward, so the screen appears exactly as the layout defines it.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_racireb30);
  }
}
