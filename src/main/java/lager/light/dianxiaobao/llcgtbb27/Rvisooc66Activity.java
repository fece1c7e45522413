/*
 * An Android screen whose only lifecycle work is showing one layout when it is created; the other
 * methods are independent helpers with no shared fields, none calling another. The static greeting
 * methods print a fixed line and ignore their argument. The clock checks sample the wall clock
 * several times and print which way it moved. The date methods return fresh Date objects, the
 * failure methods always end by throwing an unchecked exception, and the counting methods loop ten
 * times doing nothing.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so there is no state for methods to share or corrupt, and they may be called
 * in any order or repeatedly.
 */
public class Rvisooc66Activity extends Activity {
  /**
   * paramsArray is never read, so passing null is as fine as any array; each of the seven greeting
   * methods prints exactly one "Hello" line to standard output.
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

  /**
   * Takes a start reading, then a fresh reading for each comparison, so up to three clock samples
   * are involved. "Stood still" prints only when both later samples equal the start, for example
   * start 5000, then 5000 and 5000; start 5000 then 5000 and 5001 prints "moving forward".
   */
  void checkClock1() {
    long startClockTimeMillis = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading can be
    // smaller if the system clock is set back between reads.
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond; two quick calls
   * may hold equal times yet remain distinct objects.
   */
  Date currentDate1() {
    return new Date();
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

  /**
   * Always throws: the checked Exception is caught immediately and wrapped in a RuntimeException,
   * so the method needs no throws clause and the original remains reachable through getCause().
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message comes from the cause's toString(), giving "java.lang.Exception:
      // Failed", and its stack trace shows the cause under "Caused by".
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate4() {
    return new Date();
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

  Date currentDate5() {
    return new Date();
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

  /**
   * The else branch also covers a third sample below the start, since only the second sample is
   * tested with less-than.
   */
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

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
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

  Date currentDate9() {
    return new Date();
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

  void checkClock12() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock13() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock14() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock15() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock16() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock17() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers that must continue afterwards have to catch RuntimeException; there is no input that
   * lets this method return.
   */
  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock18() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate10() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
  }

  /**
   * super.onCreate must be called before anything else, since Android throws if an activity skips
   * it; the Bundle is only forwarded and is null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource and installs it as the content view; views it defines
    // can be found only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_rvisooc66);
  }

  void checkClock19() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock20() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock21() {
    long startClockTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClockTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClockTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date.getTime() on the result uses the same millisecond epoch scale as the clock checks, so
   * values from both can be compared directly.
   */
  Date currentDate12() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body, ten iterations in all; i is local, so nothing changes
   * once the method returns.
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

  void spinTen9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTen10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The loop bound is the fixed literal 10, so the run is the same on every call regardless of
   * object or clock state.
   */
  void spinTen11() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
