/*
 * Shows a screen inflated from a layout resource when Android creates this activity, and otherwise
 * holds self-contained helper methods. onCreate hands any saved state to the superclass before
 * setting the content view. The helpers print a fixed greeting, return a Date for the current
 * instant, compare successive wall-clock readings and print which way time moved, throw a checked
 * exception wrapped in a RuntimeException, or count through an empty loop. The class declares no
 * fields and no method here calls another, so they share no state and can be called in any order.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wqtzaqc68Activity extends Activity {
  /**
   * Ignores args, so a null or empty array behaves like any other; each call writes the line Hello
   * to standard output.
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

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception thrown in the try block is caught at once and
   * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers reach
   * the Failed exception through getCause().
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Android requires Activity.onCreate to run and throws
    // SuperNotCalledException when an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and makes it the window content; views
    // in that layout can be found only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_wqtzaqc68);
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds since the epoch, so
   * callers get separate mutable objects and changing one leaves later results alone.
   */
  Date currentDate4() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once to store, once for the less-than test and once more
   * for the equality test. Example: stored 1000, second read 1000 (not less), third read 1001 (not
   * equal), so the forward message prints although the first two reads matched.
   */
  void checkClockDirection6() {
    long currentTimeMillis = System.currentTimeMillis();
    // Only true when the wall clock steps backward between reads, as when the system time is set
    // back.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read was not earlier and the third read differs from the stored
      // one.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it yields no value, output or side
   * effect.
   */
  void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Prints one of three messages per call; the choice depends only on the clock readings, not on
   * any state of the activity.
   */
  void checkClockDirection5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection1() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDirection2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date per call, so two calls in quick succession may hold equal or increasing times, or
   * a smaller one if the clock was set back between them.
   */
  Date currentDate8() {
    return new Date();
  }

  void checkClockDirection4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection8() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection7() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  /**
   * The wrapped cause keeps its own stack trace, so a log of the RuntimeException shows both the
   * outer throw and the inner Failed exception.
   */
  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void runEmptyLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate1() {
    return new Date();
  }

  void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The loop bound is fixed at 10, so the method does the same small amount of work on every call.
   */
  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
