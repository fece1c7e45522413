/*
 * An Android activity that, when created, shows a single layout resource and runs no other
 * lifecycle logic. Beside onCreate, the class holds small self-contained helpers of five kinds:
 * static printers that write a fixed greeting to standard output, methods that return the current
 * time as a new Date, methods that compare successive clock readings, methods that always throw an
 * unchecked exception, and empty counting loops. No helper reads or writes a field or calls
 * another, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class IdleActivity extends Activity {
  /**
   * The args parameter is never read, so any array or null gives the same output; each printHello
   * variant below behaves identically.
   */
  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloN(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloS(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloT(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloM(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloS2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloW(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a fresh, mutable Date holding the current time to the millisecond, so callers
   * own it and can change it without affecting later calls.
   */
  Date createDateA() {
    return new Date();
  }

  /**
   * The clock is read once into t and then read again for each test, so the branches compare t
   * against different readings. For example, with t = 1000, the first re-read may give 1000 (not
   * less) and the second 1001, so "moving forward" prints although the first reading matched. The
   * first branch can only fire if the wall clock is set back between reads, because
   * currentTimeMillis is not monotonic.
   */
  void checkClockB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and wrapped. The
   * RuntimeException's cause carries "Failed", and its own message becomes "java.lang.Exception:
   * Failed". Callers need no throws clause, and no call returns normally.
   */
  void throwFailureC() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same three-way clock comparison as checkClockB, with the same fresh read per branch.
   */
  void checkClockD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDateE() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwFailureC; any caller must expect a RuntimeException.
   */
  void throwFailureF() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDateH() {
    return new Date();
  }

  void checkClockO() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDateP() {
    return new Date();
  }

  /**
   * Output depends only on timing between reads, not on any state of the activity.
   */
  void checkClockQ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockR3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailureU() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockV() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailureX() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureY() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Like createDateA, each call returns a separate Date instance.
   */
  Date createDateA0() {
    return new Date();
  }

  Date createDateC() {
    return new Date();
  }

  Date createDateD() {
    return new Date();
  }

  void throwFailureE() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockF0() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailureG0() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureH() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureH0() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureI() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureK() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date createDateN() {
    return new Date();
  }
  /**
   * The superclass call must come first; Android throws SuperNotCalledException if an Activity
   * skips it. Nothing is restored from savedInstanceState here beyond what the superclass does.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view is set once per creation, so a recreated activity, for example after
    // rotation, inflates this layout again.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_zlcjjq16);
  }
  Date createDateP2() {
    return new Date();
  }

  void throwFailureQ() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date createDateR() {
    return new Date();
  }

  void throwFailureT() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same pattern as the other checkClock methods; no shared timestamp is kept between calls.
   */
  void checkClockV2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockX() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockY() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDateZ() {
    return new Date();
  }

  /**
   * Runs ten iterations, i from 0 to 9, with an empty body, so it has no observable effect and
   * returns nothing; the runtime is free to drop the loop.
   */
  void spinLoopI() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopL() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopM() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopW() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopZ() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Identical to spinLoopI; the bound of 10 is fixed and not taken from any input.
   */
  void spinLoopA() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopE0() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopF() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopG() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopL2() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopO() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Like the other spin loops, it leaves no trace, so calling it any number of times changes
   * nothing.
   */
  void spinLoopU() {
    for (int i = 0; i < 10; i++) { }
  }

}
