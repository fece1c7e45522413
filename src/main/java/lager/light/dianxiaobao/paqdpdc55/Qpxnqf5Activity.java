/*
 * An Android Activity that, when created, calls the framework's onCreate and then sets one layout
 * resource as its content; it declares no fields and no other lifecycle callbacks. The remaining
 * methods stand alone and are not called from onCreate: static Hello printers, Date factories,
 * methods that always throw a wrapped exception, clock comparisons and empty counting loops. Since
 * no method reads or writes shared state, they can be called in any order with the same effect.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qpxnqf5Activity extends Activity {

  /**
   * args is never read, so passing null is harmless; the method prints Hello and a line separator
   * to standard output and returns.
   */
  public static void printWelcomeOne(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeTwo(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeThree(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeFour(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeFive(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeSix(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeSeven(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeEight(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeNine(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeTen(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeEleven(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeTwelve(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeThirteen(String[] args){
    System.out.println("Hello");
  }


  public static void printWelcomeFourteen(String[] args){
    System.out.println("Hello");
  }


  /**
   * Prints the same text as the other welcome printers; none of them print anything taken from
   * args.
   */
  public static void printWelcomeFifteen(String[] args){
    System.out.println("Hello");
  }


  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
   * returned objects are never shared between callers.
   */
  Date fetchDateOne() {
    return new Date();
  }

  Date fetchDateTwo() {
    return new Date();
  }

  Date fetchDateThree() {
    return new Date();
  }


  /**
   * Builds a checked Exception with the message Failed and catches it at once. Control therefore
   * always reaches the catch block, and the method always ends by throwing.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      // The RuntimeException carries the caught Exception as its cause, so a stack trace shows
      // both; because it is unchecked, callers need neither catch nor declare it.
      throw new RuntimeException(f);
    }
  }



  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }


  /**
   * Takes start from the wall clock, then reads the clock again in each condition rather than
   * reusing one read. If start is 500 and the first comparison reads 500, the less-than test
   * fails. If the next read is 501, the equality test fails too and the last message prints. One
   * message prints per call.
   */
  void compareClockOne() {
    long start = System.currentTimeMillis();
    // True only when the system clock moves backwards between reads, for example after a manual
    // time change, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void compareClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void compareClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }




  void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }


  void compareClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Same as the other fetchDate methods; results from two calls can compare equal if both fall
   * within one millisecond.
   */
  Date fetchDateNineteen() {
    return new Date();
  }



  void compareClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }




  void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }



  Date fetchDateFive() {
    return new Date();
  }




  Date fetchDateSix() {
    return new Date();
  }


  Date fetchDateSeven() {
    return new Date();
  }


  Date fetchDateEight() {
    return new Date();
  }




  Date fetchDateNine() {
    return new Date();
  }



  void compareClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  Date fetchDateTen() {
    return new Date();
  }



  void compareClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  Date fetchDateEleven() {
    return new Date();
  }



  void compareClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  Date fetchDateTwelve() {
    return new Date();
  }







  Date fetchDateThirteen() {
    return new Date();
  }



  void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }




  void compareClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  Date fetchDateFourteen() {
    return new Date();
  }






  void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }



  void compareClockTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }



  /**
   * Lifecycle entry point invoked by the framework. The bundle is forwarded to the superclass so
   * any state it restores for the Activity still applies.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Content must be set after super.onCreate; until this runs, the Activity has no view
    // hierarchy to look up.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_qpxnqf5);

  }






  Date fetchDateFifteen() {
    return new Date();
  }






  Date fetchDateSixteen() {
    return new Date();
  }


  Date fetchDateSeventeen() {
    return new Date();
  }

  Date fetchDateEighteen() {
    return new Date();
  }


  /**
   * Runs ten empty iterations, i from 0 to 9, and returns. With no side effects the loop may be
   * optimized away, so it cannot be relied on to pause.
   */
  void waitLoopOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }





  void waitLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }


  void waitLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }





  void waitLoopFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }



  void waitLoopFive() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }




  void waitLoopSix() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }



  void waitLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }



  void waitLoopEight() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }



  void waitLoopNine() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }



  /**
   * Final counting loop, with the same bound of ten. Each of these loops can be edited on its own,
   * since none shares a variable with another.
   */
  void waitLoopTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing...
    }
  }



}
