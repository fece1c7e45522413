/*
 * An Android screen that, when created, shows one layout resource; every other method is a
 * standalone helper that shares no state with the rest and calls none of them. The static greeting
 * methods each print one fixed line to standard output. The clock checks compare several readings
 * of the wall clock. The date methods return the current moment, the failure methods always throw
 * an unchecked exception, and the counting methods run a short empty loop.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method's outcome depends only on the system clock or on fixed
 * literals, and calls can happen in any order.
 */
public class Rfuqwzc77Activity extends Activity {
  /**
   * Ignores paramsArray entirely, so a null, empty or filled array all give the same single
   * "Hello" line; the eleven greeting methods after this one behave identically.
   */
  public static void sayHelloOne(String[] paramsArray) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] paramsArray) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] paramsArray) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] paramsArray) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] paramsArray) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] paramsArray) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] paramsArray) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] paramsArray) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] paramsArray) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] paramsArray) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] paramsArray) {
    System.out.println("Hello");
  }

  public static void sayHelloTwelve(String[] paramsArray) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
   * getCause() is the original "Failed" exception.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Reads the clock once for the start, again for the first test and a third time for the equality
   * test. Example: start 1000, second read 1000 (not less), third read 1001 prints "moving
   * forward" even though the first comparison saw no change.
   */
  void checkClock1() {
    long startClockTimeMillis = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // taken only if the clock is adjusted between the first two reads.
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date from the current time on each call, so every caller holds its own mutable
   * instance and changing one leaves later results untouched.
   */
  Date currentDate1() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * getTime() on the result gives milliseconds since the epoch, the same scale as the
   * System.currentTimeMillis readings taken by the clock checks.
   */
  Date currentDate2() {
    return new Date();
  }

  void checkClock3() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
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

  Date currentDate5() {
    return new Date();
  }

  /**
   * Because the catch wraps and rethrows at once, control never passes beyond the try statement.
   */
  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock4() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClock6() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  /**
   * The one-argument RuntimeException constructor takes its message from the cause's toString(),
   * so the wrapper's message reads "java.lang.Exception: Failed".
   */
  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock8() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void checkClock9() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock10() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock11() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run first, as Android requires, before the layout is set;
   * savedInstanceState is only passed through to the superclass and may be null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's content; views from it can be
    // looked up only after this call returns.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_rfuqwzc77);
  }

  Date currentDate10() {
    return new Date();
  }

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate13() {
    return new Date();
  }

  void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate14() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, giving ten iterations; i is local, so nothing
   * outlives the call.
   */
  void spinTen1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTen2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTen3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTen4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTen5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTen6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTen7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTen8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The bound is the literal 10, so the iteration count never depends on any input or state.
   */
  void spinTen9() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
