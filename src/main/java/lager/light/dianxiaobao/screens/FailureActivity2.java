package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that inflates its own layout in onCreate. Its helpers match those on TimeActivity but are
 * declared separately, so changing one class does not change the other.
 */
public class FailureActivity2 extends Activity {
    /** Called when the activity is first created. */

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run first so the Activity is set up before the layout is attached.
    super.onCreate(savedInstanceState);
    // No savedInstanceState is read here, so any state restored after recreation comes only from
    // what the framework restores for the layout's views.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_kmmdwkb36);
  }

  /**
   * Output goes to System.out, not to the Android log. The args parameter is never read, so any
   * value, including null, is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");

  }

  public static void greet(String[] args) {
    // Same body as sayHello. It reads no instance state, so it can be called without an activity
    // instance or before onCreate.
    System.out.println("Hello");

  }

  public static void announce(String[] args) {
    System.out.println("Hello");

  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");

  }

  public static void showHello(String[] args) {
    System.out.println("Hello");

  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");

  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");

  }

  public static void logHello(String[] args) {
    System.out.println("Hello");

  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");

  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");

  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");

  }

  public static void chantHello(String[] args) {
    System.out.println("Hello");

  }

  /**
   * Always throws an unchecked exception whose cause is a checked Exception with the message
   * "Failed". Handlers that inspect only the outer message see the cause's toString.
   */
  void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));

  }

  /**
   * t0 is taken once, then compared with two later reads. Equality holds only when both later
   * reads land in the same millisecond as t0.
   */
  void checkClock() {
    // t0 is read once and never refreshed, so both comparisons below measure against the same
    // starting point, while each later read is a fresh call.
    long t0 = System.currentTimeMillis();
    // A backward wall-clock step between reads is the only way this branch is taken.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third read falls below t0. With t0 = 2000, a second read of 2000 and
      // a third of 1999, this line prints instead of the backward message.
      System.out.println("Ok, time still moving forward");
    }

  }

  void raiseFailure() {
    // Same as throwFailure. The wrapper's getMessage returns "java.lang.Exception: Failed", while
    // getCause().getMessage() returns "Failed".
    throw new RuntimeException(new Exception("Failed"));

  }

  /**
   * Returns a new Date at the moment of the call. Repeated calls never share an instance.
   */
  Date createDate() {
    return new Date();

  }

  void failNow() {
    throw new RuntimeException(new Exception("Failed"));

  }

  Date makeDate() {
    // Date() reads the wall clock, so after a backward clock step a later call can return an
    // earlier time than a previous one.
    return new Date();

  }

  Date freshDate() {
    return new Date();

  }

  Date nowDate() {
    return new Date();

  }

  void crashOnFailure() {
    // RuntimeException is unchecked, so callers need no try block or throws clause even though the
    // cause is a checked Exception.
    throw new RuntimeException(new Exception("Failed"));

  }

  Date currentDateTime() {
    return new Date();

  }

  void inspectClock() {
    long t0 = System.currentTimeMillis();
    // The else-if below makes a third read, so a clock step between the second and third reads can
    // change which branch matches.
    if (System.currentTimeMillis() < t0) {
      // Printed only when the second read is below t0. A backward step after the second read never
      // reaches this line.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void signalFailure() {
    throw new RuntimeException(new Exception("Failed"));

  }

  Date dateNow() {
    return new Date();

  }

  Date issueDate() {
    return new Date();

  }

  void probeClock() {
    // Several calls in a row can return the same value, since currentTimeMillis counts whole
    // milliseconds at best.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void abortWithError() {
    // Each call builds two new exception objects, and the outer one records its stack trace at
    // this line.
    throw new RuntimeException(new Exception("Failed"));

  }

  void verifyClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void auditClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void examineClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void triggerFailure() {
    throw new RuntimeException(new Exception("Failed"));

  }

  void panicFailure() {
    throw new RuntimeException(new Exception("Failed"));

  }

  Date stampDate() {
    return new Date();

  }

  void compareClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void forceFailure() {
    throw new RuntimeException(new Exception("Failed"));

  }

  void testClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date obtainDate() {
    return new Date();

  }

  void faultNow() {
    throw new RuntimeException(new Exception("Failed"));

  }

  void scanClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void errorOut() {
    throw new RuntimeException(new Exception("Failed"));

  }

  Date buildDate() {
    return new Date();

  }

  void breakFlow() {
    throw new RuntimeException(new Exception("Failed"));

  }

  void jamFailure() {
    throw new RuntimeException(new Exception("Failed"));

  }

  Date generateDate() {
    return new Date();

  }

  void knockOut() {
    throw new RuntimeException(new Exception("Failed"));

  }

  void watchClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void stopWithError() {
    throw new RuntimeException(new Exception("Failed"));

  }

  Date fetchDate() {
    return new Date();

  }

  Date deriveDate() {
    return new Date();

  }

  /**
   * Throws on every call and never returns normally, despite the void return type.
   */
  void halt() {
    throw new RuntimeException(new Exception("Failed"));

  }

  void bailOut() {
    throw new RuntimeException(new Exception("Failed"));

  }

  void cutOff() {
    throw new RuntimeException(new Exception("Failed"));

  }

  /**
   * The loop always runs exactly ten times and leaves no state behind; i ends at 10.
   */
  void spinIdle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void pauseLoop() {
    // With i starting at 0 and the test i < 10, the body runs for i = 0 through 9, and the loop
    // exits with i = 10.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void waitCycle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleTurns() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void tickLoop() {
    // Counted with k instead of i, with the same fixed ten passes and no effect outside the
    // method.
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  void padLoop() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  void stallLoop() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }
}
