/*
 * Defines a second Android activity built the same way: onCreate inflates its own layout, and
 * because the class holds no fields, the many helpers below share no state and none calls another.
 * They repeat five shapes: printing a fixed greeting, comparing wall-clock readings, returning a
 * new Date, throwing a wrapped exception, and running an empty ten-step loop. The numbered
 * suffixes do not follow declaration order, so a helper's number says nothing about its position.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lktxahb33Activity extends Activity {

  /**
   * Static and independent of any instance, so it can run without the activity existing; the args
   * parameter is ignored, and a null array is accepted.
   */
  public static void printHello1(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
     System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
     System.out.println("Hello");
  }

  void checkClockMonotonic1() {
    // Only this first reading is stored, and the comparisons below each call the clock again, so
    // which message appears depends on up to three separate readings.
    final long beforeTime = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, which is the only way this earlier-than-baseline
    // branch is taken.
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends in a RuntimeException whose cause is the Exception carrying "Failed", so the
   * checked type does not escape and the method needs no throws clause.
   */
  void throwFailure1() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic2() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly allocated, mutable Date holding the current time to the millisecond; callers
   * may change it without affecting other calls.
   */
  Date currentDate1() {
     return new Date();
  }

  Date currentDate2() {
     return new Date();
  }

  void throwFailure2() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  /**
   * Runs ten empty iterations with a local counter and returns, with no result, field update or
   * output.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwFailure3() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void throwFailure4() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  Date currentDate3() {
     return new Date();
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate4() {
     return new Date();
  }

  Date currentDate5() {
     return new Date();
  }

  Date currentDate6() {
     return new Date();
  }

  Date currentDate7() {
     return new Date();
  }

  Date currentDate8() {
     return new Date();
  }

  void throwFailure5() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void throwFailure6() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void throwFailure7() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void throwFailure8() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void throwFailure9() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic3() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure10() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic4() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwFailure11() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockMonotonic5() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockMonotonic6() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate9() {
     return new Date();
  }

  void spinLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwFailure12() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void throwFailure13() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs when the framework creates the activity; savedInstanceState is non-null only when the
   * activity is being recreated from saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede other setup, because Activity requires the superclass onCreate to run and the
    // framework raises an error if it is skipped.
    super.onCreate(savedInstanceState);
    // Sets the screen to this activity's own layout resource; views inside it exist only after
    // this call returns.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_lktxahb33);
  }
}
