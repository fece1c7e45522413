/*
 * Defines an Android screen whose only lifecycle hook, onCreate, calls the framework and then
 * shows one layout resource. The other methods share no fields and do not call one another. Static
 * methods print a greeting, and clock checks compare successive System.currentTimeMillis readings
 * to print one of three messages. Wrapper methods always throw an unchecked exception around a
 * checked one, date methods return a fresh Date, and spin methods run an empty ten-step loop. None
 * of these helpers touches instance state, so they can be called in any order.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yerbdrd95Activity extends Activity {

  /**
   * Takes an argument array that is never read, so null or empty input makes no difference; each
   * call writes Hello plus a line separator to standard output.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelfth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteenth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourteenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes up to three wall-clock readings: one saved as before, one for the backwards test and,
   * only if that test fails, a third for the equality test, then prints exactly one of three
   * messages.
   */
  void checkClockFirst() {
    long before = System.currentTimeMillis();
    // System.currentTimeMillis follows the system clock, so this branch is taken only if the clock
    // is set back between the first two readings.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as a RuntimeException, whose getCause gives back that Exception.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping in an unchecked exception lets the method omit a throws clause; a caller catching
      // RuntimeException finds the original message on the cause, while the wrapper's own message
      // is the cause's toString.
      throw new RuntimeException(ex);
    }
  }

  void checkClockFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date holding the milliseconds at construction; since each call builds its own
   * instance, changing one returned Date leaves later results unaffected.
   */
  Date currentDateFirst() {
    Date now = new Date();
    return now;
  }

  void checkClockFifth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison as checkClockFirst; it prints only and returns nothing.
   */
  void checkClockSixth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockSeventh() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Behaves like currentDateFirst; two calls in the same millisecond return equal but distinct
   * Date objects.
   */
  Date currentDateSecond() {
    Date now = new Date();
    return now;
  }

  void checkClockEighth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateThird() {
    Date now = new Date();
    return now;
  }

  void throwWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockNinth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTenth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other wrapper methods, any call site must expect a RuntimeException, since this body
   * has no path that completes.
   */
  void throwWrappedTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedEleventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateFourth() {
    Date now = new Date();
    return now;
  }

  void throwWrappedTwelfth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateFifth() {
    Date now = new Date();
    return now;
  }

  /**
   * Called by the framework when the screen is created; savedInstanceState is null on a first
   * launch and is passed to the superclass unchanged.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Android requires an onCreate override to call the superclass version and throws if it is
    // skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource identified by this generated R constant and makes it the
    // content of the window.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_yerbdrd95);
  }

  Date currentDateSixth() {
    Date now = new Date();
    return now;
  }

  void checkClockEleventh() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical to the other clock checks; as there, the middle message depends on a third reading
   * taken only after the backwards test fails.
   */
  void checkClockTwelfth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedThirteenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateSeventh() {
    Date now = new Date();
    return now;
  }

  Date currentDateEighth() {
    Date now = new Date();
    return now;
  }

  void throwWrappedFourteenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it changes no state, returns nothing and only
   * spends the time of ten comparisons and increments.
   */
  void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-step empty loop as spinLoopFirst; the loop variable is local and vanishes when the
   * method returns.
   */
  void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopEleventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of twelve identical spin methods; changing the bound 10 alters only how long the call
   * takes.
   */
  void spinLoopTwelfth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
