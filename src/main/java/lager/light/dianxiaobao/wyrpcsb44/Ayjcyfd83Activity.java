/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved state to the
 * platform Activity and then inflates this screen's layout resource. The rest of the class is
 * self-contained helpers that read no fields and share no state, so they can be called in any
 * order or not at all. They are static methods that print a fixed greeting, methods that compare
 * readings of the wall clock and print the outcome, Date factories, methods that always throw an
 * unchecked exception, and counted loops with empty bodies. onCreate calls none of them.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ayjcyfd83Activity extends Activity {
      /**
       * Prints "Hello" and a line separator to standard output. args is never read, so any array
       * gives the same output, including null or an empty one.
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

      /**
       * Behaves the same as the other printHello methods. Being static, it can be called without
       * an activity instance.
       */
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

      public static void printHelloTwelve(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Takes one clock reading as a baseline, then calls System.currentTimeMillis again in each
       * comparison, so the equality test sees a newer reading than the less-than test. Exactly one
       * of the three messages is printed per call.
       */
      void checkClockDirectionOne() {
          long timeOne = System.currentTimeMillis();
          // currentTimeMillis follows the wall clock rather than a monotonic counter. This branch
          // is therefore taken only if the system time is set backwards between the first two
          // readings.
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              // Needs the third reading to match the baseline. With a baseline of 1000, a second
              // reading of 1000 fails the first test, and a third reading of 1001 skips this
              // branch, so the final message is printed.
              System.out.println("Time stood still!");
          } else {
              // Reached when the second reading is not before the baseline and the third differs
              // from it. This includes a clock set back between the second and third readings.
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Each call builds a new Date holding the current time in milliseconds, so two calls never
       * return the same object even when their times match.
       */
      Date currentDateOne() {
          return new Date();
      }

      void checkClockDirectionTwo() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date currentDateTwo() {
          return new Date();
      }

      /**
       * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
       * unchecked RuntimeException, which is why the method needs no throws clause.
       */
      void raiseWrappedErrorOne() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              // The original exception becomes the cause, so a caller can reach the "Failed"
              // message through getCause(). The RuntimeException's own message is the cause's
              // toString(), which reads "java.lang.Exception: Failed".
              throw new RuntimeException(e);
          }
      }

      void raiseWrappedErrorTwo() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void raiseWrappedErrorThree() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Behaves like the first clock check. Since nothing is stored, repeated calls in a row are
       * independent and can print different messages.
       */
      void checkClockDirectionThree() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date currentDateThree() {
          return new Date();
      }

      void checkClockDirectionFour() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void checkClockDirectionFive() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Control never returns normally from here, so a caller that wants to continue must catch
       * RuntimeException.
       */
      void raiseWrappedErrorFour() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      Date currentDateFour() {
          return new Date();
      }

      void checkClockDirectionSix() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void checkClockDirectionSeven() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date currentDateFive() {
          return new Date();
      }

      Date currentDateSix() {
          return new Date();
      }

      Date currentDateSeven() {
          return new Date();
      }

      void checkClockDirectionEight() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void raiseWrappedErrorFive() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Returns a new, mutable Date. Changing it with setTime affects only that object, because
       * nothing here keeps a reference to it.
       */
      Date currentDateEight() {
          return new Date();
      }

      Date currentDateNine() {
          return new Date();
      }

      void raiseWrappedErrorSix() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void raiseWrappedErrorSeven() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void checkClockDirectionNine() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void raiseWrappedErrorEight() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void raiseWrappedErrorNine() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      Date currentDateTen() {
          return new Date();
      }

      Date currentDateEleven() {
          return new Date();
      }

      /**
       * Writes only to standard output. On Android that stream normally ends up in the system log
       * rather than on screen.
       */
      void checkClockDirectionTen() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date currentDateTwelve() {
          return new Date();
      }

      Date currentDateThirteen() {
          return new Date();
      }

      void raiseWrappedErrorTen() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void raiseWrappedErrorEleven() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void checkClockDirectionEleven() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds the earlier state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. Leaving it out makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view. The identifier comes
        // from the generated R class, so renaming the layout file also changes this name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_ayjcyfd83);
    }


      /**
       * Calling this from onCreate would make activity creation fail with the wrapped exception.
       */
      void raiseWrappedErrorTwelve() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void raiseWrappedErrorThirteen() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Declared after onCreate but not called by it, like every clock check. Its output appears
       * only when some caller invokes it directly.
       */
      void checkClockDirectionTwelve() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Equivalent to calling new Date() directly. Package-private access limits callers to this
       * package.
       */
      Date currentDateFourteen() {
          return new Date();
      }

      void checkClockDirectionThirteen() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Counts i from 0 to 9 and exits with no side effect. i is local, so nothing remains after
       * the call, and the runtime may remove the loop entirely.
       */
      void spinEmptyLoopOne() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void spinEmptyLoopTwo() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void spinEmptyLoopThree() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void spinEmptyLoopFour() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void spinEmptyLoopFive() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void spinEmptyLoopSix() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void spinEmptyLoopSeven() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void spinEmptyLoopEight() {
          // Ten iterations with an empty body, the same as the other loop helpers. Changing the
          // bound changes only how long the call takes, never what it leaves behind.
          for (int i = 0; i < 10; i++) {
          }
      }
  }
