/*
 * Shows an Android screen by inflating one layout resource when the framework calls onCreate. The
 * other methods stand alone and share no fields. Some print fixed text to standard output, some
 * compare successive readings of the wall clock, some always throw a wrapped exception, some
 * return the current date, and some run a ten-step loop with an empty body. None of these methods
 * calls another, so they can be called in any order, and onCreate needs none of them to run first.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xulspne117Activity extends Activity {
  /**
   * Being static, it runs without an Activity instance. The args array is never read, so null or
   * empty arrays are accepted, and each call writes the single line "Hello" to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * On Android, standard output goes to the system log rather than to any view, so this line is
   * not seen on screen.
   */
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

  /**
   * The catch below always takes the inner throw, so the method never returns normally. It always
   * ends by throwing a RuntimeException whose getCause() is the checked Exception with message
   * "Failed". Because of this wrapping, the signature needs no throws clause.
   */
  void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock up to three times: once into timeNow, once for the less-than test, and
   * once more for the equality test only if the first test fails. Since each test takes its own
   * reading, the message can mix readings. For example, with timeNow 1000, a second read of 1000
   * and a third of 1001, the first test fails, the second fails, and "moving forward" prints.
   */
  void checkClockTime1() {
    long timeNow = System.currentTimeMillis();
    // This branch is reachable because currentTimeMillis follows the system wall clock, which may
    // be set back between two reads.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch. Two
   * calls therefore return distinct objects, and a caller changing one does not affect the other.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  Date getCurrentDate2() {
    return new Date();
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void checkClockTime2() {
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
   * Prints exactly one of the three messages per call. It returns nothing, so the comparison can
   * only be observed on standard output.
   */
  void checkClockTime3() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTime4() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTime5() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTime6() {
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
   * A caller that catches Exception around this call and reads getCause().getMessage() gets
   * "Failed".
   */
  void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTime7() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTime8() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTime9() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTime10() {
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
   * The returned Date is fixed at the moment of construction and does not advance afterwards.
   */
  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTime11() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTime12() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate6() {
    return new Date();
  }

  /**
   * The equality test uses a third reading, so one call can see the clock move between its own two
   * comparisons.
   */
  void checkClockTime13() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void checkClockTime14() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  Date getCurrentDate9() {
    return new Date();
  }

  /**
   * The framework calls this when the screen is created or re-created, and it is the only method
   * here that the framework invokes.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because Activity throws SuperNotCalledException when an override skips it.
    // savedInstanceState is null on a first launch and non-null when the screen is rebuilt after
    // being destroyed.
    super.onCreate(savedInstanceState);
    // Inflates the layout into the window, and views from it can be looked up only after this
    // call. If this line is removed, the screen shows no content.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_xulspne117);
  }

  void throwWrappedException10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Unchecked wrapping means a caller with no try block sees the exception propagate up its own
   * stack.
   */
  void throwWrappedException13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTime15() {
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
   * Counts i from 0 to 9, ten passes, with a body that does nothing. The method has no effect
   * beyond the loop and returns nothing, and i is local.
   */
  void emptyLoop1() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop2() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop3() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop4() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop5() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop6() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop7() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop8() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop9() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop10() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop11() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop12() {
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }

  void emptyLoop13() {
    // The bound 10 is a constant, so the number of passes never depends on any state.
    for (int i = 0; i < 10; i++) {
      /*this loop is intentionally empty*/
    }
  }
}
