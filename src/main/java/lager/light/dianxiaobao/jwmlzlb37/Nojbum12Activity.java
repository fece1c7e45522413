/*
 * An Android activity that inflates its one layout in onCreate and otherwise holds standalone
 * helpers that share no state. The helpers are ten-step empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date for the current
 * instant, clock checks that print one of three lines from repeated System.currentTimeMillis
 * readings, and static methods printing Hello. No helper calls another, so they may run in any
 * order.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so calls to its helpers cannot interfere with one another through
 * shared instance data.
 */
public class Nojbum12Activity extends Activity{
  /**
   * With i starting at 0 and the condition i < 10, the loop visits 0 through 9, ten passes, and
   * returns with nothing changed outside it.
   */
  void spinLoopD() {
    for(int i = 0;i < 10; i++){
    }
  }
  void spinLoopE() {
    for(int i = 0;i < 10; i++){
    }
  }
  void spinLoopH() {
    for(int i = 0;i < 10; i++){
    }
  }
  /**
   * Control never reaches the end of this method: the try always throws, the catch always throws,
   * and there is no finally block.
   */
  void wrapFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        // Wrapping keeps the original as the cause, so a stack trace shows both, with a Caused by
        // section for the Exception.
        throw new RuntimeException(e2);
    }
  }
  /**
   * Two calls in the same millisecond return distinct Date objects that are equal by equals but
   * not by ==.
   */
  Date currentDateJ() {
    Date d = new Date();
    return d;
  }
  /**
   * The outcome follows the later readings: a clock earlier than now prints the travelling line,
   * an unchanged clock prints the stood-still line, and an advanced clock prints the forward line.
   */
  void checkClockL() {
    long now = System.currentTimeMillis();
    // The right-hand call runs after now was stored, so if now is 2000 and the clock was moved
    // back to 1500 in between, 2000 > 1500 selects this branch.
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void wrapFailureM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void wrapFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void checkClockO() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopQ() {
    for(int i = 0;i < 10; i++){
    }
  }
  void wrapFailureR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  Date currentDateT() {
    Date d = new Date();
    return d;
  }
  void spinLoopU() {
    for(int i = 0;i < 10; i++){
    }
  }
  Date currentDateV() {
    Date d = new Date();
    return d;
  }
  void spinLoopW() {
    for(int i = 0;i < 10; i++){
    }
  }
  void wrapFailureX() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void spinLoopY() {
    for(int i = 0;i < 10; i++){
    }
  }
  void wrapFailureZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  Date currentDatea() {
    Date d = new Date();
    return d;
  }
  void spinLoopa0() {
    for(int i = 0;i < 10; i++){
    }
  }
  void wrapFailureb() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  Date currentDatee() {
    Date d = new Date();
    return d;
  }
  void spinLoopf() {
    for(int i = 0;i < 10; i++){
    }
  }
  void checkClockf0() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateg() {
    Date d = new Date();
    return d;
  }
  void wrapFailureg0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void wrapFailureh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void checkClocki() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockk() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockl() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopm() {
    for(int i = 0;i < 10; i++){
    }
  }
  void wrapFailuren() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void wrapFailureo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The layout id comes from the app's generated R class, so renaming or deleting the layout
     // file breaks compilation here.
     setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_nojbum12);
   }
  void spinLoopr() {
    for(int i = 0;i < 10; i++){
    }
  }
  void spinLoops() {
    for(int i = 0;i < 10; i++){
    }
  }
  /**
   * Every branch only prints, so the method's result is visible solely in the output stream.
   */
  void checkClockt() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The returned Date is mutable, and setTime on it changes only that object because each call
   * creates a new one.
   */
  Date currentDateu() {
    Date d = new Date();
    return d;
  }
  void checkClockv() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void wrapFailurew() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  Date currentDatex() {
    Date d = new Date();
    return d;
  }
  void wrapFailurey() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
        throw new RuntimeException(e2);
    }
  }
  void checkClockz() {
    long now = System.currentTimeMillis();
    if (now > System.currentTimeMillis()) {
       System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
   /**
    * Runs without an instance of the activity; args is never read, so passing null or an empty
    * array gives the same output.
    */
   public static void printHelloA(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloB(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloC(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloF(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloG(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloK(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloP(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloS(String[] args) {
      System.out.println("Hello");
   }
   public static void printHellob0(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloc(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloc0(String[] args) {
      System.out.println("Hello");
   }
   public static void printHellod(String[] args) {
      System.out.println("Hello");
   }
   public static void printHellod0(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloe0(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloh0(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloj(String[] args) {
      System.out.println("Hello");
   }
   public static void printHellop(String[] args) {
      System.out.println("Hello");
   }
   /**
    * println appends the platform line separator after Hello, so each call writes one line.
    */
   public static void printHelloq(String[] args) {
      System.out.println("Hello");
   }
}
