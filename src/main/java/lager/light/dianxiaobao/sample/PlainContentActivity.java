/*
 * Shows an Android screen whose content comes from one layout resource set in onCreate, and holds
 * no fields, so nothing is shared between calls. Around that entry point sit groups of small,
 * self-contained helpers. Static printers write a fixed greeting to standard output, clock checks
 * compare successive readings of System.currentTimeMillis, and some methods wrap a checked
 * exception in an unchecked one. Others return the current time as a Date, or run a fixed-count
 * empty loop. No helper calls another or is called from onCreate in the shown code, so they can
 * run in any order.
 */
package lager.light.dianxiaobao.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlainContentActivity extends Activity {
   

  /**
   * Never reads args, so a null, empty or filled array gives the same result: one line "Hello"
   * written to System.out per call. printHello2 through printHello16 have the same body.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into start, then reads it again inside each test, so the two comparisons
   * can see different later values. Worked case: start is 1000 and the read in the first test is
   * 1000, so it is not greater. The read in the second test is 1001, so it is not equal either.
   * That gives the "moving forward" message even though the first two readings matched.
   * checkClock2 through checkClock16 repeat this body.
   */
  void checkClock1() {
          // start is wall-clock milliseconds since the epoch, and currentTimeMillis follows system
          // time changes, so a clock set back between reads is how a later reading can fall below
          // start and reach the first branch.
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * as a RuntimeException, so callers receive an unchecked exception and need no throws clause.
   */
  void throwWrapped1() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause(). The new exception's own message becomes e.toString().
            throw new RuntimeException(e);
          }
        }

  void checkClock2() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void checkClock3() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void throwWrapped2() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  /**
   * Each call builds a new Date holding the moment of construction, so two calls give separate
   * objects whose values differ by the time elapsed between them.
   */
  Date fetchDate1() {
    return new Date();
  }

  void throwWrapped3() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  /**
   * Both the try and catch blocks end in a throw, so neither can complete normally. The compiler
   * would reject any statement placed after the try statement as unreachable.
   */
  void throwWrapped4() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  void throwWrapped5() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  /**
   * All clock reads happen before any printing, so the time spent in System.out.println never
   * changes which branch is chosen.
   */
  void checkClock4() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void checkClock5() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void throwWrapped6() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  void checkClock6() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void checkClock7() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void checkClock8() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void checkClock9() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void checkClock10() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void checkClock11() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  /**
   * Every call creates two new exception objects and fills in a stack trace for each, which costs
   * more than the other helpers here.
   */
  void throwWrapped7() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  void checkClock12() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void throwWrapped8() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  void checkClock13() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  /**
   * The result's getTime() uses the same milliseconds-since-epoch scale as start in the clock
   * checks, so the two can be compared or subtracted directly.
   */
  Date fetchDate2() {
    return new Date();
  }

  Date fetchDate3() {
    return new Date();
  }

  void checkClock14() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires overrides of onCreate to call the superclass and
        // throws if they skip it. It also restores saved view state from savedInstanceState, which
        // is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views inside it can be looked up
        // with findViewById only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_mxdmeic60);
    }

  /**
   * Date is mutable, and each call returns a fresh instance, so a caller changing the returned
   * value does not affect later calls.
   */
  Date fetchDate4() {
    return new Date();
  }

  void checkClock15() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  /**
   * The equality branch depends on millisecond resolution: two reads taken within the same
   * millisecond compare equal. On a slower path, the reads usually differ by at least one.
   */
  void checkClock16() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  Date fetchDate5() {
    return new Date();
  }

  Date fetchDate6() {
    return new Date();
  }

  /**
   * The thrown RuntimeException reports this method in its own stack trace, while the cause's
   * trace also points here. Both lead to the same frame when reading logs.
   */
  void throwWrapped9() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  /**
   * Runs ten empty iterations with i going from 0 to 9. It has no result and touches no field.
   * spinLoop2 through spinLoop13 repeat it exactly.
   */
  void spinLoop1() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop2() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop3() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop4() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop5() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop6() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop7() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop8() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop9() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop10() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop11() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop12() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop13() {
          // The counter lives only inside the loop, so concurrent calls from several threads share
          // no state and cannot interfere with each other.
          for (int i = 0; i < 10; ++i) {}
        }

}
