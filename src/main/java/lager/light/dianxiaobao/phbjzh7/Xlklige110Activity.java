/*
 * Gives an activity that, on creation, forwards saved state to the superclass and inflates its own
 * layout; the remaining members are standalone helpers. Instance helpers compare clock readings
 * and print the outcome, return fresh Date objects, throw a wrapped checked exception, or run an
 * empty ten-step loop; reportClock6 has the same body as the checkClockDirection methods. The
 * static printGreeting methods at the end each print Hello and ignore args. With no fields and no
 * calls between helpers, every method is independent of the others.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xlklige110Activity extends Activity {
  /**
   * Stores one reading of System.currentTimeMillis() and compares it against two later, separate
   * readings, so the outcome can change from call to call. Example: stored 2000, second 2000 (not
   * less), third 2000 (equal), so Time stood still! prints.
   */
  void checkClockDirection1() {
    long currentTimeMillis = System.currentTimeMillis();
    // System.currentTimeMillis() follows the wall clock, which can jump back when the time is
    // adjusted; that is the only way this test is true.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a checked Exception and catches it in the same method, then rethrows it wrapped in a
   * RuntimeException; the method therefore never returns and needs no throws clause.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * New Date each call, initialized to the current time in milliseconds since the epoch.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with i from 0 to 9 and no body; nothing is read or written outside the loop.
   */
  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDirection3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Android's creation callback; savedInstanceState is null on a first launch and is passed
   * unchanged to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs first so Activity's own setup completes before the layout is attached; leaving it out
    // makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Makes the layout resource the window's content; views inside it can be looked up only after
    // this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_xlklige110);
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection9() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Behaves like the checkClockDirection methods: at most three clock reads and exactly one
   * printed line per call.
   */
  void reportClock6() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not earlier and the third read differs from the stored
      // value, usually because a millisecond passed.
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is mutable and not shared; changing the returned object has no effect on other calls.
   */
  Date currentDate10() {
    return new Date();
  }

  void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate11() {
    return new Date();
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate12() {
    return new Date();
  }

  void checkClockDirection7() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDirection8() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Catching RuntimeException around a call recovers the Failed exception as getCause(); catching
   * plain Exception also works since RuntimeException extends it.
   */
  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The fixed bound of 10 keeps the work constant; the method returns once i reaches 10.
   */
  void runEmptyLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and stateless: callable without an instance, ignores args, and prints Hello once to
   * standard output.
   */
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other printGreeting methods, a null args array causes no error because the parameter
   * is never touched.
   */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }
}
