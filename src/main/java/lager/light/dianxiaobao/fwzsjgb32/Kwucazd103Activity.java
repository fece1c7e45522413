/*
 * An Android screen that, on creation, calls the base Activity and then sets one layout resource
 * as its view; nothing else runs as part of its lifecycle. The remaining methods share no state
 * and need no order. Static helpers print a fixed greeting, Date helpers return the current time,
 * clock checks print one of three lines chosen by comparing clock readings, failure helpers always
 * throw an unchecked exception wrapping a checked one, and loop helpers iterate ten times with an
 * empty body.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so calls to the helpers do not affect one another or the screen.
 */
public class Kwucazd103Activity extends Activity {
  
  /**
   * The args parameter is ignored, so any array, including null, prints the same output. The
   * static method writes "Hello" and a newline to System.out, which Android routes to the log.
   */
  public static void printGreetingOne(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingTen(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingEleven(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingTwelve(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingThirteen(String[] args) 
  {
    System.out.println("Hello");
  }

  /**
   * This greeting method has the same body as its siblings, so a change to the text has to be made
   * in each one to stay consistent.
   */
  public static void printGreetingFourteen(String[] args) 
  {
    System.out.println("Hello");
  }

  public static void printGreetingFifteen(String[] args) 
  {
    System.out.println("Hello");
  }
  
  /**
   * Returns a new Date set to the time of the call. Two calls in the same millisecond give equal
   * but distinct objects.
   */
  Date createDateOne() {
        return new Date();
      }

  Date createDateTwo() {
        return new Date();
      }

  /**
   * start is read once, and each comparison reads the clock again. For start 2000, a first reading
   * of 1999 prints the travelling line. Readings of 2000 then 2000 print the stood-still line, and
   * readings of 2000 then 2001 reach the final branch.
   */
  void checkClockOne() {
    long start = System.currentTimeMillis();
    // A value below start needs the wall clock to have been set back between the two reads, which
    // the system clock allows.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The thrown Exception is always caught by the catch that follows, so the method never returns
   * normally. Callers see a RuntimeException carrying the "Failed" exception as its cause.
   */
  void throwFailureOne() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       // Wrapping lets the method throw without declaring a checked exception in its signature.
       throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date createDateThree() {
        return new Date();
      }

  void throwFailureTwo() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  Date createDateFour() {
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

  Date createDateFive() {
        return new Date();
      }

  void throwFailureThree() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void throwFailureFour() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void throwFailureFive() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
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

  /**
   * Same throw-and-wrap shape as the other failure helpers; the caller must catch RuntimeException
   * to survive the call.
   */
  void throwFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

  void throwFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

  Date createDateSix() {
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

  void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailureEight() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  void throwFailureNine() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  Date createDateSeven() {
          return new Date();
        }

  void checkClockEleven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockTwelve() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date createDateEight() {
          return new Date();
        }

  /**
   * Output depends on timing alone, so tests that expect a particular message cannot rely on it.
   */
  void checkClockThirteen() {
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
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

  /**
   * The loop runs with i from 0 to 9, ten passes, and its empty body has no effect beyond the time
   * taken.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopNine() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopTen() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopEleven() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The counter is local and fixed at ten passes; the method takes no input and returns nothing.
   */
  void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * super.onCreate must run before anything else, since Activity throws SuperNotCalledException if
   * an override skips it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id is generated into R, so the layout file must keep this name for the build to
    // succeed.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_kwucazd103);
  }
}
