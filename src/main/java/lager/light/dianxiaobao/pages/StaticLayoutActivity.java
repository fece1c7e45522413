/*
 * Displays one fixed layout when the system creates this activity and otherwise offers independent
 * helpers with no fields between them: static greeting printers, getters for the current Date,
 * methods that always end in a RuntimeException, clock-direction reports, and loops that spin
 * without a body. The only entry the platform drives is onCreate. The helpers call neither it nor
 * each other, so they can be invoked in any order or not at all. The printers and clock reports
 * write only to standard output and return nothing.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StaticLayoutActivity extends Activity {


  /**
   * The args parameter is never read, so any array, including null, produces the same single Hello
   * line.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so it can be called without an activity instance; it touches no activity state.
   */
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Must call super.onCreate first, passing savedInstanceState unchanged so restored framework
   * state is handled; the platform raises an error if the super call is skipped. The layout id
   * comes from the generated R class, and setContentView makes that layout the entire content of
   * the window.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_mjkbqhc59);

  }

  /**
   * Samples the clock into t1 and then samples again in each condition instead of reusing one
   * later reading. Exactly one message prints, but the branch chosen depends on two separate
   * reads.
   */
  void reportClockDirectionOne() {
    long t1 = System.currentTimeMillis();
    // A later reading below t1 only happens when the wall clock is moved back, for example by a
    // time sync, since currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
   * objects, so comparing them with == is false.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * The try block throws unconditionally, so the catch always runs and the method always exits by
   * throwing a RuntimeException whose cause is an Exception with message Failed. Callers need no
   * throws declaration.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like the other clock reports; the printed line is not returned, so tests can only
   * observe it by capturing standard output.
   */
  void reportClockDirectionTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  void reportClockDirectionThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirectionFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  /**
   * Identical to the other failure methods. Because the try statement cannot complete normally,
   * the compiler rejects any statement added after it in this method.
   */
  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirectionFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirectionSix() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateNine() {
    return new Date();
  }

  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirectionSeven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirectionEight() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTen() {
    return new Date();
  }

  /**
   * Each call makes up to three clock calls, so a pause between them, such as a thread switch,
   * pushes the result toward the forward message.
   */
  void reportClockDirectionNine() {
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

  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirectionTen() {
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

  void reportClockDirectionEleven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThirteen() {
    return new Date();
  }

  /**
   * Same logic; no branch changes any field, so the report has no side effect beyond the printed
   * line.
   */
  void reportClockDirectionTwelve() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirectionThirteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFourteen() {
    return new Date();
  }

  void reportClockDirectionFourteen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirectionFifteen() {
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
   * A caller that needs the original checked exception must unwrap it with getCause, since only
   * the wrapper escapes.
   */
  void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Evaluates the loop condition eleven times and runs the empty body ten times, for i from 0 to
   * 9, then returns with nothing stored.
   */
  void spinTenTimesOne() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void spinTenTimesTwo() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void spinTenTimesThree() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void spinTenTimesFour() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void spinTenTimesFive() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void spinTenTimesSix() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void spinTenTimesSeven() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void spinTenTimesEight() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void spinTenTimesNine() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void spinTenTimesTen() {
    for (int i = 0; i < 10; i++)

      ;
  }

  /**
   * Like the other ten-step spin loops, the semicolon on its own line is the whole loop body.
   */
  void spinTenTimesEleven() {
    for (int i = 0; i < 10; i++)

      ;
  }
}
