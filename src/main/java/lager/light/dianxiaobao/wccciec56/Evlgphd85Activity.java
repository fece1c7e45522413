/*
 * Shows a single screen: when Android creates the Activity, onCreate hands its saved state to the
 * superclass and then inflates one layout. The other methods are self-contained helpers. Static
 * printers write "Hello" to standard output. Other helpers throw a wrapped exception, return a new
 * Date, compare successive clock readings, or run an empty ten-step loop. With no fields, nothing
 * is shared between calls, and the only required order is the framework's own lifecycle.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * None of the helpers is called from onCreate or from another helper, so each can be changed in
 * isolation.
 */
public class Evlgphd85Activity extends Activity {

  /**
   * Being static, it needs no instance; args is never read, so a null or empty array works the
   * same.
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

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * All thirteen printers have identical bodies and differ only in name.
   */
  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught inside the same method and rethrown
   * unchecked, so no throws clause is needed.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original is kept as the cause, so getCause() returns the Exception with message
      // "Failed". The wrapper's own message becomes the cause's toString(), "java.lang.Exception:
      // Failed".
      throw new RuntimeException(e);
    }

  }

  /**
   * beforeTime is read once, but the clock is read again for each test, so the two comparisons may
   * see different instants.
   */
  void checkClockOne() {
    long beforeTime = System.currentTimeMillis();
    // Trace: with beforeTime 1000, a read of 1000 here fails the less-than test. If the next read
    // has ticked to 1001, equality also fails and the last branch runs. The first branch needs the
    // wall clock to be set back between reads, since currentTimeMillis follows system time.
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Each call allocates a new mutable Date holding the current milliseconds since the epoch, so no
   * two callers share an instance.
   */
  Date currentDateOne() {
    return new Date();
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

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

  void checkClockThree() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  Date currentDateTwo() {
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

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDateThree() {
    return new Date();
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

  Date currentDateFour() {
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

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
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

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  Date currentDateNine() {
    return new Date();
  }

  Date currentDateTen() {
    return new Date();
  }

  Date currentDateEleven() {
    return new Date();
  }

  /**
   * Because both the try and the catch end by throwing, the try statement cannot complete
   * normally. A statement added after it would be unreachable and fail to compile.
   */
  void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDateTwelve() {
    return new Date();
  }

  void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Two calls within the same millisecond return Dates that are equal by equals() but are still
   * distinct objects.
   */
  Date currentDateThirteen() {
    return new Date();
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call. savedInstanceState passes through unchanged and is
    // null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as the window's content. The R constant is generated from
    // the layout's file name, so renaming that file breaks this line at compile time.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_evlgphd85);
  }

  Date currentDateFourteen() {
    return new Date();
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Same three-way comparison as the other clock checks; only one of the three messages is printed
   * per call.
   */
  void checkClockEleven() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == beforeTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  Date currentDateFifteen() {
    return new Date();
  }

  Date currentDateSixteen() {
    return new Date();
  }

  void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void raiseFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * The empty body runs ten times, i going 0 to 9, with no side effect; i exists only inside the
   * loop.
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

  /**
   * The eleven spin helpers are identical; none returns a value or touches state.
   */
  void spinEleven() {
    for (int i = 0; i < 10; i++)
      ;
  }

}
