/*
 * Defines a second Android activity built the same way: its only lifecycle override, onCreate,
 * shows its own layout resource, and every other method is self-contained. Static methods ignore
 * their argument and print a greeting; instance methods return a new Date, throw an unchecked
 * wrapper around a checked exception, report how two wall-clock readings compare with an earlier
 * one, or count to ten with an empty loop body. No fields exist, so there is no shared state and
 * no required call order.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lfsafkc62Activity extends Activity {
  
  /**
   * Kept public and argument-free because the framework instantiates activities reflectively
   * through such a constructor; it adds nothing beyond the superclass setup.
   */
  public Lfsafkc62Activity() {
    super();
  }
  
  /**
   * args is ignored, so passing null is harmless here; the only effect is one line, Hello, on
   * standard output.
   */
  public static void printHelloE2(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloO2(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloA(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloC0(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloS(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloT2(String [] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each printHello variant here is static and needs no activity instance, so it can be called
   * before or without onCreate.
   */
  public static void printHelloW(String [] args) {
    System.out.println("Hello");
  }
  
  /**
   * Reports the order of three clock readings: one stored, then one per comparison. Because
   * currentTimeMillis follows the adjustable wall clock rather than a monotonic source, the
   * less-than branch is reachable after a clock change.
   */
  void checkClockB2() {
    final long startTime = System.currentTimeMillis();
        // Example: startTime 5000 and a first re-read of 4990 after the clock is set back prints
        // the first message; 5000 then 5000 prints the second; 5000 then 5002 prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }
  
  /**
   * Whatever the caller does, this method completes only by throwing; catching RuntimeException
   * and calling getCause yields the checked Exception with message Failed.
   */
  void throwFailureC() {
    try{
      // Throwing inside the try guarantees the catch runs, which is what lets a checked exception
      // leave without a throws clause.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void checkClockD() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockF() {
    final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  
  void throwFailureG2() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a Date fixed at the moment of construction; it does not advance, so a caller wanting
   * the current time must call again.
   */
  Date getCurrentDateH2() {
    return new Date();
  }
  
  Date getCurrentDateL() {
    return new Date();
  }
  
  void checkClockM() {
    final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  
  Date getCurrentDateP2() {
    return new Date();
  }
  
  Date getCurrentDateQ2() {
    return new Date();
  }
  
  Date getCurrentDateR() {
    return new Date();
  }
  
  void throwFailureS() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void throwFailureT2() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same logic as checkClockB2; the deeper indentation has no effect on which branch runs.
   */
  void checkClockU() {
    final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }
  
  Date getCurrentDateV() {
    return new Date();
  }
  
  void throwFailureX() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void checkClockY() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockZ() {
    final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }
  
  void checkClockA0() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  Date getCurrentDateC() {
    return new Date();
  }
  
  Date getCurrentDateE() {
    return new Date();
  }
  
  Date getCurrentDateE0() {
    return new Date();
  }
  
  void checkClockF2() {
    final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }
  
  void checkClockF0() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwFailureG3() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  Date getCurrentDateG0() {
    return new Date();
  }
  
  Date getCurrentDateLowerH2() {
    return new Date();
  }
  
  Date getCurrentDateI() {
    return new Date();
  }
  
  Date getCurrentDateK2() {
    return new Date();
  }
  
  void checkClockL() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  Date getCurrentDateM3() {
    return new Date();
  }
  
  void checkClockO() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * The system calls this once per instance; savedInstanceState is null on a fresh start and holds
   * prior state on recreation.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must be called before returning, or Activity raises SuperNotCalledException; it also
    // restores view state held in the bundle.
    super.onCreate(savedInstanceState);
    // The two activities shown pass different layout resources here, so editing this layout
    // changes only this activity's screen.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_lfsafkc62);
  }
  
  void throwFailureP() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void checkClockQ2() {
    final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }
  
  void checkClockR() {
    final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }
  
  Date getCurrentDateX2() {
    return new Date();
  }
  
  void throwFailureY() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void checkClockZ2() {
    final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }
  
  /**
   * The semicolon right after the for header is the whole body: i runs 0 to 9, the loop exits when
   * i reaches 10, and i is not visible after the method.
   */
  void spinLoopA2() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopI() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopJ() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopK2() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopN2() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopW2() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopB() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopB0() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopD() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopD0() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopH0() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopJ2() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopN3() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopU() {
     for(int i=0;i<10;i++);
  }
  
  /**
   * As with the other spinLoop methods, nothing is returned or stored, so callers observe only
   * elapsed time.
   */
  void spinLoopV() {
     for(int i=0;i<10;i++);
  }
  
}
