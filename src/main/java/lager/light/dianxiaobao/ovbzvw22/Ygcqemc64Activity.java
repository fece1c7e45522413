/*
 * Shows an Android screen by inflating its layout resource when the framework calls onCreate. Its
 * other methods hold no shared state and do not call each other. They print "Hello", return a new
 * current Date, compare wall-clock readings, always throw a RuntimeException wrapping a checked
 * Exception, or loop ten times with an empty body. Any of them may be called in any order, before
 * or after onCreate.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ygcqemc64Activity extends Activity {
  /**
   * Static, with args never read, so null is accepted. Each call writes one "Hello" line to
   * standard output.
   */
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

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes to standard output with a trailing newline and has no other effect.
   */
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date holding the current time to the millisecond, so repeated calls
   * give separate, independently mutable objects.
   */
  Date getCurrentDate10() {
    return new Date();
  }

  /**
   * timeNow is the first of up to three clock reads. The less-than test uses a second read, and
   * the equality test takes a third only when the less-than test fails. With timeNow 500, a second
   * read of 499 prints the first message, and this can happen only if the wall clock was set back.
   */
  void checkClockTime16() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate11() {
    return new Date();
  }

  void checkClockTime17() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate12() {
    return new Date();
  }

  Date getCurrentDate13() {
    return new Date();
  }

  /**
   * The inner throw is always caught right below, so every call ends in a RuntimeException. Its
   * cause is the original Exception with message "Failed", and no throws clause is needed.
   */
  void throwWrappedException14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate14() {
    return new Date();
  }

  Date getCurrentDate15() {
    return new Date();
  }

  Date getCurrentDate16() {
    return new Date();
  }

  Date getCurrentDate17() {
    return new Date();
  }

  void throwWrappedException15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one message prints per call, and nothing is returned.
   */
  void checkClockTime18() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate18() {
    return new Date();
  }

  void checkClockTime19() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTime20() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate19() {
    return new Date();
  }

  Date getCurrentDate20() {
    return new Date();
  }

  /**
   * Callers reach the original checked exception only through getCause().
   */
  void throwWrappedException18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTime21() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTime22() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTime23() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The framework invokes this on creation and re-creation of the screen, and it is the only
   * framework callback overridden here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run before the layout is set, since Activity requires the super call and throws
    // SuperNotCalledException without it. savedInstanceState is null on a first start.
    super.onCreate(savedInstanceState);
    // Attaches the inflated layout as the window content, and views in it can be found only after
    // this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_ygcqemc64);
  }

  void checkClockTime24() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate21() {
    return new Date();
  }

  void throwWrappedException22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate22() {
    return new Date();
  }

  Date getCurrentDate23() {
    return new Date();
  }

  /**
   * The Date reflects the time of this call, not of onCreate or any earlier call.
   */
  Date getCurrentDate24() {
    return new Date();
  }

  /**
   * Runs i from 0 through 9, ten passes, with no body. It changes nothing outside itself and
   * returns nothing.
   */
  void emptyLoop14() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop15() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop16() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop17() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop18() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop19() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop20() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop21() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop22() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop23() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop24() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop25() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop26() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  /**
   * Ten passes again, fixed by the constant bound, and i is discarded when the method returns.
   */
  void emptyLoop27() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }
}
