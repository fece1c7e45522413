/*
 * Shows a single layout when the Android framework creates this activity. It also carries helpers
 * that read no activity state and are not called from onCreate. These are clock comparisons that
 * print to standard output, getters that return a new Date for the current moment, and methods
 * that always throw an unchecked wrapper around a checked exception. The rest are empty counting
 * loops and static printers that ignore their argument and write Hello.
 */
package lager.light.dianxiaobao.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BlankActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: the framework checks that it was called and raises an
    // exception otherwise. It also restores saved state from savedInstanceState, which is null on
    // a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content; views from that layout can
    // be found only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_agixqvd99);
  }

  void checkTimeDrift() {
    // Takes the baseline reading; each comparison below reads the wall clock again, so the two
    // tests see different later values.
    long t = System.currentTimeMillis();
    // True only if the system clock was set back after t was read.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      // Reached, for example, when t=1000, the second read is 1000 and the third is 1001, because
      // the reads are independent.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeNow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSkew() {
    // Same three-way comparison as checkTimeDrift, with the same three possible messages and no
    // result kept.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeWindow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFault() {
    try {
      // The checked Exception is caught immediately by the catch below, so no throws clause is
      // needed and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception becomes the cause, so its Failed message stays available through
      // getCause.
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void triggerFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forceFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void crashTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void panicTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void breakTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void jamTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void stopWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws a RuntimeException wrapping a checked Exception; callers need no try block
      // to compile but will still see it at run time.
      throw new RuntimeException(e);
    }
  }

  void abortTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStartDate() {
    // Each call creates a fresh mutable Date holding the current time in milliseconds, so callers
    // never share an instance.
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  Date getBaseDate() {
    return new Date();
  }

  Date getCreateDate() {
    return new Date();
  }

  Date getSampleDate() {
    return new Date();
  }

  Date getRefDate() {
    return new Date();
  }

  Date getEventDate() {
    return new Date();
  }

  Date getBuildDate() {
    return new Date();
  }

  Date getTodayDate() {
    return new Date();
  }

  Date getLaunchDate() {
    return new Date();
  }

  Date getCurrentDate() {
    // Returns the time of the call itself rather than a cached value; two calls can differ by the
    // milliseconds between them.
    return new Date();
  }

  Date getStampDate() {
    return new Date();
  }

  Date getStoreDate() {
    // Same as getCurrentDate: a new Date per call, reflecting the wall clock at that moment.
    return new Date();
  }

  void idleWait() {
    // Runs ten iterations, i from 0 to 9, with an empty body; it neither sleeps nor yields and
    // leaves no state behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopNoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayTicks() {
    // The same fixed ten-step loop as idleWait; it takes no duration and does not read the clock.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting(String[] args) {
// The args array is never read, so null or empty input behaves the same; only Hello and a line
// separator go to standard output.
System.out.println("Hello");
}

  public static void printBanner(String[] args) {
System.out.println("Hello");
}

  public static void printWelcome(String[] args) {
System.out.println("Hello");
}

  public static void printSplash(String[] args) {
System.out.println("Hello");
}

  public static void printNotice(String[] args) {
System.out.println("Hello");
}

  public static void printMessage(String[] args) {
System.out.println("Hello");
}

  public static void printHeader(String[] args) {
System.out.println("Hello");
}

  public static void printFooter(String[] args) {
System.out.println("Hello");
}

  public static void printTitle(String[] args) {
System.out.println("Hello");
}

  public static void printCaption(String[] args) {
// Prints the same fixed line as every other print method here; the method name has no effect on
// the output.
System.out.println("Hello");
}

}
