/*
 * Provides an Android screen whose only lifecycle work is inflating its layout when it is created.
 * Every other member is a standalone helper that reads no fields and needs no call order. The
 * helpers repeat a few shapes: raising a checked exception and rethrowing it unchecked, comparing
 * successive wall-clock readings and printing one of three messages, running an empty counted
 * loop, returning a fresh timestamp, and printing a greeting from static methods. No helper
 * touches the views or instance state, so calling one before or after onCreate gives the same
 * effect.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so the helpers below share nothing with one another or with the
 * Activity's state.
 */
public class Eauhvbe105Activity extends Activity {

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause but always get an unchecked
     * failure whose cause carries the message "Failed".
     */
    void throwWrapped10() {
          try {
          // Thrown unconditionally, so control always moves straight to the catch block.
          throw new Exception("Failed");
      } catch (Exception e) {
          // Wrapping keeps the original exception reachable through getCause(). The
          // RuntimeException(Throwable) constructor also gives the wrapper the cause's toString as
          // its message.
          throw new RuntimeException(e); }
      }

      void throwWrapped7() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void throwWrapped8() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void throwWrapped12() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      /**
       * Counts i from 0 to 9 with an empty body: ten passing comparisons, then an eleventh that
       * ends the loop. It returns nothing and changes no state.
       */
      void spinLoop1() { for (int i = 0; i < 10; i++) { } }

      void throwWrapped6() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      /**
       * Takes one wall-clock reading, compares it against fresh readings, and prints exactly one
       * of three lines to standard output.
       */
      void checkClock12() {
          // Baseline in milliseconds since the epoch. Each later comparison calls the clock again
          // rather than reusing a single second reading.
          long time = System.currentTimeMillis();
          // True only if the wall clock was set back between the two reads, since
          // currentTimeMillis follows system time and is not guaranteed to be monotonic.
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              // Reached when the second read is not below time and a third read equals it. With
              // millisecond resolution, back-to-back reads often match.
              System.out.println("Time stood still!");
          } else {
              // The equality test uses a third read, so this branch can fire even when the second
              // read matched. For example, time = 1000, second read 1000 (not less), third read
              // 1001 (not equal), so this line prints.
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Returns a new Date holding the instant of the call, so two calls a millisecond apart give
       * different, independent objects.
       */
      Date currentDate5() { return new Date(); }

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

      void spinLoop8() { for (int i = 0; i < 10; i++) { } }

      void throwWrapped3() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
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

      Date currentDate1() { return new Date(); }

      void throwWrapped2() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      Date currentDate2() { return new Date(); }

      void spinLoop4() { for (int i = 0; i < 10; i++) { } }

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

      void spinLoop6() { for (int i = 0; i < 10; i++) { } }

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

      Date currentDate4() { return new Date(); }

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

      Date currentDate3() { return new Date(); }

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

      /**
       * Like the other throwWrapped methods, it cannot complete normally, so any statement after a
       * call to it in the same block will not run.
       */
      void throwWrapped1() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void spinLoop2() { for (int i = 0; i < 10; i++) { } }

      void throwWrapped15() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void throwWrapped5() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      Date currentDate6() { return new Date(); }

      void spinLoop3() { for (int i = 0; i < 10; i++) { } }

      /**
       * Same logic as checkClock12. The output depends only on the clock, not on any argument or
       * field.
       */
      void checkClock4() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void throwWrapped13() {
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

      void throwWrapped16() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      /**
       * The loop variable is local, so repeated or concurrent calls do not interfere with each
       * other.
       */
      void spinLoop12() { for (int i = 0; i < 10; i++) { } }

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

      void spinLoop7() { for (int i = 0; i < 10; i++) { } }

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

      void throwWrapped4() {
          try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e); }
      }

      void spinLoop10() { for (int i = 0; i < 10; i++) { } }

      void spinLoop9() { for (int i = 0; i < 10; i++) { } }

      void throwWrapped9() {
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

      void spinLoop11() { for (int i = 0; i < 10; i++) { } }

      void spinLoop5() { for (int i = 0; i < 10; i++) { } }

      /**
       * Static, so it can be called without an Activity instance. The args parameter is not read,
       * and every call prints Hello followed by a line separator.
       */
      public static void printHello13(String[] args) {System.out.println("Hello");}

      public static void printHello12(String[] args) {System.out.println("Hello");}

      public static void printHello11(String[] args) {System.out.println("Hello");}

      public static void printHello10(String[] args) {System.out.println("Hello");}

      public static void printHello5(String[] args) {System.out.println("Hello");}

      public static void printHello1(String[] args) {System.out.println("Hello");}

      public static void printHello4(String[] args) {System.out.println("Hello");}

      public static void printHello3(String[] args) {System.out.println("Hello");}

      public static void printHello8(String[] args) {System.out.println("Hello");}

      public static void printHello2(String[] args) {System.out.println("Hello");}

      public static void printHello7(String[] args) {System.out.println("Hello");}

      public static void printHello6(String[] args) {System.out.println("Hello");}

      public static void printHello9(String[] args) {System.out.println("Hello");}

  /**
   * Runs when the system creates this Activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because the platform requires it and throws if an override
    // of onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource by its generated R id and makes it the window content. No views
    // are looked up afterward, so the screen shows exactly what the layout defines.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_eauhvbe105);
  }
}
