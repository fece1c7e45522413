/*
 * An Android activity whose onCreate hands the saved state to the framework and then installs a
 * layout resource as its screen. The other methods are self-contained helpers: they print fixed
 * text, return a fresh Date, throw a wrapped exception, compare system clock readings, or count
 * through an empty loop. None of them calls another, and the class declares no fields, so they
 * share no state and can run in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vlpuuk10Activity extends Activity {
   /**
    * Prints "Hello" and the platform line separator to standard output through System.out.println.
    * Being static, it needs no activity instance and touches no activity state.
    */
   public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTheta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a new Date holding the current wall-clock time, so two calls can return
   * different values. A caller may change the returned object without affecting any other caller.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Never returns normally. A checked Exception with message "Failed" is thrown and caught at
   * once, then rethrown as the cause of an unchecked RuntimeException. Callers therefore need no
   * throws clause and can reach the original message through getCause().
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads System.currentTimeMillis up to three times: once for before, once in the first test, and
   * again in the else-if, so the two tests compare different readings. For example, with before =
   * 1000, a second read of 1000 fails the first test, and a third read of 1001 skips the "stood
   * still" branch and prints the "moving forward" line.
   */
  void checkClockForward() {
    long before = System.currentTimeMillis();
    // This branch runs only if the wall clock steps back between the first two reads, as when the
    // system time is adjusted, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockBackward() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getStartDate() {
    return new Date();
  }

  /**
   * When all three reads fall in the same millisecond, the middle branch prints "Time stood
   * still!". Exactly one of the three messages is printed per call, and nothing is returned or
   * stored.
   */
  void checkClockStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getEndDate() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getUpdatedDate() {
    return new Date();
  }

  /**
   * The granularity of currentTimeMillis depends on the operating system, so the readings can be
   * equal even when some time has passed between them.
   */
  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * RuntimeException(Throwable) takes its message from the cause's toString, so the thrown
   * exception's message is "java.lang.Exception: Failed".
   */
  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getExpiryDate() {
    return new Date();
  }

  void checkClockPulse() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockWindow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getReleaseDate() {
    return new Date();
  }

  Date getDueDate() {
    return new Date();
  }

  /**
   * The catch clause matches the Exception thrown just above, so the wrapping always happens, and
   * the cause's stack trace starts inside this method.
   */
  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockLatency() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getLastDate() {
    return new Date();
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a Date for the moment of the call, since the class has no field that could hold a
   * stored value.
   */
  Date getDeadlineDate() {
    return new Date();
  }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if it is
     * skipped. The Bundle is passed through unchanged and is null on a fresh start. setContentView
     * then inflates the named layout and makes it the content view, so views from it can only be
     * looked up after this line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_vlpuuk10);
    }

  void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getSubmitDate() {
    return new Date();
  }

  void checkClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSync() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
   * nothing. The counter is local and does not outlive the call.
   */
  void spinLoopAlpha() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopBeta() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopGamma() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopDelta() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopEpsilon() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopZeta() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * The bound is the literal 10, so the iteration count is fixed and does not depend on any input
   * or state.
   */
  void spinLoopOmega() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTheta() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopIota() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopKappa() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopLambda() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopMu() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopNu() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopXi() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopOmicron() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopPi() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopRho() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSigma() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTau() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * It takes no arguments and reads no fields, so calling it repeatedly or in any order gives the
   * same outcome.
   */
  void spinLoopUpsilon() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
