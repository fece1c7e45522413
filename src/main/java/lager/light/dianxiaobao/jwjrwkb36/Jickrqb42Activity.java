/*
 * An Android screen whose only lifecycle work is onCreate, which inflates one layout. Every other
 * method stands alone: none reads a field or calls another method here, so they may be called in
 * any order or not at all. The helpers fall into five groups: static methods that print a fixed
 * line, getters that return the current time as a new Date, methods that read the system clock
 * several times and print which way it moved, methods that always throw an unchecked exception,
 * and counting loops with empty bodies. The class declares no fields, so calls share no state.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jickrqb42Activity extends Activity {

  /**
   * Writes Hello and a line separator to standard output. args is never read, so a null or empty
   * array gives the same result. The static greeting methods that follow have identical bodies.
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

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the wall clock at the moment of the call. Two calls a few milliseconds
   * apart give different values and separate objects, so a caller may mutate the returned Date
   * without affecting later calls.
   */
  Date getNow() {
    return new Date();
  }

  /**
   * Compares later readings of the wall clock with a first reading and prints one of three
   * messages. It returns nothing and changes no state.
   */
  void checkTimeDirection() {
    // This is millisecond wall-clock time, which can jump backwards or forwards when the device
    // clock is set, unlike a monotonic source such as System.nanoTime.
    long timestamp = System.currentTimeMillis();
    // True only if the clock was set back between the two reads, for example a timestamp of 1000
    // followed by a read of 990.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      // The else-if test makes a third read instead of reusing the second. With a timestamp of
      // 1000, a third read of 1000 prints this message, while 1001 drops to the forward branch.
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test matched. Usually the third read is later than timestamp, but
      // this also happens if the clock was set back between the second and third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void throwError() {
    try {
      // The checked Exception is thrown and caught inside the same method, which lets the
      // signature omit a throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive a RuntimeException whose getCause() is the original Exception carrying the
      // message Failed. The method therefore never returns normally, and code after a call to it
      // is not reached.
      throw new RuntimeException(e);
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getModifiedDate() {
    return new Date();
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The body matches checkTimeDirection line for line, so the same timestamp example applies. Each
   * clock method is a separate copy, and editing one leaves the others unchanged.
   */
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

  Date getExpiryDate() {
    return new Date();
  }

  void failWithException() {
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

  Date getStartDate() {
    return new Date();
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

  void checkClockStep() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTick() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSync() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDueDate() {
    return new Date();
  }

  void checkClockRead() {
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
   * The Android framework calls this when the activity is created. savedInstanceState is null on a
   * first launch and holds saved state after recreation, but here it is only passed to the
   * superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run first: Activity requires its own onCreate to be called and fails at runtime if
    // a subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the content view. The ID comes from the generated
    // R class, so renaming the layout file means changing this reference.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_jickrqb42);
  }

  void checkClockWarp() {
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

  void checkClockPace() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getReleaseDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and then returns, with no effect besides the time
   * taken. Each loop method below has the same body.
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

  /**
   * Changing the bound 10 here alters only how long the call takes, not any result.
   */
  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
