/*
 * Defines an Android screen whose only lifecycle work is inflating its own layout when created.
 * The other methods stand alone: they read no fields and none calls another. They print a fixed
 * greeting, throw a wrapped exception, compare successive wall-clock readings and print the
 * outcome, return the current Date, or count through an empty loop. No helper depends on another
 * having run first, and none alters the activity.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so no state passes between the helpers; whatever they produce goes to
 * System.out or comes back as a return value.
 */
public class Kvtbtlb37Activity extends Activity {
  /**
   * The parameter is ignored, so even a null array is fine; the call prints Hello and a line break
   * to standard output and returns nothing.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThirteen(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFourteen(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Fifteenth and last static printer here, with the same fixed output as the others.
   */
  public static void sayHelloFifteen(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Throws on every call; the thrown RuntimeException wraps a checked Exception whose message is
   * Failed.
   */
  void failWithExceptionOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A checked exception cannot leave a method that has no throws clause, so it is rewrapped as
      // unchecked; getCause() on the result returns the original.
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes one clock reading, then compares it with fresh readings to pick one of three printed
   * lines.
   */
  void checkTimeFlowOne() {
    long currentTime = System.currentTimeMillis();
  
    // The wall clock can jump backward when the system time is changed, which is how this first
    // test can come out true.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Printed only if a third reading equals the first. With readings of 500, 500 and 501, the
      // middle test fails on the fresh 501, and control falls to the last branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowTwo() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a new Date for the moment of the call, to the millisecond, so the caller
   * owns the returned object and can change it freely.
   */
  Date readDateOne() {
    Date today = new Date();
    return today;
  }
  Date readDateTwo() {
    Date today = new Date();
    return today;
  }
  void checkTimeFlowThree() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowFour() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowFive() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowSix() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowSeven() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date readDateThree() {
    Date today = new Date();
    return today;
  }
  void checkTimeFlowEight() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowNine() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeFlowTen() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date readDateFour() {
    Date today = new Date();
    return today;
  }
  /**
   * Behaves like failWithExceptionOne: the try block only throws, so the catch block runs on every
   * call.
   */
  void failWithExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowEleven() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failWithExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowTwelve() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failWithExceptionFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date readDateFive() {
    Date today = new Date();
    return today;
  }
  Date readDateSix() {
    Date today = new Date();
    return today;
  }
  Date readDateSeven() {
    Date today = new Date();
    return today;
  }
  Date readDateEight() {
    Date today = new Date();
    return today;
  }
  void failWithExceptionFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Called by the framework on creation. savedInstanceState is null on a first start and non-null
   * when the activity is rebuilt from saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Skipping this super call makes Android throw SuperNotCalledException, so it must stay in the
    // override.
    super.onCreate(savedInstanceState);
    // Sets the screen's content from this layout resource; views in that layout can be looked up
    // only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_kvtbtlb37);
  }
  Date readDateNine() {
    Date today = new Date();
    return today;
  }
  /**
   * Last clock-comparison method, matching checkTimeFlowOne; its printed line depends only on the
   * readings taken during the call.
   */
  void checkTimeFlowThirteen() {
    long currentTime = System.currentTimeMillis();
  
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failWithExceptionSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithExceptionSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithExceptionEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithExceptionNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithExceptionTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Eleventh wrapper-throwing method; like the others, it cannot complete normally.
   */
  void failWithExceptionEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns; it takes no input and has no output or
   * side effect.
   */
  void spinLoopOne() {
    // The trailing semicolon is the loop body, so each pass runs only the i < 10 check and the
    // increment.
    for (int i = 0; i < 10; i++);
  }
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++);
  }
  void spinLoopThree() {
    for (int i = 0; i < 10; i++);
  }
  void spinLoopFour() {
    for (int i = 0; i < 10; i++);
  }
  void spinLoopFive() {
    for (int i = 0; i < 10; i++);
  }
  void spinLoopSix() {
    for (int i = 0; i < 10; i++);
  }
  void spinLoopSeven() {
    for (int i = 0; i < 10; i++);
  }
  void spinLoopEight() {
    for (int i = 0; i < 10; i++);
  }
  void spinLoopNine() {
    for (int i = 0; i < 10; i++);
  }
  void spinLoopTen() {
    for (int i = 0; i < 10; i++);
  }
  void spinLoopEleven() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Final of the twelve loop methods, all with the same effect.
   */
  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++);
  }
}
