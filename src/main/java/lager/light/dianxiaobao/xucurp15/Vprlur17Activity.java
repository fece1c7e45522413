/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * other methods stand alone: static printers, methods that always throw a wrapping
 * RuntimeException, methods that sample the system clock and print one of three outcomes, methods
 * that return a new Date, and loops that count to ten with empty bodies. The class declares no
 * fields, and no method calls another, so the methods share no state and can be called in any
 * order.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vprlur17Activity extends Activity {
  /**
   * Static, so it needs no Activity instance; it never reads args, so a null or empty array works
   * the same, and it writes the single line "Hello" to standard output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output and behaviour match sayHelloOne exactly; nothing here depends on how many times or in
   * which order these printers are called.
   */
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the original, with message
   * "Failed", through getCause().
   */
  void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the inner stack trace; the wrapper's message becomes
      // e.toString(), here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }

  }

  /**
   * Takes a baseline clock reading and compares later readings against it, printing exactly one of
   * three lines per call.
   */
  void checkClockOne() {
    long t1 = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so a backward adjustment of the system time
    // between the two reads is what lets this branch run.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Each call allocates a fresh Date holding the current time to the millisecond; the caller owns
   * it, so mutating it affects no later call.
   */
  Date currentDateOne() {
    return new Date();

  }

  /**
   * Same contract as rethrowFailureOne: any caller that does not catch RuntimeException has its
   * own call aborted.
   */
  void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * At millisecond granularity, a quick call often finds all reads equal to t1 and prints "Time
   * stood still!"; a slower one prints the forward-moving line.
   */
  void checkClockTwo() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockThree() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDateTwo() {
    return new Date();

  }

  /**
   * Because the throw sits in the try block, the catch always runs; no path reaches the end of the
   * method.
   */
  void rethrowFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void rethrowFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockFour() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDateThree() {
    return new Date();

  }

  Date currentDateFour() {
    return new Date();

  }

  void rethrowFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockFive() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void rethrowFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSix() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Every call samples the clock anew, so calling it repeatedly can print different lines with no
   * change in input.
   */
  void checkClockSeven() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void rethrowFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void rethrowFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockEight() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void rethrowFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockNine() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void rethrowFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDateFive() {
    return new Date();

  }

  /**
   * Two calls a millisecond apart return distinct Date objects whose getTime() values differ by
   * about 1.
   */
  Date currentDateSix() {
    return new Date();

  }

  /**
   * Called by the framework when the Activity is created; savedInstanceState is null on a first
   * launch and is passed on unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android throws if an Activity's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; views exist only after this
    // line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_vprlur17);

  }

  Date currentDateSeven() {
    return new Date();

  }

  Date currentDateEight() {
    return new Date();

  }

  void checkClockTen() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void rethrowFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
   */
  void spinDelayOne() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelayTwo() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelayThree() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelayFour() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelayFive() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelaySix() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelaySeven() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelayEight() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelayNine() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelayTen() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelayEleven() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelayTwelve() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelayThirteen() {
    for (int i = 0; i < 10; i++) {

    }

  }

  void spinDelayFourteen() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * Like the other spinDelay methods, its result depends on nothing and its running time is not a
   * measured delay.
   */
  void spinDelayFifteen() {
    for (int i = 0; i < 10; i++) {

    }

  }

}
