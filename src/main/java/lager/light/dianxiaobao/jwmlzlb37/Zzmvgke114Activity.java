/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands off to the framework
 * and then sets one layout resource as its content. Its other members are independent helpers with
 * no fields or shared state. Static methods print a fixed greeting, and some methods return a
 * newly created Date. Others read System.currentTimeMillis several times and print a message
 * chosen by comparing the readings. Some end by throwing an unchecked exception that wraps a
 * checked one, and the rest are empty counting loops. None depends on call order or on onCreate
 * having run.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zzmvgke114Activity extends Activity {
  /**
   * The args parameter is ignored, so passing null is fine. Each call writes "Hello" and a line
   * separator to System.out and returns nothing.
   */
  public static void printHelloOne(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Behaves the same as the other printHello methods. Being static, it needs no Activity instance.
   */
  public static void printHelloNine(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Allocates a fresh Date on each call, holding the current wall-clock milliseconds. Two calls
   * return distinct objects even within the same millisecond.
   */
  Date getCurrentDateOne() {
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  /**
   * The try block cannot finish normally, so control always reaches the catch, and the method
   * always exits by throwing.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one with it as the cause. The
      // message becomes "java.lang.Exception: Failed", taken from cause.toString().
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  Date getCurrentDateNine() {
    return new Date();
  }

  /**
   * Saves one clock reading in l, then takes a fresh reading inside each comparison, so up to
   * three readings decide which message prints.
   */
  void checkClockOne() {
    long l = System.currentTimeMillis();
    // True only when system time was set backward after l was read. System.currentTimeMillis is
    // wall-clock time and can move in either direction.
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwo() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThree() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFour() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same comparison as the other checkClock methods. Output varies with timing, so tests
   * cannot count on a particular message.
   */
  void checkClockTwelve() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFive() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateSix() {
    return new Date();
  }

  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSix() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateSeven() {
    return new Date();
  }

  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSeven() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEight() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because the framework rejects an onCreate override that skips the
    // superclass call, and the Activity is not set up until it runs.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced by this generated constant and makes it the screen
    // content. The constant's name follows the layout file's name, so the two must change
    // together.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_zzmvgke114);
  }

  void checkClockNine() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateEight() {
    return new Date();
  }

  void checkClockTen() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEleven() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Any caller must expect a RuntimeException on every call. Code after the call in the same block
   * never runs unless the exception is caught.
   */
  void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, leaving no state or output behind.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFifteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSixteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * All spinLoop variants share this shape. The bound 10 sets only how many empty passes run, and
   * i is not visible after the loop.
   */
  void spinLoopSeventeen() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
