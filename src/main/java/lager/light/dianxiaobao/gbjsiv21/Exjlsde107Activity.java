/*
 * Sets a single layout as its content when Android creates it, and otherwise holds self-contained
 * helpers with no fields to share. Static methods print one greeting line each. Instance methods
 * return fresh Date objects, compare successive clock readings, throw a RuntimeException wrapping
 * a checked exception, or run an empty ten-pass loop. No method depends on another having run
 * first.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Without fields, every method's effect is limited to its return value, standard output, or a
 * thrown exception.
 */
public class Exjlsde107Activity extends Activity {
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
   * Ignores params, so null is accepted. Writes Hello followed by the line separator to
   * System.out, which Android forwards to the system log.
   */
  public static void printHelloLine(String[] params) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current time in milliseconds at each call, so a caller may change
   * the result freely.
   */
  Date now() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The checked exception never leaves the method: the catch rethrows it as a RuntimeException, so
   * no throws clause is needed and the call always fails.
   */
  void fail() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes start, then reads the clock again in each comparison. The outcome depends on readings
   * made at different moments, not on a single snapshot.
   */
  void checkTime() {
    long start = System.currentTimeMillis();
    // True only if the wall clock was set back between reads, because currentTimeMillis tracks
    // system time rather than a monotonic counter.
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

  void raiseFailure() {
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

  void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDate() {
    return new Date();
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

  Date timestamp() {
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

  void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  void testClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * super.onCreate must come first or Android throws SuperNotCalledException. The bundle is null
   * unless the activity is being recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout and installs it as the window content. View lookups work
    // only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_exjlsde107);
  }

  void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void abortWithFailure() {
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

  Date newTimestamp() {
    return new Date();
  }

  /**
   * Returns a new Date for the current instant. Repeated calls give distinct objects whose times
   * never go down unless the wall clock is adjusted.
   */
  Date currentMoment() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Has the same body as currentMoment: a fresh Date captured at call time.
   */
  Date getTimestamp() {
    return new Date();
  }

  /**
   * Iterates i from 0 to 9 with nothing in the body. i is local, so no state survives the call.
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
   * The fixed bound of 10 gives the same ten passes on every call.
   */
  void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
