/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * standalone helpers that share no fields, and none of them calls another. The helpers come in
 * five kinds. Ten-step loops have no effect outside themselves. Some methods always throw an
 * unchecked exception that wraps a checked one. Some return a fresh Date for the current instant.
 * Clock checks print one of three lines by comparing successive System.currentTimeMillis readings.
 * Static methods print Hello. None depends on any order of calls.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper works only with locals and the clock, and nothing needs
 * saving in the Bundle when the system recreates the activity.
 */
public class Njadhq16Activity extends Activity{
  /**
   * Counts j from 0 up to 10 and then returns; j is local, so the method has no effect beyond the
   * time spent.
   */
  void spinLoopB() {
    int j = 0;
    // The test runs before each increment, so the body executes ten times and the loop ends with j
    // equal to 10.
    while (j<10) {
       j++;
    }
  }
  /**
   * Never returns normally: every call ends in a RuntimeException, and callers need no throws
   * clause because the checked Exception is wrapped.
   */
  void wrapFailureC() {
    try {
      // The thrown exception is caught just below, so its only role is to become the cause of the
      // rethrown one.
      throw new Exception("Failed");
    } catch (Exception e2) {
        // RuntimeException(Throwable) takes its message from cause.toString(), so the message
        // reads java.lang.Exception: Failed and getCause() returns the original.
        throw new RuntimeException(e2);
    }
  }
  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch, so a
   * caller can mutate the result without affecting other callers.
   */
  Date currentDateE() {
    Date d = new Date();
    return d;
  }
  /**
   * Prints exactly one of three lines, chosen by how System.currentTimeMillis moves between its
   * readings; nothing is returned.
   */
  void checkClockF() {
    // This is the first of up to three clock readings, because each later comparison reads the
    // clock again rather than reusing one value.
    long now = System.currentTimeMillis();
    // True only if the wall clock was set backward after now was taken, since currentTimeMillis
    // follows the system clock and is not monotonic.
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateG() {
    Date d = new Date();
    return d;
  }
  void wrapFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void checkClockI() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void wrapFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void wrapFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void wrapFailureL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  /**
   * Runs the same ten iterations as spinLoopB, but as a for loop; the body is empty, so only i
   * changes, and i goes out of scope when the loop ends.
   */
  void spinLoopN() {
    for(int i = 0;i < 10; i++){
    }
  }
  void spinLoopU() {
    for(int i = 0;i < 10; i++){
    }
  }
  void spinLoopX() {
    for(int i = 0;i < 10; i++){
    }
  }
  Date currentDateP() {
    Date d = new Date();
    return d;
  }
  Date currentDateQ() {
    Date d = new Date();
    return d;
  }
  /**
   * The same code can print a different line on each run, because the outcome depends on whether
   * the millisecond ticks between readings; tests that capture output cannot expect a fixed
   * result.
   */
  void checkClockS() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateT() {
    Date d = new Date();
    return d;
  }
  void checkClockV() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopw() {
    for(int i = 0;i < 10; i++){
    }
  }
  Date currentDateW() {
    Date d = new Date();
    return d;
  }
  void spinLoopY() {
    for(int i = 0;i < 10; i++){
    }
  }
  Date currentDateZ() {
    Date d = new Date();
    return d;
  }
  void checkClocka0() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDatec() {
    Date d = new Date();
    return d;
  }
  Date currentDatec0() {
    Date d = new Date();
    return d;
  }
  void spinLoopb() {
    for(int i = 0;i < 10; i++){
    }
  }
  void spinLoopb0() {
    for(int i = 0;i < 10; i++){
    }
  }
  void checkClockd() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The catch block rethrows instead of handling, so any try around a call to this method sees a
   * RuntimeException, never the checked Exception itself.
   */
  void wrapFailured0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void checkClocke() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClocke0() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockf0() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateg() {
    Date d = new Date();
    return d;
  }
  void wrapFailureg0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void checkClockh() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockh0() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClocki() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockj() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockk() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void wrapFailurel() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  /**
   * Date stores the instant as UTC milliseconds; a time zone is applied only when the value is
   * formatted, not here.
   */
  Date currentDatem() {
    Date d = new Date();
    return d;
  }
  void wrapFailureo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
   /**
    * Calls super.onCreate first so the framework finishes its own setup; leaving the call out
    * makes the activity fail to start with SuperNotCalledException.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Inflates the layout resource through the generated R class; views from it can be looked up
     // only after this call.
     setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_njadhq16);
   }
  void wrapFailureq() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void wrapFailurer() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void spinLoopt() {
    for(int i = 0;i < 10; i++){
    }
  }
  void checkClocku() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockv() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockx() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClocky() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockz() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
   /**
    * Static, so it runs without an activity instance; args is never dereferenced, so null is
    * accepted, and the JVM does not treat this as an entry point because only main qualifies.
    */
   public static void printHelloA(String[] args) {
      // On Android, System.out is redirected to the log, so this line appears in logcat rather
      // than on a console.
      System.out.println("Hello");
   }
  public static void printHelloD(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloM(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloO(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloR(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloa(String[] args) {
      System.out.println("Hello");
   }
   public static void printHellof(String[] args) {
      System.out.println("Hello");
   }
   public static void printHellon(String[] args) {
      System.out.println("Hello");
   }
   public static void printHellop(String[] args) {
      System.out.println("Hello");
   }
   public static void printHellos(String[] args) {
      System.out.println("Hello");
   }
}
