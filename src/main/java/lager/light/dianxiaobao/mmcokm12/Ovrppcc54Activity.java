/*
 * Shows a single layout when Android creates the activity. The remaining methods stand alone: the
 * class declares no fields, and none of its methods calls another. They fall into five kinds.
 * Static printers write "Hello" to standard output and ignore their argument. Getters return a
 * fresh Date. Clock checks print one of three messages. Empty loops count to ten. Thrower methods
 * always end by raising an unchecked exception. Only onCreate is reached through the Activity
 * lifecycle; the others run only when something calls them by name.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ovrppcc54Activity extends Activity {
  /**
   * The args array is never read, so null, an empty array or any contents give the same result:
   * the line "Hello" plus a line separator on System.out.
   */
  public static void printHelloOne(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current wall-clock time in milliseconds on each call, so two calls
   * can return equal values, or decreasing ones if the system clock is changed between them.
   */
  Date currentDateOne() {
      return new Date();

  }

  /**
   * The clock is read three separate times: once into start, then once more for each comparison,
   * so the two tests look at different instants. With start = 1000, a first re-read of 1000 fails
   * the < test and a second re-read of 1001 fails the == test, so the third message prints even
   * though the clock had not advanced at the first check.
   */
  void checkClockOne() {
      long start =  System.currentTimeMillis();
      // currentTimeMillis follows the wall clock rather than a monotonic one, so this branch is
      // taken only if the system time is set back between the two reads.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start)  {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * The loop body is the empty statement after the header, so i runs from 0 to 9 with no effect
   * beyond the time taken; i does not exist outside the loop.
   */
  void spinLoopOne() {
        for (int i=0; i<10; i++) ;
    }

  void throwWrappedOne() {
      // The throw is unconditional, so the catch always runs and the method never returns
      // normally.
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          // Wrapping the checked Exception in an unchecked one is what lets the method omit a
          // throws clause; callers find the "Failed" exception through getCause().
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedFour() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedFive() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  Date currentDateTwo() {
      return new Date();

  }

  void checkClockTwo() {
      long start =  System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start)  {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void spinLoopTwo() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateThree() {
      return new Date();

  }

  void checkClockThree() {
      long start =  System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start)  {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void spinLoopThree() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateFour() {
      return new Date();

  }

  void checkClockFour() {
      long start =  System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start)  {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void spinLoopFour() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateFive() {
      return new Date();

  }

  /**
   * Behaves exactly like the other checkClock methods; since each is a separate copy, a change to
   * one does not reach the rest.
   */
  void checkClockFive() {
      long start =  System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start)  {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void spinLoopFive() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateSix() {
      return new Date();

  }

  void spinLoopSix() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateSeven() {
      return new Date();

  }

  void spinLoopSeven() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateEight() {
      return new Date();

  }

  void spinLoopEight() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateNine() {
      return new Date();

  }

  void spinLoopNine() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateTen() {
      return new Date();

  }

  void spinLoopTen() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateEleven() {
      return new Date();

  }

  void spinLoopEleven() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateTwelve() {
      return new Date();

  }

  void spinLoopTwelve() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateThirteen() {
      return new Date();

  }

  void spinLoopThirteen() {
        for (int i=0; i<10; i++) ;
    }

  Date currentDateFourteen() {
      return new Date();

  }

  void spinLoopFourteen() {
        for (int i=0; i<10; i++) ;
    }

  /**
   * The throwWrapped methods from here to the end match the earlier ones, and each one raises its
   * exception independently of the others.
   */
  void throwWrappedSix() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedSeven() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedEight() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedNine() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedTen() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedEleven() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedTwelve() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedThirteen() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedFourteen() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedFifteen() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedSixteen() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex){
          throw new RuntimeException(ex);
      }
  }

    /**
     * Called by the framework when an instance is created. savedInstanceState is null on a first
     * launch and is only passed through, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if the base onCreate is skipped, so this
        // call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. No listeners or view lookups follow, so
        // this class adds no behaviour to the screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ovrppcc54);
    }

}
