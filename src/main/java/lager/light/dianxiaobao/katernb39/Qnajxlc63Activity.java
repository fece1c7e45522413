/*
 * Defines an Android Activity that on creation calls through to the superclass and then shows a
 * single layout resource. The class holds no fields, so its methods share no state and can run in
 * any order or not at all. Besides onCreate it carries numbered copies of five small shapes:
 * greeting printers, clock comparisons, throwing methods, Date factories and empty loops. Each
 * copy behaves the same as the others of its shape.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qnajxlc63Activity extends Activity {

  /**
   * Static and independent of any activity instance; args is not read, so null or any array is
   * accepted, and each call prints Hello and a line separator to System.out.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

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

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the inner Exception with message Failed is caught at once and wrapped, so
   * callers see an unchecked RuntimeException whose getCause returns that inner exception. No path
   * through the method returns normally.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date from the current clock on every call; callers each get their own mutable
   * object.
   */
  Date currentDate1() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The comparisons make their own clock calls instead of reusing a single second reading.
   * Example: time is 2000, the second read gives 2000 so the less-than test fails, the third read
   * gives 2000 so the equality test passes and Time stood still is printed. If the third read had
   * been 2001, the last branch would print instead.
   */
  void compareClock1() {
    long time = System.currentTimeMillis();
    // Can be true only when the wall clock is moved backward between the first and second reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void compareClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void idleLoop7() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop8() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void compareClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical wrap-and-rethrow body; the only thing that separates it from the other copies is the
   * method name in the stack trace.
   */
  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop9() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop10() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop11() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops while i is below 10 with an empty body, so it always stops after ten passes and returns
   * nothing; it touches no fields or views.
   */
  void idleLoop12() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void compareClock9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop13() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void compareClock10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a separate Date on every call, so two results compare equal only if both calls fall in
   * the same millisecond.
   */
  Date currentDate10() {
    return new Date();
  }

  void idleLoop14() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  /**
   * Called by the framework when the activity is created. super.onCreate must run first, because
   * Activity checks that it was called and throws otherwise. savedInstanceState is null unless the
   * activity is being recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and sets it as the content view;
    // removing that layout resource makes this line fail to compile.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_qnajxlc63);
  }

  /**
   * Same behavior as throwWrapped1: it throws a RuntimeException that wraps an Exception with
   * message Failed.
   */
  void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate13() {
    return new Date();
  }

  void idleLoop15() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop6() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop1() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop2() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop3() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  void idleLoop4() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }

  /**
   * Ten empty iterations with a fixed bound; the result is the same for every call and leaves the
   * activity unchanged.
   */
  void idleLoop5() {
    for (int i=0;i<10;i++) {
      //do nothing
    }
  }
}
