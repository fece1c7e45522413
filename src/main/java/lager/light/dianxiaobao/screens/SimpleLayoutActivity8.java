package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that shows one fixed layout. Its helpers mirror those of PlainLayoutActivity but live in
 * a separate class, so changing one copy does not change the other.
 */
public class SimpleLayoutActivity8 extends Activity {
      /**
       * The system calls this when the screen is created. savedInstanceState is null on a fresh
       * start and non-null only when the activity is recreated.
       */
      @Override
       protected void onCreate(Bundle savedInstanceState) {
           // Must come before setContentView, since Activity requires the super call and restores
           // saved state there.
           super.onCreate(savedInstanceState);
           // Inflates this layout as the whole content view. Lookups of its views only succeed
           // after this line.
           setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_gqzqztd97);
       }

       /**
        * Ten empty passes, counter 0 through 9, touching no field. Its only cost is the loop
        * itself, and it gives no dependable delay.
        */
       void idleLoopOne() {
           // The counter is an int that stops at 10, so it cannot overflow, and it is scoped to
           // the loop.
           for (int counterOne = 0; counterOne < 10; counterOne++) {
           }
       }

       /**
        * Same empty ten-pass loop as idleLoopOne, with a local counter and no shared state.
        */
       void idleLoopTwo() {
           for (int counterTwo = 0; counterTwo < 10; counterTwo++) {
           }
       }

       /**
        * Same ten empty passes as idleLoopOne. Renaming the counter affects nothing outside the
        * loop.
        */
       void idleLoopThree() {
           for (int counterThree = 0; counterThree < 10; counterThree++) {
           }
       }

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

       /**
        * Prints one of three lines and never throws. The baseline, the "<" test and the "==" test
        * each take a separate clock read.
        */
       void checkClockOne() {
           // The baseline is in whole milliseconds, so reads inside the same millisecond compare
           // equal. The clock's granularity can be coarser than one millisecond on some systems,
           // which makes the middle branch more likely.
           long nowOne = System.currentTimeMillis();
           // The wall clock can be set backwards between the two reads, which is the only way this
           // branch can run.
           if (System.currentTimeMillis() < nowOne) {
               // Reached only when the second read is below the baseline. The third read is then
               // never taken.
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == nowOne) {
               // Depends on the third read, not the second. With nowOne = 500, a second read of
               // 500 and a third of 501 print the forward message, not this one.
               System.out.println("Time stood still!");
           } else {
               // Covers every later third read, whether a single millisecond or a large clock step
               // forward.
               System.out.println("Ok, time still moving forward");
           }
       }

       /**
        * Same three-read comparison as checkClockOne, with its own baseline and the same gap
        * between the second and third reads.
        */
       void checkClockTwo() {
           // Uses its own local baseline. No reading carries over between the checkClock methods,
           // and calling them in any order gives independent results.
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
        * Same three reads as checkClockOne. Every branch only prints to standard output, and no
        * field or view is changed.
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



       /**
        * Static and ignores args, so null or any array works and no activity instance is needed.
        * Each call prints one line.
        */
       public static void printHelloOne(String[] args) {
           // println writes "Hello" followed by the platform line separator.
           System.out.println("Hello");
       }

       /**
        * Same output as printHelloOne. Each copy is separate, so editing one leaves the others
        * unchanged.
        */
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

       public static void printHelloTwelve(String[] args) {
           System.out.println("Hello");
       }

       public static void printHelloThirteen(String[] args) {
           System.out.println("Hello");
       }

       public static void printHelloFourteen(String[] args) {
           System.out.println("Hello");
       }


       /**
        * Returns a new Date for the moment of each call, never a shared one. Repeated calls can
        * differ by milliseconds, and mutating one result leaves later results unaffected.
        */
       Date getStartDate() {
           // new Date() takes System.currentTimeMillis() when it is built. For a clock read of
           // 1000, getTime() on the result returns 1000.
           return new Date();
       }

       /**
        * Identical to getStartDate apart from the name. Each call reads the clock afresh.
        */
       Date getCurrentDate() {
           return new Date();
       }

       /**
        * The date is taken when this method runs, not when the activity was created, so two calls
        * give two different objects.
        */
       Date getCreationDate() {
           return new Date();
       }

       /**
        * Like getStartDate, this reads the clock on every call and caches nothing.
        */
       Date getTimestamp() {
           return new Date();
       }

       Date getSystemDate() {
           return new Date();
       }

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
        * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs
        * no throws clause, and callers see an unchecked failure.
        */
       void throwWrappedFailureOne() {
           // The catch always runs, because nothing in the try can complete normally.
           try {
               // Built with the message "Failed". Its stack trace names this method as the throw
               // site.
               throw new Exception("Failed");
           } catch (Exception ex) {
               // getCause() keeps the "Failed" exception and its stack. The wrapper's message
               // becomes "java.lang.Exception: Failed".
               throw new RuntimeException(ex);
           }
       }

       /**
        * Same unconditional wrapped throw as throwWrappedFailureOne. Statements after a call to it
        * in the same block are never reached.
        */
       void throwWrappedFailureTwo() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

       /**
        * Each copy throws from its own frame, so stack traces still tell the copies apart even
        * though the messages match.
        */
       void throwWrappedFailureThree() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

       void throwWrappedFailureFour() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

       void throwWrappedFailureFive() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

       void throwWrappedFailureSix() {
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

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
