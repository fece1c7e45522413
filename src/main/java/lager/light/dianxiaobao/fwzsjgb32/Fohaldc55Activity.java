/*
 * Displays a single screen whose layout comes from the generated R class when the framework calls
 * onCreate, the only override the Activity lifecycle reaches here. The remaining members are
 * standalone helpers that share no fields and never call one another, so each can run in any order
 * and any number of times. They fall into a few identical groups: static methods that print a
 * fixed greeting, methods that return the current time as a Date, methods that always throw,
 * methods that compare successive wall-clock readings, and methods that loop ten times with an
 * empty body.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fohaldc55Activity extends Activity {
  /**
   * Static, so it runs without an Activity instance; args is never read, so null or an empty array
   * behaves the same, and the only effect is one line on standard output. The other printHello
   * methods in this class have the same body.
   */
  public static void printHelloG(String[] args) { System.out.println("Hello"); }

  public static void printHelloR(String[] args) { System.out.println("Hello"); }

  public static void printHelloU(String[] args) { System.out.println("Hello"); }

  public static void printHelloZ(String[] args) { System.out.println("Hello"); }

  public static void printHelloD(String[] args) { System.out.println("Hello"); }

  public static void printHelloF(String[] args) { System.out.println("Hello"); }

  public static void printHelloF0(String[] args) { System.out.println("Hello"); }

  /**
   * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so two
   * calls give separate mutable objects, and changing one through setTime does not affect the
   * other.
   */
  Date getDateA() { return new Date(); }

  /**
   * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
   * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
   * message "Failed" through getCause().
   */
  void throwFailureB() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      // Wrapping keeps the inner exception as the cause, so a stack trace shows both the wrapper
      // and the original throw site.
      throw new RuntimeException(e);
    }
  }

  Date getDateC() { return new Date(); }

  /**
   * Reads System.currentTimeMillis once into before, then takes a new reading in each comparison,
   * so the equality test compares against a reading taken after the first test, not the same one.
   */
  void checkClockMonotonicD() {
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
    // reachable when the system time is adjusted between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the clock has not advanced yet; with millisecond resolution, reads taken this
      // close together often return the same value.
      System.out.println("Time stood still!");
    } else {
      // Reached when the first later read is not below before and the second differs from it, e.g.
      // before = 1000, first read 1001 skips the first branch, second read 1001 fails the equality
      // test and lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicE() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateF() { return new Date(); }

  void checkClockMonotonicH() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicI() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicK() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves exactly like throwFailureB; no throwFailure method in this class changes any state
   * before it throws.
   */
  void throwFailureL() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonicO() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateP() { return new Date(); }

  Date getDateQ() { return new Date(); }

  Date getDateS() { return new Date(); }

  void checkClockMonotonicT() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicV() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicW() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateX() { return new Date(); }

  void throwFailureLowerA() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonicLowerB() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureLowerB0() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateLowerC() { return new Date(); }

  Date getDateLowerC0() { return new Date(); }

  void throwFailureLowerD0() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateLowerE() { return new Date(); }

  void throwFailureLowerE0() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureLowerG() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureLowerG0() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonicLowerH() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicLowerH0() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateLowerI() { return new Date(); }

  Date getDateLowerJ() { return new Date(); }

  Date getDateLowerK() { return new Date(); }

  void throwFailureLowerL() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureLowerM() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The framework calls this when the Activity is created; savedInstanceState is null on a first
   * launch and holds earlier saved state after recreation, and it is passed straight to the
   * superclass without being read here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before any other work here: Android requires the superclass onCreate to be called,
    // and skipping it makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource whose id is generated into R and makes it the Activity's
    // content; views in it can be looked up only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_fohaldc55);
  }

  void throwFailureLowerP() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureLowerQ() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureLowerR() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureLowerS() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonicLowerU() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateLowerV() { return new Date(); }

  void throwFailureLowerW() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateLowerX() { return new Date(); }

  void checkClockMonotonicLowerY() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicLowerZ() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result and
   * no side effect; i is local and not visible after the loop.
   */
  void spinLoopJ() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopM() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopN() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopY() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopLowerA0() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopLowerN() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopLowerO() {
    for(int i=0; i<10; i++) {

    }
  }

  /**
   * Same ten-step empty loop as the other spinLoop methods; like the rest, it reads and writes no
   * state of the Activity.
   */
  void spinLoopLowerT() {
    for(int i=0; i<10; i++) {

    }
  }
}
