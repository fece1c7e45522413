/*
 * Shows a fixed layout when Android creates the activity, and otherwise holds standalone helpers
 * that share no fields: static methods that print a greeting, methods that return a fresh Date,
 * methods that always throw a wrapped exception, methods that compare successive clock reads, and
 * empty counting loops. None of the helpers calls another or is called from onCreate, so they need
 * no particular call order.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StaticContentActivity extends Activity {


  /**
   * Ignores args entirely, so null or an empty array both just print Hello followed by a line
   * separator to standard output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * Android calls this once per new instance. super.onCreate must run before anything else,
   * because the platform throws if a subclass skips it. setContentView then inflates the named
   * layout resource as the whole view tree.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_mmjkqrb43);

  }

  /**
   * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment, so
   * callers can change the result without affecting any other call's value.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException. This lets the method skip a throws clause, while getCause() still
   * yields the original exception with message Failed.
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

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  /**
   * Takes one reading into t1 and then calls the clock again for each comparison, so the two tests
   * see different samples. For example, with t1 = 1000, a first re-read of 1000 fails the
   * less-than test and a second re-read of 1001 fails the equality test, printing the forward
   * message.
   */
  void reportClockDirectionOne() {
    long t1 = System.currentTimeMillis();
    // The backwards branch can be reached when the system wall clock is set back between reads,
    // because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDateNine() {
    return new Date();
  }

  /**
   * Same three-way report as the earlier clock method; the output depends on timing, so repeated
   * calls can print different lines.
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

  Date currentDateTen() {
    return new Date();
  }

  Date currentDateEleven() {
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

  /**
   * Same wrap-and-rethrow as the other failure methods; a caller catching RuntimeException gets a
   * fresh wrapper and a fresh cause on each call.
   */
  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwelve() {
    return new Date();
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

  Date currentDateThirteen() {
    return new Date();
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

  Date currentDateFourteen() {
    return new Date();
  }

  Date currentDateFifteen() {
    return new Date();
  }

  Date currentDateSixteen() {
    return new Date();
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

  Date currentDateSeventeen() {
    return new Date();
  }

  void throwFailureEight() {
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

  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateEighteen() {
    return new Date();
  }

  Date currentDateNineteen() {
    return new Date();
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

  void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwenty() {
    return new Date();
  }

  Date currentDateTwentyOne() {
    return new Date();
  }

  Date currentDateTwentyTwo() {
    return new Date();
  }

  /**
   * Counts i from 0 through 9 with an empty statement as the body, so it performs ten iterations
   * with no observable effect and then returns.
   */
  void loopTenTimesOne() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void loopTenTimesTwo() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void loopTenTimesThree() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void loopTenTimesFour() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void loopTenTimesFive() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void loopTenTimesSix() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void loopTenTimesSeven() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void loopTenTimesEight() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void loopTenTimesNine() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void loopTenTimesTen() {
    for (int i = 0; i < 10; i++)

      ;
  }

  void loopTenTimesEleven() {
    for (int i = 0; i < 10; i++)

      ;
  }

  /**
   * Like the other ten-count loops, i is local and discarded, so calls leave no state behind.
   */
  void loopTenTimesTwelve() {
    for (int i = 0; i < 10; i++)

      ;
  }
}
