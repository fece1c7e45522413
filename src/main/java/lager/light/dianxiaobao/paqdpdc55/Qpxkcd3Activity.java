/*
 * An Android Activity whose only lifecycle work is to call the framework's onCreate and then set
 * one layout resource as its content view. It has no fields, so its methods share no state, and
 * onCreate calls none of the other methods. Those others are standalone helpers in repeated
 * shapes: static Hello printers, clock checks over successive wall-clock reads, methods that
 * always throw a wrapped exception, Date factories and empty counting loops.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qpxkcd3Activity extends Activity {

  /**
   * Ignores args entirely, so null, an empty array or any contents all give the same result: Hello
   * plus a line separator on standard output. Being static, it can be called without an Activity
   * instance.
   */
  public static void printHelloOne(String[] args){
    System.out.println("Hello");
  }


  public static void printHelloTwo(String[] args){
    System.out.println("Hello");
  }


  public static void printHelloThree(String[] args){
    System.out.println("Hello");
  }


  public static void printHelloFour(String[] args){
    System.out.println("Hello");
  }


  public static void printHelloFive(String[] args){
    System.out.println("Hello");
  }


  public static void printHelloSix(String[] args){
    System.out.println("Hello");
  }


  public static void printHelloSeven(String[] args){
    System.out.println("Hello");
  }


  public static void printHelloEight(String[] args){
    System.out.println("Hello");
  }


  public static void printHelloNine(String[] args){
    System.out.println("Hello");
  }


  public static void printHelloTen(String[] args){
    System.out.println("Hello");
  }


  public static void printHelloEleven(String[] args){
    System.out.println("Hello");
  }


  public static void printHelloTwelve(String[] args){
    System.out.println("Hello");
  }



  /**
   * Reads the wall clock three times: once into start and once in each comparison. If start is
   * 1000 and the first comparison also reads 1000, that test fails. The second comparison may
   * already read 1001, so the else branch prints even though the first two reads were equal.
   * Exactly one message prints per call.
   */
  void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }




  /**
   * Never returns normally. Every call ends by throwing a RuntimeException, so a caller that does
   * not catch it unwinds past this method.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      // Wrapping the checked Exception in an unchecked one lets the method omit a throws clause.
      // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
      // getCause() returns the original.
      throw new RuntimeException(f);
    }
  }

  /**
   * Returns a new Date on every call, set to the current wall-clock time in milliseconds. Because
   * each call makes a separate mutable object, a caller that changes its copy does not affect
   * values returned to others.
   */
  Date currentDateOne() {
    return new Date();
  }





  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }


  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }





  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }



  /**
   * Same logic as checkClockOne. The first branch can be taken only if the system clock is set
   * backwards between reads, because currentTimeMillis follows wall-clock time rather than a
   * monotonic counter.
   */
  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }






  Date currentDateFive() {
    return new Date();
  }


  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }





  Date currentDateSix() {
    return new Date();
  }





  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateSeven() {
    return new Date();
  }


  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }


  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }



  Date currentDateEight() {
    return new Date();
  }


  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }

  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }

  Date currentDateNine() {
    return new Date();
  }

  Date currentDateTen() {
    return new Date();
  }

  Date currentDateEleven() {
    return new Date();
  }


  void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }


  Date currentDateTwelve() {
    return new Date();
  }



  void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  /**
   * Runs when the framework creates the Activity. savedInstanceState is null on a fresh start and
   * is passed unchanged to the superclass, as this class restores nothing itself.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws an exception if an Activity's onCreate
    // skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the window; views from it can be looked up only after this
    // call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_qpxkcd3);


  }


  Date currentDateThirteen() {
    return new Date();
  }



  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }


  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }



  void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }

  Date currentDateFourteen() {
    return new Date();
  }






  /**
   * Counts i from 0 to 9 and returns. The body has no effect, so the only cost is ten iterations,
   * and an optimizing runtime may remove the loop altogether.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }


  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }


  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }


  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }



  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }


  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }


  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }


  void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }



  void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }


  void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }


  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }



  void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }


  /**
   * Last of the identical counting loops. It takes no input and returns nothing, so changing its
   * bound alters only how long it runs.
   */
  void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }




}
