/*
 * Shows one layout when the activity is created. The other methods are standalone helpers: static
 * ones print a greeting, and instance ones build Date objects, compare successive clock readings,
 * wrap a checked exception in an unchecked one, or run an empty counting loop. The class declares
 * no fields, so no method shares state with another, and no method calls another. The only order
 * the code depends on is inside onCreate, where the superclass call comes before the layout is
 * set.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the behaviour inherited from
 * android.app.Activity.
 */
public class Ojdvck10Activity extends Activity {
   /**
    * The args array is never read, so null, an empty array or any other array gives the same
    * result: one line, Hello, written to System.out.
    */
   public static void printHello1 (final String[] args) {
        System.out.println("Hello");
    }
   /**
    * Identical to printHello1; every printHelloN up to printHello10 has this same body and ignores
    * its argument.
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
     /**
      * Always ends by throwing. A checked Exception is created, caught at once and rethrown
      * wrapped, so callers see an unchecked RuntimeException and need no throws clause or try
      * block.
      */
     void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, so getMessage() returns
            // java.lang.Exception: Failed, while getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }
         /**
          * Takes one baseline reading of the wall clock, then compares it against fresh readings
          * and prints one of three messages; nothing is returned.
          */
         void compareClockTime1 () {
        long timeNow = System.currentTimeMillis();
        // This is a second, separate clock read. It is smaller than the baseline only if the wall
        // clock was set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only if a third clock read, separate from the one just tested, equals
            // timeNow. With timeNow 1000, reads of 1000 and then 1001 skip this line and the one
            // above, and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read qualified, which covers real forward movement and
            // also a millisecond tick between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * Each call builds a new Date holding the current time in milliseconds; Date is mutable,
         * so a caller changing the result affects only that instance.
         */
        Date createDate1 () {
        Date date = new Date();
        return date;
    }
     
     /**
      * Same throw-and-wrap sequence as throwFailure1; control never reaches the end of the method
      * normally.
      */
     void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Same body as createDate1; two calls within one millisecond return equal but separate
         * Date objects.
         */
        Date createDate2 () {
        Date date = new Date();
        return date;
    }
        Date createDate3 () {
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
     
     /**
      * Repeats the three-read comparison of compareClockTime1, so which message prints depends on
      * where clock ticks fall between reads and can change from call to call.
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
     

    Date createDate8 () {
        Date date = new Date();
        return date;
    }
     

    Date createDate9 () {
        Date date = new Date();
        return date;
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
        Date createDate10 () {
        Date date = new Date();
        return date;
    }
     
     void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        Date createDate11 () {
        Date date = new Date();
        return date;
    }
     
     void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        
        Date createDate12 () {
        Date date = new Date();
        return date;
    }
     
        Date createDate13 () {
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
        void throwFailure6 () {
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
        void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     
     void throwFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Runs when the activity is created; savedInstanceState is null on a first launch and is passed
 * unchanged to the superclass.
 */
@Override
 protected void onCreate(Bundle savedInstanceState) {
  // Must come first, because Activity checks that subclasses call through and throws if this call
  // is skipped.
  super.onCreate(savedInstanceState);
  // Inflates the generated layout resource and installs it as the window content; any findViewById
  // call only works after this line.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ojdvck10);
 }
     
     
     void throwFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        
        Date createDate14 () {
        Date date = new Date();
        return date;
    }
     

     Date createDate15 () {
        Date date = new Date();
        return date;
    }
     
     /**
      * The caught Exception is never thrown out of the method; only its RuntimeException wrapper
      * leaves, carrying it as the cause.
      */
     void throwFailure10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     void throwFailure11 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     void throwFailure12 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     /**
      * The baseline and both later reads each call the clock separately, so up to three different
      * time values can appear within one call.
      */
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
        
        /**
         * Counts i from 0 through 9 with an empty body: ten iterations, no output, no fields
         * touched, then a normal return. The counter i is local and gone afterward.
         */
        void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
     
        /**
         * Same ten-iteration empty loop as emptyLoop1; emptyLoop2 through emptyLoop12 all share
         * this body.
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
        // The loop bound is the constant 10, so running time does not depend on any input or
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
     }
