/*
 * An Android Activity that, when created, hands its saved state to the framework and shows one
 * layout resource. The other members are self-contained helpers that share no fields. Static
 * methods print a fixed greeting. Some methods compare clock readings and print which way time
 * moved, some wrap a checked exception in an unchecked one and throw it, some return the current
 * time as a Date, and some run a fixed counting loop. No helper calls another, so none depends on
 * call order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fhylwge110Activity extends Activity {

  /**
   * Never reads args, so a null or empty array behaves the same; each call writes one "Hello" line
   * to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Being static, it can run without an Activity instance, which Android normally creates itself.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Takes one clock reading as the baseline and then compares it with fresh readings. Each
   * condition calls System.currentTimeMillis again, so the two tests can see different times. With
   * startTime 1000, the first test may read 1000 (not less) and the second 1001 (not equal), which
   * lands in the last branch.
   */
  void reportTimeDrift1() {
    final long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a clock set backwards between the reads can
    // make this branch run.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always exits by throwing. The checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
   * through getCause().getMessage().
   */
  void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new mutable Date holding the current time in milliseconds; changes a caller makes to
   * it do not affect later calls.
   */
  Date createTimestamp1() {
    return new Date();
  }
  void reportTimeDrift2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp2() {
    return new Date();
  }
  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportTimeDrift3() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date createTimestamp3() {
    return new Date();
  }
  void reportTimeDrift4() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportTimeDrift5() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void reportTimeDrift6() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportTimeDrift7() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createTimestamp4() {
    return new Date();
  }
  Date createTimestamp5() {
    return new Date();
  }
  Date createTimestamp6() {
    return new Date();
  }
  /**
   * Prints exactly one of three lines per call, chosen by how later clock reads compare with
   * startTime, so the output depends on timing.
   */
  void reportTimeDrift8() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date createTimestamp7() {
    return new Date();
  }
  Date createTimestamp8() {
    return new Date();
  }
  Date createTimestamp9() {
    return new Date();
  }
  void throwWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Called by the framework when the Activity is created, before it is shown.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Android throws if an Activity's onCreate does not
    // call through to it.
    super.onCreate(savedInstanceState);

    // Inflates the layout resource and makes it the window's content; views in it can be looked up
    // only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_fhylwge110);
  }
  void reportTimeDrift9() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a separate Date; two calls in the same millisecond give objects that are
   * equal by equals but are different references.
   */
  Date createTimestamp10() {
    return new Date();
  }
  void reportTimeDrift10() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date createTimestamp11() {
    return new Date();
  }
  void reportTimeDrift11() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportTimeDrift12() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9, ten passes with an empty body; i is local, so the method leaves no state
   * behind and returns nothing.
   */
  void runEmptyLoop1() {
    for (int i=0; i<10; i++) {
    }
  }
  void runEmptyLoop2() {
    for (int i=0; i<10; i++) {
    }
  }
  void runEmptyLoop3() {
    for (int i=0; i<10; i++) {
    }
  }
  void runEmptyLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  void runEmptyLoop5() {
    for (int i=0; i<10; i++) {
    }
  }
  void runEmptyLoop6() {
    for (int i=0; i<10; i++) {
    }
  }
  void runEmptyLoop7() {
    for (int i=0; i<10; i++) {
    }
  }
  void runEmptyLoop8() {
    for (int i=0; i<10; i++) {
    }
  }
  void runEmptyLoop9() {
    for (int i=0; i<10; i++) {
    }
  }
  void runEmptyLoop10() {
    for (int i=0; i<10; i++) {
    }
  }
  void runEmptyLoop11() {
    for (int i=0; i<10; i++) {
    }
  }
  /**
   * Like the other throwWrappedError methods it never returns normally, and the RuntimeException's
   * cause carries the "Failed" message.
   */
  void throwWrappedError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
