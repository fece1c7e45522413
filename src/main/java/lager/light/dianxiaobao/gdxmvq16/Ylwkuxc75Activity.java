/*
 * A screen that, when created, shows one layout resource and does nothing else. The rest of the
 * class is a set of independent helpers that share no fields and do not call one another. They
 * come in five kinds: ten static methods that print a fixed line to standard output, methods that
 * return a fresh Date, methods that always end by throwing an unchecked exception, methods that
 * read the system clock and print how later readings compare with the first, and seven empty
 * counting loops. onCreate calls none of them, so they have no required call order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper depends only on its arguments and the system
 * clock, and calling one leaves the activity's state unchanged.
 */
public class Ylwkuxc75Activity extends Activity {

  /**
   * Each printHello method ignores its array argument, so null or empty input prints the same
   * single line, and all ten bodies are identical.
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

  /**
   * Builds a new Date holding the current time in milliseconds at the moment of the call, so two
   * calls return separate objects that can differ by the time elapsed between them.
   */
  Date getTimestampA(){
    return new Date();
  }

  Date getTimestampB(){
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception built in the try block is caught at once and
   * rethrown wrapped, so callers see a RuntimeException and need no throws clause.
   */
  void throwFailureC(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Passing e as the cause keeps the original exception, with its message Failed and its stack
      // trace, reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  Date getTimestampD(){
    return new Date();
  }

  Date getTimestampF(){
    return new Date();
  }

  void throwFailureH(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampI(){
    return new Date();
  }

  /**
   * Prints one of three lines by comparing a baseline clock reading with later ones; the later
   * reads happen inside the conditions, so each test uses a fresh value.
   */
  void checkClockJ(){
    long current = System.currentTimeMillis();
    // The second read is lower than current only if the wall clock was set back between the two
    // reads, because currentTimeMillis follows system time rather than a monotonic counter.
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Runs only when a third read, taken in the else-if test after the second was not lower,
      // equals current. Example: current 1000, second read 1000, third read 1001: both tests fail
      // and the forward-moving line prints, even though the second read had matched.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read is above current, and also when it is below current after the
      // second read was not lower.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampN(){
    return new Date();
  }

  Date getTimestampO(){
    return new Date();
  }

  /**
   * Same three-way check as checkClockJ, with the same repeated reads; every checkClock method in
   * this class has this body.
   */
  void checkClockQ(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockS(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureT(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampV(){
    return new Date();
  }

  Date getTimestampW(){
    return new Date();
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

  void checkClockZ(){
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
   * Like every getTimestamp method here, this one returns a new Date; only the name differs.
   */
  Date getTimestampLower(){
    return new Date();
  }

  void checkClockA0(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampLowerB(){
    return new Date();
  }

  Date getTimestampLowerC(){
    return new Date();
  }

  void checkClockC0(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampLowerD(){
    return new Date();
  }

  Date getTimestampLowerD0(){
    return new Date();
  }

  void checkClockE0(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureF(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockF0(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampLowerG0(){
    return new Date();
  }

  Date getTimestampLowerH0(){
    return new Date();
  }

  void checkClockI(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJLower(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureK(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  Date getTimestampLowerN(){
    return new Date();
  }

  void checkClockO(){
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
   * Lifecycle entry point when the system creates this activity; savedInstanceState is null on a
   * first start and holds previously saved state after recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires that onCreate reach
    // Activity.onCreate, and the framework throws when it does not.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's whole view; the id comes from the generated
    // R class, so renaming the layout file changes this constant.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_ylwkuxc75);
  }

  Date getTimestampLowerQ(){
    return new Date();
  }

  void checkClockR(){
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
   * Like the other throwFailure methods, this always ends in a RuntimeException wrapping an
   * Exception with message Failed.
   */
  void throwFailureS(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockT(){
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampLowerV(){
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

  Date getTimestampLowerZ(){
    return new Date();
  }


  /**
   * Counts i from 0 up to 10 with an empty body and returns nothing, so the only effect is the
   * time the loop takes; i ends at 10 and is discarded.
   */
  void spinLoopE(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopG(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopK(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopM(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopLowerG(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  void spinLoopLowerH(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }

  /**
   * Last of the seven identical counting loops; the bound 10 sets how many iterations run and
   * nothing else.
   */
  void spinLoopLowerL(){
      int i;
      for (i = 0; i < 10; i = i + 1) { }
  }
}
