package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A screen activity whose onCreate only sets a layout. onCreate calls none of the helpers below.
 * The instance helpers need an existing activity; the static ones do not.
 */
public class SecondScreenActivity4 extends Activity {

  /**
   * Static, so it needs no activity instance. The main-like parameter is never read, so passing
   * null or an empty array is fine; it is not named main, so it is not an entry point.
   */
  public static void print_Hello_first(String[] args) {
    // On Android this line lands in the device log.
    System.out.println("Hello");
  }


  /**
   * Same as print_Hello_first. args is never read, so null is accepted.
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


  public static void print_Hello_thirteenth(String[] args) {
    System.out.println("Hello");
  }


  public static void print_Hello_fourteenth(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Always ends by throwing an unchecked exception; code after a call to it never runs. No throws
   * clause is needed because the checked Exception is wrapped.
   */
  void throwWrappedFailure_first() {
    // The try block can only throw, so control always enters the catch, and nothing in this method
    // returns normally.
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      // Given only a cause, RuntimeException uses the cause's toString as its message:
      // "java.lang.Exception: Failed". The original stays reachable through getCause().
      RuntimeException rte = new RuntimeException(wrapped);
      // The RuntimeException's stack trace is captured where it was constructed, just above, while
      // the cause keeps the trace from the throw inside the try.
      throw rte;
    }
  }


  /**
   * Each test takes a new clock reading, so up to three readings are compared with beginMs. With
   * millisecond resolution, back-to-back reads often match and print the middle message.
   */
  void checkClockMonotonic_first() {
    // beginMs is the only stored reading, and each condition below calls the clock again. With
    // beginMs = 1000, a second read of 1000 fails the "<" test and a third read of 1001 fails
    // "==", so the method prints "moving forward" even though two reads matched.
    long beginMs = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, which can jump backward when the clock is adjusted, so
    // this branch is reachable.
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Returns a new Date on every call, set to the current time; because Date is mutable, a fresh
   * one per call means callers never share the same object.
   */
  Date getCurrentDate_first() {
    // Date stores milliseconds since the epoch in UTC, and the time zone applies only when the
    // value is formatted.
    return new Date();
  }


  /**
   * Same behavior as throwWrappedFailure_first: every call throws the same wrapped exception.
   */
  void throwWrappedFailure_second() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  /**
   * Same three-read check as checkClockMonotonic_first, with the same possible outcomes.
   */
  void checkClockMonotonic_second() {
    // The second and third reads are separate calls, so "Time stood still!" needs the third read
    // to equal beginMs, not the second.
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Same as getCurrentDate_first; each call gets its own Date.
   */
  Date getCurrentDate_second() {
    return new Date();
  }


  /**
   * Each call allocates a new Date, so two results can be compared or changed independently.
   */
  Date getCurrentDate_third() {
    return new Date();
  }


  Date getCurrentDate_fourth() {
    return new Date();
  }


  /**
   * Always throws a RuntimeException wrapping an Exception with message "Failed", and never
   * returns.
   */
  void throwWrappedFailure_third() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  /**
   * Same three-read check as checkClockMonotonic_first.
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
   * Same three-read check as checkClockMonotonic_first.
   */
  void checkClockMonotonic_fourth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Same as throwWrappedFailure_first: it always throws and never returns.
   */
  void throwWrappedFailure_fourth() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  Date getCurrentDate_fifth() {
    return new Date();
  }


  /**
   * Same as throwWrappedFailure_first: it always throws and never returns.
   */
  void throwWrappedFailure_fifth() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  /**
   * Same as throwWrappedFailure_first: it always throws and never returns.
   */
  void throwWrappedFailure_sixth() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  /**
   * Same as throwWrappedFailure_first: it always throws and never returns.
   */
  void throwWrappedFailure_seventh() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  /**
   * Same three-read check as checkClockMonotonic_first.
   */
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
   * Same three-read check as checkClockMonotonic_first.
   */
  void checkClockMonotonic_sixth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Same as throwWrappedFailure_first: it always throws and never returns.
   */
  void throwWrappedFailure_eighth() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  /**
   * Same three-read check as checkClockMonotonic_first.
   */
  void checkClockMonotonic_seventh() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Same three-read check as checkClockMonotonic_first.
   */
  void checkClockMonotonic_eighth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Same three-read check as checkClockMonotonic_first.
   */
  void checkClockMonotonic_ninth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Same three-read check as checkClockMonotonic_first.
   */
  void checkClockMonotonic_tenth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Same three-read check as checkClockMonotonic_first.
   */
  void checkClockMonotonic_eleventh() {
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


  /**
   * Same three-read check as checkClockMonotonic_first.
   */
  void checkClockMonotonic_twelfth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Runs when the system creates this screen. savedInstanceState is null on first launch and
   * carries the saved state after recreation, such as after rotation; it goes to the superclass
   * unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this call; if the superclass does not run, it throws once onCreate
    // returns.
    super.onCreate(savedInstanceState);

    // Only valid after super.onCreate. The layout constant is generated at build time from the
    // resource file, so renaming that file breaks compilation here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_fpukgnc65);
  }


  /**
   * Same as throwWrappedFailure_first: it always throws and never returns.
   */
  void throwWrappedFailure_ninth() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  /**
   * Same three-read check as checkClockMonotonic_first.
   */
  void checkClockMonotonic_thirteenth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  Date getCurrentDate_seventh() {
    return new Date();
  }


  /**
   * Same three-read check as checkClockMonotonic_first.
   */
  void checkClockMonotonic_fourteenth() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) // monotonicity check of System.currentTimeMillis()
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beginMs)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  Date getCurrentDate_eighth() {
    return new Date();
  }


  /**
   * Same three-read check as checkClockMonotonic_first.
   */
  void checkClockMonotonic_fifteenth() {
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


  /**
   * Same three-read check as checkClockMonotonic_first.
   */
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
   * Same as throwWrappedFailure_first: it always throws and never returns.
   */
  void throwWrappedFailure_tenth() {
    try { throw new Exception("Failed"); } catch (Exception wrapped) {
      RuntimeException rte = new RuntimeException(wrapped);
      throw rte;
    }
  }


  /**
   * Loops ten times, i from 0 to 9, with an empty body; it reads and writes no field.
   */
  void spinEmptyLoop_first() {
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


}
