/*
 * Android activity that shows a single layout when it is created and carries helper methods that
 * share no state: ten-pass empty loops, methods that always throw a RuntimeException around a
 * checked Exception, static greeting printers, factories for the current Date, and clock checks
 * that print whether successive currentTimeMillis readings went back, stayed equal or moved ahead.
 * onCreate calls none of them and the class has no fields, so each helper can be called on its own
 * in any order; only onCreate takes part in the Android lifecycle.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Winpnod92Activity extends Activity {


  /**
   * Called by the framework when the activity is created; the saved Bundle is forwarded without
   * being read, so this class itself restores nothing from an earlier instance.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Omitting this superclass call makes the framework raise SuperNotCalledException after
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // Sets this activity's own layout resource as the window content; the view tree is built here
    // and never queried by the class.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_winpnod92);
  }

  /**
   * The loop condition is checked eleven times; with an empty body, i is the only value that
   * changes, and it goes out of scope on return.
   */
  void spinIdle1() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle2() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle3() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle4() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle5() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle6() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle7() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle8() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle9() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle10() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle11() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  /**
   * Same empty ten-pass loop as spinIdle1; it has no result and no side effect to depend on.
   */
  void spinIdle12() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  /**
   * Throws on every call: the checked exception is caught at once and rethrown as the cause of an
   * unchecked one, so callers see a RuntimeException and the compiler asks them for no try block.
   */
  void throwWrappedFailure1() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // getMessage() of the thrown RuntimeException is the cause's toString, java.lang.Exception:
      // Failed, while getCause().getMessage() is just Failed.
      throw new RuntimeException(cause);
    } 
  }

  void throwWrappedFailure2() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }

  void throwWrappedFailure3() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }

  void throwWrappedFailure4() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }

  void throwWrappedFailure5() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }

  void throwWrappedFailure6() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }

  void throwWrappedFailure7() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }

  void throwWrappedFailure8() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }

  void throwWrappedFailure9() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }

  /**
   * Identical in effect to throwWrappedFailure1: it always throws and never returns.
   */
  void throwWrappedFailure10() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }

  /**
   * Static and independent of any activity instance; the array parameter is ignored, so passing
   * null still prints the single Hello line.
   */
  public static void sayHello1(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
   System.out.println("Hello");
  }

  /**
   * Prints the same line as sayHello1 and reads nothing from args.
   */
  public static void sayHello10(String[] args) {
   System.out.println("Hello");
  }

  /**
   * Returns a new Date stamped with the millisecond of the call; nothing is cached, so later calls
   * give later or equal times unless the wall clock is set back.
   */
  Date currentDate1() {
   return new Date();
  }

  Date currentDate2() {
   return new Date();
  }

  Date currentDate3() {
   return new Date();
  }

  Date currentDate4() {
   return new Date();
  }

  Date currentDate5() {
   return new Date();
  }

  Date currentDate6() {
   return new Date();
  }

  Date currentDate7() {
   return new Date();
  }

  Date currentDate8() {
   return new Date();
  }

  Date currentDate9() {
   return new Date();
  }

  Date currentDate10() {
   return new Date();
  }

  Date currentDate11() {
   return new Date();
  }

  Date currentDate12() {
   return new Date();
  }

  Date currentDate13() {
   return new Date();
  }

  Date currentDate14() {
   return new Date();
  }

  Date currentDate15() {
   return new Date();
  }

  /**
   * Same as currentDate1: a fresh, caller-owned Date on every call.
   */
  Date currentDate16() {
   return new Date();
  }

  /**
   * Takes up to three clock readings: thisMoment, then one for the less-than test, then, only if
   * that test fails, another for the equality test. Example: readings 5000 then 4990 print the
   * time-travel line; 5000, 5000, 5000 print the stood-still line; 5000, 5000, 5001 print the
   * forward line.
   */
  void checkClockOrder1() {
   long thisMoment = System.currentTimeMillis();
    // A backward step of the wall clock between reads, such as a manual or network time change,
    // makes this true.
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder2() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder3() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder4() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder5() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder6() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder7() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder8() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder9() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder10() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder11() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder12() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  /**
   * Same three-reading comparison as checkClockOrder1, printing exactly one line to standard
   * output per call.
   */
  void checkClockOrder13() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

}
