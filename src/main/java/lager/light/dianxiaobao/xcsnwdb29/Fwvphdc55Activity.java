/*
 * Defines an Android Activity whose onCreate passes saved state to the framework and shows its own
 * layout, while every other method is self-contained. Beside onCreate sit groups of identical
 * helpers: static greeting printers, Date getters that read the current time, clock comparisons
 * that print one of three lines, methods that always end in a wrapped RuntimeException, and empty
 * counting loops. With no fields there is no shared state, and because no method here calls
 * another, no call order is needed.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fwvphdc55Activity extends Activity {
  /**
   * Prints Hello on its own line to System.out and ignores args, so any array, including null,
   * gives the same output. printHello2 through printHello12 are identical.
   */
  public static void printHello1(String args[]) {
      System.out.println("Hello");
  }
  public static void printHello2(String args[]) {
      System.out.println("Hello");
  }
  public static void printHello3(String args[]) {
      System.out.println("Hello");
  }
  public static void printHello4(String args[]) {
      System.out.println("Hello");
  }
  public static void printHello5(String args[]) {
      System.out.println("Hello");
  }
  public static void printHello6(String args[]) {
      System.out.println("Hello");
  }
  public static void printHello7(String args[]) {
      System.out.println("Hello");
  }
  public static void printHello8(String args[]) {
      System.out.println("Hello");
  }
  public static void printHello9(String args[]) {
      System.out.println("Hello");
  }
  public static void printHello10(String args[]) {
      System.out.println("Hello");
  }
  public static void printHello11(String args[]) {
      System.out.println("Hello");
  }
  public static void printHello12(String args[]) {
      System.out.println("Hello");
  }
  /**
   * Reads the clock once as a baseline and again in each condition. Because the else-if takes a
   * fresh reading, the printed message reflects the last reading taken rather than one consistent
   * sample.
   */
  void checkClockMonotonic1() {
     long before = System.currentTimeMillis();
     // Reached only when system time moved backwards between two reads, for example after the
     // device clock was adjusted.
     if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == before) {
         // Reached when a third reading equals the baseline. A second reading of 1000 against a
         // baseline of 1000 does not guarantee this branch, because the third reading may already
         // be 1001.
         System.out.println("Time stood still!");
     }
     else {
         // Reached when the third reading is past the baseline, the usual case once a millisecond
         // boundary has passed during the method.
         System.out.println("Ok, time still moving forward");
     }
  }
  /**
   * Returns a new Date for the current instant on every call, so callers may modify the result
   * without affecting later calls.
   */
  Date getCurrentDate1() {
       return new Date();
  }
  Date getCurrentDate2() {
       return new Date();
  }
  Date getCurrentDate3() {
       return new Date();
  }
  /**
   * Always throws: the checked Exception created inside the try is caught by the enclosing catch
   * immediately, so the RuntimeException thrown from the catch is the only outcome.
   */
  void throwWrappedFailure1() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          // The wrapper's message is the cause's toString, so it reads java.lang.Exception:
          // Failed, and getCause returns the original exception.
          throw new RuntimeException(e);
      }
  }
  Date getCurrentDate4() {
       return new Date();
  }
  Date getCurrentDate5() {
       return new Date();
  }
  Date getCurrentDate6() {
       return new Date();
  }
  void checkClockMonotonic2() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
  }
  void throwWrappedFailure2() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void checkClockMonotonic3() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
  }
  void throwWrappedFailure3() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  Date getCurrentDate7() {
       return new Date();
  }
  void throwWrappedFailure4() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void checkClockMonotonic4() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
  }
  void throwWrappedFailure5() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void throwWrappedFailure6() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  Date getCurrentDate8() {
       return new Date();
  }
  void throwWrappedFailure7() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void checkClockMonotonic5() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
  }
  void checkClockMonotonic6() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
  }
  Date getCurrentDate9() {
       return new Date();
  }
  void throwWrappedFailure8() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void throwWrappedFailure9() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void throwWrappedFailure10() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Date has millisecond precision, so two calls within the same millisecond return equal but
   * distinct objects: equals compares the time value, while == compares identity.
   */
  Date getCurrentDate10() {
       return new Date();
  }
  void throwWrappedFailure11() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  Date getCurrentDate11() {
       return new Date();
  }
  Date getCurrentDate12() {
       return new Date();
  }
  Date getCurrentDate13() {
       return new Date();
  }
  void throwWrappedFailure12() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    /**
     * Called once per Activity instance when it is created. savedInstanceState is null on a fresh
     * start and carries previously saved state on recreation.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other setup, because skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content from this layout resource by inflating its views. The R constant
        // is generated from a layout file of the same name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_fwvphdc55);
    }
  void throwWrappedFailure13() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  Date getCurrentDate14() {
       return new Date();
  }
  Date getCurrentDate15() {
       return new Date();
  }
  /**
   * Like checkClockMonotonic1, each call starts a new baseline, so the output from one call says
   * nothing about the next.
   */
  void checkClockMonotonic7() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
  }
  void throwWrappedFailure14() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void throwWrappedFailure15() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void throwWrappedFailure16() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Loops ten times over an empty body and returns without touching any field, so the only result
   * is the time spent.
   */
  void spinIdle1() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle2() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle3() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle4() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle5() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle6() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle7() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle8() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle9() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle10() {
    // Identical to spinIdle1: with i starting at 0 and the test i < 10, the empty body runs for i
    // = 0 through 9.
    for (int i = 0; i < 10; i++) {}
  }
}
