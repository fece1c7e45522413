package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle work is inflating its layout. The other members are static print
 * helpers, unchecked-throw helpers, clock-order checks, Date factories and fixed ten-pass loops.
 */
public class TimeActivity2 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call must come before setContentView, because Activity requires onCreate to reach
    // the superclass.
    super.onCreate(savedInstanceState);
    // The layout is inflated with no saved state restored here, so recreation shows the layout's
    // initial content.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_khluutd97);
  }

  /**
   * Prints a fixed line to standard output and ignores args, so null or an empty array behaves the
   * same.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Same output as sayHello; the different name does not change what is printed, and args is never
   * read.
   */
  public static void greet(String[] args) {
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


  /**
   * The checked Exception is wrapped so the method can throw without declaring it. Callers catch
   * RuntimeException and find the "Failed" message on getCause(), not on the outer exception.
   */
  void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Same as throwFailure. The outer exception's getMessage() is the cause's toString(),
   * "java.lang.Exception: Failed".
   */
  void raiseFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Every call returns a new Date holding the current instant. Callers can change the result
   * without affecting any other result.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Always throws. The inner Exception is only constructed and passed as the cause; it is never
   * thrown on its own.
   */
  void failNow() {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Same as createDate. Each call makes a new Date and never hands out a shared instance.
   */
  Date makeDate() {
    return new Date();
  }

  void checkClock() {
    // Each comparison below reads the clock again, so the three branches test different readings.
    // The "stood still" branch needs the second and third reads to both equal t0, within the same
    // millisecond.
    long t0 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so an adjustment between reads can make a later
    // reading smaller than t0 and select this branch.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // This branch needs the third read to equal t0 exactly. A tick between the second and third
      // read sends control to the else branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClock() {
    // Same three-read comparison as checkClock. Which message appears depends on clock resolution
    // and on adjustments between reads.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as checkClock. With t0 at 1000, reads of 1000 and then 1001 skip
   * "Time stood still!" and print the forward message.
   */
  void probeClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. Code after a call to this never runs, and the failure carries an inner
   * Exception as its cause.
   */
  void crashOnFailure() {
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

  /**
   * Two calls made in the same millisecond can return Dates that are equal but are still separate
   * objects.
   */
  Date freshDate() {
    return new Date();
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

  Date newTimestamp() {
    return new Date();
  }

  void signalFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void abortWithError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  void triggerFailure() {
    throw new RuntimeException(new Exception("Failed"));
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

  Date currentDateTime() {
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

  Date dateNow() {
    return new Date();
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

  Date issueDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  Date obtainDate() {
    return new Date();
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

  void panicFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date buildDate() {
    return new Date();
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

  Date generateDate() {
    return new Date();
  }

  void forceFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  Date fetchDate() {
    return new Date();
  }

  Date deriveDate() {
    return new Date();
  }

  Date mintDate() {
    return new Date();
  }

  void traceClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reviewClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  void monitorClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop always runs exactly ten times and leaves no state behind; i ends at 10.
   */
  void spinIdle() {
    int i = 0;
    // The condition is evaluated eleven times. It is true for i from 0 to 9 and false once i
    // reaches 10.
    while (i < 10) {
      i++;
    }
  }

  void pauseLoop() {
    // Same ten passes as spinIdle. i is local, so nothing can be observed after the loop ends.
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

  void countUp() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void burnCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void stallLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void delayLoop() {
    // Same ten passes as the loops using i, counted with j. The counter name does not change
    // behaviour.
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  void tickLoop() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  void padLoop() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  void sleepLoop() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  void rotateLoop() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }
}
