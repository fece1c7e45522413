package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The other methods fall
 * into five numbered families: print_Hello, getCurrentDate, checkClockMonotonic,
 * throwWrappedFailure and spinEmptyLoop. Within a family every body is the same, so a change to
 * one method does not carry over to its siblings. None of them reads or writes activity state.
 */
public class FirstScreenActivity4 extends Activity {

  /**
   * Static and shaped like main but not named main, so it is not a program entry point. args is
   * never read, so null or an empty array is fine.
   */
  public static void print_Hello_first(String[] args) {
    // On Android, standard output goes to the device log, not a console.
    System.out.println("Hello");
  }


  /**
   * Same body as print_Hello_first and the other numbered print_Hello methods. It prints "Hello"
   * and ignores args, so null is accepted.
   */
  public static void print_Hello_second(String[] args) {
    System.out.println("Hello");
  }


  public static void print_Hello_third(String[] args) {
    System.out.println("Hello");
  }


  public static void print_Hello_fourth(String[] args) {
    System.out.println("Hello");
  }


  public static void print_Hello_fifth(String[] args) {
    System.out.println("Hello");
  }


  public static void print_Hello_sixth(String[] args) {
    System.out.println("Hello");
  }


  public static void print_Hello_seventh(String[] args) {
    System.out.println("Hello");
  }


  public static void print_Hello_eighth(String[] args) {
    System.out.println("Hello");
  }


  public static void print_Hello_ninth(String[] args) {
    System.out.println("Hello");
  }


  public static void print_Hello_tenth(String[] args) {
    System.out.println("Hello");
  }


  public static void print_Hello_eleventh(String[] args) {
    System.out.println("Hello");
  }


  public static void print_Hello_twelfth(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
   * changing it leaves other callers unaffected.
   */
  Date getCurrentDate_first() {
    // The no-argument Date constructor takes its value from System.currentTimeMillis at the moment
    // it is built.
    return new Date();
  }


  /**
   * Reads the wall clock up to three times; each comparison takes a fresh reading instead of
   * reusing one value. Reads in the same millisecond compare equal, so the middle message is a
   * common outcome.
   */
  void checkClockMonotonic_first() {
    // This is stored as a long because epoch milliseconds exceed the int range. Narrowing it to
    // int would wrap the value and make the comparisons below meaningless.
    long beginMs = System.currentTimeMillis();
    // The wall clock can be set back by the user or by network time, so this first branch can
    // really be taken.
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Behaves exactly like checkClockMonotonic_first, including the three separate clock reads.
   */
  void checkClockMonotonic_second() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * This uses the same three-read comparison as checkClockMonotonic_first. Which message prints
   * depends on when the clock ticks, so repeated calls can print different lines.
   */
  void checkClockMonotonic_third() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Never returns normally. The checked Exception is wrapped in an unchecked one, so neither this
   * method nor its callers need a throws clause.
   */
  void throwWrappedFailure_first() {
    // The exception is thrown and caught in the same statement. The catch block therefore runs on
    // every call, and the try never completes normally.
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      // A RuntimeException built from a cause alone takes the cause's toString as its message,
      // here "java.lang.Exception: Failed", and getCause() returns the original.
      RuntimeException rte = new RuntimeException(wrapped);
      // The stack trace was recorded when rte was constructed on the line above, so it names this
      // method as the place of the throw.
      throw rte;
    }
  }


  /**
   * Like getCurrentDate_first, a fresh Date per call; two calls may hold different times.
   */
  Date getCurrentDate_second() {
    return new Date();
  }


  void checkClockMonotonic_fourth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void checkClockMonotonic_fifth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Behaves like throwWrappedFailure_first: every call throws, with the same message and cause.
   */
  void throwWrappedFailure_second() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  /**
   * Same as throwWrappedFailure_first. A caller that wants the bare "Failed" message must read it
   * from getCause(), because the wrapper's own message is the cause's toString.
   */
  void throwWrappedFailure_third() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  /**
   * A fresh Date per call, as in getCurrentDate_first. Comparing two results can show a later time
   * for the second call.
   */
  Date getCurrentDate_third() {
    return new Date();
  }


  void throwWrappedFailure_fourth() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  Date getCurrentDate_fourth() {
    return new Date();
  }


  void throwWrappedFailure_fifth() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  void checkClockMonotonic_sixth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void throwWrappedFailure_sixth() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  void checkClockMonotonic_seventh() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void throwWrappedFailure_seventh() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  void checkClockMonotonic_eighth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void checkClockMonotonic_ninth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void throwWrappedFailure_eighth() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  Date getCurrentDate_fifth() {
    return new Date();
  }


  void checkClockMonotonic_tenth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  Date getCurrentDate_sixth() {
    return new Date();
  }


  Date getCurrentDate_seventh() {
    return new Date();
  }


  Date getCurrentDate_eighth() {
    return new Date();
  }


  /**
   * Called when the system creates this screen. savedInstanceState is null on a fresh start and
   * holds saved state after the activity is recreated; it is handed unchanged to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call; if it is skipped, the system throws once
    // onCreate returns.
    super.onCreate(savedInstanceState);

    // Must follow super.onCreate. The layout constant is generated from the resource file at build
    // time, so renaming or removing that layout stops this line compiling.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_fjhzcdb29);
  }


  /**
   * This is declared after onCreate but does not depend on it. It throws on every call whatever
   * the lifecycle state.
   */
  void throwWrappedFailure_ninth() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  void checkClockMonotonic_eleventh() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void checkClockMonotonic_twelfth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void checkClockMonotonic_thirteenth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  Date getCurrentDate_ninth() {
    return new Date();
  }


  void checkClockMonotonic_fourteenth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void checkClockMonotonic_fifteenth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void checkClockMonotonic_sixteenth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  Date getCurrentDate_tenth() {
    return new Date();
  }


  /**
   * Counts i from 0 to 9 with an empty body; no field changes and nothing is returned.
   */
  void spinEmptyLoop_first() {
    // The bound is the constant 10, so i stays far from int overflow and the loop always ends
    // after exactly ten steps.
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Same ten empty iterations as spinEmptyLoop_first.
   */
  void spinEmptyLoop_second() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Like spinEmptyLoop_first, this runs ten empty iterations with nothing a caller can observe.
   */
  void spinEmptyLoop_third() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinEmptyLoop_fourth() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinEmptyLoop_fifth() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinEmptyLoop_sixth() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinEmptyLoop_seventh() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinEmptyLoop_eighth() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinEmptyLoop_ninth() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinEmptyLoop_tenth() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinEmptyLoop_eleventh() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinEmptyLoop_twelfth() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinEmptyLoop_thirteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }


}
