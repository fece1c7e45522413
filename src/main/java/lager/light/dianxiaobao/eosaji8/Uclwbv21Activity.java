/*
 * An Android screen that, when the system creates it, shows one layout resource and does nothing
 * else on its own. The rest of the class is a set of standalone helpers with no fields and no
 * shared state, so they can be called in any order and any number of times. Each helper does one
 * fixed thing: prints a greeting, returns a new Date, runs an empty ten-step loop, compares
 * successive clock readings and prints the outcome, or throws an unchecked wrapper around a
 * checked exception.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no instance fields, so every helper works
 * only with locals, the system clock and standard output.
 */
public class Uclwbv21Activity extends Activity {
  /**
   * The args array is never read, so null, an empty array or any content gives the same result:
   * one line, Hello, written to System.out.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like printGreeting1; the numbered methods differ only in name, so changing one
   * leaves the others as they are.
   */
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the clock's milliseconds at construction; two calls in the
   * same millisecond give equal but separate objects, so compare them with equals, not ==.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Takes one clock reading, then compares it against fresh readings and prints one of three
   * messages; nothing is returned.
   */
  void checkClockDirection1() {
    // Captured once as the reference point; it is a local, so nothing carries over between calls.
    long mCurrentOneInPast = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable wall clock rather than a monotonic one, so this
    // branch runs only if the clock is set back between the two reads.
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection2() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception with message Failed is caught and wrapped in a
   * RuntimeException, so the method needs no throws clause and callers get the original through
   * getCause().
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like checkClockDirection1: three separate clock reads, and exactly one message printed per
   * call.
   */
  void checkClockDirection3() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9, ten passes with an empty body, then returns with no result and no state
   * changed.
   */
  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection4() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void checkClockDirection5() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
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

  Date currentDate6() {
    return new Date();
  }

  /**
   * Same as throwWrappedFailure1: the catch runs every time, so control never reaches the end of
   * the method.
   */
  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClockDirection6() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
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

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection7() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection8() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection9() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void checkClockDirection10() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection11() {
    long mCurrentOneInPast = System.currentTimeMillis();
    if (System.currentTimeMillis() < mCurrentOneInPast) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mCurrentOneInPast) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Called by the system when the screen is created; super.onCreate must come first, since
   * Activity requires it and throws if a subclass skips it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the whole content view; its views exist only after
    // this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_uclwbv21);
  }

  Date currentDate10() {
    return new Date();
  }

  /**
   * Same as currentDate1: a distinct Date object on every call.
   */
  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  /**
   * Same ten empty passes as runEmptyLoop1.
   */
  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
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
}
