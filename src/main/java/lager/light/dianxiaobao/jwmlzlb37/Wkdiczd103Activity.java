/*
 * Defines a second Android activity built the same way: onCreate runs the platform setup and
 * inflates its own layout resource, and every other method stands alone. The class has no fields
 * and no method calls another, so calls can be made in any order and repeated without interaction.
 * The helpers are empty counting loops, methods that always throw a wrapped exception, clock
 * comparisons printing to standard output, static greeting printers, and methods that create new
 * Date objects.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wkdiczd103Activity extends Activity {

  /**
   * Always exits by throwing. The checked Exception is created and caught locally, then rethrown
   * wrapped in an unchecked RuntimeException, so callers need no throws clause or try block to
   * compile.
   */
  void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      // The original exception stays reachable through getCause(), with its message "Failed"
      // intact.
      throw new RuntimeException(exc);
    }
  }

  /**
   * Static helper that never uses its argument, so passing null or an empty array prints the same
   * "Hello" line.
   */
  static public void printGreeting1(String[] argc) {
    System.out.println("Hello");
  }

  public  static void printGreeting2(String[] argc) {
    System.out.println("Hello");
  }

  /**
   * Returns after ten passes with i going from 0 to 9. Nothing outside the method is read or
   * written, so callers see only the time spent.
   */
  void spinDelay1() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting3(String[] argc) {
    System.out.println("Hello");
  }

 public static void printGreeting4(String[] argc) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] argc) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] argc) {
    System.out.println("Hello");
  }

  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

 public static void printGreeting7(String[] argc) {
    System.out.println("Hello");
  }

 /**
  * Returns a new Date for the instant of the call. Two calls within the same millisecond give
  * objects that are equal but distinct.
  */
 Date currentDate1() {
    return new Date();
  }

  void spinDelay2() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void spinDelay3() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

 /**
  * Takes one stored clock reading, then compares it against fresh readings, one per test, and
  * prints exactly one of three messages.
  */
 void checkTimeMonotonic1() {
    long okTime = System.currentTimeMillis();
    // A later reading below okTime happens only if the wall clock was set back between the two
    // calls. The comparison uses raw millisecond longs.
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      // Reached when neither fresh reading differs from okTime, for example okTime 5000, first
      // re-read 5000, second re-read 5000.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the first re-read equals okTime but the second has moved on, for example
      // okTime 5000, then 5000, then 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay4() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay5() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay6() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void spinDelay8() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

 public static void printGreeting10(String[] argc) {
    System.out.println("Hello");
  }

 Date currentDate8() {
    return new Date();
  }

  void spinDelay10() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void checkTimeMonotonic10() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay15() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds new exception objects, so the recorded stack trace belongs to the current
   * call.
   */
  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void checkTimeMonotonic6() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay17() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeMonotonic13() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay13() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeMonotonic4() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
  }

  public static void printGreeting9(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate12() {
    return new Date();
  }

  /**
   * Output goes through System.out.println, so each message ends with the platform line separator.
   */
  void checkTimeMonotonic16() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void printGreeting8(String[] argc) {
    System.out.println("Hello");
  }

 Date currentDate4() {
    return new Date();
  }

  void spinDelay16() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate2() {
    return new Date();
  }

 void checkTimeMonotonic12() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay20() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void throwWrappedError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void checkTimeMonotonic9() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic8() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void checkTimeMonotonic7() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as the other currentDate methods. The result follows the device clock, so successive
   * calls can go backwards if that clock is adjusted.
   */
  Date currentDate10() {
    return new Date();
  }

  void spinDelay18() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeMonotonic11() {
    long okTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < okTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == okTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay19() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay11() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay12() {
    /* Burn cycles */
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Framework callback on activity creation; savedInstanceState is passed to the superclass
   * exactly as received.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before the rest of onCreate; Android reports an error for an activity whose
    // onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Uses this activity's own layout constant from the generated R class, distinct from the one
    // set in Wipgpg6Activity's onCreate.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_wkdiczd103);
  }
}
