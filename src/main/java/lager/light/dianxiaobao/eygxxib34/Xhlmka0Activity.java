/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the framework
 * superclass and then inflates one layout resource. The remaining methods are independent helpers:
 * static ones print a fixed greeting, and instance ones wrap and rethrow a checked exception,
 * compare successive clock readings, build Date objects, or run empty counted loops. No method in
 * the class calls another, and the class has no fields, so the helpers share no state and can be
 * called in any order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply; with no
 * fields declared, every helper works only on locals.
 */
public class Xhlmka0Activity extends Activity {
  /**
   * Static, so it runs without an Activity instance; the args array is never read, so passing null
   * or an empty array gives the same output.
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

    public static void printHello13(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
    System.out.println("Hello");
    }

    /**
     * Being static, it could not call the instance helpers below without an object reference.
     */
    public static void printHello15(String args[]) {
    System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, whose getCause() returns the original with message
     * "Failed", so the method needs no throws clause.
     */
    void throwFailure1() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
  /**
   * Returns a new mutable Date set to the wall-clock milliseconds at construction; each call
   * yields a distinct object, so a caller may change it without affecting other results.
   */
  Date makeDate1() {
      return new Date();
  }
    void throwFailure2() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    /**
     * Takes three separate clock readings, so each branch compares t1 against a different fresh
     * value rather than against one shared sample.
     */
    void checkClock1() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // can be reached after a clock adjustment.
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void checkClock2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void throwFailure3() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
  Date makeDate2() {
      return new Date();
  }
    void checkClock3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
  Date makeDate3() {
      return new Date();
  }
  Date makeDate4() {
      return new Date();
  }
    void checkClock4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void throwFailure4() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void checkClock5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void checkClock6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
  Date makeDate5() {
      return new Date();
  }
    void checkClock7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void checkClock8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void checkClock9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void throwFailure5() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void checkClock10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void throwFailure6() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void checkClock11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
  Date makeDate6() {
      return new Date();
  }
    void throwFailure7() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
  Date makeDate7() {
      return new Date();
  }
  Date makeDate8() {
      return new Date();
  }
  Date makeDate9() {
      return new Date();
  }
    void throwFailure8() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void checkClock12() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
  /**
   * The Date is not kept in any field, so holding on to it is the caller's job.
   */
  Date makeDate10() {
      return new Date();
  }
    void checkClock13() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
  /**
   * Called by the framework when the Activity is created; savedInstanceState is null on a first
   * launch and non-null when the system recreates the Activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first: the platform throws if an Activity's onCreate does not call through to the
    // superclass.
    super.onCreate(savedInstanceState);

    // Inflates the layout resource and sets it as the window content; view lookups only succeed
    // after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_xhlmka0);
  }
    /**
     * Because the throw ends the try block, any statement added after it inside the try would be
     * unreachable and rejected at compile time.
     */
    void throwFailure9() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void throwFailure10() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    /**
     * Readings have millisecond resolution, so three calls made back to back often return the same
     * value and the middle message is printed.
     */
    void checkClock14() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void throwFailure11() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void throwFailure12() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    /**
     * Counts i from 0 up to 10 with an empty body, so it makes ten increments and eleven
     * comparisons and then returns with no effect on state or output.
     */
    void spinLoop1() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop2() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop3() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop4() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop5() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop6() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop7() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop8() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop9() {
    // i is declared inside the loop, so neither the count nor the bound of 10 can be altered by
    // another method or thread.
    for(int i=0;i<10;i++){
    }}
  }
