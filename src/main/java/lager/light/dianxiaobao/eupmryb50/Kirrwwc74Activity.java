/*
 * An Android activity whose onCreate calls the superclass and then installs its own layout
 * resource as the visible content. The rest is a set of independent helpers with no fields and no
 * required order. Static methods print a greeting, clock methods take a timestamp and compare
 * fresh clock reads against it, factories return new Date objects, wrapper methods turn a checked
 * Exception into a RuntimeException, and loops run ten empty passes. Only onCreate is reached
 * through the Android lifecycle.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so creating or recreating this activity loses nothing beyond what the
 * layout itself keeps.
 */
public class Kirrwwc74Activity extends Activity {

  /**
   * Prints Hello followed by a line separator to standard output; the args array is not touched,
   * so null is harmless.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the static printers; each is independent, and calling several in a row prints one
   * Hello line per call.
   */
  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the freshly created Exception goes straight into the catch block and
   * leaves wrapped in a RuntimeException, so callers need not declare or catch a checked type.
   */
  void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping instead of rethrowing e directly is what lets the method compile without a
        // throws Exception clause.
        throw new RuntimeException(e);
    }
  }

  /**
   * Returns the constructor result directly; new Date() captures System.currentTimeMillis at the
   * moment of the call, so two calls a millisecond apart give Dates whose getTime differ by about
   * one.
   */
  Date makeDateOne() {
    return new Date();
  }

  /**
   * Compares a stored timestamp with new clock reads, one per test. Example: stored 5000, first
   * test reads 5000 (not less), second test reads 5000 (equal), so the standstill line prints; had
   * the second read been 5001, the final branch would print instead.
   */
  void checkClockFirst() {
    long beforeTimestamp = System.currentTimeMillis();
    // This read happens after the stored one, so it is smaller only if the wall clock was adjusted
    // backwards in between.
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        // Needs the second clock read to match the stored millisecond exactly, which the fast
        // succession of reads often allows.
        System.out.println("Time stood still!");
    }
    else {
        // Covers every case where neither test matched, including a second read that moved past
        // the stored value after the first test saw it equal.
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClockFirst; each clock method prints exactly one of the three lines per
   * call.
   */
  void checkClockSecond() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date makeDateTwo() {
    return new Date();
  }

  /**
   * Ten passes, ii from 0 to 9, with nothing in the body; the method returns without changing
   * anything.
   */
  void spinIdleTwo() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void checkClockThird() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void checkClockFourth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFifth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDateThree() {
    return new Date();
  }

  void checkClockSixth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleThree() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void checkClockSeventh() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEighth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleFour() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleFive() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  Date makeDateFour() {
    return new Date();
  }

  void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void checkClockNinth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleSix() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void checkClockTenth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEleventh() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwelfth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThirteenth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void checkClockFourteenth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleSeven() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleEight() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void spinIdleNine() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleTen() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  /**
   * Lifecycle entry point run by the framework on creation; savedInstanceState may be null and is
   * forwarded as is.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before other setup, because the superclass prepares window and state handling;
    // without it the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the activity window; any view lookup has to come after
    // this call or it finds nothing.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_kirrwwc74);
  }

  void spinIdleEleven() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  Date makeDateFive() {
    return new Date();
  }

  Date makeDateSix() {
    return new Date();
  }

  void spinIdleTwelve() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void throwWrappedFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Identical three-way clock comparison; the output line depends on timing between reads, so
   * repeated calls can print different lines.
   */
  void checkClockFifteenth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSixteenth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDateSeven() {
    return new Date();
  }

  void throwWrappedFailureTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void checkClockSeventeenth() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call yields a separate Date, so a caller that mutates the result cannot change what
   * later calls return.
   */
  Date makeDateEight() {
    return new Date();
  }

  /**
   * The exception travels from the throw to the catch block in the same method and leaves as an
   * unchecked RuntimeException whose cause carries the message Failed.
   */
  void throwWrappedFailureEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The original Exception is kept as the cause, so its stack trace still shows where it was
        // created.
        throw new RuntimeException(e);
    }
  }

  /**
   * Runs the loop ten times, 0 through 9, with an empty body; the counter is local and gone when
   * the method returns.
   */
  void spinIdleOne() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

}
