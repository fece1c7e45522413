/*
 * Android activity whose lifecycle work is done in onCreate, which hands the saved state to the
 * framework and then inflates this screen's layout resource. Alongside it sit five groups of small
 * helpers that share no fields and never call one another. The fail methods always end by throwing
 * an unchecked exception. The checkClock methods read the wall clock two or three times and print
 * how the readings compare, and the static sayHello methods print a fixed line. The spinLoop
 * methods count to ten with an empty body, and the currentDate methods return a fresh Date;
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below works only
 * with locals, the system clock and standard output, and calling one leaves the activity
 * unchanged.
 */
public class Diuopbd79Activity extends Activity {

  /**
   * Never returns normally: every call ends in a RuntimeException, so any statement after a call
   * to it in the same block will not run.
   */
  void failA() {
      try {
          // The checked Exception is thrown inside the try so that the matching catch below
          // receives it at once, carrying the message "Failed".
          throw new Exception("Failed");
      } catch (Exception e) {
          // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
          // wrapper's message becomes the cause's toString, here "java.lang.Exception: Failed",
          // and getCause() returns the original Exception.
          throw new RuntimeException(e);
      }
  }

  /**
   * Same throw-and-wrap shape as failA: a catch for RuntimeException is enough to stop the
   * failure, and getCause() then yields the inner Exception.
   */
  void failD() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failF() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failJ() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Reads System.currentTimeMillis up to three times: once into startTime, once for the less-than
   * test, and once more for the equality test only when the first test fails. The two later reads
   * are separate, so the chosen branch compares startTime with different moments. Reads of 1000,
   * 1000, 1001 print the forward message even though the second read matched.
   */
  void checkClockE() {
      long startTime = System.currentTimeMillis();

      // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
      // reachable when the system time changes between the two reads.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          // Reached only when the third read exceeds startTime; the second read has already been
          // found not below it.
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockL() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockM() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockN() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockO() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockP() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockS() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Each call builds two new exception objects, and the inner one records its stack trace when
   * constructed inside this method.
   */
  void failV() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failW() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failX() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Exactly one line is printed per call, whichever branch is taken; nothing is returned, so a
   * caller learns the outcome only from that output.
   */
  void checkClockY() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockZ() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failLowerA() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failLowerB() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockB0() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failC0() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockE0() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failL() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failM() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockLowerN() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failQ() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failR() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failS() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Static, so it can be called without an activity instance. args is never read, so any array, or
   * null, is accepted, and each call prints "Hello" followed by a line separator.
   */
  static public void sayHelloB(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloC(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloH(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloH0(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloJ(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloP(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloT(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloU(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloZ(String[] args) {
      System.out.println("Hello");
  }

  void failX2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Counts i from 0 through 9, ten passes, with an empty body. It reads and writes no fields, so
   * its only effect is the time the loop takes, and it returns normally on every call.
   */
  void spinLoopH() {
      // The bound is the constant 10, so the number of passes never varies and the int counter
      // cannot overflow.
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopI() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopQ() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopR() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopT() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopLowerD() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopLowerE() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopF0() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopG() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopG0() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopK() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopW() {
      for (int i = 0; i < 10; i++) {

      }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
   * callers receive separate mutable objects; changing one with setTime does not affect the result
   * of another call.
   */
  Date currentDateC() {
      Date today = new Date();
      return today;
  }

  Date currentDateG() {
      Date today = new Date();
      return today;
  }

  Date currentDateI() {
      Date today = new Date();
      return today;
  }

  Date currentDateK() {
      Date today = new Date();
      return today;
  }

  Date currentDateO() {
      Date today = new Date();
      return today;
  }

  Date currentDateU() {
      Date today = new Date();
      return today;
  }

  Date currentDateV() {
      Date today = new Date();
      return today;
  }

  Date currentDateY() {
      Date today = new Date();
      return today;
  }

  Date currentDateA0() {
      Date today = new Date();
      return today;
  }

  Date currentDateD0() {
      Date today = new Date();
      return today;
  }

  /**
   * The value reflects the wall clock at the moment of the call, so two calls within the same
   * millisecond return equal but distinct Date objects.
   */
  Date currentDateF() {
      Date today = new Date();
      return today;
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires subclasses to call through to
    // super.onCreate. It also uses savedInstanceState, which is null on a fresh start, to restore
    // earlier view state when the activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's view hierarchy; views from that
    // layout can be looked up only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_diuopbd79);
  }
}
