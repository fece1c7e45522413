/*
 * Shows an Android screen whose only lifecycle work is in onCreate, which runs the base setup and
 * then inflates one layout resource as its content. The other methods stand alone. Static ones
 * print a fixed greeting, and the rest build a Date for the current instant, compare readings of
 * the wall clock and print which case held, throw a wrapped exception, or run an empty ten-step
 * loop. There are no fields, so the methods share no state and onCreate calls none of them; their
 * results do not depend on the order in which they are called.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method here works only with its locals, standard output and the
 * system clock; the framework constructs instances and drives the lifecycle.
 */
public class Gaboscb28Activity extends Activity {
  /**
   * Static, so it runs without an Activity instance; args is never read, so a null or empty array
   * makes no difference, and each call writes Hello plus a line separator to standard output.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingEleven(String[] args) {
    // Has the same body as the other greeting methods; changing the text in one leaves the rest
    // printing Hello.
    System.out.println("Hello");
  }
  /**
   * Each call builds a new mutable Date holding the milliseconds since the epoch at construction,
   * so two calls can differ and a caller may modify the result without affecting later calls.
   */
  Date getCurrentDateOne() {
    return new Date();
  }
  void compareClockTicksOne() {
    // t is the first of three separate clock reads; wall-clock time can be set backward by the
    // system, so later reads are not guaranteed to be at or after it.
    long t = System.currentTimeMillis();
    // Each condition reads the clock again, so the branches test different samples: with t = 1000,
    // a read of 1000 here fails the first test, then a read of 1001 in the next test fails
    // equality and the else branch prints, even though the clock had not moved at the first check.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause.
   */
  void raiseFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the original as the cause, so getCause() on the thrown RuntimeException
        // yields the Exception whose message is Failed.
        throw new RuntimeException(e);
    }
  }
  void compareClockTicksTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void raiseFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void raiseFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  Date getCurrentDateTwo() {
    return new Date();
  }
  void compareClockTicksThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Like the other date getters, it takes the time at the call rather than caching it from
   * onCreate or from class loading.
   */
  Date getCurrentDateThree() {
    return new Date();
  }
  void compareClockTicksFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void raiseFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void raiseFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  Date getCurrentDateFour() {
    return new Date();
  }
  void raiseFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void raiseFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void raiseFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void compareClockTicksFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getCurrentDateFive() {
    return new Date();
  }
  Date getCurrentDateSix() {
    return new Date();
  }
  Date getCurrentDateSeven() {
    return new Date();
  }
  void raiseFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void raiseFailureTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void compareClockTicksSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void compareClockTicksSeven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getCurrentDateEight() {
    return new Date();
  }
  void raiseFailureEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  Date getCurrentDateNine() {
    return new Date();
  }
  void raiseFailureTwelve() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void compareClockTicksEight() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void raiseFailureThirteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void compareClockTicksNine() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void raiseFailureFourteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first, because skipping it makes the framework throw once
      // onCreate returns; savedInstanceState is null on a first launch and holds saved state when
      // the activity is recreated.
      super.onCreate(savedInstanceState);
      // Inflates the layout through its generated R id and makes it this screen's view hierarchy;
      // renaming or deleting that layout file breaks compilation here.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_gaboscb28);
  }
  void compareClockTicksTen() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getCurrentDateTen() {
    return new Date();
  }
  /**
   * Uses the same three-read logic as the other clock comparisons, so Time stood still prints only
   * when the second read is not below t and the third read equals it; a clock that ticks between
   * reads skips that message.
   */
  void compareClockTicksEleven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Like every raiseFailure method here, a call ends in a RuntimeException, so code after the call
   * in the same block is never reached.
   */
  void raiseFailureFifteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  void compareClockTicksTwelve() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Counts from 0 to 9 with an empty body and exits when counter reaches 10; it has no result or
   * side effect, and counter goes out of scope when the method returns.
   */
  void spinLoopOne() {
    for (int counter = 0; counter < 10; counter++) {}
  }
  void spinLoopTwo() {
    for (int counter = 0; counter < 10; counter++) {}
  }
  void spinLoopThree() {
    for (int counter = 0; counter < 10; counter++) {}
  }
  void spinLoopFour() {
    for (int counter = 0; counter < 10; counter++) {}
  }
  void spinLoopFive() {
    for (int counter = 0; counter < 10; counter++) {}
  }
  void spinLoopSix() {
    for (int counter = 0; counter < 10; counter++) {}
  }
  void spinLoopSeven() {
    for (int counter = 0; counter < 10; counter++) {}
  }
  void spinLoopEight() {
    for (int counter = 0; counter < 10; counter++) {}
  }
  void spinLoopNine() {
    for (int counter = 0; counter < 10; counter++) {}
  }
  void spinLoopTen() {
    for (int counter = 0; counter < 10; counter++) {}
  }
  void spinLoopEleven() {
    for (int counter = 0; counter < 10; counter++) {}
  }
  void spinLoopTwelve() {
    // Runs the same ten empty iterations as the other spin loops; changing the bound in one does
    // not change the others.
    for (int counter = 0; counter < 10; counter++) {}
  }
}
