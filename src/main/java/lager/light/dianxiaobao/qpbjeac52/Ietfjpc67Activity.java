/*
 * Hosts an Android screen whose only lifecycle work happens in onCreate, which calls the
 * framework's onCreate and then inflates the activity's layout resource. The class keeps no
 * fields, so its methods share no state. The static greeting methods write a fixed line to
 * standard output, the Date getters capture the current wall-clock time, the clock checks compare
 * successive System.currentTimeMillis readings, the error methods throw a wrapped
 * RuntimeException, and the loop methods count to ten with an empty body. None of the methods
 * declared here calls another declared here, so they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ietfjpc67Activity extends Activity {

  /**
   * Writes the fixed line without reading args, so null, an empty array or any contents give the
   * same output. Being static, it needs no Activity instance.
   */
  public static void printGreetingE(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingF(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingL(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingQ(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingS(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingT(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingV(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingW(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingF0(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingI(String[] args) {
    System.out.println("Hello");
  }

  /**
   * On Android, System.out is routed to the system log, so this line appears there rather than on
   * a console.
   */
  public static void printGreetingX(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a fresh Date holding the current time in milliseconds. Date is mutable, so
   * a caller that changes the returned object through its setters does not affect what other calls
   * return.
   */
  Date getTimestampB() {
    return new Date();
  }

  /**
   * Stores one wall-clock reading in t0 and then reads the clock again inside each condition.
   * System.currentTimeMillis follows the system clock, so a backward adjustment between reads can
   * select the first branch.
   */
  void checkClockSkewC() {
    long t0 = System.currentTimeMillis();
    // This test takes a new reading instead of reusing the previous one, so the two tests can see
    // different times. With t0 = 1000, a first read of 1000 fails the less-than test. If the clock
    // then ticks and the second read returns 1001, the equality test fails as well and the last
    // branch prints.
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getTimestampG() {
    return new Date();
  }

  Date getTimestampK() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause, and getCause() on what they catch returns the Exception with
   * message "Failed".
   */
  void raiseWrappedErrorM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampO() {
    return new Date();
  }

  Date getTimestampX() {
    return new Date();
  }

  void checkClockSkewY() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getTimestampZ() {
    return new Date();
  }

  void checkClockSkewA() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedErrorA0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewB() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedErrorB0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A clock tick coarser than one millisecond makes two quick reads equal, which is the usual way
   * the middle branch is reached.
   */
  void checkClockSkewLower() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedErrorD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampD0() {
    return new Date();
  }

  void raiseWrappedErrorE0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e to the constructor keeps it as the cause, so a printed stack trace shows the
      // outer RuntimeException followed by a "Caused by" section for the original.
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewF() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockSkewG() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getTimestampG0() {
    return new Date();
  }

  void checkClockSkewH() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedErrorH0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewL() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockSkewO() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The superclass onCreate must run first, because Android throws SuperNotCalledException if an
   * activity skips it. savedInstanceState is null on first creation, and nothing is restored from
   * it here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated R identifier. If the layout file is renamed or removed,
    // this line stops compiling.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_ietfjpc67);
  }

  void checkClockSkewP() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getTimestampQ() {
    return new Date();
  }

  void raiseWrappedErrorR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampT() {
    return new Date();
  }

  Date getTimestampU() {
    return new Date();
  }

  void checkClockSkewV() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getTimestampW() {
    return new Date();
  }

  Date getTimestampY() {
    return new Date();
  }

  void raiseWrappedErrorZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the empty body for i from 0 through 9 and changes no state, so the time the loop takes is
   * its only effect.
   */
  void spinIdleA() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleD() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleH() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleI() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleJ() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleN() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleP() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleR() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleU() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleC0() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleE() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleJLower() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleM() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdleNLower() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The counter is local to the call, so calls running concurrently on several threads cannot
   * interfere with each other.
   */
  void spinIdleS() {
    for (int i = 0; i < 10; i++) {}
  }
}
