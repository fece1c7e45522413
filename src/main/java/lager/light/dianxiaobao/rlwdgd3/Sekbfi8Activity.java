/*
 * Defines an Android activity whose only lifecycle work is to call the framework's onCreate and
 * then inflate its own layout resource as the screen content. The class declares no fields, so the
 * many helper methods share no state and need no call order. Each helper works on its own: it
 * prints a fixed greeting, compares fresh readings of the wall clock, returns a new Date, throws a
 * wrapped exception, or counts through an empty ten-step loop. onCreate calls none of these
 * helpers, so showing the screen runs none of them.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sekbfi8Activity extends Activity {
  /**
   * Writes "Hello" and a line separator to standard output. args is never read, so a null or empty
   * array behaves the same as any other, and being static it needs no activity instance.
   */
  public static void printHelloN(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloT(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloU(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloV(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloA0(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Produces the same output as every other printHello variant; the differing suffixes select no
   * different behaviour.
   */
  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloH0(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloM(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloW(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Captures one clock reading in then, then takes up to two more readings, one per branch test,
   * and prints which of three outcomes it saw; nothing is returned or stored.
   */
  void checkTimeFlowA() {
    final long then = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
    // is reachable only if the clock is adjusted between the two reads.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowB() {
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
   * Never returns normally. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so the method needs no throws clause and every call ends by
   * propagating that RuntimeException.
   */
  void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, and because no message is passed, its own
      // message becomes the cause's toString, here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowD() {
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
   * Each call allocates a new Date holding the current time in milliseconds, so a caller that
   * mutates the result does not affect values returned by earlier or later calls.
   */
  Date getCurrentDateF() {
    return new Date();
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
  void checkTimeFlowH() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  Date getCurrentDateJ() {
    return new Date();
  }
  void throwWrappedFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowM() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDateO() {
    return new Date();
  }
  void throwWrappedFailureP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowQ() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDateR2() {
    return new Date();
  }
  /**
   * As with the other throwWrappedFailure methods, control never reaches the end of the method; a
   * caller that wants to continue must catch RuntimeException.
   */
  void throwWrappedFailureS() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowW() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureX() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDateA() {
    return new Date();
  }
  void checkTimeFlowLowerB() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  void throwWrappedFailureLowerD0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureLowerE0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureLowerF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureLowerF0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDateG() {
    return new Date();
  }
  Date getCurrentDateG0() {
    return new Date();
  }
  Date getCurrentDateH() {
    return new Date();
  }
  Date getCurrentDateI() {
    return new Date();
  }
  /**
   * Prints exactly one of the three messages per call; which one depends only on the two later
   * clock reads in this call, not on any earlier call.
   */
  void checkTimeFlowK() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDateO2() {
    return new Date();
  }
  /**
   * Runs when the framework creates the activity. savedInstanceState is null on a first launch and
   * carries saved state on recreation; here it is only forwarded to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before the rest of onCreate; Android raises an error if an
    // activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the activity's whole view hierarchy; views from it
    // can only be looked up after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_sekbfi8);
  }
  Date getCurrentDateR() {
    return new Date();
  }
  void checkTimeFlowS() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowT() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  /**
   * Returns a distinct object per call; two calls within the same millisecond yield equal but not
   * identical Dates.
   */
  Date getCurrentDateV() {
    return new Date();
  }
  Date getCurrentDateX() {
    return new Date();
  }
  void checkTimeFlowY() {
    final long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9, ten passes, with an empty body. i is local and nothing is returned, so a
   * call leaves no observable state behind.
   */
  void spinIdleLoopE() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopL() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopY() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopZ() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopJ() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinIdleLoopP() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * Same ten empty iterations as the other spinIdleLoop methods.
   */
  void spinIdleLoopQ() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
