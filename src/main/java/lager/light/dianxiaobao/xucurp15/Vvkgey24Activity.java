/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds independent
 * helper methods with no fields between them. The helpers fall into five kinds: static printers
 * that ignore their array argument, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods that read System.currentTimeMillis up to three times and print how
 * the readings compare, methods returning a newly built Date, and empty ten-step loops. No helper
 * calls another or is called from onCreate here, so none depends on the order of calls.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vvkgey24Activity extends Activity {
  /**
   * Ignores args, so a null array does not throw; the only effect is one "Hello" line on standard
   * output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical in effect to sayHelloOne; being static, it can be called before any instance of this
   * Activity exists.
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
   * Always ends by throwing: the try raises a checked Exception, the catch converts it to an
   * unchecked RuntimeException, and the original stays available as getCause().
   */
  void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping rather than declaring throws Exception lets callers invoke this without a try
      // block; the wrapper's message reads "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }

  }

  /**
   * Builds a new Date each call; two results are never the same object, even when their times are
   * equal.
   */
  Date currentDateOne() {
    return new Date();

  }

  /**
   * Compares a baseline reading t1 with later readings and prints one of three lines.
   */
  void checkClockOne() {
    long t1 = System.currentTimeMillis();

    // Only a wall-clock step backwards, such as a manual or network time change, can make a later
    // reading smaller than t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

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

  /**
   * Same behaviour as rethrowFailureOne; a caller catching RuntimeException gets the wrapper, and
   * a caller catching only Exception also catches it, as RuntimeException is a subclass.
   */
  void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDateTwo() {
    return new Date();

  }

  Date currentDateThree() {
    return new Date();

  }

  /**
   * The printed line depends only on timing, so tests cannot rely on any one message appearing.
   */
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

  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * The returned Date reflects the moment of the call; it is not cached between calls.
   */
  Date currentDateFour() {
    return new Date();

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

  void rethrowFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Each call takes its own baseline, so no reading from an earlier call or another checkClock
   * method affects the result.
   */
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

  Date currentDateFive() {
    return new Date();

  }

  Date currentDateSix() {
    return new Date();

  }

  Date currentDateSeven() {
    return new Date();

  }

  Date currentDateEight() {
    return new Date();

  }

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

  /**
   * Since the exception is created and thrown in one place, its stack trace always points into
   * this method.
   */
  void rethrowFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDateNine() {
    return new Date();

  }

  /**
   * Returns no value; code after a call to it in the same try block does not run.
   */
  void rethrowFailureNine() {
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

  /**
   * A forward jump of the wall clock between reads also takes the else branch, so that branch does
   * not show that real time passed.
   */
  void checkClockEleven() {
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
   * Callers needing a fixed instant should keep the first result, since a later call yields a
   * later time.
   */
  Date currentDateTen() {
    return new Date();

  }

  void checkClockTwelve() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDateEleven() {
    return new Date();

  }

  void rethrowFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * At most three clock reads happen: one for t1, one for the less-than test, and one more only if
   * that test fails.
   */
  void checkClockThirteen() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDateTwelve() {
    return new Date();

  }

  void checkClockFourteen() {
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

  /**
   * Behaves the same as checkClockOne; which line it prints varies from call to call.
   */
  void checkClockFifteen() {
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
   * Framework entry point when the Activity is first created or recreated; a non-null
   * savedInstanceState holds state saved before a recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, before any content is set; omitting it makes Android
    // throw.
    super.onCreate(savedInstanceState);
    // Sets the window content from a layout resource generated into R; replacing this id changes
    // what the screen shows, with no other code here touching views.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_vvkgey24);

  }

  /**
   * Runs ten empty iterations with i from 0 to 9; i is local and discarded, so the method has no
   * effect visible to callers.
   */
  void spinDelayOne() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * Same ten-step empty loop as spinDelayOne; changing the bound from 10 alters only running time,
   * not any result.
   */
  void spinDelaySixteen() {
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

  /**
   * Leaves no state behind, so it can be called any number of times in any order with the same
   * outcome.
   */
  void spinDelayTen() {
    for (int i = 0; i < 10; i++) {

    }

  }

}
