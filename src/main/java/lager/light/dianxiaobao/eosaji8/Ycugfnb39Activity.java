/*
 * Another Android screen that inflates a single layout on creation and carries the same families
 * of helper methods in different counts: twelve clock comparisons, sixteen Date factories, nine
 * empty loops, fifteen wrapped-exception throwers and eight greeting printers. The class declares
 * no fields and onCreate calls none of the helpers, so each can be called alone and in any order
 * without affecting the others.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The methods in each family share one body, so a change to a family's behavior has to be copied
 * into every numbered variant.
 */
public class Ycugfnb39Activity extends Activity {

  /**
   * savedInstanceState is null on first launch and holds the saved bundle after the activity is
   * recreated; this method only forwards it to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Skipping the superclass call makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the views inflated from this layout resource.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ycugfnb39);
  }

  /**
   * Each branch test calls currentTimeMillis again rather than reusing one second reading. With
   * initial at 5000 and later reads of 5000 then 5000, Time stood still prints; with reads of 5000
   * then 5001 the else branch prints instead. The first branch can run only when the system clock
   * is set back between reads.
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

  /**
   * Returns nothing, so the message on standard output is the only trace of which branch was
   * taken.
   */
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

  /**
   * This is the last comparison, and its separate clock reads behave the same way as in the
   * others.
   */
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
   * Returns a fresh Date holding the time of the call in milliseconds since the epoch; since Date
   * is mutable, callers do not share instances.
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

  Date createDateThirteen() {
    return new Date();
  }

  Date createDateFourteen() {
    return new Date();
  }

  Date createDateFifteen() {
    return new Date();
  }

  /**
   * Back-to-back calls within one millisecond yield Dates that are equal under equals, though they
   * are separate objects.
   */
  Date createDateSixteen() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, ii from 0 to 9, returning nothing and changing nothing outside the
   * method.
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

  /**
   * Uses the same ten-step empty loop as the other spinLoop methods.
   */
  void spinLoopNine() {
    for (int ii = 0; ii < 10; ii++) {}
  }

  /**
   * Always ends by throwing: its own catch block catches the checked Exception and rethrows it as
   * an unchecked RuntimeException, so callers need no throws clause or catch for it.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception becomes the cause, so getCause returns it with its message Failed;
      // the wrapper's message is the cause's toString.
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

  void throwWrappedThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers that catch the RuntimeException must look at its cause to see the message Failed.
   */
  void throwWrappedFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Needs no activity instance; it ignores args entirely and prints one Hello line per call.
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

  /**
   * Like the other greeting methods, this final one never reads its array parameter.
   */
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

}
