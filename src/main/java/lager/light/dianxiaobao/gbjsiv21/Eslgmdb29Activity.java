/*
 * Shows a single layout when Android creates the activity. The remaining methods keep no state and
 * rely on nothing but the clock and standard output. Static helpers print a greeting. Instance
 * helpers return the current Date, compare clock readings, throw a RuntimeException that wraps a
 * checked one, or loop ten times with an empty body. None of them calls another, so they can run
 * in any order.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so instances differ only in the lifecycle state they inherit from Activity.
 */
public class Eslgmdb29Activity extends Activity {
  /**
   * params is never read, so callers may pass null. The single side effect is one Hello line on
   * System.out.
   */
  public static void printHello(String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] params) {
    System.out.println("Hello");
  }

  public static void greet(String[] params) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] params) {
    System.out.println("Hello");
  }

  public static void logHello(String[] params) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] params) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] params) {
    System.out.println("Hello");
  }

  public static void showHello(String[] params) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] params) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] params) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] params) {
    System.out.println("Hello");
  }

  public static void greetConsole(String[] params) {
    System.out.println("Hello");
  }

  public static void helloToConsole(String[] params) {
    System.out.println("Hello");
  }

  /**
   * start is taken before either comparison, and each comparison then reads the clock again, so
   * one call can see up to three different times.
   */
  void checkTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The Exception thrown in the try is caught right away, so only the
   * RuntimeException escapes.
   */
  void fail() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException keeps ex as its cause, and its own message is ex.toString(),
      // java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a newly allocated Date for the current instant, so two calls never return the same
   * object.
   */
  Date now() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareTimes() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date today() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDate() {
    return new Date();
  }

  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void printTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date timestamp() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Calls super.onCreate before anything else, as Android requires of Activity subclasses.
   * savedInstanceState is null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout resource and sets it as the window content. Views can be
    // found only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_eslgmdb29);
  }

  Date makeDate() {
    return new Date();
  }

  void failUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateNow() {
    return new Date();
  }

  void raiseUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date freshDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  void wrapAndThrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throws every time. Callers receive a RuntimeException whose getCause() holds the exception
   * with message Failed.
   */
  void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newTimestamp() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body. i is discarded on return, so ten iterations change
   * nothing outside the method.
   */
  void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  void loop() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void iterateTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs the same fixed ten iterations; the work does not depend on any input.
   */
  void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
