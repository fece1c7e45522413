/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved state to the
 * base class and then inflates this screen's layout resource. The other methods are standalone
 * helpers that share no fields and do not call one another. Each one prints a fixed line, compares
 * clock readings, returns a fresh Date, throws a wrapped exception or runs an empty counted loop.
 * Their results depend only on the system clock and standard output, so none of them relies on
 * another having run first.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so instances carry only the state inherited from Activity, and none of the
 * helper methods below can affect one another through the object.
 */
public class Zantlme116Activity extends Activity { 
  /**
   * The args array is ignored, so a null or empty array behaves like any other; each call writes
   * the word Hello followed by the platform line separator to System.out.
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
   * Reads the wall clock up to three times: once into start, once for the less-than test and once
   * more for the equality test, so the two branches compare start against different readings.
   */
  void doSomethingOne() {
    long start = System.currentTimeMillis();
    // The wall clock is not monotonic, so this branch is taken only if the system time is set back
    // between the first two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from start, including when it has dropped below
      // start after the second read already passed the first test.
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Each call allocates a new mutable Date holding the current time to the millisecond, so a
   * caller that changes the returned object affects no other caller.
   */
  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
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

  /**
   * Always ends by throwing, so callers never get a normal return from it.
   */
  void timeSliceOne() {
    try {
      // The checked Exception is thrown and caught inside the same method, so the signature needs
      // no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause: getCause() on the thrown RuntimeException
      // returns the Exception whose message is Failed, and the wrapper's own message is that
      // cause's toString(), java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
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

  /**
   * Same unconditional throw as the other timeSlice methods; the outer exception is unchecked, so
   * callers are not forced to catch it.
   */
  void timeSliceTwo() {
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

  void timeSliceThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeSliceFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeSliceFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeSliceSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDateFour() {
    return new Date();
  }

  void timeSliceSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doSomethingEleven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  void timeSliceEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doSomethingTwelve() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void timeSliceNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSeven() {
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

  Date currentDateEight() {
    return new Date();
  }

  void timeSliceTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeSliceThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateNine() {
    return new Date();
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and any other work here, because Android checks that the
		// base onCreate was called and fails the launch if it was not. savedInstanceState is null
		// on a fresh start and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class, so renaming or deleting that layout file
		// breaks compilation here; the inflated views become the whole content of the window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_zantlme116);
	}

  void timeSliceFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeSliceFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeSliceSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeSliceSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other clock checks, it prints exactly one of the three messages per call, chosen by
   * the same three-read comparison.
   */
  void doSomethingThirteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a distinct object on every call even when two calls fall in the same millisecond; such
   * objects compare equal but are not the same instance.
   */
  Date currentDateTen() {
    return new Date();
  }

  /**
   * The loop body is empty, so the counter runs from 0 to 9 and leaves nothing behind: the method
   * has no result, output or side effect.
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
    // The bound is the literal 10, so no argument or field can change the number of passes.
    for (int i = 0; i < 10;  i++) {
    }
  }
}
