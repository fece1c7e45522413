/*
 * Defines an Android activity whose onCreate runs the platform setup and then inflates one layout
 * resource as its screen. The class declares no fields. No other method reads shared state, calls
 * another method or is called from onCreate. Those methods fall into groups with identical bodies:
 * empty ten-step loops, methods that always end by throwing an unchecked exception wrapping a
 * checked one, clock checks that print one of three messages to standard output, static methods
 * that print a greeting, and methods returning a fresh Date.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wipgpg6Activity extends Activity {

  /**
   * The loop body is empty and the counter i is local, so a call leaves no trace. It performs ten
   * increments, stopping when the exit test reaches 10, and returns with no state changed.
   */
  void spinDelay1() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay2() {
    for (int i = 0; i < 10; i++) {}
  }

 /**
  * The method is static, so it runs without an activity instance. The argc parameter is never
  * read, so any array, or null, prints the same single line "Hello" to standard output. Its name
  * is not main, so the JVM does not treat it as an entry point.
  */
 static public void printGreeting1(String[] argc) {
    System.out.println("Hello");
  }

  void spinDelay3() {
    for (int i = 0; i < 10; i++) {}
  }

/**
 * Never returns normally: every call ends in a RuntimeException, so code placed after a call to it
 * runs only if the caller catches that exception.
 */
void throwWrappedError5() {
    try {
      // The handler just below catches the checked Exception thrown here, which is why the method
      // needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception exc) {
      // Wrapping keeps the checked exception as the cause. With this one-argument constructor, the
      // wrapper's message becomes the cause's toString, here "java.lang.Exception: Failed".
      throw new RuntimeException(exc);
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds, so
   * a caller may change the result without affecting later calls.
   */
  Date currentDate1() {
    return new Date();
  }

  void spinDelay4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting2(String[] argc) {
    System.out.println("Hello");
  }

  /**
   * okTime is the only stored reading. Each comparison below calls currentTimeMillis again, so the
   * branches test two separate later readings, not one.
   */
  void checkTimeMonotonic1() {
    long okTime = System.currentTimeMillis();
    // Example: okTime is 1000 and this reading is 1000, which is not less. The equality test then
    // reads the clock again; if it has ticked to 1001, the else branch prints "Ok, time still
    // moving forward" even though the first re-read matched.
    if (System.currentTimeMillis() < okTime) {
      // currentTimeMillis follows the system wall clock, which can be set back, so a smaller later
      // reading is possible and lands here.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      // Reached when the second re-read still equals okTime, which happens when all the reads fall
      // within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay5() {
    for (int i = 0; i < 10; i++) {}
  }

 public static void printGreeting3(String[] argc) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] argc) {
    System.out.println("Hello");
  }

  /**
   * Same body as throwWrappedError5. A change to the message or exception type in one of these
   * methods does not carry over to the others.
   */
  void throwWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void spinDelay7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting5(String[] argc) {
    System.out.println("Hello");
  }

  void spinDelay8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting6(String[] argc) {
    System.out.println("Hello");
  }

  void spinDelay9() {
    for (int i = 0; i < 10; i++) {}
  }

 void throwWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkTimeMonotonic2() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void throwWrappedError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

 public static void printGreeting8(String[] argc) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] argc) {
    System.out.println("Hello");
  }

void checkTimeMonotonic3() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 Date currentDate3() {
    return new Date();
  }

  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

 void checkTimeMonotonic4() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void checkTimeMonotonic5() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting9(String[] argc) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a fresh pair of exception objects, so no two calls share a cause chain or
   * stack trace.
   */
  void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void printGreeting10(String[] argc) {
    System.out.println("Hello");
  }

 Date currentDate5() {
    return new Date();
  }

 void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Prints exactly one of its three lines per call. It returns nothing, so standard output is the
   * only place its outcome can be seen.
   */
  void checkTimeMonotonic7() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 void throwWrappedError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

 void checkTimeMonotonic8() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 Date currentDate4() {
    return new Date();
  }

 void checkTimeMonotonic9() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

 void throwWrappedError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Same ten-iteration empty loop as spinDelay1. The bound is a fixed literal, so the work done
   * does not depend on any input.
   */
  void spinDelay6() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void checkTimeMonotonic10() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic11() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError13() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void checkTimeMonotonic13() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic14() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Android framework runs this lifecycle callback when the activity is created.
   * savedInstanceState is null on a first launch, holds saved state after recreation, and is
   * handed to the superclass unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android raises an error if an activity's onCreate
    // returns without calling it.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated R constant and makes it the content view. Views
    // inside it can be looked up only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_wipgpg6);
  }

 void checkTimeMonotonic15() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic16() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic6() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic12() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting11(String[] argc) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] argc) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] argc) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] argc) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] argc) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] argc) {
    System.out.println("Hello");
  }
}
