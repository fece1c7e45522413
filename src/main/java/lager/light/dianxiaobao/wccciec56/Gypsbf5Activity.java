/*
 * Shows one screen: onCreate restores saved state through the superclass and inflates the gypsbf5
 * layout. The remaining methods share no fields and do not call one another. Static methods print
 * "Hello" regardless of their argument, check methods compare a start reading of the wall clock
 * with later readings and print the result, date methods return a new Date, throw methods always
 * raise a RuntimeException wrapping a checked Exception, and spin loops run ten empty iterations.
 * Nothing here requires a call order.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gypsbf5Activity extends Activity {

  /**
   * The String[] parameter matches a main-style signature but is never read, so any value,
   * including null, gives the same output line.
   */
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloN(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloY(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloA0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so it can be called as Gypsbf5Activity.printHelloH0(null) without an activity
   * instance, which Android normally creates itself.
   */
  public static void printHelloH0(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call: the try block always throws, the catch always matches, and the rethrow
   * wraps the checked Exception so the signature needs no throws clause.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The stack trace of the thrown RuntimeException shows the wrapper created in the catch, plus a
   * "Caused by" section for the original Exception.
   */
  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes up to three separate currentTimeMillis calls: one for start, then one for each
   * comparison that is reached. If start is 5000 and the first test reads 4999 after a clock
   * change, the time-travel line prints and no further read is made.
   */
  void checkTimeE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second comparison's read equals start, which happens whenever both reads
      // fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Printed when neither earlier read matched, for example with start 5000, a first read of
      // 5001 and a second read of 5002.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call; getTime() on the result gives the same millisecond value that
   * currentTimeMillis would give at that moment.
   */
  Date currentDateF() {
    return new Date();
  }

  Date currentDateG() {
    return new Date();
  }

  void throwWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeP() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeR() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedS() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeU() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeV() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeW() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * getCause() on the caught RuntimeException returns the Exception built in the try block, while
   * getMessage() on the wrapper yields "java.lang.Exception: Failed".
   */
  void throwWrappedZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedLowerA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateD() {
    return new Date();
  }

  void throwWrappedD0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedLowerE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateF0() {
    return new Date();
  }

  /**
   * The output depends only on clock timing, not on activity state, so the same kinds of results
   * appear before or after onCreate.
   */
  void checkTimeG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedG0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateL() {
    return new Date();
  }

  void checkTimeM() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeN() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Android calls this on creation and again on recreation after a configuration change;
   * savedInstanceState is null on a fresh start. The superclass call must come first, because
   * Activity verifies it was made, and the layout is set once per creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout and attaches it to the window; views in it exist only after this line
    // runs.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_gypsbf5);
  }

  /**
   * Uses the same three-way clock comparison as checkTimeE; the Step in the name adds no behavior.
   */
  void checkTimeStepQ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStepT() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStepU() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStepV() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date is mutable, so a caller that changes the returned value with setTime affects only that
   * instance, and the next call builds a fresh one.
   */
  Date currentDateX() {
    return new Date();
  }

  Date currentDateZ() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, with i from 0 to 9. The loop has no side effects, and its counter
   * leaves scope when it ends.
   */
  void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopO() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopT() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopX() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopB0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopC0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopE0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopK2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopO2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopP() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopR() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopS() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopW() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes no input and cannot fail; the fixed bound of 10 means the run length never varies with
   * state.
   */
  void spinLoopY() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
