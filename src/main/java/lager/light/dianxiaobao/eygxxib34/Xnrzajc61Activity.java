/*
 * Declares a second Android Activity with the same structure: onCreate calls the superclass and
 * inflates its own layout resource, while the other methods are self-contained helpers. The static
 * helpers print a greeting, and the instance helpers rethrow a wrapped exception, compare clock
 * readings, create Date objects, or loop without doing anything. None of them calls another or
 * touches fields, so there is no shared state and no required call order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so creating or recreating the Activity loses nothing and each helper starts
 * from scratch.
 */
public class Xnrzajc61Activity extends Activity {
  /**
   * The parameter is ignored; output goes to standard out on every call regardless of what array
   * is passed.
   */
  public static void printHello16(String args[]) {
          System.out.println("Hello");
  }

    public static void printHello17(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
    System.out.println("Hello");
    }

    /**
     * t1 is captured once, but each comparison makes a new clock call, so the three messages
     * reflect two different later readings.
     */
    void checkClock15() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
  /**
   * Each call builds a fresh Date at the current millisecond, so two calls in the same millisecond
   * give equal but distinct objects.
   */
  Date makeDate11() {
      return new Date();
  }
    /**
     * The exception is created, caught and wrapped within this one method, so a caller sees only a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure13() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void throwFailure14() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void throwFailure15() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void throwFailure16() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void throwFailure17() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void checkClock16() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void throwFailure18() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void throwFailure19() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void throwFailure20() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void checkClock17() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void throwFailure21() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
  Date makeDate12() {
      return new Date();
  }
  Date makeDate13() {
      return new Date();
  }
  Date makeDate14() {
      return new Date();
  }
  Date makeDate15() {
      return new Date();
  }
  Date makeDate16() {
      return new Date();
  }
    void checkClock18() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    void throwFailure22() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void throwFailure23() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
  Date makeDate17() {
      return new Date();
  }
    void checkClock19() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
  Date makeDate18() {
      return new Date();
  }
    void throwFailure24() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    /**
     * Returns after i reaches 10 with no work done in the body, so calling it changes nothing
     * observable.
     */
    void spinLoop18() {
    for(int i=0;i<10;i++){
    }}
    void throwFailure25() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    void checkClock20() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
  Date makeDate19() {
      return new Date();
  }
  Date makeDate20() {
      return new Date();
  }
    void checkClock21() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
  /**
   * Invoked by the framework, not by this class; the Bundle carries saved state only when the
   * Activity is being restored.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Skipping this call makes the platform throw at creation, so it stays ahead of any setup
    // code.
    super.onCreate(savedInstanceState);

    // Installs this Activity's layout as its content; anything that looks up views must come after
    // this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_xnrzajc61);
  }
  Date makeDate21() {
      return new Date();
  }
    void checkClock22() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
  Date makeDate22() {
      return new Date();
  }
  Date makeDate23() {
      return new Date();
  }
    void checkClock23() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Unchecked wrapping means callers are not forced by the compiler to catch anything, so the
     * failure surfaces at run time unless caught explicitly.
     */
    void throwFailure26() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }}
    /**
     * The loop variable starts at 0 and stops when the test i < 10 fails, giving ten iterations of
     * an empty body.
     */
    void spinLoop10() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop11() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop12() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop13() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop14() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop15() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop16() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop17() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop19() {
    for(int i=0;i<10;i++){
    }}
    void spinLoop20() {
    // Like the other loops, the bound is a literal and the body is empty, so the method ends in a
    // fixed number of steps.
    for(int i=0;i<10;i++){
    }}
  }
