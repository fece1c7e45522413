/*
 * Android activity that shows one layout resource when it is created, plus helper methods that
 * share no fields with each other or with onCreate. The helpers are of five kinds: empty ten-step
 * loops, methods that always throw an unchecked exception wrapping a checked one, static methods
 * that print a greeting, methods that return a fresh timestamp, and methods that read the system
 * clock two or three times and print which way it moved. onCreate calls none of them, so no helper
 * depends on the lifecycle or on being called in any order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wfmxkn13Activity extends Activity {

  /**
   * Runs on the main thread when the system creates the activity; savedInstanceState is null on a
   * first launch and holds earlier saved state after recreation, but here it is only passed on to
   * the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity base class must see this call, or the framework throws SuperNotCalledException
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the whole content of the window; no view from it is looked
    // up or given a listener anywhere in this class.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_wfmxkn13);
  }

  /**
   * Counts i from 0 up to 10 with an empty body, so the condition passes ten times and fails once;
   * no field is touched and nothing is returned.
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

  /**
   * Same ten-pass empty loop as spinIdle1; the bound changes only how long the call takes, since
   * no value leaves the loop.
   */
  void spinIdle10() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle11() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle12() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  void spinIdle13() {
   for (int i = 0; i < 10; i++) {
  } 
  }

  /**
   * Never returns normally: the try block always throws, so every call ends in a RuntimeException
   * whose getCause() is the checked Exception carrying the message Failed.
   */
  void throwWrappedFailure1() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Wrapping in an unchecked exception lets the method go without a throws clause; the
      // wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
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

  void throwWrappedFailure10() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }

  /**
   * Behaves like throwWrappedFailure1: a caller that catches RuntimeException and reads
   * getCause().getMessage() gets Failed.
   */
  void throwWrappedFailure11() {
   try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }

  /**
   * Static, so it can be called without an activity instance; args is never read, so a null or
   * empty array gives the same result, Hello followed by the line separator on standard output.
   */
  public static void sayHello1(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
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
   * Each call builds a new Date from the current wall-clock time in milliseconds, so results are
   * separate objects and a caller may change one with setTime without affecting the others.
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

  /**
   * Two calls within the same millisecond return Dates that are equal by equals but are not the
   * same object.
   */
  Date currentDate10() {
   return new Date();
  }

  /**
   * Reads the clock once, then takes a second reading for the first test and, only if that test
   * fails, a third reading for the second test, so exactly one of three lines is printed. Example:
   * thisMoment 1000, second read 1001 is not less, third read 1001 is not equal, so the forward
   * line prints; reads of 1000 and 1000 print the stood-still line.
   */
  void checkClockOrder1() {
   long thisMoment = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back by the user or by network
    // time, so this branch can be taken.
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

  void checkClockOrder14() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder15() {
   long thisMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thisMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  void checkClockOrder16() {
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
   * Same logic as checkClockOrder1; because currentTimeMillis has millisecond resolution,
   * back-to-back reads often agree, which leads to the stood-still line.
   */
  void checkClockOrder17() {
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
