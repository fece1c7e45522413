/*
 * Activity that, when the framework creates it, shows a single layout resource and does nothing
 * else. The class has no fields, so its methods share no state and need no call order. Only
 * onCreate is tied into the Activity lifecycle, and no method here calls another. The other
 * members are self-contained helpers of five kinds: static printers that write a fixed line to
 * standard output, methods that always throw an unchecked wrapper exception, clock comparisons
 * that print one of three messages, methods that return the current time, and methods that run an
 * empty counting loop.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lflacrb43Activity extends Activity {
    /**
     * Ignores args, so an empty or null array is accepted. Every static printer below does the
     * same and writes "Hello" plus a line separator to System.out.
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

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException. Callers therefore need no throws clause and can reach the "Failed" message
   * through getCause(). raiseFailure2 through raiseFailure13 behave the same way.
   */
  void raiseFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock1() {
    // This first reading is the baseline, and each branch test below takes a fresh reading, so the
    // < and == tests compare two different clock values against it.
    long ticks = System.currentTimeMillis();
    // True only if the wall clock was set backward between the two readings, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date holding the moment of the call to millisecond
   * precision, so a caller can change its copy without affecting any other result. currentDate2
   * through currentDate10 do the same.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkClock1, and checkClock3 through checkClock9 repeat it
   * as well, each with its own baseline.
   */
  void checkClock2() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock4() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock6() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock8() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void raiseFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void raiseFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  /**
   * Lifecycle entry point the framework calls when the activity is created. savedInstanceState is
   * null on a fresh start and holds the saved state after recreation; here it is only passed on.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else: Activity requires the superclass onCreate to be called, and
    // the platform throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource generated into R and sets it as the activity's whole content;
    // views in it can be looked up only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_lflacrb43);
  }

  Date currentDate8() {
    return new Date();
  }

  void raiseFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  void raiseFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it has no effect beyond the iterations and leaves
   * no state behind. spinLoop2 through spinLoop16 are identical.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
