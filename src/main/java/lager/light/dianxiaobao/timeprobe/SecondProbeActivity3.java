package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate only calls super and inflates this activity's layout. The helpers below are not reached
 * from the lifecycle and run only when called explicitly.
 */
public class SecondProbeActivity3 extends Activity {

  /**
   * The parameter is ignored, so null is accepted. The output goes to standard out, which Android
   * routes to logcat.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same behavior as printGreeting1: args is never read, and each call writes one "Hello" line to
   * standard out.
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

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally. The checked Exception is rethrown wrapped in a RuntimeException, so
   * callers need no catch or throws clause for it.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes the cause's toString(), here "java.lang.Exception: Failed",
      // and getCause() returns the original.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reports whether the system clock went backward, stayed put or advanced across consecutive
   * reads. The wall clock can be reset, so backward movement is possible.
   */
  void logClockDirection1() {
    // Baseline reading. Moving it below either comparison would change what the branches measure.
    long x = System.currentTimeMillis();
    // The "<" test and the "==" test each fetch a fresh time, so three readings are involved.
    // Example: x = 2000, second read 2001 fails "<", third read 2001 fails "==", so "moving
    // forward" prints.
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The clock is read three times. With x = 2000, a second read of 2000 fails "<" and a third read
   * of 2001 fails "==", so "moving forward" prints even though the second read matched x.
   */
  void logClockDirection2() {
    long x = System.currentTimeMillis();
    // The "==" test takes a new reading rather than reusing this one. If the clock is set back
    // between them, for example x = 2000, second read 2000, third read 1999, neither test passes
    // and "moving forward" prints.
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally. Callers receive an unchecked RuntimeException whose getCause() is the
   * checked Exception "Failed", so no throws clause is needed.
   */
  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception stays reachable through getCause(), so a handler for
      // RuntimeException at the call site can still inspect it.
      throw new RuntimeException(e);
    }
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
   * Loops ten times with no side effects. The counter starts at 0 and the loop exits once i
   * reaches 10.
   */
  void idleLoop2() {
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
   * Ten increments with no effect outside the method. i ends at 10 and is discarded.
   */
  void idleLoop3() {
    int i = 0;
    while (i < 10) {
      i++;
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

  void logClockDirection6() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Like every logClockDirection method, this prints exactly one of the three lines per call,
   * because the branches form a single if-else chain.
   */
  void logClockDirection7() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a fresh Date per call, set to the current wall-clock time in milliseconds. Because
   * Date is mutable, each caller gets its own instance.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Each call creates a separate Date, so a caller that mutates its result does not change any
   * other caller's value.
   */
  Date currentDate2() {
    return new Date();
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

  void idleLoop5() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop6() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void idleLoop7() {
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

  void idleLoop8() {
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

  Date currentDate4() {
    return new Date();
  }

  void idleLoop9() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  void idleLoop10() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
  }

  void logClockDirection10() {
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

  void logClockDirection11() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other throwFailure methods, any statement after a call to this one in the same block
   * never runs.
   */
  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop11() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  Date currentDate13() {
    return new Date();
  }

  void logClockDirection12() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate14() {
    return new Date();
  }

  Date currentDate15() {
    return new Date();
  }

  void logClockDirection13() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoop12() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleLoop1() {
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

  /**
   * onCreate is the only lifecycle method overridden here, and none of the helpers above is called
   * from it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call has to stay first. Activity records that it ran, and a missing call ends in
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The generated R field name mirrors the layout file name, so the two must change together.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ufubto14);
  }
}
