/*
 * Builds an Android screen whose onCreate hands the saved state to the framework and then shows
 * its layout resource. Alongside it sit self-contained helpers with no shared fields. Thirteen
 * static methods print Hello, eleven compare System.currentTimeMillis readings, twelve always
 * throw a wrapped exception, eleven return a new Date, and thirteen run an empty loop of ten
 * steps. None of the helpers calls another or depends on lifecycle order.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yhotzgd84Activity extends Activity {

  /**
   * The args parameter is declared but not read, so any array, empty or null, gives the same
   * single Hello line on standard output.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelfth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always exits by throwing: the inner Exception is created and caught in the same try, so
   * control reaches the catch on every call.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the caught Exception as its cause and takes the cause's
      // toString as its own message, so both the exception type and Failed reach a log.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a Date set to the current wall-clock time in milliseconds; callers get
   * their own mutable instance, not a shared one.
   */
  Date currentDateFirst() {
    Date today = new Date();
    return today;
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a saved reading with later ones; the order of the two tests matters because each
   * condition calls System.currentTimeMillis again rather than reusing one value.
   */
  void checkClockFirst() {
    long before = System.currentTimeMillis();
    // True only if the wall clock moved backwards after before was taken, for example when the
    // device time is changed.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSecond() {
    Date today = new Date();
    return today;
  }

  void checkClockSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats checkClockFirst's logic; the clock checks print only and leave no result for callers.
   */
  void checkClockThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThird() {
    Date today = new Date();
    return today;
  }

  /**
   * Like the other date methods, two calls within one millisecond return equal Date values that
   * are still separate objects.
   */
  Date currentDateFourth() {
    Date today = new Date();
    return today;
  }

  void checkClockFifth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSixth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical to throwWrappedFirst; code that calls it needs a catch for RuntimeException or must
   * let it propagate.
   */
  void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFifth() {
    Date today = new Date();
    return today;
  }

  Date currentDateSixth() {
    Date today = new Date();
    return today;
  }

  void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSeventh() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEighth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSeventh() {
    Date today = new Date();
    return today;
  }

  void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockNinth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTenth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateEighth() {
    Date today = new Date();
    return today;
  }

  Date currentDateNinth() {
    Date today = new Date();
    return today;
  }

  /**
   * Lifecycle entry point invoked by Android, not by this class; savedInstanceState is null on
   * first creation and otherwise holds state from a previous instance.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Android requires the override to call super.onCreate and throws if it does not.
    super.onCreate(savedInstanceState);
    // The layout constant comes from the generated R class; after this call the inflated views
    // form the activity's content.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_yhotzgd84);
  }

  Date currentDateTenth() {
    Date today = new Date();
    return today;
  }

  void throwWrappedEleventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way message choice as the other clock checks, with a third clock read only when the
   * backwards test fails.
   */
  void checkClockEleventh() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last of the date methods; it stores nothing, so the returned Date is held only by the caller.
   */
  Date currentDateEleventh() {
    Date today = new Date();
    return today;
  }

  /**
   * Final wrapper method; as with the rest, there is no path that returns normally.
   */
  void throwWrappedTwelfth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i through 0 to 9 with nothing in the body; apart from elapsed time it has no observable
   * effect.
   */
  void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-iteration loop; i is local, so separate calls share nothing.
   */
  void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopEleventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwelfth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last spin method; raising or lowering the bound of 10 changes only the loop's running time.
   */
  void spinLoopThirteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
