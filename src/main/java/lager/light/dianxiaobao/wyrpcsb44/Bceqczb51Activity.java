/*
 * Presents one screen: onCreate forwards the saved state to the platform Activity and then
 * inflates this screen's own layout resource. Around it sit standalone helpers with no fields
 * between them. They are static greeting printers, Date factories, clock comparisons that print
 * which of three outcomes they saw, methods that always throw a wrapped exception, and counted
 * empty loops. onCreate calls none of them, and each can be invoked in any order without affecting
 * the others or the displayed screen.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bceqczb51Activity extends Activity {
      /**
       * Writes "Hello" plus a line separator to standard output and ignores its argument, so
       * passing null does not fail.
       */
      public static void printGreetingOne(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingTwo(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingThree(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingFour(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingFive(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingSix(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingSeven(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingEight(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingNine(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingTen(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingEleven(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingTwelve(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingThirteen(String[] args) {
          System.out.println("Hello");
      }

      public static void printGreetingFourteen(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Last of the static greeting printers. It needs no activity instance, so it runs the same
       * whether or not the screen was ever created.
       */
      public static void printGreetingFifteen(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Returns a new Date stamped with the time of the call, to millisecond precision. Two calls
       * in the same millisecond give equal but distinct objects.
       */
      Date createDateOne() {
          return new Date();
      }

      Date createDateTwo() {
          return new Date();
      }

      /**
       * Never returns normally. The locally thrown Exception is caught by the enclosing catch and
       * converted, so the only way out is the unchecked exception.
       */
      void raiseWrappedErrorOne() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              // Wrapping keeps the original as the cause. getMessage() on the result reads
              // "java.lang.Exception: Failed", because the cause-only constructor copies the
              // cause's toString().
              throw new RuntimeException(e);
          }
      }

      /**
       * Compares a baseline reading with later readings of the wall clock. Each comparison calls
       * currentTimeMillis afresh instead of reusing one second value.
       */
      void checkClockDirectionOne() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              // Only possible if the system time moves backwards between the baseline and the next
              // reading, since elapsed real time cannot make a later reading smaller.
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              // Taken when the second reading is not earlier and the third equals the baseline,
              // for example readings of 5000, 5000 and 5000.
              System.out.println("Time stood still!");
          } else {
              // Covers every remaining case. With readings of 5000, 5000 and 5001, the first test
              // fails and the equality test sees 5001 and fails, so this line runs even though the
              // second reading matched.
              System.out.println("Ok, time still moving forward");
          }
      }

      void raiseWrappedErrorTwo() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Runs i through 0 to 9 with nothing in the body. No state changes, so its only effect is
       * the time the ten iterations take.
       */
      void spinEmptyLoopOne() {
          for (int i = 0; i < 10; i++) {
          }
      }

      Date createDateThree() {
          return new Date();
      }

      void spinEmptyLoopTwo() {
          for (int i = 0; i < 10; i++) {
          }
      }

      /**
       * Same three-way check as the first. Because it stores nothing, its result depends only on
       * how the clock moves during this one call.
       */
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

      Date createDateFour() {
          return new Date();
      }

      Date createDateFive() {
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

      Date createDateSix() {
          return new Date();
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

      void spinEmptyLoopThree() {
          for (int i = 0; i < 10; i++) {
          }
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

      /**
       * A caller can continue past a call to this method only by catching RuntimeException around
       * it.
       */
      void raiseWrappedErrorThree() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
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

      void raiseWrappedErrorFour() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void spinEmptyLoopSix() {
          for (int i = 0; i < 10; i++) {
          }
      }

      Date createDateSeven() {
          return new Date();
      }

      void raiseWrappedErrorFive() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Output goes to standard output only. On Android this stream normally ends up in the system
       * log rather than on the screen.
       */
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

      void raiseWrappedErrorSix() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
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

      void spinEmptyLoopSeven() {
          for (int i = 0; i < 10; i++) {
          }
      }

      Date createDateEight() {
          return new Date();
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

      Date createDateNine() {
          return new Date();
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

      Date createDateTen() {
          return new Date();
      }

      Date createDateEleven() {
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
     * Entry point when the system creates the activity. savedInstanceState is null on a fresh
     * start and non-null when Android recreates the activity with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Android throws SuperNotCalledException if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets this activity's view from its own layout resource, looked up through the generated
        // R class. A missing resource therefore fails at compile time rather than at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_bceqczb51);
    }

    /**
     * Package-private, like the other Date factories, so only classes in this package can call it.
     * Each call allocates a new object.
     */
    Date createDateTwelve() {
          return new Date();
      }

      Date createDateThirteen() {
          return new Date();
      }

      Date createDateFourteen() {
          return new Date();
      }

      /**
       * Last of the Date factories. None of them caches, so each returned time is that of its own
       * call.
       */
      Date createDateFifteen() {
          return new Date();
      }

      /**
       * With readings of 7000 and then 6999, the first test succeeds and the message about time
       * going backwards is printed without a third reading being taken.
       */
      void checkClockDirectionFourteen() {
          long timeOne = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeOne) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeOne) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void checkClockDirectionFifteen() {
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
       * Every call throws, so statements after a call to it in the caller's block are skipped
       * unless the exception is caught.
       */
      void raiseWrappedErrorSeven() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Identical to the other wrapping helpers, but its stack trace names this method as the
       * throw site, which tells it apart from the others in a log.
       */
      void raiseWrappedErrorEight() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              // Creating the RuntimeException here records a new stack trace, while the cause
              // keeps the trace from the throw inside the try.
              throw new RuntimeException(e);
          }
      }
  }
