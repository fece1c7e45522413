/*
 * Sets a single layout when the activity is created and otherwise holds self-contained helpers:
 * static methods print Hello, and instance methods return fresh Date objects, compare repeated
 * clock readings, convert a checked exception into an unchecked one, or spin a fixed loop. With no
 * fields declared, the helpers keep no shared state. No method in the class invokes another, so
 * they can be called in any order. Only onCreate has an ordering rule: the superclass call comes
 * before the content view is set.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity and overrides just onCreate; all other lifecycle handling is
 * inherited unchanged.
 */
public class Ojkuwdc55Activity extends Activity {
   /**
    * Ignores args, so a null or empty array is accepted; the only effect is one Hello line on
    * System.out.
    */
   public static void printHello1 (final String[] args) {
        System.out.println("Hello");
    }
   /**
    * printHello2 through printHello16 copy this body exactly, and none of them reads its
    * parameter.
    */
   public static void printHello2 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello3 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello4 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello5 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello6 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello7 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello8 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello9 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello10 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello11 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello12 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello13 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello14 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello15 (final String[] args) {
        System.out.println("Hello");
    }
   public static void printHello16 (final String[] args) {
        System.out.println("Hello");
    }
     
        /**
         * Returns a newly allocated Date set to the time of the call, so callers get a distinct
         * mutable object each time rather than a shared one.
         */
        Date createDate1 () {
        Date date = new Date();
        return date;
    }
     
     /**
      * Compares a stored reading with later reads of System.currentTimeMillis and prints which of
      * three cases it saw; it produces output only and returns no value.
      */
     void compareClockTime1 () {
        long timeNow = System.currentTimeMillis();
        // The only way into this branch is backward movement, for example when the device clock is
        // adjusted to an earlier time between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Needs a third, new read to equal timeNow exactly. With a baseline of 500, later
            // reads of 500 and then 501 skip this branch and fall through to the last one.
            System.out.println("Time stood still!");
        } else {
            // The default outcome, covering genuine forward movement as well as a tick that lands
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
        Date createDate2 () {
        Date date = new Date();
        return date;
    }
     
     /**
      * Never returns normally. The checked Exception Failed is thrown and caught within the same
      * method, then rethrown inside a RuntimeException, which the compiler does not require
      * callers to handle.
      */
     void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause(),
            // and the wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
      
        /**
         * Equivalent to createDate1; every createDateN here has the same two-statement body.
         */
        Date createDate3 () {
        Date date = new Date();
        return date;
    }
     
     /**
      * Same comparison as compareClockTime1; because the result hinges on clock ticks between
      * reads, separate calls may print different messages.
      */
     void compareClockTime2 () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
        Date createDate4 () {
        Date date = new Date();
        return date;
    }
     

        Date createDate5 () {
        Date date = new Date();
        return date;
    }
     

    Date createDate6 () {
        Date date = new Date();
        return date;
    }
     
     void compareClockTime3 () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
        /**
         * Same wrap-and-rethrow as throwFailure1; a caller catching RuntimeException receives the
         * wrapper, not the Exception built inside.
         */
        void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
         
     void compareClockTime4 () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
        Date createDate7 () {
        Date date = new Date();
        return date;
    }
     
     void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     void compareClockTime5 () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        Date createDate8 () {
        Date date = new Date();
        return date;
    }
     
     /**
      * Up to three independent reads of the clock occur, and only the baseline is kept in a
      * variable.
      */
     void compareClockTime12 () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
        Date createDate9 () {
        Date date = new Date();
        return date;
    }
     
     void compareClockTime6 () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        Date createDate10 () {
        Date date = new Date();
        return date;
    }
     
     void compareClockTime7 () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
         void compareClockTime8 () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     
     void compareClockTime9 () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
        Date createDate11 () {
        Date date = new Date();
        return date;
    }
     
/**
 * Runs at activity creation; savedInstanceState is null on a first launch and is handed unchanged
 * to the superclass.
 */
@Override
 protected void onCreate(Bundle savedInstanceState) {
  // Has to come before the rest, because Activity verifies that subclasses call through and throws
  // when the call is missing.
  super.onCreate(savedInstanceState);
  // Inflates this activity's generated layout resource and makes it the window content; views can
  // only be looked up after this point.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ojkuwdc55);
 }
     
     
     void compareClockTime10 () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
     void compareClockTime11 () {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
     void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
        /**
         * Two Date objects from calls in the same millisecond compare equal yet remain different
         * instances.
         */
        Date createDate12 () {
        Date date = new Date();
        return date;
    }
     
        /**
         * Loops i over 0 to 9 with nothing in the body: exactly ten iterations, no output and no
         * state change, then a normal return.
         */
        void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        /**
         * emptyLoop2 through emptyLoop13 repeat this fixed ten-iteration empty loop.
         */
        void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        /**
         * Because the bound is the literal 10 and the counter is local, the cost is constant and
         * nothing outlasts the call.
         */
        void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
     }
