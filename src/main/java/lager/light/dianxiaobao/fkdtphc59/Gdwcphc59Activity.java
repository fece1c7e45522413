/*
 * Defines an Android activity that, when the framework creates it, calls the base onCreate and
 * then inflates one layout resource as its content. The class also carries standalone helpers with
 * no shared fields. Static methods print a greeting and getters return a Date for the current
 * instant. Clock checks read the wall clock three times and print which ordering they saw, other
 * methods throw a RuntimeException wrapping a checked Exception, and the rest are empty counting
 * loops. onCreate calls none of them, and each behaves the same whatever the call order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; fourteen static greeting methods sit beside instance helpers, and onCreate is
 * the only lifecycle override here.
 */
public class Gdwcphc59Activity extends Activity {
  /**
   * args matches a main signature but is not read, so any array, including null, gives the same
   * output: Hello on its own line.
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
    System.out.println("Hello");
  }
  public static void printGreetingTwelve(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingThirteen(String[] args) {
    System.out.println("Hello");
  }
  /**
   * This is the last of the greeting methods; all fourteen share this body, so an edit has to be
   * repeated in each to keep them alike.
   */
  public static void printGreetingFourteen(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Throws on every call: the try block cannot finish normally, and the catch turns the checked
   * Exception into an unchecked one.
   */
  void raiseFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The cause chain is preserved, so a stack trace shows both the RuntimeException and the
        // inner Exception with message Failed.
        throw new RuntimeException(e);
    }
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
  void compareClockTicksOne() {
    // Takes a snapshot of wall-clock milliseconds; each comparison below takes a fresh reading
    // instead of reusing one.
    long t = System.currentTimeMillis();
    // Example: with t = 5000, a reading of 4990 after a system clock adjustment prints the
    // time-travelling line, while readings of 5000 and then 5000 print the stood-still line.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Returns a fresh Date stamped at the moment of the call; nothing is stored on the activity, so
   * each call yields an independent object.
   */
  Date getCurrentDateOne() {
    return new Date();
  }
  void raiseFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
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
  Date getCurrentDateTwo() {
    return new Date();
  }
  Date getCurrentDateThree() {
    return new Date();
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
  Date getCurrentDateFive() {
    return new Date();
  }
  Date getCurrentDateSix() {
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
  Date getCurrentDateSeven() {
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
  Date getCurrentDateEight() {
    return new Date();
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
  void raiseFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  Date getCurrentDateNine() {
    return new Date();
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
  Date getCurrentDateTen() {
    return new Date();
  }
  Date getCurrentDateEleven() {
    return new Date();
  }
  void raiseFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
  void compareClockTicksEight() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Matches the other date getters; a Date compares by its millisecond value, so two calls in the
   * same millisecond give equal but distinct objects.
   */
  Date getCurrentDateTwelve() {
    return new Date();
  }
  void raiseFailureEight() {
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
  void raiseFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
  void compareClockTicksEleven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Must run before the window is used; omitting it makes the framework throw, and
      // savedInstanceState is null on first creation.
      super.onCreate(savedInstanceState);
      // Looks up the layout by its generated resource id; a layout with this name must exist under
      // res/layout or the build fails.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_gdwcphc59);
  }
  void raiseFailureTen() {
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
  void compareClockTicksThirteen() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void compareClockTicksFourteen() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getCurrentDateThirteen() {
    return new Date();
  }
  /**
   * The else branch runs whenever the third read differs from t, including a third read below t
   * after the clock is set back.
   */
  void compareClockTicksFifteen() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Makes ten passes over an empty body with nothing read or written outside the loop, so a call
   * costs only the iterations.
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
  /**
   * This is the last of eight identical loops; its bound of 10 is a literal, so each copy must be
   * changed separately.
   */
  void spinLoopEight() {
    for (int counter = 0; counter < 10; counter++) {}
  }
}
