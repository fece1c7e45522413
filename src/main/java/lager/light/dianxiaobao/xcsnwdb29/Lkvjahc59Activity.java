/*
 * Activity whose only lifecycle work is showing one layout resource when the framework creates it.
 * Because the class declares no fields, none of its methods share state or depend on being called
 * in any order, and none of them calls another. Beside onCreate it holds standalone helpers:
 * static printers of a fixed greeting, methods that always fail with a wrapped exception,
 * two-reading clock comparisons that print a verdict, methods returning a fresh timestamp, and
 * methods that run a counting loop with an empty body.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lkvjahc59Activity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference. This and
     * printGreeting2 through printGreeting11 each print "Hello" and a line break to System.out.
     */
    public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

    public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the Exception created in the try block is caught right away and wrapped in an
   * unchecked RuntimeException, whose cause keeps the "Failed" message. raiseError2 through
   * raiseError10 are the same.
   */
  void raiseError1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date fixed at the millisecond of the call, so two calls give
   * separate objects that may hold equal times. The other currentTime methods match this.
   */
  Date currentTime1() {
    return new Date();
  }

  void checkTicks1() {
    // Baseline reading. Each of the two tests below calls the clock again, so they compare the
    // baseline with different later readings.
    long ticks = System.currentTimeMillis();
    // Only a backward step of the system wall clock between readings makes this true, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseError3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the comparison in checkTicks1 with its own baseline, as do checkTicks3 through
   * checkTicks9.
   */
  void checkTicks2() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTicks3() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTime2() {
    return new Date();
  }

  void raiseError4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime3() {
    return new Date();
  }

  Date currentTime4() {
    return new Date();
  }

  Date currentTime5() {
    return new Date();
  }

  Date currentTime6() {
    return new Date();
  }

  Date currentTime7() {
    return new Date();
  }

  Date currentTime8() {
    return new Date();
  }

  void raiseError5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime9() {
    return new Date();
  }

  Date currentTime10() {
    return new Date();
  }

  void raiseError7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime11() {
    return new Date();
  }

  void checkTicks4() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTicks5() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTicks6() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Called by the framework on creation. The bundle is null on a first launch and carries saved
   * state after a recreation; this code only forwards it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run first, otherwise the platform throws when the activity
    // starts.
    super.onCreate(savedInstanceState);
    // Sets the generated layout resource as the full content view, after which its views can be
    // found by id.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_lkvjahc59);
  }

  Date currentTime12() {
    return new Date();
  }

  void raiseError8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTicks7() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTicks8() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTicks9() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations with i from 0 to 9: nothing is read or written outside the local counter.
   * spinCounter2 through spinCounter18 are copies of this loop.
   */
  void spinCounter1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCounter18() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
