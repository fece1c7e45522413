/*
 * An Android screen whose only active behaviour is onCreate, which restores saved state through
 * the superclass and then shows one layout resource. The rest of the class is self-contained
 * helpers of five kinds, each copy sharing its body with the others of its kind. The kinds are
 * static methods that print a greeting, methods that always throw a wrapped exception, methods
 * that compare successive wall-clock readings and print one of three messages, methods that return
 * the current Date, and methods that run an empty ten-step loop. The class keeps no fields, so the
 * helpers share no state and need no call order, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the system creates it
 * through the implicit public no-argument constructor before calling onCreate.
 */
public class Macpmge110Activity extends Activity {

  /**
   * Prints "Hello" followed by a line separator to standard output; arguments is never read, so
   * null or an empty array behaves the same as any other value.
   */
  public static void sayHelloJ(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Same body as sayHelloJ, but the variants are separate copies, so editing one changes the
   * output of that method only.
   */
  public static void sayHelloM(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloR(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloT(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloX(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloA0(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloH0(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloL(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception built here is caught at once by the enclosing
   * catch and rethrown as an unchecked RuntimeException, which is why the method needs no throws
   * clause.
   */
  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The wrapper takes its message from the cause, so getMessage() on it gives
      // "java.lang.Exception: Failed" while getCause().getMessage() gives "Failed".
      throw new RuntimeException(cause);
    }
  }

  /**
   * Takes up to three readings of System.currentTimeMillis and prints exactly one of three
   * messages, chosen by how the later readings compare with the first.
   */
  void checkClockC() {
    long timestamp = System.currentTimeMillis();
    // This reading is separate from the first. currentTimeMillis follows the wall clock, which can
    // be set backwards, so this branch can be taken if the system time changes between the
    // readings.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates a new mutable Date holding the current time in milliseconds on each call, so a caller
   * that changes it with setTime affects no other caller.
   */
  Date currentDateD() {
    return new Date();
  }

  void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockF() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockH() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedK() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedL() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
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

  void throwWrappedQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockS() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateU() {
    return new Date();
  }

  void checkClockY() {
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
   * Since the throw is unconditional, any code a caller writes after a call to this method runs
   * only through that caller's own catch or finally.
   */
  void throwWrappedZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Like every checkClock copy, it ends in exactly one println per call, because the three
   * branches exclude each other and the else catches whatever the first two do not.
   */
  void checkClockB() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedB0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedD0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockF0() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockG() {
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
   * Two calls close together can return Dates that are equal yet distinct objects, so compare
   * results with equals or getTime rather than ==.
   */
  Date currentDateH() {
    return new Date();
  }

  void throwWrappedI() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateJ() {
    return new Date();
  }

  void checkClockK() {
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

  void checkClockN2() {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay the first call, because Activity checks that the superclass onCreate ran and the
    // launch fails otherwise. savedInstanceState is null on a first launch and holds the saved
    // state when the activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and installs it as the whole content of the window; views in it
    // can be looked up with findViewById only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_macpmge110);
  }

  void checkClockP() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedQ2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateR() {
    return new Date();
  }

  void throwWrappedS() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedT() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockV() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedX() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockY2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedZ2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Counts waste from 0 to 9 with an empty body and returns. It touches no state, so its only
   * effect is the time it takes, and the runtime may remove the loop altogether.
   */
  void spinLoopA() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopG() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopI() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopP() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopV() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopW() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopA2() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopC0() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopE0() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopF() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopG0() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  void spinLoopU() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }

  /**
   * The bound of 10 is a literal and the method takes no input, so every call runs the same ten
   * iterations.
   */
  void spinLoopW2() {
    for (int waste = 0; waste < 10; waste++) {
      // do nothing
    }
  }
}
