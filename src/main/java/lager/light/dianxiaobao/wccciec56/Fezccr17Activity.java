/*
 * Shows one screen: onCreate forwards the saved state to the superclass and then sets a layout
 * resource as the content view. The rest of the class is standalone helpers with no fields behind
 * them. These are static "Hello" printers, methods that wrap and rethrow an exception, Date
 * factories, clock-reading comparisons and empty counting loops. No helper depends on another or
 * on any call order, so each behaves the same whenever it is invoked.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android instantiates this class and drives its lifecycle. The helpers run only if something
 * calls them directly.
 */
public class Fezccr17Activity extends Activity {

  /**
   * The array parameter is ignored, so callers may pass null. Each call prints "Hello" followed by
   * the platform line separator.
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
   * Last of twelve printers whose bodies are identical.
   */
  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws and catches a checked Exception locally, then rethrows it inside a RuntimeException, so
   * callers face an unchecked failure on every call.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping with the cause keeps the original stack trace and the message "Failed" reachable
      // through getCause().
      throw new RuntimeException(e);
    }

  }

  /**
   * Three separate clock reads happen here: the baseline, one for the less-than test, and one more
   * only when that test fails.
   */
  void checkClockOne() {
    long beforeTime = System.currentTimeMillis();
    // Example: baseline 5000, then 5000 here (not less), then 5000 again prints "Time stood
    // still!". A later read of 5001 at the equality test would print the forward message instead.
    // A reading below 5000 can only come from a system-time change.
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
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

  /**
   * Returns a newly allocated Date for the current instant; changing it with setTime does not
   * affect Dates from other calls.
   */
  Date currentDateOne() {
    return new Date();
  }

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockTwo() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void checkClockThree() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  Date currentDateFive() {
    return new Date();
  }

  void checkClockFour() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void checkClockFive() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  Date currentDateSix() {
    return new Date();
  }

  void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSix() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void checkClockSeven() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void checkClockEight() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void checkClockNine() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void checkClockTen() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * As with its siblings, any statement placed after this try/catch is unreachable and will not
   * compile, because both blocks end by throwing.
   */
  void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  Date currentDateNine() {
    return new Date();
  }

  void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDateTen() {
    return new Date();
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDateEleven() {
    return new Date();
  }

  /**
   * Returns a Date with millisecond precision; two results taken in one millisecond compare equal
   * with equals() and compareTo() returns 0.
   */
  Date currentDateTwelve() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is mandatory, since Android throws if onCreate skips it. Passing
    // savedInstanceState on lets the framework restore state, and it is null when nothing was
    // saved.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and installs it as the content view.
    // The constant comes from the layout file's name, so renaming the file requires changing this
    // line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_fezccr17);
  }

  void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDateThirteen() {
    return new Date();
  }

  void checkClockEleven() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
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

  /**
   * Twelfth copy of the clock comparison; output depends only on the timing of the three reads.
   */
  void checkClockTwelve() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * The loop counts i from 0 to 9 with an empty statement as its body and leaves nothing behind.
   */
  void spinOne() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinThree() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinFour() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinFive() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinSix() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinSeven() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinEight() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinNine() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinEleven() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTwelve() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinThirteen() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Fourteen spin helpers share this body; changing one has no effect on the others.
   */
  void spinFourteen() {
    for (int i = 0; i < 10; i++)
      ;
  }

}
