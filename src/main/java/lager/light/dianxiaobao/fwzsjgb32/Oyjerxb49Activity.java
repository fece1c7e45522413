/*
 * Android screen that inflates one layout when it is created, plus standalone helper methods. Some
 * helpers print a fixed message to standard output. Some return the current time as a new Date,
 * some compare successive clock readings and print which case held, some throw an unchecked
 * exception, and some run a ten-step loop with an empty body. The class declares no fields and no
 * helper calls another, so they share no state and can be invoked in any order on any instance.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates instances and then calls onCreate; the package-private helpers
 * rely on no lifecycle state.
 */
public class Oyjerxb49Activity extends Activity {

  /**
   * Prints Hello followed by a line separator; the args array is never read, so null or an empty
   * array behaves the same.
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

  /**
   * Behaves exactly like sayHello1; the parameter appears only in the signature and has no effect
   * on output.
   */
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

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ends on every call by throwing a RuntimeException; the checked Exception is created, caught
   * and wrapped inside the method, so callers need no throws clause or catch for it.
   */
  void throwFailure1() {
    try {
      // Thrown solely to be caught by the block directly below, so control never reaches the end
      // of the try.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping passes the original as the cause, so getCause() on the thrown RuntimeException
      // returns the Exception whose message is Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one baseline clock reading, then reads the clock afresh inside each condition and prints
   * exactly one of three messages; nothing is returned.
   */
  void reportTime1() {
    final long beforeTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch is taken only if the system
    // time is set back between the two reads.
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not below the baseline and the third read differs from it.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate1() {
    // new Date() stores the current time in milliseconds at construction; each call returns a
    // distinct mutable object, so changing one returned Date leaves later results untouched.
    Date curDate = new Date();
    return curDate;
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate2() {
    Date curDate = new Date();
    return curDate;
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate3() {
    Date curDate = new Date();
    return curDate;
  }

  /**
   * Same three-way clock test as reportTime1, with the same per-condition reads; messages go to
   * standard output only.
   */
  void reportTime2() {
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
   * Identical to throwFailure1: the wrapped exception's message and cause are the same on every
   * call.
   */
  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate4() {
    // Two calls within the same millisecond give Dates that are equal by equals() yet are separate
    // objects.
    Date curDate = new Date();
    return curDate;
  }

  void reportTime3() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime4() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime5() {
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
   * Build a date representing "now"
   */
  Date currentDate5() {
    Date curDate = new Date();
    return curDate;
  }

  void reportTime6() {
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
   * Build a date representing "now"
   */
  Date currentDate6() {
    Date curDate = new Date();
    return curDate;
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate7() {
    Date curDate = new Date();
    return curDate;
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate8() {
    Date curDate = new Date();
    return curDate;
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate9() {
    Date curDate = new Date();
    return curDate;
  }

  void reportTime7() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime8() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime9() {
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
   * Build a date representing "now"
   */
  Date currentDate10() {
    Date curDate = new Date();
    return curDate;
  }

  /**
   * No branch changes any state; the only observable effect is one printed line per call.
   */
  void reportTime10() {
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
   * Build a date representing "now"
   */
  Date currentDate11() {
    Date curDate = new Date();
    return curDate;
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate12() {
    Date curDate = new Date();
    return curDate;
  }

  /**
   * Build a date representing "now"
   */
  Date currentDate13() {
    Date curDate = new Date();
    return curDate;
  }

  void reportTime11() {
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
   * Build a date representing "now"
   */
  Date currentDate14() {
    Date curDate = new Date();
    return curDate;
  }

  void reportTime12() {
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
   * Build a date representing "now"
   */
  Date currentDate15() {
    Date curDate = new Date();
    return curDate;
  }

  /**
   * Counts i from 0 up to 9 and exits when i reaches 10, doing nothing in the body; i is local, so
   * no state survives the call.
   */
  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other twelve empty loops, the ten iterations produce no result or side effect visible
   * to a caller.
   */
  void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The framework calls this when the screen is created; savedInstanceState is null on a first
   * launch and otherwise holds state saved earlier, and it is passed to the superclass unchanged.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Activity requires this super call; without it the framework throws SuperNotCalledException
    // after onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the screen's content; the generated R
    // constant must match a layout file in the resources or the build fails.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_oyjerxb49);
  }
}
