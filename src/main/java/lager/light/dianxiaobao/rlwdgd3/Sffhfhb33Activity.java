/*
 * Sets up an Android screen: onCreate hands the saved state to the superclass and then installs
 * the sffhfhb33 layout as the content view, which is all the class does on creation. Every other
 * method is a standalone routine with no fields to share and no required order: greeting printers,
 * clock comparisons, Date factories, methods that always throw an unchecked wrapper, and loops
 * that count to ten without a body. These helpers behave like the same kinds of routine in
 * Sekbfi8Activity and differ only in name suffix.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sffhfhb33Activity extends Activity {
  /**
   * Static and independent of any activity instance. It prints one line, "Hello", and ignores args
   * entirely, so passing null cannot fail here.
   */
  public static void printHelloS(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloV2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloA0(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloN(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloP(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloQ(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloR(String[] args) {
    System.out.println("Hello");
  }
  /**
   * printHelloS2 and printHelloS differ only in name; their output is identical.
   */
  public static void printHelloS2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloW(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Reports on standard output how three millisecond clock readings compared; the result is only
   * printed, never returned.
   */
  void checkTimeFlowA() {
    final long then = System.currentTimeMillis();
    // True only when the wall clock was stepped back after then was taken, for example then = 5000
    // and this read returns 4990 after a time adjustment.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * new Date() reads the current time at construction, so the value reflects the moment of this
   * call, not the moment the activity was created.
   */
  Date getCurrentDateB() {
    return new Date();
  }
  /**
   * The try block can only end by throwing, and the catch converts that checked Exception into a
   * RuntimeException, so every call exits with an exception.
   */
  void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause on the thrown wrapper returns the Exception whose message is "Failed", which is
      // how a handler can reach the original message.
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowF() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDateH() {
    return new Date();
  }
  void checkTimeFlowI() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowJ() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten iterations, i from 0 to 9, with nothing in the body; i goes out of scope when the loop
   * ends.
   */
  void spinIdleLoopL() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopM() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void checkTimeFlowN() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinIdleLoopO() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void checkTimeFlowP() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDateT() {
    return new Date();
  }
  void checkTimeFlowU() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDateY() {
    return new Date();
  }
  void throwWrappedFailureLowerB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDateB0() {
    return new Date();
  }
  void throwWrappedFailureLowerC0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureLowerD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowLowerD0() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call takes its own then, so the results of earlier calls have no influence on which
   * message appears.
   */
  void checkTimeFlowE() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureLowerE0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowLowerF() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureLowerF0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowG() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDateG0() {
    return new Date();
  }
  void checkTimeFlowLowerH() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinIdleLoopH0() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowLowerJ() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDateK() {
    return new Date();
  }
  void checkTimeFlowLowerL() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDateM() {
    return new Date();
  }
  void throwWrappedFailureO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Lifecycle entry point invoked by the framework, not by any helper method here; the Bundle is
   * passed through untouched.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first so the base Activity completes its own setup; omitting it makes Android throw
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout is referenced through the generated R class, so a renamed or missing layout
    // resource fails the build rather than failing at runtime.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_sffhfhb33);
  }
  Date getCurrentDateT2() {
    return new Date();
  }
  void throwWrappedFailureU() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same empty ten-pass loop as the other spinIdleLoop methods; it returns nothing and touches no
   * fields.
   */
  void spinIdleLoopV() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void checkTimeFlowLowerY() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowLowerZ() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinIdleLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopG() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopQ() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopW() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopX() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopZ() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopLowerC() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * With an empty body, the loop bound of 10 is the only value this method uses.
   */
  void spinIdleLoopLowerX() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
