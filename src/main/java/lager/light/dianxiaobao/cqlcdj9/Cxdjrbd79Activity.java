/*
 * Sets up one Activity screen: onCreate inflates a single layout resource and does nothing else.
 * The remaining methods are standalone helpers that share no fields and are not called from
 * onCreate or from one another. They come in five repeated shapes: clock comparisons that print
 * one of three messages, methods that always throw an unchecked exception, ten-step empty loops,
 * static printers of "Hello", and factories for the current Date.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so all state lives in the base
 * class; each helper below works only on locals or calls into the platform.
 */
public class Cxdjrbd79Activity extends Activity {
  /**
   * Takes one wall-clock reading in milliseconds, then compares it with fresh readings. Each
   * condition calls currentTimeMillis again, so the equality test can see a later time than the
   * first test did. The second branch fires when both later reads land in the same millisecond as
   * the first, which is common because the calls are so close together.
   */
  void checkClockPhase16() {
    long timestamp = System.currentTimeMillis();

    // Example: with timestamp 1000 and this read also returning 1000, the test fails and control
    // moves on; if the next read returns 1001, the else branch prints instead of the equality
    // message.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
   * callers receive a RuntimeException whose getCause() is the Exception with message "Failed",
   * and no throws clause is needed.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; no field changes and nothing is printed,
   * so the only effect is the time spent.
   */
  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopEleven() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Static, so it needs no instance; args is never read and may be null. Although shaped like
   * main, only a method named main is started by a plain JVM launch.
   */
  public static void sayHelloSix(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Same three-way comparison as checkClockPhase16. The printed line depends only on how the clock
   * moved between reads, not on any state of the Activity.
   */
  void checkClockPhase2() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void sayHelloFive(String args[]) {
    System.out.println("Hello");
  }
  /**
   * Each call allocates a distinct Date set to the current time, so a caller may mutate its result
   * without affecting results from other calls.
   */
  Date makeTimestampEight() {
    return new Date();
  }
  Date makeTimestampTen() {
    return new Date();
  }
  void checkClockPhase15() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockPhase7() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Both the try and the catch end by throwing, so any statement added after this try would be
   * rejected as unreachable.
   */
  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void sayHelloNine(String args[]) {
    System.out.println("Hello");
  }
  void spinLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }
  void checkClockPhase3() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopNine() {
    for (int i = 0; i < 10; i++) { }
  }
  void checkClockPhase4() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date makeTimestampFive() {
    return new Date();
  }
  void spinLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void sayHelloTwo(String args[]) {
    System.out.println("Hello");
  }
  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  void spinLoopTen() {
    for (int i = 0; i < 10; i++) { }
  }
  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void sayHelloTen(String args[]) {
    System.out.println("Hello");
  }
  Date makeTimestampSeven() {
    return new Date();
  }
  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void sayHelloFour(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHelloOne(String args[]) {
    System.out.println("Hello");
  }
  Date makeTimestampSix() {
    return new Date();
  }
  void checkClockPhase13() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockPhase12() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date makeTimestampOne() {
    return new Date();
  }
  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  /**
   * super.onCreate must run first: the platform throws if it is skipped, and it restores framework
   * state from savedInstanceState, which is null on a first launch. Views from the layout can be
   * looked up only after setContentView has inflated it and made it the window content.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_cxdjrbd79);
  }
  public static void sayHelloEleven(String args[]) {
    System.out.println("Hello");
  }
  Date makeTimestampThree() {
    return new Date();
  }
  public static void sayHelloSeven(String args[]) {
    System.out.println("Hello");
  }
  void checkClockPhase9() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockPhase8() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date makeTimestampEleven() {
    return new Date();
  }
  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  void checkClockPhase14() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  void checkClockPhase1() {
    long timestamp = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, not a monotonic one, so a manual or network time
    // correction between the two reads can make this branch run.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }
  void spinLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }
  void checkClockPhase6() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockPhase5() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHelloThree(String args[]) {
    System.out.println("Hello");
  }
  /**
   * getTime() on the result gives milliseconds since the epoch. Two calls in the same millisecond
   * give equal Dates that are still separate objects.
   */
  Date makeTimestampNine() {
    return new Date();
  }
  Date makeTimestampFour() {
    return new Date();
  }
  Date makeTimestampTwo() {
    return new Date();
  }
  void checkClockPhase10() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockPhase11() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The RuntimeException(Throwable) constructor sets the outer message to the cause's toString(),
   * so callers see the message "java.lang.Exception: Failed".
   */
  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  /**
   * The loop counter is local and the body is empty, so the method is safe to call from any
   * thread.
   */
  void spinLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }
  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * There are eleven static printers in this class, all with identical bodies, so changing the
   * message means editing each one.
   */
  public static void sayHelloEight(String args[]) {
    System.out.println("Hello");
  }
}
