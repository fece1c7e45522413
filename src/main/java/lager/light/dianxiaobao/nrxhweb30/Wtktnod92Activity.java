/*
 * A screen that inflates one layout in onCreate, bundled with many standalone helpers of five
 * repeated shapes: returning a fresh Date, comparing wall-clock readings and printing a verdict,
 * running an empty ten-step loop, wrapping a checked exception in a RuntimeException, and printing
 * a greeting. The class declares no fields, so no helper shares state with another helper or with
 * the Activity lifecycle. Methods of the same shape have identical bodies, so a behavior change to
 * one shape has to be repeated in every copy to keep them consistent.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wtktnod92Activity extends Activity {

  /**
   * A new Date captures the current wall-clock time in milliseconds when it is built, so two calls
   * a moment apart can differ, and each caller gets its own mutable instance.
   */
  Date currentDateG() {
    return new Date();
  }

  /**
   * Each comparison calls currentTimeMillis again, so the branches test two different later
   * readings against startTime. With startTime 1000, a second read of 1000 skips the first branch,
   * and a third read of 1001 fails the equality test, so the forward message prints even though
   * the clock had not moved between the first two reads.
   */
  void checkClockE0() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
    // reachable when system time is adjusted between reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The array parameter is ignored; any value, including null, produces the same single line on
   * standard output.
   */
  public static void printHelloZ(String[] atIndex) {
    System.out.println("Hello");
  }

  void spinLoopF() {

    // The body is empty, so the loop runs i from 0 to 9 and leaves no observable effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockD() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopG() {

    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloX(String[] atIndex) {
    System.out.println("Hello");
  }

  Date currentDateP() {
    return new Date();
  }

  public static void printHelloM(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] argv) {
    System.out.println("Hello");
  }

  void checkClockJ() {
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
   * The checked Exception is caught at once and rethrown as the cause of an unchecked
   * RuntimeException, so the method needs no throws clause and every call ends abruptly; callers
   * can reach the original through getCause().
   */
  void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception atIndex) {
      // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage()
      // here returns "java.lang.Exception: Failed".
      throw new RuntimeException(atIndex);
    }
  }

  void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception program) {
      throw new RuntimeException(program);
    }
  }

  void checkClockE() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopK() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception out) {
      throw new RuntimeException(out);
    }
  }

  /**
   * When both later reads land in the same millisecond as startTime, the message is "Time stood
   * still!"; at millisecond resolution that outcome depends on timing rather than on any input.
   */
  void checkClockV() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception process) {
      throw new RuntimeException(process);
    }
  }

  public static void printHelloD(String[] atIndex) {
    System.out.println("Hello");
  }

  void checkClockT() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureM() {
    try {
      throw new Exception("Failed");
    } catch (Exception argc) {
      throw new RuntimeException(argc);
    }
  }

  void checkClockU() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateB() {
    return new Date();
  }

  void spinLoopI2() {

    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateW() {
    return new Date();
  }

  void spinLoopP() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception then) {
      throw new RuntimeException(then);
    }
  }

  Date currentDateK() {
    return new Date();
  }

  void spinLoopV() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopN() {

    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloR(String[] argv) {
    System.out.println("Hello");
  }

  void spinLoopB() {

    // With no body and no side effects, the loop may be removed by the runtime compiler, so it
    // cannot be relied on as a delay.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopQ() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockQ() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopO() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailureS() {
    try {
      throw new Exception("Failed");
    } catch (Exception of) {
      throw new RuntimeException(of);
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception input) {
      throw new RuntimeException(input);
    }
  }

  void checkClockC() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloV(String[] argc) {
    System.out.println("Hello");
  }

  void spinLoopA0() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopH() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception of) {
      throw new RuntimeException(of);
    }
  }

  void throwFailureU() {
    try {
      throw new Exception("Failed");
    } catch (Exception object) {
      throw new RuntimeException(object);
    }
  }

  Date currentDateL() {
    return new Date();
  }

  Date currentDateA() {
    return new Date();
  }

  public static void printHelloW(String[] later) {
    System.out.println("Hello");
  }

  void spinLoopT() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopI() {

    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloH0(String[] load) {
    System.out.println("Hello");
  }

  void spinLoopL() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopZ() {

    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Android requires super.onCreate to be called, or it raises SuperNotCalledException;
   * savedInstanceState is null on a first launch and is handed to the framework so it can restore
   * saved view state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Views from this layout become reachable through findViewById only after this call, so any
    // view lookups added to onCreate must come after it.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_wtktnod92);
  }

  Date currentDateC() {
    return new Date();
  }

  /**
   * Being static, it can be called without an Activity instance, which matters because Android
   * creates Activities itself rather than through a constructor the app calls.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The RuntimeException escapes to the caller; on Android an uncaught exception on the main
   * thread ends the app process by default.
   */
  void failWithWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockReadings() {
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
   * The verdict goes to System.out rather than to a return value, so callers cannot test it; the
   * comparison result exists only as printed text.
   */
  void reportTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
