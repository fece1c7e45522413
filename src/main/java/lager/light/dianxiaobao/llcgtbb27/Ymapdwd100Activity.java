/*
 * A second Android activity screen built the same way as the first. onCreate hands the saved state
 * to the framework and then sets a layout resource. The remaining members are independent helpers
 * that print fixed text, compare clock readings, create Dates, throw wrapped exceptions or spin
 * through empty loops. No fields exist, and no helper calls another, so nothing depends on call
 * order.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass with no fields. Any state across configuration changes would have to go
 * through the Bundle, which this class does not touch.
 */
public class Ymapdwd100Activity extends Activity{

  /**
   * Static helper that ignores its argument array, so passing null is harmless. Each call prints
   * exactly one line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Always ends by throwing an unchecked exception. The checked Exception is created, caught by
   * the surrounding catch because Exception matches it, then wrapped so the signature needs no
   * throws clause.
   */
  void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping with e as cause lets a handler recover the "Failed" message and the original
      // trace via getCause.
      throw new RuntimeException(e);
    }
  }


  /**
   * Reads the clock once into before, then again in each condition. For example, reads of 2000,
   * 2000 and 2001 skip both the first and second branches and print the forward message.
   */
  void checkClock1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Only possible if the wall clock is set backwards between reads, since currentTimeMillis is
      // not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Allocates a fresh Date holding the current time in milliseconds. Repeated calls never share an
   * instance.
   */
  Date currentDate1() {
    return new Date();
  }


  /**
   * Empty ten-iteration loop (i = 0 through 9). It returns nothing and changes nothing outside its
   * own local counter.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      //intentionally empty
    }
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


  Date currentDate2() {
    return new Date();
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


  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      //intentionally empty
    }
  }


  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }


  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      //intentionally empty
    }
  }


  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }


  void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      //intentionally empty
    }
  }


  void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  Date currentDate3() {
    return new Date();
  }


  void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }


  Date currentDate4() {
    return new Date();
  }


  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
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


  Date currentDate5() {
    return new Date();
  }


  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }


  Date currentDate6() {
    return new Date();
  }


  /**
   * Same empty ten-pass loop as the other spin helpers, only indented differently.
   */
  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
	}
	}


  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void failWithException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Same clock comparison as checkClock1. Its result is printed rather than returned.
   */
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


  void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }


  Date currentDate8() {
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


  Date currentDate9() {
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


  Date currentDate10() {
    return new Date();
  }


  void failWithException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentDate11() {
    return new Date();
  }


  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

	@Override
  protected void onCreate(Bundle savedInstanceState){
		// Has to precede setContentView; the framework raises SuperNotCalledException if an
		// onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource, distinct from the one the other activity
		// uses. savedInstanceState is not consulted afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ymapdwd100);
		
	}


  /**
   * Throws a RuntimeException wrapping an Exception with message "Failed" on every call; it never
   * returns normally.
   */
  void failWithException10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  void failWithException11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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


  Date currentDate12() {
    return new Date();
  }


  Date currentDate13() {
    return new Date();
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


  /**
   * Final clock helper. As in the others, each comparison takes its own fresh reading, so the
   * equal branch needs the second later read to match before exactly.
   */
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
	
	
	
}
