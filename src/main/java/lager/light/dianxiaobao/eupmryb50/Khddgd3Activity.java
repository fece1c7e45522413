/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the framework's own
 * setup and then inflates its layout resource as the screen content. The other methods share no
 * state and need no call order. Static printers write a fixed greeting. Clock checks compare
 * separate reads of System.currentTimeMillis and print one of three lines. Date factories return
 * the current moment, wrapper methods throw an unchecked exception around a checked one, and idle
 * loops count to ten with no side effect.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper works only on locals and the system clock, and an instance
 * carries nothing from one call to the next.
 */
public class Khddgd3Activity extends Activity {

  /**
   * Writes Hello and a line break to standard output; args is never read, so a null or empty array
   * is accepted alike.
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

  /**
   * Same output as the other printers; the count of calls is the only thing that changes what
   * appears on standard output.
   */
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one timestamp, then reads the clock again for each comparison, so the chosen branch
   * depends on two or three separate reads. Example: beforeTimestamp is 1000; if the first test
   * reads 1000 it is not smaller, and if the second test then reads 1001 it is not equal, so the
   * forward message prints even though the clock had not moved at the first test.
   */
  void checkClockFirst() {
    long beforeTimestamp = System.currentTimeMillis();
    // A later wall-clock read can fall below an earlier one only if the system time is set back
    // between them, since currentTimeMillis follows the adjustable wall clock.
    if (System.currentTimeMillis() < beforeTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
        // Equal reads are common because the clock counts whole milliseconds and the reads follow
        // each other closely.
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds since the epoch; each call builds
   * its own mutable instance, so setTime on one result leaves the others unchanged.
   */
  Date makeDateOne() {
    Date aDate = new Date();
    return aDate;
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, which lets the method skip a throws clause. A caller catching it
   * finds the message Failed on getCause().
   */
  void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps the original stack trace reachable through getCause()
        // rather than losing it.
        throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date makeDateTwo() {
    Date aDate = new Date();
    return aDate;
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

  /**
   * Same three-way test as checkClockFirst; a clock set back between the reads is the only way to
   * reach the first branch.
   */
  void checkClockProgressTwo() {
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

  void checkClockProgressThree() {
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

  void checkClockProgressFour() {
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
    Date aDate = new Date();
    return aDate;
  }

  void checkClockProgressFive() {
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

  Date makeDateFour() {
    Date aDate = new Date();
    return aDate;
  }

  Date makeDateFive() {
    Date aDate = new Date();
    return aDate;
  }

  void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void checkClockProgressSix() {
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

  void checkClockProgressSeven() {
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

  Date makeDateSix() {
    Date aDate = new Date();
    return aDate;
  }

  Date makeDateSeven() {
    Date aDate = new Date();
    return aDate;
  }

  void throwWrappedFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date makeDateEight() {
    Date aDate = new Date();
    return aDate;
  }

  Date makeDateNine() {
    Date aDate = new Date();
    return aDate;
  }

  void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void checkClockProgressEight() {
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

  void checkClockProgressNine() {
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

  void throwWrappedFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwelve() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date makeDateTen() {
    Date aDate = new Date();
    return aDate;
  }

  void throwWrappedFailureThirteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and holds earlier state after a recreation, and is handed on unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; leaving it out makes the framework throw
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the content view; views inside it can be looked
    // up only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_khddgd3);
  }

  void checkClockProgressTen() {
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

  Date makeDateEleven() {
    Date aDate = new Date();
    return aDate;
  }

  Date makeDateTwelve() {
    Date aDate = new Date();
    return aDate;
  }

  Date makeDateThirteen() {
    Date aDate = new Date();
    return aDate;
  }

  void throwWrappedFailureFourteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date makeDateFourteen() {
    Date aDate = new Date();
    return aDate;
  }

  /**
   * ii runs from 0 through 9, ten passes over an empty body; nothing outside the loop changes and
   * no value is returned.
   */
  void spinIdleOne() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleTwo() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleThree() {
    for (int ii = 0; ii < 10; ii++) {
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

  void spinIdleSix() {
    for (int ii = 0; ii < 10; ii++) {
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

  void spinIdleNine() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleTen() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleEleven() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleTwelve() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleThirteen() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleFourteen() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleFifteen() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void spinIdleSixteen() {
    // Same ten empty passes as the other idle loops; the bound is fixed and ignores any input.
    for (int ii = 0; ii < 10; ii++) {
    }
  }

}
