/*
 * Android activity that on creation forwards its saved state to Activity and then shows its own
 * layout. It also carries stand-alone helpers that keep no state and never call each other. Some
 * always fail with a RuntimeException wrapping a checked Exception, and some compare successive
 * System.currentTimeMillis readings and print which way time moved. Others print "Hello", loop ten
 * times doing nothing, or return a freshly made Date. onCreate uses none of the helpers.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the helpers cannot affect one another through the instance, and
 * repeated calls behave the same apart from the clock values they observe.
 */
public class Eaveji8Activity extends Activity {

  /**
   * The baseline is taken once, but each comparison calls the clock again, so up to three readings
   * are involved. With a baseline of 2000, a second read of 1999 prints the time-travel line. If
   * the second read is not below the baseline and the third is exactly 2000, the standstill line
   * is printed.
   */
  void checkClockD() {
      long startTime = System.currentTimeMillis();

      // Only a backward step of the system wall clock can make this true; normal running never
      // yields a smaller value.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failI() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failL() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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

  /**
   * Ten iterations of an empty body with a counter scoped to the loop; the method returns nothing
   * and changes nothing.
   */
  void spinLoopP() {
      for (int i = 0; i < 10; i++) {

      }
  }

  /**
   * The throw inside the try is caught immediately by the catch below, which is why the checked
   * Exception never needs to be declared.
   */
  void failQ() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The RuntimeException keeps the "Failed" Exception as its cause, so the original
          // appears under "Caused by" in a printed stack trace.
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

  void checkClockT() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failU() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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

  /**
   * Being static, it runs without an activity; the args array is never read, so null or an empty
   * array works the same, and each call prints "Hello" on its own line.
   */
  static public void sayHelloK(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloS(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloV(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloX(String[] args) {
      System.out.println("Hello");
  }

  void spinLoopB() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopC() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopE() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopF() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopG() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopH() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopY() {
      for (int i = 0; i < 10; i++) {

      }
  }

  static public void sayHelloLowerG(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloG0(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloLowerT(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloLowerW(String[] args) {
      System.out.println("Hello");
  }

  /**
   * new Date() captures the current time to the millisecond; each call yields its own object, so
   * mutating one result leaves other results untouched.
   */
  Date currentDateA() {
      Date today = new Date();
      return today;
  }

  Date currentDateB() {
      Date today = new Date();
      return today;
  }

  Date currentDateB0() {
      Date today = new Date();
      return today;
  }

  Date currentDateC0() {
      Date today = new Date();
      return today;
  }

  Date currentDateD0() {
      Date today = new Date();
      return today;
  }

  Date currentDateH() {
      Date today = new Date();
      return today;
  }

  Date currentDateH0() {
      Date today = new Date();
      return today;
  }

  Date currentDateI() {
      Date today = new Date();
      return today;
  }

  Date currentDateJ() {
      Date today = new Date();
      return today;
  }

  Date currentDateK() {
      Date today = new Date();
      return today;
  }

  Date currentDateLowerJ() {
      Date today = new Date();
      return today;
  }

  Date currentDateLowerN() {
      Date today = new Date();
      return today;
  }

  Date currentDateLowerO() {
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

  Date currentDateW() {
      Date today = new Date();
      return today;
  }

  /**
   * Two results taken in quick succession may compare equal, since Date only resolves whole
   * milliseconds.
   */
  Date currentDateY() {
      Date today = new Date();
      return today;
  }

  void spinLoopA() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopA0() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopLowerC() {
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

  void spinLoopE0() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopLowerF() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopF0() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopS2() {
      for (int i = 0; i < 10; i++) {

      }
  }

  /**
   * Nothing is returned; the single printed line is the only trace of which comparison matched.
   */
  void checkClockV() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          // Reached when the third reading lands in the same millisecond as the baseline, even if
          // the second reading was later.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Each call fails the same way: no normal return, a RuntimeException whose getCause() is the
   * Exception with message "Failed".
   */
  void failX() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockLowerZ() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failLowerP() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failLowerL() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockLowerM() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockQ() {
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
   * Has no parameters or fields to vary its behaviour, so every call ends in the same exception
   * type.
   */
  void failR2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before the layout is set, since Activity requires the super call.
    // savedInstanceState is null for a fresh launch and is otherwise passed to Activity to restore
    // view state.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource into this activity's window; findViewById for its
    // views works only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_eaveji8);
  }
}
