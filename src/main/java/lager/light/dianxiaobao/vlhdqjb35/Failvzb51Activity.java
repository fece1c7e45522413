/*
 * Shows one layout when the platform creates the activity. The remaining methods are standalone
 * helpers that read no fields and call neither each other nor onCreate. There are five kinds:
 * static greeters that print to standard output, methods that throw an unchecked wrapper around a
 * checked exception, clock checks that compare a saved reading with fresh ones and print one of
 * three lines, getters that return a new Date, and empty ten-step loops. The class keeps no state
 * of its own, so these calls need no particular order.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each instance carries only the state its Activity base class keeps.
 */
public class Failvzb51Activity extends Activity {
  /**
   * The args array is never read, so null or an empty array is accepted; each call writes one
   * greeting line to System.out, and sayHello2 through sayHello10 do exactly the same.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally, so every call ends in a thrown RuntimeException; alwaysFails2 onward
   * follow the same steps.
   */
  void alwaysFails1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
      // RuntimeException gives Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Saves one clock reading and then takes a fresh reading for each comparison, so up to three
   * currentTimeMillis calls happen and the two tests never share a later value;
   * checkTimeDirection2 onward work the same way.
   */
  void checkTimeDirection1() {
    long time = System.currentTimeMillis();

    // True only if the wall clock was set back after the saved reading, since currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // With time saved as 1000, a fresh reading of 1000 here prints this line, while 1001 falls
      // through to the forward message; on a fast device both reads often land in the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current instant, so callers get separate mutable
   * objects and changing one leaves the others alone; getCurrentDate2 onward are the same.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void checkTimeDirection2() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection3() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection4() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void alwaysFails2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void alwaysFails3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void alwaysFails4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void alwaysFails5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection5() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void alwaysFails6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void checkTimeDirection6() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void alwaysFails7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void alwaysFails8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void alwaysFails9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection7() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void checkTimeDirection8() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  Date getCurrentDate9() {
    return new Date();
  }

  /**
   * A RuntimeException built from a cause takes the cause's toString as its message, so the thrown
   * exception's message reads java.lang.Exception: Failed.
   */
  void alwaysFails10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void alwaysFails11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate10() {
    return new Date();
  }

  void alwaysFails12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void alwaysFails13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The framework calls this once per created instance; savedInstanceState is null on first launch
   * and holds saved state after a recreation, and it is passed to the superclass unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflates the layout and sets it as the window content; the R.layout field is generated from
    // a resource of the same name, so renaming that file without updating this reference stops the
    // build.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_failvzb51);
  }

  /**
   * Runs i from 0 through 9 with an empty body and then returns with no visible effect; the later
   * idleLoop methods match it.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void alwaysFails14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void alwaysFails15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void alwaysFails16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate11() {
    return new Date();
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void alwaysFails17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection9() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the first test sees a reading at or after time and the clock is set back
      // before the second read: that reading is below time, not equal to it, so this forward line
      // prints even though time moved back.
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentDate12() {
    return new Date();
  }

  Date getCurrentDate13() {
    return new Date();
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop11() {
    // The bound is the literal 10, so the iteration count never depends on input or instance
    // state.
    for (int i = 0; i < 10; i++) {
    }
  }
}
