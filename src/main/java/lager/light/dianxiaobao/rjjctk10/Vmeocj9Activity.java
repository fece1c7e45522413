/*
 * An Android activity that passes its saved state to the framework in onCreate and then shows a
 * layout resource as its content. The rest of the class is independent helpers: static methods
 * that print a fixed greeting, getters that each return a new Date for the current instant,
 * methods that always throw an unchecked exception wrapping a checked one, clock comparisons that
 * print one of three messages, and fixed ten-step empty loops. No method calls another, and with
 * no fields there is no shared state or required call order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vmeocj9Activity extends Activity {
   /**
    * Writes "Hello" and a line separator to System.out. The String array parameter lets it be
    * called with the same shape as a main method.
    */
   public static void printHelloIota(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloKappa(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLambda(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMu(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNu(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloXi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOmicron(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloRho(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSigma(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTau(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloUpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPhi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date at each call, so the value reflects the moment of the call rather than
   * any stored session data.
   */
  Date getSessionDate() {
    return new Date();
  }

  Date getLoginDate() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
   * Callers must catch RuntimeException or let it propagate, because no value is ever returned.
   */
  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getLogoutDate() {
    return new Date();
  }

  void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The else-if takes its own fresh reading instead of reusing the one from the first test. With
   * before = 500, reads of 500 and then 501 print "Ok, time still moving forward" even though the
   * second reading equalled before.
   */
  void checkClockRewind() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedCaution() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getBirthDate() {
    return new Date();
  }

  void checkClockRecede() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints "Time travelling" only if the wall clock moved backwards between reads, which can
   * happen when the system time is changed.
   */
  void checkClockDelay() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAdvance() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getHireDate() {
    return new Date();
  }

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call prints exactly one of three fixed lines; the comparison result is not returned, so
   * callers can observe it only through standard output.
   */
  void checkClockHold() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSignupDate() {
    return new Date();
  }

  Date getOrderDate() {
    return new Date();
  }

  Date getShipDate() {
    return new Date();
  }

  void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockLag() {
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
   * The returned Date is newly allocated on each call, so mutating it with setTime does not alter
   * the value later calls return.
   */
  Date getInvoiceDate() {
    return new Date();
  }

  Date getPaymentDate() {
    return new Date();
  }

  Date getRefundDate() {
    return new Date();
  }

  Date getVisitDate() {
    return new Date();
  }

  void checkClockLead() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getBookingDate() {
    return new Date();
  }

  Date getCheckoutDate() {
    return new Date();
  }

  void throwWrappedHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * The framework's onCreate has to run before setContentView, or the activity fails with
     * SuperNotCalledException. savedInstanceState is null on a first launch and non-null when the
     * activity is being recreated, and it is forwarded unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_vmeocj9);
    }

  Date getReturnDate() {
    return new Date();
  }

  Date getAuditDate() {
    return new Date();
  }

  /**
   * Wrapping with RuntimeException(ex) keeps the checked exception as getCause(), and the outer
   * message becomes "java.lang.Exception: Failed".
   */
  void throwWrappedPanic() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs i from 0 through 9 with an empty body, so it finishes after ten iterations with no output
   * and no change to any state.
   */
  void spinCycleOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycleTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycleThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycleFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycleFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycleSix() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycleSeven() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycleEight() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycleNine() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * The iteration count is fixed by the literal 10 and does not depend on any argument, field, or
   * earlier call.
   */
  void spinCycleTen() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycleEleven() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycleTwelve() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinCycleThirteen() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Repeated calls always behave the same, since the only variable is the loop counter, which is
   * local to each call.
   */
  void spinCycleFourteen() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
