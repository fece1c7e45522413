package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that shows one fixed layout and adds no behaviour of its own to the activity lifecycle.
 * The remaining members are package-private or static helpers, and nothing in onCreate calls them.
 */
public class PlainLayoutActivity8 extends Activity {
      /**
       * Runs on every creation, including recreation after a configuration change, so the layout
       * is inflated anew each time.
       */
      @Override
       protected void onCreate(Bundle savedInstanceState) {
           // super.onCreate must run first: Activity requires it before the window is used, and it
           // restores saved state.
           super.onCreate(savedInstanceState);
           // Inflates the layout and replaces any current content. Views in it can be looked up
           // only after this call.
           setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_gfnomjc61);
       }

       /**
        * Ten empty passes, counter 0 through 9, with no side effect. It changes no field, so
        * calling it gives no dependable delay or ordering.
        */
       void idleLoopOne() {
           for (int counterOne = 0; counterOne < 10; counterOne++) {
           }
       }

       /**
        * Same ten-pass empty loop as idleLoopOne. The counter is local, so repeated or concurrent
        * calls share no state.
        */
       void idleLoopTwo() {
           for (int counterTwo = 0; counterTwo < 10; counterTwo++) {
           }
       }

       /**
        * The int counter starts at 0 and stops at 10, far below its maximum, so the loop always
        * ends after ten passes.
        */
       void idleLoopThree() {
           for (int counterThree = 0; counterThree < 10; counterThree++) {
           }
       }

       /**
        * Takes no argument and returns nothing, so a caller has no result to check and no way to
        * change the count.
        */
       void idleLoopFour() {
           for (int counterFour = 0; counterFour < 10; counterFour++) {
           }
       }

       void idleLoopFive() {
           for (int counterFive = 0; counterFive < 10; counterFive++) {
           }
       }

       void idleLoopSix() {
           for (int counterSix = 0; counterSix < 10; counterSix++) {
           }
       }

       void idleLoopSeven() {
           for (int counterSeven = 0; counterSeven < 10; counterSeven++) {
           }
       }

       void idleLoopEight() {
           for (int counterEight = 0; counterEight < 10; counterEight++) {
           }
       }

       void idleLoopNine() {
           for (int counterNine = 0; counterNine < 10; counterNine++) {
           }
       }

       void idleLoopTen() {
           for (int counterTen = 0; counterTen < 10; counterTen++) {
           }
       }

       void idleLoopEleven() {
           for (int counterEleven = 0; counterEleven < 10; counterEleven++) {
           }
       }

       void idleLoopTwelve() {
           for (int counterTwelve = 0; counterTwelve < 10; counterTwelve++) {
           }
       }

       void idleLoopThirteen() {
           for (int counterThirteen = 0; counterThirteen < 10; counterThirteen++) {
           }
       }

       void idleLoopFourteen() {
           for (int counterFourteen = 0; counterFourteen < 10; counterFourteen++) {
           }
       }

       void idleLoopFifteen() {
           for (int counterFifteen = 0; counterFifteen < 10; counterFifteen++) {
           }
       }

       /**
        * Prints exactly one of three lines to standard output and never throws. Each comparison
        * reads the clock again, so three separate instants are involved, not two.
        */
       void checkClockOne() {
           long nowOne = System.currentTimeMillis();
           // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
           // can run even though the reads happen in order.
           if (System.currentTimeMillis() < nowOne) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowOne) {
               // Reached only when the third read equals nowOne. For example, with nowOne = 1000,
               // a second read of 1000 fails the first test, and a third read of 1001 then prints
               // the last line instead of this one.
               System.out.println("Time stood still!");
           } else {
               // Any later third read lands here, including one delayed by a clock step forward. A
               // gap of one millisecond prints the same line as a gap of many.
               System.out.println("Ok, time still moving forward");
           }
       }

       /**
        * Same three-read comparison as checkClockOne, against its own baseline. The same tick
        * between reads can skip the middle branch.
        */
       void checkClockTwo() {
           long nowTwo = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowTwo) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowTwo) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       /**
        * If the clock is set back so the second reading is 2500 against nowThree = 3000, the first
        * line prints and no third reading is taken.
        */
       void checkClockThree() {
           long nowThree = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowThree) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowThree) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       /**
        * At least two readings are taken per call; the third only when the second is at or after
        * nowFour.
        */
       void checkClockFour() {
           long nowFour = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowFour) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowFour) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       /**
        * The readings are milliseconds since the epoch in UTC, so changing the device time zone
        * moves none of them and cannot select the first branch.
        */
       void checkClockFive() {
           long nowFive = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowFive) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowFive) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       /**
        * No field or argument is read, so the line printed depends only on the clock and on how
        * long the three reads take.
        */
       void checkClockSix() {
           long nowSix = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowSix) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowSix) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       /**
        * Has no lock, so concurrent calls read the clock independently and their lines may
        * interleave in any order.
        */
       void checkClockSeven() {
           long nowSeven = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowSeven) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowSeven) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       /**
        * With nowEight = 7000 and readings of 7000 then 7000, the middle line prints. The first
        * test is false because 7000 is not below 7000.
        */
       void checkClockEight() {
           long nowEight = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowEight) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowEight) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       void checkClockNine() {
           long nowNine = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowNine) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowNine) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       void checkClockTen() {
           long nowTen = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowTen) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowTen) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       void checkClockEleven() {
           long nowEleven = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowEleven) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowEleven) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       void checkClockTwelve() {
           long nowTwelve = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowTwelve) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowTwelve) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       void checkClockThirteen() {
           long nowThirteen = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowThirteen) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowThirteen) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       void checkClockFourteen() {
           long nowFourteen = System.currentTimeMillis();
           if (System.currentTimeMillis() < nowFourteen) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowFourteen) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }



       /**
        * Static and never reads args, so any array, including null, is accepted and no activity
        * instance is needed. Each call writes one line to standard output.
        */
       public static void printHelloOne(String[] args) {
           System.out.println("Hello");
       }

       /**
        * Same line as printHelloOne; lines from several calls appear in call order on System.out.
        */
       public static void printHelloTwo(String[] args) {
           System.out.println("Hello");
       }

       /**
        * Static, so calling it creates no activity and touches no view or lifecycle state.
        */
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
        * Each call creates a new Date holding the time of that call. Two getters called back to
        * back can differ by a millisecond or more. Date is mutable, but a caller changing its copy
        * affects no other caller.
        */
       Date getStartDate() {
           return new Date();
       }

       /**
        * Same as getStartDate. The names differ, but no two of these getters return a shared or
        * cached instance.
        */
       Date getCurrentDate() {
           return new Date();
       }

       /**
        * The value is the time of this call, not of the activity's creation; calling it later
        * returns a later time.
        */
       Date getCreationDate() {
           return new Date();
       }

       /**
        * Returns a Date, not a long; getTime() on it gives milliseconds since the epoch.
        */
       Date getTimestamp() {
           return new Date();
       }

       /**
        * Two results taken in the same millisecond are equal by equals() yet are distinct objects,
        * so == is false.
        */
       Date getSystemDate() {
           return new Date();
       }

       /**
        * The result does not update itself; it keeps the time of this call until a caller changes
        * it.
        */
       Date getLiveDate() {
           return new Date();
       }

       Date getInstantDate() {
           return new Date();
       }

       Date getDateValue() {
           return new Date();
       }

       Date getRuntimeDate() {
           return new Date();
       }

       Date getNowDate() {
           return new Date();
       }

       Date getClockDate() {
           return new Date();
       }

       Date getMomentDate() {
           return new Date();
       }
       /**
        * Never returns normally. Wrapping the checked Exception in a RuntimeException removes the
        * need for a throws clause, so callers may omit try/catch and the failure propagates up the
        * stack.
        */
       void throwWrappedFailureOne() {
           try {
               // This throw always runs, so the try never completes normally and the catch always
               // executes.
               throw new Exception("Failed");
           } catch (Exception ex) {
               // The wrapper keeps the original as getCause() with its "Failed" message and stack
               // trace. Its own message is the cause's toString(), "java.lang.Exception: Failed".
               throw new RuntimeException(ex);
           }
       }

       /**
        * Same unconditional wrapped throw as throwWrappedFailureOne. Code after a call to it in
        * the same block never runs.
        */
       void throwWrappedFailureTwo() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

       /**
        * Each call builds a new cause and wrapper, so stack traces from separate calls are never
        * shared.
        */
       void throwWrappedFailureThree() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

       /**
        * A catch for RuntimeException around a call handles this failure, as does a catch for
        * Exception, since RuntimeException extends it.
        */
       void throwWrappedFailureFour() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

       /**
        * The catch covers only this try, so it cannot absorb failures from the caller's
        * surrounding code.
        */
       void throwWrappedFailureFive() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

       /**
        * The compiler does not know this method always throws, so callers may still need a return
        * or throw after calling it.
        */
       void throwWrappedFailureSix() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

       /**
        * A stack trace from this shows the RuntimeException and, under "Caused by", the "Failed"
        * Exception.
        */
       void throwWrappedFailureSeven() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

       void throwWrappedFailureEight() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

    }
