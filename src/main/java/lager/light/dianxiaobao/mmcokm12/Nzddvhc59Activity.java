/*
 * Shows a single screen whose content comes from a layout resource, set up in onCreate when the
 * Android framework creates the activity. Besides that lifecycle hook, the class holds
 * self-contained helpers: static methods that print a greeting, methods that return the current
 * time as a Date, methods that compare successive wall-clock readings and print which way time
 * moved, methods that throw a wrapped exception, and methods that run an empty ten-step loop. No
 * method reads or writes shared state or calls another, so they need no particular call order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance carries only the state inherited from Activity, and every
 * helper below works purely on locals, the system clock and standard output.
 */
public class Nzddvhc59Activity extends Activity {

  /**
   * Static, so it runs without an activity instance. The args array is never read, so null, an
   * empty array or any other value all lead to the same single printed line.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }

  public static void sayHello2(String[] args) { System.out.println("Hello"); }

  public static void sayHello3(String[] args) { System.out.println("Hello"); }

  public static void sayHello4(String[] args) { System.out.println("Hello"); }

  public static void sayHello5(String[] args) { System.out.println("Hello"); }

  public static void sayHello6(String[] args) { System.out.println("Hello"); }

  public static void sayHello7(String[] args) { System.out.println("Hello"); }

  public static void sayHello8(String[] args) { System.out.println("Hello"); }

  public static void sayHello9(String[] args) { System.out.println("Hello"); }

  public static void sayHello10(String[] args) { System.out.println("Hello"); }

  public static void sayHello11(String[] args) { System.out.println("Hello"); }

  public static void sayHello12(String[] args) { System.out.println("Hello"); }

  public static void sayHello13(String[] args) { System.out.println("Hello"); }

  /**
   * Each call constructs a new Date set to the current wall-clock time in milliseconds since the
   * epoch, so two results are distinct objects and changing one through its setters leaves later
   * results unaffected.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void checkTimeDirection1() {
    long start = System.currentTimeMillis();
    // The second clock read can be below start only if the system wall clock is set back between
    // reads, because currentTimeMillis follows that clock rather than a monotonic timer.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: every call ends in a RuntimeException whose cause is the checked
   * Exception created inside the try block.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, so the method needs no throws
      // clause. The RuntimeException(Throwable) constructor takes its message from the cause's
      // toString, giving "java.lang.Exception: Failed", and getCause() returns the original.
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  Date getCurrentDate3() {
    return new Date();
  }

  Date getCurrentDate4() {
    return new Date();
  }

  void checkTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void checkTimeDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  Date getCurrentDate8() {
    return new Date();
  }

  void checkTimeDirection8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate9() {
    return new Date();
  }

  /**
   * Lifecycle entry point called by the framework when the activity is created. savedInstanceState
   * is null on a fresh start and holds previously saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because Activity requires subclasses to call through to
    // super.onCreate and the platform throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole content view. The constant is
    // generated into R from a layout file with that name, so renaming the file requires changing
    // this reference.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_nzddvhc59);
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate10() {
    return new Date();
  }

  void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the empty body ten times with y going from 0 to 9 and then returns. y is scoped to the
   * loop, so nothing is left behind and the call has no visible effect.
   */
  void spinLoop1() {
    for (int y = 0; y < 10; y++) { }
  }

  void spinLoop2() {
    for (int x = 0; x < 10; x++) { }
  }

  void spinLoop3() {
    for (int x = 0; x < 10; x++) { }
  }

  void spinLoop4() {
    for (int q = 0; q < 10; q++) { }
  }

  void spinLoop5() {
    for (int p = 0; p < 10; p++) { }
  }

  void spinLoop6() {
    for (int o = 0; o < 10; o++) { }
  }

  void spinLoop7() {
    for (int n = 0; n < 10; n++) { }
  }

  void spinLoop8() {
    for (int m = 0; m < 10; m++) { }
  }

  void spinLoop9() {
    for (int l = 0; l < 10; l++) { }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop11() {
    for (int k = 0; k < 10; k++) { }
  }

  void spinLoop12() {
    for (int j = 0; j < 10; j++) { }
  }

  /**
   * Same bounds as the other loops, stopping when h reaches 10. Changing the bound alters only how
   * many iterations run, since the body does nothing.
   */
  void spinLoop13() {
    for (int h = 0; h < 10; h++) { }
  }
}
