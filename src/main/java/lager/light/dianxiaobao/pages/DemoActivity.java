/*
 * Sets up an Android screen whose only lifecycle hook, onCreate, inflates one layout. The other
 * members are standalone helpers that share no fields and need no call order, and onCreate calls
 * none of them. They fall into five groups: empty ten-step loops, factories that return a fresh
 * Date for the current instant, static methods that print Hello and ignore their argument, clock
 * probes that compare System.currentTimeMillis readings and print one of three messages, and
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below works only with locals and the system clock.
 */
public class DemoActivity extends Activity {

  /**
   * The loop condition is tested eleven times (i = 0 through 10) and i is incremented ten times;
   * the body is empty, so no state outside the loop changes.
   */
  void spinOnce() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * Each call builds a new mutable Date set to the current time in milliseconds, so two quick
   * calls may hold equal or different instants.
   */
  Date createCurrentDate() {
    return new Date();
  }

  /**
   * The args array is never read, so null, empty or filled input prints the same single line.
   */
  public static void printHelloIndia(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Takes one baseline reading, then reads the clock again inside each comparison, so the outcome
   * depends on up to two later readings rather than one.
   */
  void checkClockForward() {

    long before = System.currentTimeMillis();

    // Worked case: before = 5000 and the first reread gives 5000, so this test fails; the else-if
    // rereads and gets 5001, which is not equal, so the final branch prints the forward message.
    if (System.currentTimeMillis() < before) {

      // Reachable because currentTimeMillis follows the wall clock, which can be set backwards
      // between the two reads.
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  /**
   * Same three-way comparison as checkClockForward, including the separate reread in each test.
   */
  void checkClockStability() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  Date createStartDate() {
    return new Date();
  }

  Date createMarkerDate() {
    return new Date();
  }

  void checkClockDrift() {

    long before = System.currentTimeMillis();

    // The final branch covers any second reread that differs from the baseline, including one
    // below it when the first reread was not below it.
    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  Date createQueryDate() {
    return new Date();
  }

  /**
   * Always ends abruptly. The checked Exception is caught at once and rethrown unchecked with the
   * original as its cause, so callers need no throws clause.
   */
  void failWithWrapped() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
      // getCause() returns the caught Exception.
      throw new RuntimeException(e);

    }

  }

  Date createExpiryDate() {
    return new Date();
  }

  void checkClockJump() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  Date createCreatedDate() {
    return new Date();
  }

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

  public static void printHelloGamma(String[] args) {

    System.out.println("Hello");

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

  public static void printHelloAlpha(String[] args) {

    System.out.println("Hello");

  }

  void checkClockTicks() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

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

  /**
   * Same throw-and-wrap behavior as failWithWrapped; no path returns normally.
   */
  void failWithNested() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  void failWithCause() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void printHello(String[] args) {

    System.out.println("Hello");

  }

  public static void printHelloRomeo(String[] args) {

    System.out.println("Hello");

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

  void failWithChained() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void printHelloTango(String[] args) {

    System.out.println("Hello");

  }

  void failWithRuntime() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // Must run before setContentView; the framework Activity requires subclasses to call through
    // and fails the launch if they skip it.
    super.onCreate(savedInstanceState);

    // Inflates the layout resource and makes it this screen's content; views in it can only be
    // looked up after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_ggroouc72);

  }

  Date createQuotaDate() {
    return new Date();
  }

  void failWithPropagated() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  Date createStampDate() {
    return new Date();
  }

  Date createTimeDate() {
    return new Date();
  }

  public static void printHelloUniform(String[] args) {

    System.out.println("Hello");

  }

  public static void sayHello(String[] args) {

    System.out.println("Hello");

  }

  public static void greet(String[] args) {

    System.out.println("Hello");

  }

  public static void printGreeting(String[] args) {

    System.out.println("Hello");

  }

  public static void writeHello(String[] args) {

    System.out.println("Hello");

  }

  public static void outputHello(String[] args) {

    System.out.println("Hello");

  }

  public static void echoHello(String[] args) {

    System.out.println("Hello");

  }

  public static void showHello(String[] args) {

    System.out.println("Hello");

  }

  public static void emitHello(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Another copy of the clock probe; it prints exactly one of the three lines on each call.
   */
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

  Date createVersionDate() {
    return new Date();
  }

  void failWithEscape() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  /**
   * Ten empty iterations with no side effect, the same as spinOnce.
   */
  void idleTen() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void pauseBriefly() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void busyWaitShort() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void countToTen() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void repeatTen() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void waitTenCycles() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void loopTenTimes() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void spinTenTimes() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void emptyLoopA() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void emptyLoopE() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void emptyLoopF() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void emptyLoopG() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void emptyLoopJ() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void emptyLoopK() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void emptyLoopM() {

    for (int i = 0; i < 10; i++) {

    }

  }

  void emptyLoopW() {

    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * The last of the empty ten-step loops; it behaves identically to the others.
   */
  void emptyLoopY() {

    for (int i = 0; i < 10; i++) {

    }

  }

}
