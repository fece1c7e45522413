package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only calls super.onCreate and inflates its layout; none of the other
 * methods here are called from onCreate.
 */
public class FirstLayoutActivity4 extends Activity {
   /**
    * args is never read, so null or empty input prints the same line. On Android, System.out
    * output goes to logcat rather than a console.
    */
   public static void sayHello1(String[] args) {
        // println appends the line separator, so each call adds one complete line.
        System.out.println("Hello");
    }
   public static void sayHello2(String[] args) {
        // Same as sayHello1. Being static, it needs no Activity instance.
        System.out.println("Hello");
    }
   public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Prints exactly one of three messages per call and returns nothing. No reading is kept
      * between calls.
      */
     void checkClock1() {
        // currentTimeMillis is wall-clock time, which the user or a network time sync can move
        // backwards. That makes the first branch reachable.
        long before = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare different instants. With
        // before = 1000, reads of 1000 then 1001 skip both tests and print the third message, even
        // though the first re-read matched.
        if (System.currentTimeMillis() < before) {
            // Reached only if the clock was set back after before was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second re-read falls in the same millisecond as before. That
            // is common, since almost nothing runs between the reads.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second re-read is below before, because the equality test
            // catches only an exact match.
            System.out.println("Ok, time still moving forward");
        }

    }
     /**
      * Always throws and never returns normally. The checked Exception is wrapped so no throws
      * clause is needed; callers find the "Failed" message through getCause().
      */
     void failWithException1() {
        // The exception is created and thrown inside this try, so the catch clause always runs.
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex keeps the original stack trace as the cause. getMessage() of the wrapper
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
     /**
      * Same as failWithException1. Every call allocates two new exceptions, and none is shared
      * between calls.
      */
     void failWithException2() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     /**
      * Each call returns a new, mutable Date holding the time of that call, so one caller changing
      * its copy does not affect another.
      */
     Date currentDate1() {
        // Date() reads System.currentTimeMillis(). Two calls within one millisecond hold the same
        // value, for example getTime() of 1000 for both.
        return new Date();
    }
     void failWithException3() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     /**
      * Same as currentDate1. Each call returns its own object.
      */
     Date currentDate2() {
        return new Date();
    }
     Date currentDate3() {
        return new Date();
    }
     Date currentDate4() {
        return new Date();
    }
     Date currentDate5() {
        return new Date();
    }
     void failWithException4() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     /**
      * Same logic as checkClock1. With before = 1000, re-reads of 999 and 1000 print the
      * travelling message, because the first test is true and the second is never evaluated.
      */
     void checkClock2() {
        // Only this first reading is kept. The two tests below each take a new one.
        long before = System.currentTimeMillis();

        // The tests run in order and stop at the first true one, so at most two more clock reads
        // follow the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void failWithException5() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void failWithException6() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void failWithException7() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     Date currentDate6() {
        return new Date();
    }
     void failWithException8() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     /**
      * Same as checkClock1. Re-reads of 1000 and 1000 against before = 1000 print the still
      * message.
      */
     void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void failWithException9() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     Date currentDate7() {
        return new Date();
    }
     Date currentDate8() {
        return new Date();
    }
     Date currentDate9() {
        return new Date();
    }
     void checkClock6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void failWithException10() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void checkClock7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void failWithException11() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void failWithException12() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs when the instance is created and again whenever the system recreates it, such as on a
     * configuration change. savedInstanceState is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. Views from this layout can be looked up only after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_zpdufkd88);
    }
     void failWithException13() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void checkClock8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void checkClock9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     Date currentDate10() {
        return new Date();
    }
     void failWithException14() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     Date currentDate11() {
        return new Date();
    }
     Date currentDate12() {
        return new Date();
    }
     void failWithException15() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void checkClock10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void failWithException16() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     /**
      * Runs exactly ten passes, i from 0 to 9, and has no effect other than the time it takes.
      */
     void emptyLoop1() {
        // The lone semicolon is an empty statement. Removing it leaves the loop's behaviour
        // unchanged.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     /**
      * Same as emptyLoop1. i is local to the loop, so calls do not affect each other.
      */
     void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
