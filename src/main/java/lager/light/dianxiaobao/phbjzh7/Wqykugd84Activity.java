/*
 * Backs an activity whose onCreate passes the saved state to the superclass and then inflates its
 * own layout resource; everything else is a collection of independent helpers. Static helpers
 * print Hello and ignore their arguments, while instance helpers return the current time as a
 * Date, print how wall-clock readings compare, throw a RuntimeException wrapping a checked
 * Exception, or loop ten times doing nothing. No fields exist and no helper calls another, so
 * there is no shared state and no required call order beyond what Android imposes on onCreate.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wqykugd84Activity extends Activity {
  /**
   * Always throws: the try block's Exception is caught and wrapped, turning a checked failure into
   * an unchecked one; a caller that wants to recover must catch RuntimeException and inspect
   * getCause().
   */
  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it can be called without an activity instance; the args parameter is never read.
   */
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call; nothing is cached, so each result reflects the
   * clock at that call.
   */
  Date currentDate1() {
    return new Date();
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first read is stored, then each comparison fetches a new reading rather than reusing one.
   * Example: stored 5000, second read 4990 after the clock was set back, so the first message
   * prints and no third read happens.
   */
  void checkClockDirection8() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Equal means the third read landed in the same millisecond as the stored one, which is
      // common since the reads follow each other closely.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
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

  Date currentDate11() {
    return new Date();
  }

  /**
   * Called by Android when the activity is created; savedInstanceState is null on a fresh start
   * and holds earlier saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; skipping it makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the window content from this activity's own layout resource, inflating it once per
    // creation.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_wqykugd84);
  }

  /**
   * i runs 0 through 9 and is discarded; the body is empty so the method changes nothing.
   */
  void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate13() {
    return new Date();
  }

  void checkClockDirection1() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate10() {
    return new Date();
  }

  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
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

  Date currentDate8() {
    return new Date();
  }

  void checkClockDirection6() {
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

  /**
   * Wrapping keeps the original exception as the cause, so its Failed message and stack trace stay
   * available to whoever catches the RuntimeException.
   */
  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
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

  /**
   * Output goes to System.out, a process-wide stream, so lines from several threads appear in
   * whatever order the threads reach it.
   */
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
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

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The result depends on timing alone; running it twice can print different messages.
   */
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

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure1() {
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

  void throwWrappedFailure8() {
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

  void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same behavior as the other printGreeting methods: one Hello line per call, whatever args
   * holds.
   */
  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate7() {
    return new Date();
  }

  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The returned Date is mutable; a caller that keeps it and later calls setTime changes only that
   * object.
   */
  Date currentDate3() {
    return new Date();
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Any statement after a call to this method in the same block never runs, since control always
   * leaves through the RuntimeException.
   */
  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  /**
   * Two calls in a row may return equal times when they fall in the same millisecond.
   */
  Date currentDate5() {
    return new Date();
  }
}
