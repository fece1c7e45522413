/*
 * An Android activity whose framework entry point, onCreate, attaches one layout. The rest of the
 * class is stateless helpers with no fields and no calls between them: static greeting printers,
 * Date getters stamped at call time, clock-reading comparisons that print a message, methods that
 * always throw RuntimeException, and ten-step loops with empty bodies. Any of them can be called
 * independently in any order.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jqiugy24Activity extends Activity {

  /**
   * Writes the line Hello to standard output without reading args, so any argument, including
   * null, behaves alike. The other static greeting methods print the same text.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the milliseconds since the epoch at that instant.
   * Repeated calls never return the same object.
   */
  Date getNow() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Guaranteed to throw. The checked Exception is caught right away and rethrown inside a
   * RuntimeException, so the signature needs no throws clause.
   */
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller gets a RuntimeException whose cause is the Exception with message Failed;
      // catching it and calling getCause() recovers that message.
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  Date getModifiedDate() {
    return new Date();
  }

  Date getExpiryDate() {
    return new Date();
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStartDate() {
    return new Date();
  }

  /**
   * Records the wall-clock time, then prints whether later reads are earlier than, equal to, or
   * later than it. Each test after the first takes its own reading.
   */
  void checkTimeDirection() {
    long timestamp = System.currentTimeMillis();
    // Matches only when the system clock moved backwards between the first two reads, for instance
    // 2000 then 1995.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the third read differs from timestamp without the second read being smaller,
      // which is the common result once a millisecond passes.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSkew() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDueDate() {
    return new Date();
  }

  Date getReleaseDate() {
    return new Date();
  }

  void checkTimeMonotonic() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOffset() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getOpenDate() {
    return new Date();
  }

  /**
   * The framework invokes this on creation, passing a null Bundle the first time the activity
   * starts.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity verifies it was made and fails at runtime
    // if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated resource ID and installs it as the activity's
    // view hierarchy.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_jqiugy24);
  }

  /**
   * Ends in a RuntimeException wrapping a checked Exception with message Failed, exactly like
   * throwError.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCloseDate() {
    return new Date();
  }

  void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getUpdatedDate() {
    return new Date();
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDeadlineDate() {
    return new Date();
  }

  /**
   * Iterates ten times with an empty body and returns. It touches no state, and the loop methods
   * below share this shape.
   */
  void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void holdWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void noopLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Changing the bound 10 affects only how long the call lasts, since the body does nothing.
   */
  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
