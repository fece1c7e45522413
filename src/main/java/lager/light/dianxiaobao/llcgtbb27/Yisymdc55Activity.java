/*
 * An Android activity screen that, once created, shows one layout resource. Its other members are
 * standalone helpers: they print fixed text to standard output, sample the wall clock, build Date
 * objects, throw wrapped exceptions or count through empty loops. None of the helpers reads or
 * writes shared state, and none calls another, so they can run in any order or not at all. The
 * only lifecycle path is onCreate, which passes the saved state to the framework before setting
 * the content view.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the platform Activity with no fields of its own, so an instance carries only the
 * state that Activity itself keeps.
 */
public class Yisymdc55Activity extends Activity{

  /**
   * Static and independent of any instance. args is never read, so a null or empty array is
   * accepted and the output is the same single line.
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


  /**
   * Like the other greeting methods it is static, so it can be called without an instance, and it
   * writes a fixed text regardless of its input.
   */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Compares a first clock reading with later readings taken separately. Because currentTimeMillis
   * follows the wall clock, a change to the system time can move it backwards, which is what the
   * first branch reports.
   */
  void checkClock1() {
    long before = System.currentTimeMillis();
    // Each condition reads the clock again instead of reusing one second sample, so the two
    // comparisons can see different times.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only when the second later reading equals before, which readings within one
      // millisecond of each other produce. For example, before=5000 and the first check reads
      // 5000, so it is not less; the second read is also 5000, so this line prints. Had the second
      // read returned 5001, the else branch would print instead.
      System.out.println("Time stood still!");
    } else {
      // Default branch for any reading later than before, including the case where the first check
      // saw an equal value and the second saw a larger one.
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Returns a new Date set to the time of the call, so callers hold separate instances and
   * changing one does not affect another.
   */
  Date currentDate1() {
    return new Date();
  }


  void checkClock2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClock3() {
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
   * Throws on every call. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so the method needs no throws clause. Callers reach the original message
   * "Failed" through getCause, and the method has no path that returns normally.
   */
  void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace. The wrapper's own message becomes
      // the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }


  void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentDate2() {
    return new Date();
  }


  void checkClock4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClock5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  Date currentDate3() {
    return new Date();
  }


  void checkClock6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentDate4() {
    return new Date();
  }


  void checkClock7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClock8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClock9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClock10() {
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
   * Two calls within the same millisecond give Dates that are equal by equals, yet they are
   * distinct objects.
   */
  Date currentDate5() {
    return new Date();
  }


  Date currentDate6() {
    return new Date();
  }


  void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void failWithException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClock11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClock12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClock13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void failWithException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentDate7() {
    return new Date();
  }


  void checkClock14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void failWithException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClock15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClock16() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  Date currentDate8() {
    return new Date();
  }


  void checkClock17() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	@Override
  protected void onCreate(Bundle savedInstanceState){
		// Must run first. The framework raises SuperNotCalledException when an Activity's onCreate
		// override does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole screen
		// content. savedInstanceState is not read here, so any view state restored comes only from
		// the superclass.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_yisymdc55);
		
	}


  /**
   * Same three-way check as the earlier clock methods. Its outcome is only printed, not returned,
   * so callers cannot branch on it.
   */
  void checkClock18() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkClock19() {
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
   * Like the other failWithException methods, it has no path that returns normally, so any call
   * site must expect an unchecked exception.
   */
  void failWithException10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentDate9() {
    return new Date();
  }


  void failWithException11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void failWithException12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Runs the counter from 0 to 9 with an empty body, so it has no effect beyond the loop itself. i
   * is local and nothing is returned.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      //intentionally empty
    }
  }


  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      //intentionally empty
    }
  }


  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      //intentionally empty
    }
  }


  /**
   * Same ten-pass empty loop as spinLoop1, written without the marker comment; its behaviour is
   * identical.
   */
  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      //intentionally empty
    }
  }


  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      //intentionally empty
    }
  }


  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Last of the loop helpers. Like the rest, it steps i from 0 to 9 and discards it, leaving no
   * state behind.
   */
  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
	}
	}
	
	
}
