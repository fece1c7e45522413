/*
 * Provides an Android Activity screen whose only lifecycle work is to inflate one layout in
 * onCreate. Every other method is a self-contained helper that prints to standard output, builds a
 * Date, throws, or runs a counter. The class declares no fields, so no method reads or changes
 * state that another one sets. No method calls another, so there is no required call order among
 * them. onCreate runs when Android creates the Activity, and the helpers run only when something
 * invokes them directly.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xnriwgc58Activity extends Activity {
  /**
   * Static, so it needs no Activity instance. args is never read, so a null or empty array behaves
   * the same, and each call writes Hello plus a line separator to System.out.
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  public static void printHello3(String[] args){
    System.out.println("Hello");
  }

  public static void printHello4(String[] args){
    System.out.println("Hello");
  }

  public static void printHello5(String[] args){
    System.out.println("Hello");
  }

  public static void printHello6(String[] args){
    System.out.println("Hello");
  }

  public static void printHello7(String[] args){
    System.out.println("Hello");
  }

  public static void printHello8(String[] args){
    System.out.println("Hello");
  }

  public static void printHello9(String[] args){
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
   * calls give distinct objects that may still compare equal when made within the same
   * millisecond.
   */
  Date newDate1() {
    return new Date();
  }

  /**
   * Reads System.currentTimeMillis up to three times: once for start, once for the less-than test
   * and, if that fails, once more for the equality test, so each branch compares start against its
   * own fresh reading.
   */
  void checkTime1() {
    long start = System.currentTimeMillis();
    // Example: start is 1000 and this read gives 1000, so the first branch is skipped; the next
    // read gives 1001, so equality fails and the last message prints. This test can only succeed
    // if the system wall clock is set backwards between reads.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always ends abruptly: the checked Exception thrown in the try is caught by the catch right
   * below it, so the method needs no throws clause and callers receive an unchecked exception
   * instead.
   */
  void failWith1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so getCause().getMessage() on what the caller
      // catches returns Failed. The RuntimeException's own message is the cause's toString, which
      // is java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  void failWith2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWith3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWith4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWith5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWith6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWith7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate2() {
    return new Date();
  }

  void failWith8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTime6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date newDate3() {
    return new Date();
  }

  void failWith9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate4() {
    return new Date();
  }

  void checkTime8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWith10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate5() {
    return new Date();
  }

  void failWith11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWith12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate6() {
    return new Date();
  }

  void checkTime9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date newDate7() {
    return new Date();
  }

  void checkTime10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date newDate8() {
    return new Date();
  }

  /**
   * Android invokes this once per Activity instance when it is created. savedInstanceState is null
   * on a first launch and holds prior saved state after a recreation, and it is passed to the
   * superclass unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an Activity's onCreate never calls through to the
    // superclass, so this line cannot be removed.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it the window's content; the view hierarchy
    // exists only after this call, so any findViewById lookups must come later.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_xnriwgc58);
  }

  Date newDate9() {
    return new Date();
  }

  void failWith13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate10() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines per call. On a fast device the equality branch is common,
   * because consecutive reads often fall in the same millisecond.
   */
  void checkTime11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTime13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 up to 9 and exits after ten empty iterations. It returns nothing, touches no
   * field and prints nothing, so its only effect is the time the loop takes.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-iteration counter; since i starts at 0 and the bound is a constant 10, int overflow
   * cannot occur.
   */
  void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
