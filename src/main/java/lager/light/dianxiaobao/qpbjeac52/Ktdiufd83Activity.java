/*
 * Defines an Android screen that, when created, inflates one layout resource and shows it. The
 * other methods stand alone: they share no fields and none calls another. They form five families:
 * static printers that write a fixed greeting, methods that throw a wrapped exception, clock
 * comparisons that print one of three messages, factories for the current Date, and empty counting
 * loops. No helper needs another to run first, and none changes the activity's state.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the helpers below work only on locals, their arguments and the system
 * clock, and can be called in any order or repeatedly without affecting one another.
 */
public class Ktdiufd83Activity extends Activity {
  /**
   * The args array is never read, so null, an empty array or any other array gives the same
   * result: the word Hello and a line separator written to System.out.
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
  /**
   * Same effect as sayHelloOne; the output depends on nothing passed in.
   */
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
  public static void sayHelloFifteen(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Last of the sixteen static printers; being static, it can run without an activity instance.
   */
  public static void sayHelloSixteen(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
   * carrying the message Failed.
   */
  void failWithExceptionOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception in an unchecked RuntimeException lets this method omit a
      // throws clause; callers can reach the original through getCause().
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the wall clock up to three times and prints one of three lines, depending on how the
   * later readings compare with the first.
   */
  void checkTimeFlowOne() {
    long currentTime = System.currentTimeMillis();
  
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable when the device time is changed between the two reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Reached only when a third, fresh reading equals the first. The second reading is not
      // reused, so with reads of 1000, 1000 and 1001 this line is skipped and the forward message
      // prints, even though the clock had not moved at the second read.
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
  /**
   * Returns a new Date set to the instant of the call, to the millisecond. A fresh object is made
   * on every call, so a caller that changes it does not affect later results.
   */
  Date readDateOne() {
    Date today = new Date();
    return today;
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
  void failWithExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date readDateTwo() {
    Date today = new Date();
    return today;
  }
  Date readDateThree() {
    Date today = new Date();
    return today;
  }
  /**
   * Same behaviour as failWithExceptionOne: the catch block turns the checked Exception into an
   * unchecked one and rethrows it at once.
   */
  void failWithExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  Date readDateFour() {
    Date today = new Date();
    return today;
  }
  void failWithExceptionFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithExceptionFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithExceptionSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-way clock comparison as checkTimeFlowOne; which message prints depends only on the
   * clock readings taken during the call.
   */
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
  Date readDateFive() {
    Date today = new Date();
    return today;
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
  Date readDateSix() {
    Date today = new Date();
    return today;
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
  Date readDateSeven() {
    Date today = new Date();
    return today;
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
  void failWithExceptionTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date readDateEight() {
    Date today = new Date();
    return today;
  }
  /**
   * Framework callback run when the activity is created. savedInstanceState is null on a first
   * launch and holds earlier saved state when the activity is re-created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an Activity's onCreate override skips this super
    // call, so it must stay.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this generated R constant and makes it the window's
    // content; views from it can be looked up only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_ktdiufd83);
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
  Date readDateNine() {
    Date today = new Date();
    return today;
  }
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
  Date readDateTen() {
    Date today = new Date();
    return today;
  }
  Date readDateEleven() {
    Date today = new Date();
    return today;
  }
  /**
   * Another current-time factory. Two calls in the same millisecond give Dates that are equal by
   * equals() but are distinct objects.
   */
  Date readDateTwelve() {
    Date today = new Date();
    return today;
  }
  void checkTimeFlowFourteen() {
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
   * Runs an empty loop body ten times, with i going from 0 through 9, and has no observable
   * effect; i exists only inside the loop.
   */
  void spinLoopOne() {
    // The semicolon right after the header is the whole loop body, so each pass runs only the
    // bound check and the counter update.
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
  /**
   * Last of the eight loop methods; each takes no input and returns nothing.
   */
  void spinLoopEight() {
    for (int i = 0; i < 10; i++);
  }
}
