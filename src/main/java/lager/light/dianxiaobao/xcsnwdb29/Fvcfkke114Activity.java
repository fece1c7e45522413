/*
 * Defines an Android Activity that, when created, hands the saved state to the framework and shows
 * its layout, while the rest of its methods stand alone. Those methods fall into a few identical
 * groups: static methods that print a greeting, methods that return a fresh Date, methods that
 * compare clock readings and print one of three messages, methods that throw a wrapped exception,
 * and methods that count through an empty loop. The class has no fields, so the methods share no
 * state. None of them calls another or is called from onCreate, so no call order is needed.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the inherited behavior.
 */
public class Fvcfkke114Activity extends Activity {
  /**
   * Writes Hello and a line separator to standard output. The method never reads args, so a null
   * or empty array behaves the same as any other, and the later printHello methods do exactly the
   * same.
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
  /**
   * Each call builds a new Date set to the current wall-clock millisecond, so two calls return
   * distinct objects, and changing one through setTime leaves the other untouched.
   */
  Date getCurrentDate1() {
       return new Date();
  }
  /**
   * Takes one clock reading as a baseline, then reads the clock again for each comparison, so the
   * two tests look at different readings and exactly one of the three messages is printed.
   */
  void checkClockMonotonic1() {
     long before = System.currentTimeMillis();
     // True only if the wall clock was set back between reads, because currentTimeMillis follows
     // system time, which can be adjusted. For example, a baseline of 1000 and a second reading of
     // 999 lands here.
     if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == before) {
         // Runs when a third clock reading equals the baseline. Because this is not the reading
         // tested above, a baseline of 1000, a second reading of 1000 and a third of 1001 skip
         // this line and reach the else.
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
  }
  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown inside a RuntimeException, so callers get an unchecked exception and need no throws
   * clause.
   */
  void throwWrappedFailure1() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          // Passing e as the cause keeps the original message and stack trace reachable through
          // getCause, so a logged trace shows both exceptions.
          throw new RuntimeException(e);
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
  void throwWrappedFailure3() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Performs the same three-way clock test as checkClockMonotonic1 with its own baseline taken on
   * each call, so the results of separate calls are independent.
   */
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
  void throwWrappedFailure4() {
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
  void throwWrappedFailure5() {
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
  void throwWrappedFailure6() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * The returned Date stores milliseconds since the epoch in UTC, and only formatting, such as
   * toString, applies the default time zone.
   */
  Date getCurrentDate2() {
       return new Date();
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
  Date getCurrentDate3() {
       return new Date();
  }
  void checkClockMonotonic8() {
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
  Date getCurrentDate4() {
       return new Date();
  }
  void checkClockMonotonic9() {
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
  Date getCurrentDate5() {
       return new Date();
  }
  Date getCurrentDate6() {
       return new Date();
  }
  Date getCurrentDate7() {
       return new Date();
  }
  void checkClockMonotonic10() {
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
  Date getCurrentDate8() {
       return new Date();
  }
  void checkClockMonotonic11() {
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
  void checkClockMonotonic12() {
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
  void checkClockMonotonic13() {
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
  void throwWrappedFailure7() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void throwWrappedFailure8() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  Date getCurrentDate10() {
       return new Date();
  }
  Date getCurrentDate11() {
       return new Date();
  }
  void throwWrappedFailure9() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds the saved state when the Activity is recreated, and it is passed straight to the
     * superclass.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to be called, or the framework
        // throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the whole content
        // of the window, so the views it declares can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_fvcfkke114);
    }
  void throwWrappedFailure10() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void throwWrappedFailure11() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void throwWrappedFailure12() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void throwWrappedFailure13() {
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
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
  /**
   * Counts i from 0 to 9 with an empty body and then returns. Because i is local, nothing outside
   * the method changes, and repeated calls behave alike.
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
    for (int i = 0; i < 10; i++) {}
  }
  void spinIdle11() {
    // Runs the same ten-step empty loop as spinIdle1. With the test i < 10 starting from 0, the
    // body runs for i = 0 through 9 and then exits.
    for (int i = 0; i < 10; i++) {}
  }
}
