/*
 * An Android screen that inflates one layout when it is created and does nothing else; onCreate
 * calls none of the other methods. Those methods fall into five repeated families: clock
 * comparisons that print one of three messages, empty counting loops, factories for the current
 * Date, methods that always throw a wrapped exception, and static methods that print a fixed
 * greeting. The class declares no fields, so no method reads or changes state left by another, and
 * they can be called alone and in any order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every numbered variant in a family has the same body as the others in that family, so changing
 * one behavior means editing every copy.
 */
public class Ybbdjab26Activity extends Activity {

  /**
   * savedInstanceState is null on a first launch and holds the saved bundle after recreation; here
   * it is only passed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an Activity subclass skips this call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ybbdjab26);
  }

  /**
   * Takes one wall-clock reading, then makes a fresh currentTimeMillis call for each test, so the
   * two tests see different readings. For example, if initial is 1000, the first test reads 1000
   * and is not smaller, and the second reads 1001 and is not equal, then the else message prints
   * even though the first test saw no change. The first branch runs only if the system clock is
   * set back between reads, because currentTimeMillis follows system time.
   */
  void compareClockOne() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three-way comparison as compareClockOne; which message prints depends on how
   * many milliseconds pass between the separate clock reads.
   */
  void compareClockTwo() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockThree() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFour() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFive() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSix() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSeven() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockEight() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockNine() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTen() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockEleven() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTwelve() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts ii from 0 to 9 with an empty body, so it runs ten iterations, returns nothing and has
   * no side effect; the later spinLoop methods repeat it.
   */
  void spinLoopOne() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  void spinLoopTwo() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  void spinLoopThree() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  void spinLoopFour() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  void spinLoopFive() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  void spinLoopSix() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  void spinLoopSeven() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  void spinLoopEight() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  void spinLoopNine() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  void spinLoopTen() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  void spinLoopEleven() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  void spinLoopTwelve() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so every
   * caller gets its own instance to change.
   */
  Date createDateOne() {
    return new Date();
  }

  Date createDateTwo() {
    return new Date();
  }

  Date createDateThree() {
    return new Date();
  }

  Date createDateFour() {
    return new Date();
  }

  Date createDateFive() {
    return new Date();
  }

  Date createDateSix() {
    return new Date();
  }

  Date createDateSeven() {
    return new Date();
  }

  Date createDateEight() {
    return new Date();
  }

  Date createDateNine() {
    return new Date();
  }

  Date createDateTen() {
    return new Date();
  }

  Date createDateEleven() {
    return new Date();
  }

  Date createDateTwelve() {
    return new Date();
  }

  /**
   * Two calls in a row can return equal times when they fall in the same millisecond, though the
   * objects are distinct.
   */
  Date createDateThirteen() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception with message Failed is thrown and caught at
   * once, then rethrown inside an unchecked RuntimeException, so the method needs no throws
   * clause.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original message and stack trace reachable through
      // getCause; the wrapper's own message becomes the cause's toString.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Being static, it runs without an activity instance; args is ignored, and each call writes one
   * Hello line to standard output.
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
   * This is the last of the greeting methods; like the others it takes a String array in the shape
   * of a main method but reads none of it.
   */
  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }
}
