/*
 * An Android Activity whose onCreate passes saved state to the superclass and then sets one layout
 * as its content. The other methods stand alone and touch no fields. They print a fixed greeting,
 * print how successive clock readings compare, throw an unchecked exception that wraps a checked
 * one, return the current time as a new Date, or run a ten-step loop with no body. Nothing here
 * calls anything else here, so no method depends on another having run first.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fnjfeje113Activity extends Activity {

  /**
   * Static and independent of any instance; the args array is never touched, so any value
   * including null is accepted, and one "Hello" line goes to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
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
  /**
   * Allocates a fresh Date from the current system time at millisecond precision; callers may
   * mutate it without affecting other calls.
   */
  Date createTimestamp1() {
    return new Date();
  }
  /**
   * The try block always throws, so control always reaches the catch. There the checked Exception
   * becomes the cause of a RuntimeException, which escapes without a throws clause. Callers
   * catching RuntimeException find "Failed" as the cause's message.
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
   * Only the first reading is kept. Each comparison reads the clock again, so the tests are made
   * against different moments. Example: startTime 500, first read 500 (not less), second read 501
   * (not equal), so the final branch prints.
   */
  void reportTimeDrift1() {
    final long startTime = System.currentTimeMillis();
    // Because currentTimeMillis is wall-clock time, an adjustment that moves the clock back
    // between reads is what makes this branch reachable.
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
  Date createTimestamp3() {
    return new Date();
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
  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createTimestamp7() {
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
  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createTimestamp8() {
    return new Date();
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
  Date createTimestamp9() {
    return new Date();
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
  void throwWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  Date createTimestamp10() {
    return new Date();
  }
  Date createTimestamp11() {
    return new Date();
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
  Date createTimestamp12() {
    return new Date();
  }
  /**
   * Framework callback when the Activity is first created or recreated; savedInstanceState is null
   * on a first creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before other setup; Android throws if an Activity skips the call through to the
    // superclass.
    super.onCreate(savedInstanceState);

    // Inflates the layout and attaches it as the content view; finding its views only works after
    // this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_fnjfeje113);
  }
  Date createTimestamp13() {
    return new Date();
  }
  Date createTimestamp14() {
    return new Date();
  }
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
   * Never returns normally; the thrown RuntimeException wraps the "Failed" Exception as its cause.
   */
  void throwWrappedError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createTimestamp15() {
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
  /**
   * Every call returns a distinct object, even when two calls land in the same millisecond and the
   * Dates compare equal.
   */
  Date createTimestamp16() {
    return new Date();
  }
  /**
   * The loop runs exactly ten times, i taking 0 through 9, with no body; nothing outside the
   * method changes.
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
  void runEmptyLoop12() {
    for (int i=0; i<10; i++) {
    }
  }
  void runEmptyLoop13() {
    for (int i=0; i<10; i++) {
    }
  }
  void runEmptyLoop14() {
    for (int i=0; i<10; i++) {
    }
  }
  /**
   * Same fixed ten-pass loop with no effect and no return value.
   */
  void runEmptyLoop15() {
    for (int i=0; i<10; i++) {
    }
  }
}
