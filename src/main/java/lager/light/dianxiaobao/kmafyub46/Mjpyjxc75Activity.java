/*
 * Declares an Android activity that, when created, hands saved state to its superclass and sets
 * one layout as its content. Alongside onCreate sit stateless helpers of five kinds, copies with
 * identical bodies that differ only in name. The kinds are greeting printers, methods that always
 * throw a RuntimeException around a checked Exception, wall-clock comparisons that print one of
 * three lines, current-Date factories, and empty counting loops. No fields exist, so no helper
 * depends on another or on the order of calls, and none is invoked from onCreate.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity subclass with no constructor of its own; the platform creates it
 * through the implicit no-argument constructor.
 */
public class Mjpyjxc75Activity extends Activity {

  /**
   * Static, so it can be called without an activity instance; it writes "Hello" and a newline to
   * System.out whatever arguments holds, including null.
   */
  public static void sayHelloD(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloM(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloR(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloD2(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloF0(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloG0(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloH0(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloR2(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloT(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloW(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * The first reading is kept in timestamp and each test below reads the clock afresh, so up to
   * three readings are taken per call.
   */
  void checkClockA() {
    long timestamp = System.currentTimeMillis();
    // Only a backwards change of the system clock between the readings, such as a manual or
    // network time adjustment, makes this test true, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates its own Date set to the moment of the call, so results are never shared
   * and one caller's setTime does not change another's.
   */
  Date currentDateB() {
    return new Date();
  }

  void checkClockC() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockE() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateF() {
    return new Date();
  }

  /**
   * Always ends by throwing: the inner throw lands in the catch right away, and the checked
   * Exception leaves only inside an unchecked RuntimeException, so callers need neither a throws
   * clause nor a try.
   */
  void throwWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // getCause() on the thrown exception returns the Exception whose message is "Failed"; the
      // wrapper's own message is that cause's toString().
      throw new RuntimeException(cause);
    }
  }

  void checkClockI() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateJ() {
    return new Date();
  }

  void checkClockN() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedO() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedP() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateQ() {
    return new Date();
  }

  void checkClockT() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateW() {
    return new Date();
  }

  void throwWrappedX() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateA() {
    return new Date();
  }

  void checkClockB0() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateC0() {
    return new Date();
  }

  void checkClockD0() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A stack trace of the thrown exception shows this method twice, once for the wrapper and once,
   * under Caused by, for the original, since both are constructed here.
   */
  void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateG() {
    return new Date();
  }

  void checkClockL() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockM() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockO() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Android calls this once per activity instance, both on first launch and when a configuration
   * change recreates the instance.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run before anything else here, because the framework throws if an Activity's onCreate
    // skips the superclass call.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout. The resource id is generated into R at
    // build time, so renaming the layout file breaks this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_mjpyjxc75);
  }

  void throwWrappedP2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockQ() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedS() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The returned Date's getTime equals a currentTimeMillis reading taken at construction, so it
   * can be compared directly with the timestamp values used by the checkClock methods.
   */
  Date currentDateU() {
    return new Date();
  }

  Date currentDateX() {
    return new Date();
  }

  Date currentDateY() {
    return new Date();
  }

  /**
   * Runs the counter from 0 up to 10 exclusive, ten passes with no body, and returns nothing; no
   * field or argument is read or written.
   */
  void spinLoopK() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopL() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopS() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopU() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopV() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopY() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopA0() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopB() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopC() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopE0() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopI() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopJ() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopN() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopV2() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  /**
   * Changing the bound of 10 here alters only this method's running time, since waste is local and
   * nothing else reads it.
   */
  void spinLoopZ() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }
}
