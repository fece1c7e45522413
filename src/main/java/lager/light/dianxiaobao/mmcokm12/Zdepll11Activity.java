/*
 * Backs one screen whose only lifecycle work is in onCreate, which lets the base class restore its
 * state and then inflates this screen's layout. Alongside it sit independent helpers of five
 * kinds: static printers of a fixed greeting, clock comparisons that print one of three messages,
 * factories for the current Date, methods that always throw an unchecked wrapper, and empty
 * fixed-length loops. None of them reads or writes shared state, so they can be called in any
 * order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own; the activity's state lives entirely in the Activity base class and
 * in the view hierarchy that onCreate sets up.
 */
public class Zdepll11Activity extends Activity { 
  /**
   * Static, so it can be called without an activity instance; the argument is never read, so a
   * null array is accepted.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves the same as every other sayHello method here: only the name differs, and each call
   * adds one line to System.out.
   */
  public static void sayHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventeen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEighteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures the current millisecond time at construction, so two calls in the same
   * millisecond return equal but distinct objects.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * Throws on every call, so any caller must be ready for an unchecked exception.
   */
  void timeSliceOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException constructor that takes a cause sets its message to the cause's
      // toString(), so a log shows java.lang.Exception: Failed, with the original stack trace
      // reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  void timeSliceTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines per call, chosen by comparing start with later clock
   * readings.
   */
  void doSomethingOne() {
    long start = System.currentTimeMillis();
    // Taken only when the wall clock has been moved backwards between the two reads, for example
    // by a manual or network time change.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void timeSliceThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void doSomethingTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  void doSomethingThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void doSomethingFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void doSomethingFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void timeSliceFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  void timeSliceFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doSomethingSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void timeSliceSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  void doSomethingSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void timeSliceSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeSliceEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  void timeSliceNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateEight() {
    return new Date();
  }

  void timeSliceTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeSliceEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doSomethingEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void doSomethingNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore view state from savedInstanceState,
		// which is null on a first launch; if this call is left out, Android fails the activity.
		super.onCreate(savedInstanceState);
		// Sets the whole screen from one layout resource. Its ID is resolved at compile time from
		// the generated R class, so the layout file must exist under that name.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_zdepll11);
	}

  Date currentDateNine() {
    return new Date();
  }

  void timeSliceTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doSomethingTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void timeSliceThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new object, so holding one result does not freeze later results at the
   * same time.
   */
  Date currentDateTen() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 10 with an empty body; the counter is local, so nothing is kept after
   * the method returns.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10;  i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10;  i++) {
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10;  i++) {
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10;  i++) {
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10;  i++) {
    }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10;  i++) {
    }
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10;  i++) {
    }
  }

  void spinLoopEight() {
    for (int i = 0; i < 10;  i++) {
    }
  }

  /**
   * Like the other spin loops, it always makes ten empty passes and has no effect on the activity.
   */
  void spinLoopNine() {
    for (int i = 0; i < 10;  i++) {
    }
  }
}
