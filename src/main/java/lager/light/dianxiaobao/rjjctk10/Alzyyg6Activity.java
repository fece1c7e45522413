/*
 * An Android screen that shows one fixed layout resource when the framework creates it and keeps
 * no state of its own. The other methods each stand alone: they print a greeting, return the
 * current time as a Date, throw a wrapped exception, compare clock readings, or run an empty
 * counted loop. They share no fields and need no particular call order. Only onCreate depends on
 * the Activity lifecycle.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no fields, so each helper depends only on its arguments and the system clock; the
 * framework creates the instance and calls onCreate, while the static printers run without any
 * instance.
 */
public class Alzyyg6Activity extends Activity {
  /**
   * Writes the line Hello to System.out and never reads args, so null, empty and non-empty arrays
   * all give the same output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so the method needs no throws clause. A caller that catches it
   * gets getCause().getMessage() equal to Failed, and getMessage() equal to java.lang.Exception:
   * Failed, because the one-argument wrapper builds its message from the cause's toString().
   */
  void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the wall-clock time of the call, to the millisecond; each call
   * allocates a fresh object, so a caller that changes it with setTime affects no other caller.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * Reads the clock up to three times, and each test compares leftTime with a fresh reading rather
   * than one shared second value. Example: leftTime is 5000, the first test reads 5000 (not less),
   * and the else-if reads 5001 (not equal), so it prints the moving-forward line even though the
   * earlier read matched. The first branch can print only if the system clock is set back between
   * reads, because currentTimeMillis follows wall time.
   */
  void compareClockOne() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same three-read sequence as compareClockOne, so it can print different lines on
   * different runs.
   */
  void compareClockTwo() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  Date currentDateNine() {
    return new Date();
  }

  Date currentDateTen() {
    return new Date();
  }

  /**
   * Throws on every call, so nothing placed after a call to it in the same block will run unless
   * the caller catches RuntimeException.
   */
  void failWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockThree() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateEleven() {
    return new Date();
  }

  Date currentDateTwelve() {
    return new Date();
  }

  void failWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThirteen() {
    return new Date();
  }

  void failWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockFour() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * savedInstanceState is null on a first launch and is only passed on here; the framework
   * requires super.onCreate to be called before the activity is used.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content of the window; views from it can
    // be looked up only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_alzyyg6);
  }

  Date currentDateFourteen() {
    return new Date();
  }

  void failWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockFive() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void compareClockSix() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void compareClockSeven() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWrappedThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockEight() {
    long leftTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == leftTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result and
   * no side effect.
   */
  void spinLoopOne() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopTwo() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopThree() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopFour() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopFive() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopSix() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopSeven() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopEight() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopNine() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopTen() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopEleven() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopTwelve() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopThirteen() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopFourteen() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopFifteen() {
    // Runs the same empty ten-step loop; changing the bound alone changes nothing a caller can
    // observe.
    for(int i=0; i<10; i++) {

    }
  }

}
