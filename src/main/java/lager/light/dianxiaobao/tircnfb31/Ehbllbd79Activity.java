/*
 * Backs another Android screen that, once created, only sets its content to a layout resource. The
 * remaining members are independent helpers with no fields, so none depends on another or on when
 * it is called. They repeat a handful of patterns: converting a thrown checked exception into an
 * unchecked one, reading the system clock two or three times and printing how the readings relate,
 * looping over an empty body, building a Date for the present moment, and printing a fixed
 * greeting from static methods. Nothing here returns data to onCreate or alters the views it
 * inflates.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own. The only framework hook it overrides is onCreate.
 */
public class Ehbllbd79Activity extends Activity {

    /**
     * Compares a saved millisecond reading with later ones and writes a message to System.out,
     * which Android routes to the system log.
     */
    void checkClock4() {
          long time = System.currentTimeMillis();
          // A fresh read below the saved one means system time moved backward, for instance after
          // a manual or network time change.
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              // Needs the third read to equal time exactly. A read one millisecond later skips
              // this branch and falls to the final one.
              System.out.println("Time stood still!");
          } else {
              // Covers every remaining case, including a third read earlier than time. If the
              // clock jumps back after the second read, this still prints the "moving forward"
              // message.
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Ten empty iterations, i = 0 through 9. The method has no result and no side effect.
       */
      void spinLoop1() { for (int i = 0; i < 10; i++) { } }

      /**
       * Each call allocates a new Date set to the current time in milliseconds, so a caller can
       * change its copy without affecting other results.
       */
      Date currentDate6() { return new Date(); }

      /**
       * Cannot finish normally. The local Exception is caught and rethrown wrapped, so a caller
       * sees a RuntimeException whose getCause() returns the original Exception with message
       * "Failed".
       */
      void throwWrapped3() {
          try {
          // Raised unconditionally, so the try block never completes.
          throw new Exception("Failed");
      } catch (Exception e) {
          // Converting to an unchecked type lets the method declare no throws clause while still
          // failing on every call.
          throw new RuntimeException(e); }
      }

      void spinLoop6() { for (int i = 0; i < 10; i++) { } }

      void checkClock8() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date currentDate9() { return new Date(); }

      void throwWrapped4() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void checkClock5() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void throwWrapped10() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void checkClock3() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void checkClock7() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void throwWrapped8() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void spinLoop4() { for (int i = 0; i < 10; i++) { } }

      void spinLoop8() { for (int i = 0; i < 10; i++) { } }

      void throwWrapped1() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      Date currentDate2() { return new Date(); }

      Date currentDate4() { return new Date(); }

      void throwWrapped5() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void throwWrapped14() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      Date currentDate5() { return new Date(); }

      void throwWrapped2() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      /**
       * Reads currentTimeMillis up to three times. The if test uses the second read, and the
       * else-if test uses a third read taken only when the first test fails.
       */
      void checkClock1() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void checkClock9() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void throwWrapped9() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void spinLoop7() { for (int i = 0; i < 10; i++) { } }

      /**
       * Produces a timestamp independent of currentDate1 through currentDate9. Each call reflects
       * its own moment, not a cached value.
       */
      Date currentDate7() { return new Date(); }

      void throwWrapped7() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void spinLoop2() { for (int i = 0; i < 10; i++) { } }

      /**
       * The String[] parameter is not read, so passing null or an empty array prints the same
       * line.
       */
      public static void printHello13(String[] args) {System.out.println("Hello");}

      public static void printHello3(String[] args) {System.out.println("Hello");}

      public static void printHello5(String[] args) {System.out.println("Hello");}

      public static void printHello1(String[] args) {System.out.println("Hello");}

      public static void printHello12(String[] args) {System.out.println("Hello");}

      public static void printHello9(String[] args) {System.out.println("Hello");}

      public static void printHello4(String[] args) {System.out.println("Hello");}

      public static void printHello2(String[] args) {System.out.println("Hello");}

      public static void printHello11(String[] args) {System.out.println("Hello");}

      public static void printHello10(String[] args) {System.out.println("Hello");}

      public static void printHello6(String[] args) {System.out.println("Hello");}

      public static void printHello8(String[] args) {System.out.println("Hello");}

      public static void printHello7(String[] args) {System.out.println("Hello");}

      /**
       * Prints exactly one line per call. Which one depends on how the wall clock moves during the
       * few reads inside the method.
       */
      void checkClock13() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void checkClock11() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date currentDate1() { return new Date(); }

      void throwWrapped13() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void checkClock2() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void spinLoop5() { for (int i = 0; i < 10; i++) { } }

      Date currentDate3() { return new Date(); }

      void checkClock12() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void checkClock6() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * For example, time = 5000, second read 5000, third read 5000 prints "Time stood still!". A
       * third read of 5001 instead prints the forward-moving message.
       */
      void checkClock14() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Every call ends in a RuntimeException, so a caller wanting to continue must catch it.
       */
      void throwWrapped16() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      Date currentDate8() { return new Date(); }

      void throwWrapped6() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void throwWrapped11() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void checkClock10() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void throwWrapped12() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void throwWrapped15() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      /**
       * Takes no input and touches no field, so its run time is all it changes.
       */
      void spinLoop3() { for (int i = 0; i < 10; i++) { } }

  /**
   * The annotation makes compilation fail if this method stops matching Activity.onCreate(Bundle).
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on first creation and holds saved state after recreation. It is
    // passed to the superclass unchanged and not read here.
    super.onCreate(savedInstanceState);
    // Sets the content view only after the superclass has initialised the Activity, in the order
    // the platform expects.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_ehbllbd79);
  }
}
