/*
 * Shows a single screen: onCreate, which Android calls when the activity starts, restores saved
 * state through the superclass and then inflates the grnovzb51 layout. Every other method stands
 * alone, with no fields or shared state between them. There are static methods that print a line
 * and ignore their arguments, methods that compare clock readings and print which way time moved,
 * methods that return a fresh Date, methods that always throw a RuntimeException wrapping a
 * checked one, and loops that count to ten with empty bodies. None of them depends on being called
 * in any order or after onCreate.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Grnovzb51Activity extends Activity {

  /**
   * Ignores args entirely, so null or an empty array behaves the same; each call writes "Hello"
   * plus the platform line separator to System.out.
   */
  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloT(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloW(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloX(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Being static, it needs no activity instance and can run before or without onCreate.
   */
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloH0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloU(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes start from the wall clock, and then each condition below calls currentTimeMillis again,
   * so the two comparisons may see different readings. Trace: start = 1000, the first test reads
   * 1000 (not less), the second test reads 1001 (not equal), so the last branch prints. The first
   * branch can run when the system clock is set back between reads, because currentTimeMillis
   * follows wall time rather than a monotonic source.
   */
  void checkTimeA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second read lands in the same millisecond as start, which consecutive
      // reads often do given millisecond granularity.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time to the millisecond, so a
   * caller may modify it without affecting later calls.
   */
  Date currentDateB() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, which is why the method needs no throws clause. The original stays reachable
   * through getCause(), whose message is "Failed".
   */
  void failWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateK() {
    return new Date();
  }

  void failWrappedM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkTimeA. Because the outcome depends on clock timing, two calls in a row can
   * print different lines.
   */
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

  /**
   * A caller catching the RuntimeException here sees the message "java.lang.Exception: Failed",
   * because RuntimeException(Throwable) takes its message from the cause's toString.
   */
  void failWrappedQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void checkTimeS() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Two calls within the same millisecond return distinct objects that are still equal by
   * equals(), since Date compares by its millisecond value.
   */
  Date currentDateY() {
    return new Date();
  }

  Date currentDateA() {
    return new Date();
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

  Date currentDateB0() {
    return new Date();
  }

  void checkTimeC0() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeE0() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void failWrappedN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateO() {
    return new Date();
  }

  /**
   * super.onCreate must run first, because Activity checks that the superclass was called and
   * throws if it was not. setContentView then replaces the window content with the inflated
   * layout, and any view lookup must come after it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on a fresh start and holds the previously saved state after
    // recreation; it is passed up unchanged.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_grnovzb51);
  }

  /**
   * Performs the same three-way comparison of a start reading against fresh clock reads as the
   * other check methods; nothing here is stepped or repeated.
   */
  void checkTimeStepP() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * A caller that wants to continue past this call must catch RuntimeException; catching Exception
   * also works, since RuntimeException is a subclass of it.
   */
  void failWrappedR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeStepS() {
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

  void checkTimeStepW() {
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
   * Reads the clock when this method runs, not when the activity was created.
   */
  Date currentDateX() {
    return new Date();
  }

  void checkTimeStepY() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStepZ() {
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
   * Runs exactly ten iterations, with i from 0 to 9, over an empty body. It changes no state and
   * returns nothing, so its only effect is the time spent, which the runtime may reduce to
   * nothing.
   */
  void spinLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopV() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopZ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopA0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopF0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopG0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopL() {
    // The counter is local to the loop, so concurrent calls on the same activity cannot interfere
    // with each other.
    for (int i = 0; i < 10; i++) {
    }
  }

}
