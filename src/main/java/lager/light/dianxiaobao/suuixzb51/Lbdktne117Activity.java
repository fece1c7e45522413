/*
 * Defines an Android activity that shows one layout resource when the system creates it and does
 * no other lifecycle work. Its other methods stand alone: static ones print a fixed greeting, and
 * instance ones return a fresh timestamp, throw a wrapped failure, compare successive wall-clock
 * readings, or run an empty counting loop. The class has no fields, so no method reads state
 * another sets, and calls can come in any order.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lbdktne117Activity extends Activity {
  
  /**
   * The Android framework creates activities through a public no-argument constructor, so this one
   * must stay public and parameterless; it only runs the Activity superclass setup.
   */
  public Lbdktne117Activity() {
    super();
  }
  
  /**
   * The args array is never read, so null or empty input behaves the same; each call writes the
   * line Hello plus a line separator to standard output.
   */
  public static void printHelloB(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloC(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloD(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloJ(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloN(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloO(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloU(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloY(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloA0(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloB0(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloLowerC(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloE(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloJLower(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloT(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloULower(String [] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloYLower(String [] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each call builds a new Date holding the time at construction, so two callers never share an
   * instance, and setTime on one leaves the other untouched.
   */
  Date getCurrentDateA() {
    return new Date();
  }
  
  void throwFailureF() {
    // The checked Exception is thrown and caught in the same block only to be rewrapped, so the
    // method needs no throws clause.
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // Every call ends here: the caller gets a RuntimeException whose getCause is the Exception
      // with message Failed, and the method never returns normally.
      throw new RuntimeException(e);
    }
  }
  
  void checkClockG() {
    // startTime is read once, but each comparison below makes its own fresh call to
    // currentTimeMillis, so the two tests can see different readings.
    final long startTime = System.currentTimeMillis();
      // The wall clock can be set back by the system, so a later reading can be smaller than
      // startTime; only then is the first message printed.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  
  Date getCurrentDateH() {
    return new Date();
  }
  
  void checkClockI() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  Date getCurrentDateK() {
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
  
  Date getCurrentDateM() {
    return new Date();
  }
  
  void checkClockP() {
    final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  
  Date getCurrentDateQ() {
    return new Date();
  }
  
  Date getCurrentDateR() {
    return new Date();
  }
  
  Date getCurrentDateS() {
    return new Date();
  }
  
  void throwFailureT() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void throwFailureV() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  Date getCurrentDateX() {
    return new Date();
  }
  
  void throwFailureZ() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void checkClockB() {
    final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  
  Date getCurrentDateC0() {
    return new Date();
  }
  
  Date getCurrentDateD() {
    return new Date();
  }
  
  void throwFailureD0() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  Date getCurrentDateF0() {
    return new Date();
  }
  
  void throwFailureG() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  Date getCurrentDateLowerH() {
    return new Date();
  }
  
  void checkClockH0() {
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
   * Same three-way check as the other checkClock methods; which message appears depends only on
   * how the millisecond readings fall, never on object state.
   */
  void checkClockI2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  Date getCurrentDateM2() {
    return new Date();
  }
  
  /**
   * Runs once per created instance, with savedInstanceState null on a first launch and non-null
   * when the system recreates the activity.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required; Activity raises SuperNotCalledException if an override
    // skips it, and it restores saved view state from the bundle.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole window content; no view from it is
    // looked up afterwards in this class.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_lbdktne117);
  }
  
  Date getCurrentDateP() {
    return new Date();
  }
  
  void checkClockQ() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  
  Date getCurrentDateR2() {
    return new Date();
  }
  
  void checkClockV() {
    final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  
  Date getCurrentDateZ() {
    return new Date();
  }
  
  void spinLoopE() {
     // The loop body is the empty statement after the header, so i counts 0 through 9, the test
     // fails at 10, and the method returns with no visible effect.
     for(int i=0;i<10;i++);
  }
  
  void spinLoopW() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopA() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopE0() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopF() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopG0() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopK() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopL() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopN() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopO() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopS() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopWLower() {
     for(int i=0;i<10;i++);
  }
  
  void spinLoopX() {
     for(int i=0;i<10;i++);
  }
  
}
