/*
 * Android activity that, when created, passes its saved state to the framework and shows its own
 * layout resource. The rest of the class is a set of independent helpers with no shared fields.
 * fail helpers throw a checked Exception and turn it at once into an unchecked RuntimeException,
 * and checkClock helpers compare repeated wall-clock readings and print one of three lines. Static
 * sayHello helpers print "Hello", spinLoop helpers run a ten-pass empty loop, and currentDate
 * helpers return a new Date. No helper depends on another, so they can be called in any order and
 * any number of times.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so calling any helper leaves the activity as it was; only onCreate alters
 * it, by attaching a content view.
 */
public class Dohvxq16Activity extends Activity {

  /**
   * Control always leaves through the catch block, so the method has no normal return path and a
   * caller must catch RuntimeException to carry on.
   */
  void failD() {
      try {
          // Constructing the Exception records its stack trace at this point, so the cause carried
          // out of the method shows where the failure began.
          throw new Exception("Failed");
      } catch (Exception e) {
          // Only the wrapper escapes; a caller inspecting the failure reaches the original
          // "Failed" Exception through getCause().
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

  void failH() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failLowerE() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Takes one baseline reading and then compares fresh readings against it instead of storing a
   * second value, so the two tests may see different times. With a baseline of 500 and later reads
   * of 501 and 501, the less-than test fails, the equality test fails, and the forward line is
   * printed.
   */
  void checkClockL() {
      long startTime = System.currentTimeMillis();

      // A reading below startTime can occur only if the wall clock is adjusted backward between
      // reads, since currentTimeMillis is not a monotonic timer.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          // Printed only when the third reading equals the baseline, which happens whenever both
          // land in the same millisecond.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failN() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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

  void failR() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failV() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockW() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failX() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockLowerA() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failA0() {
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

  void failE0() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockG() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockH0() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failLowerJ() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failLowerM() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failLowerW() {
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

  /**
   * Has a main-style signature but ignores its argument. It writes "Hello" and a line break to
   * standard output and returns, needing no activity instance.
   */
  static public void sayHelloQ(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloY(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloLowerI(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloLowerL(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloLowerQ(String[] args) {
      System.out.println("Hello");
  }

  static public void sayHelloLowerT(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Runs exactly ten empty passes over a local counter and returns with no result; no field or
   * output is touched.
   */
  void spinLoopA() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopE() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopG() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopO() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopS() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopZ() {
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

  void spinLoopD0() {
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

  void spinLoopG0() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopK() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopS2() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void spinLoopY() {
      for (int i = 0; i < 10; i++) {

      }
  }

  /**
   * Returns a newly allocated Date holding the moment of the call, so no two calls share an object
   * and callers may mutate what they get.
   */
  Date currentDateB() {
      Date today = new Date();
      return today;
  }

  Date currentDateC() {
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

  Date currentDateM() {
      Date today = new Date();
      return today;
  }

  Date currentDateP() {
      Date today = new Date();
      return today;
  }

  Date currentDateT() {
      Date today = new Date();
      return today;
  }

  Date currentDateU() {
      Date today = new Date();
      return today;
  }

  Date currentDateZ() {
      Date today = new Date();
      return today;
  }

  Date currentDateLowerB() {
      Date today = new Date();
      return today;
  }

  Date currentDateLowerH() {
      Date today = new Date();
      return today;
  }

  Date currentDateLowerO() {
      Date today = new Date();
      return today;
  }

  Date currentDateLowerR() {
      Date today = new Date();
      return today;
  }

  Date currentDateLowerU() {
      Date today = new Date();
      return today;
  }

  Date currentDateLowerV() {
      Date today = new Date();
      return today;
  }

  /**
   * Storing the Date in a local before returning has the same effect as returning new Date()
   * directly.
   */
  Date currentDateLowerX() {
      Date today = new Date();
      return today;
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calls the framework's onCreate before anything else, as Activity requires.
    // savedInstanceState is null on first launch and carries saved view state on re-creation.
    super.onCreate(savedInstanceState);
    // Replaces any previous content with the inflated layout named here; views in that layout
    // exist only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_dohvxq16);
  }
}
