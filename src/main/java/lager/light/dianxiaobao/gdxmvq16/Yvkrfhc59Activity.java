/*
 * An activity that, once created, shows a single layout and has no other behaviour. The remaining
 * methods are standalone helpers with no shared fields and no calls between them. They come in
 * five kinds: thirteen static methods printing a fixed line to standard output, methods returning
 * a new Date, methods that always throw an unchecked exception, methods comparing successive
 * system clock readings and printing the outcome, and eleven empty counting loops. onCreate
 * invokes none of them, so they have no required call order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper reads or writes state shared with another member.
 */
public class Yvkrfhc59Activity extends Activity {

  /**
   * The String array parameter is never read, so any value, null included, gives the same output:
   * one line on System.out.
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

  public static void printHelloNine(String args[]) {
      System.out.println("Hello");
    }

  public static void printHelloTen(String args[]) {
      System.out.println("Hello");
    }

  public static void printHelloEleven(String args[]) {
      System.out.println("Hello");
    }

  public static void printHelloTwelve(String args[]) {
      System.out.println("Hello");
    }

  public static void printHelloThirteen(String args[]) {
      System.out.println("Hello");
    }

  /**
   * Always exits by throwing: the checked Exception is thrown and caught inside the same try, then
   * rethrown as a RuntimeException whose getCause() returns the Exception with message Failed.
   */
  void throwFailureA(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping e rather than only its message keeps the inner stack trace, which points at the
      // throw just above.
      throw new RuntimeException(e);
    }
  }

  void throwFailureC(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading, reads the clock again in the if test and, only if that test fails, a
   * third time in the else-if test, so the printed line can reflect two different later readings.
   */
  void checkClockD(){
    long current = System.currentTimeMillis();
    // True only when system time moved backwards between the baseline and this read, such as after
    // a clock adjustment.
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Printed when the third reading equals the baseline, which happens when both reads fall
      // within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers a third reading above the baseline and also one below it. Example: baseline 5000,
      // second read 5000, third read 4998 after a clock reset skips both earlier branches and
      // still prints this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date set to the current time, so changing a returned object
   * does not affect later calls.
   */
  Date getTimestampE(){
    return new Date();
  }

  void checkClockF(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampH(){
    return new Date();
  }

  Date getTimestampL(){
    return new Date();
  }

  /**
   * Same body as checkClockD; all checkClock methods in this class behave alike.
   */
  void checkClockM(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureO(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureP(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampR(){
    return new Date();
  }

  void throwFailureS(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampT(){
    return new Date();
  }

  Date getTimestampU(){
    return new Date();
  }

  void throwFailureV(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockY(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampZ(){
    return new Date();
  }

  void throwFailureB0(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockLowerD(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLowerD0(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampE0(){
    return new Date();
  }

  void throwFailureF(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampF0(){
    return new Date();
  }

  void throwFailureG0(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockLowerH0(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureI(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampJ(){
    return new Date();
  }

  Date getTimestampK(){
    return new Date();
  }

  void throwFailureL(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockN(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Called by the framework when the activity is created or recreated; savedInstanceState is null
   * on the first creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView and must not be removed, since Activity enforces the
    // superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by a resource id from the generated R class, once per creation of
    // the activity.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_yvkrfhc59);
  }

  Date getTimestampQ(){
    return new Date();
  }

  void throwFailureS2(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampW(){
    return new Date();
  }

  void throwFailureX(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockY2(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureZ(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Runs ten empty iterations, with i from 0 to 9, and leaves i at 10 in a local dropped on
   * return, so the method has no effect beyond the time spent.
   */
  void spinLoopB(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopN(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopW(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopA0(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopLowerB(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopLowerC(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopC0(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopLowerG(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopLowerM(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopLowerO(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  /**
   * Same ten-iteration loop as the other spinLoop methods; its bound is the only value that
   * changes its cost.
   */
  void spinLoopU(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }
}
