/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout in onCreate, and
 * every other method is a standalone helper. The class declares no fields, so the helpers share no
 * state, and none of them calls another. The helpers fall into five repeated shapes: static
 * methods that print a fixed greeting, clock checks that compare successive
 * System.currentTimeMillis readings, methods returning a fresh Date, methods that end every call
 * by throwing an unchecked exception, and methods that run an empty counting loop. Copies within a
 * shape behave identically, so a change to one leaves the others as they were.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lkavxjd87Activity extends Activity {

  /**
   * Prints the same line to standard output whatever args holds; args is never read, so a null or
   * empty array makes no difference.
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

  public static void printHello16(String[] args) {
     System.out.println("Hello");
  }

  /**
   * Completes abruptly on every call: the checked Exception thrown in the try is caught at once
   * and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause or catch
   * block, and they can reach the original "Failed" exception through getCause().
   */
  void throwFailure1() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic1() {
    // The baseline is read once and kept final, while each following condition makes its own
    // currentTimeMillis call, so the two tests may compare against different later readings.
    final long beforeTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so a reading
    // below the baseline is possible and reaches this branch.
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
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

  void throwFailure3() {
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

  void throwFailure4() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  void throwFailure5() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so two calls give
   * distinct objects that may hold equal times when made within the same millisecond.
   */
  Date currentDate1() {
     return new Date();
  }

  Date currentDate2() {
     return new Date();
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

  void throwFailure6() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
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

  void throwFailure7() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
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

  void checkClockMonotonic7() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic8() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic9() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure8() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  /**
   * Date is mutable and freshly created here, so a caller may change the returned object without
   * affecting any other call's result.
   */
  Date currentDate3() {
     return new Date();
  }

  void checkClockMonotonic10() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
     return new Date();
  }

  Date currentDate5() {
     return new Date();
  }

  void checkClockMonotonic11() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
     return new Date();
  }

  Date currentDate7() {
     return new Date();
  }

  void throwFailure9() {
    try {
       throw new Exception("Failed");
    } catch (Exception ex) {
       throw new RuntimeException(ex);
    }
  }

  Date currentDate8() {
     return new Date();
  }

  void checkClockMonotonic12() {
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
   * The loop body is empty, so the method does nothing observable beyond counting i from 0 through
   * 9 and returning; i is local and starts again at 0 on every call.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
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

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {}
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

  /**
   * Called by the Android framework when the activity is created; savedInstanceState is null on a
   * first launch and holds saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because the framework throws if an Activity's onCreate
    // returns without calling through to it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource generated into R and makes it the activity's content, so views
    // in it can be looked up only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_lkavxjd87);
  }
}
