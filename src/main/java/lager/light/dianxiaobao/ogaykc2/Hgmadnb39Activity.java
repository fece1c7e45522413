/*
 * Shows a single layout when the Android system creates this screen; onCreate is the only
 * lifecycle hook and the only method that affects the user interface. The class declares no
 * fields, so the other methods are standalone helpers and call order does not matter. They are
 * clock comparisons that print one of three lines, Date factories, methods that always throw an
 * unchecked exception, empty ten-step loops, and static methods that print Hello. Nothing here
 * catches the exceptions from the throwing helpers, so they reach whoever calls them.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass; any state it has lives in the framework superclass, since this class
 * declares no fields of its own.
 */
public class Hgmadnb39Activity extends Activity {
    /**
     * Does not read args, so null is accepted; println writes Hello followed by a line separator.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
     /**
      * Takes a reference time, then decides with fresh readings: first whether the clock went
      * backwards, then whether it still matches, and otherwise it reports forward movement.
      */
     void checkClockOrder1() {
        long tick = System.currentTimeMillis();
        // The else-if reads the clock again. For tick 5000, readings of 5000 then 5000 print the
        // stood-still line, while 5000 then 5001 print the forward line. One call may therefore
        // skip the equal case even when the clock barely advanced.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * Always ends by throwing; the inner throw is caught immediately, so the only exception that
      * leaves is the RuntimeException built in the catch.
      */
     void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message in the rethrown exception's
            // chain.
            throw new RuntimeException(e);
        }
    }
     public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
     /**
      * Returns a newly allocated Date for the current instant; returned objects are never shared,
      * so changing one with setTime does not affect later calls.
      */
     Date currentDate1() {
        return new Date();
    }
     void checkClockOrder2() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockOrder3() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     Date currentDate2() {
        return new Date();
    }
     public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
     Date currentDate3() {
        return new Date();
    }
     void checkClockOrder4() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * Same as throwFailure1: a caller that wants to continue must catch RuntimeException, and the
      * cause is a plain java.lang.Exception with the message Failed.
      */
     void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
     void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void checkClockOrder5() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockOrder6() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
     Date currentDate4() {
        return new Date();
    }
     /**
      * Runs ten empty iterations, with i going from 0 to 9, then returns; no value leaves the
      * loop.
      */
     void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Keeps no state between calls; each call samples the clock anew, so repeated calls can print
      * different lines.
      */
     void checkClockOrder7() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockOrder8() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
     Date currentDate5() {
        return new Date();
    }
     /**
      * Static, so it can run without an instance of the activity and without the system creating
      * the screen.
      */
     public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
     void checkClockOrder9() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
     void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
     void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
     Date currentDate6() {
        return new Date();
    }
     void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * A backward reading happens only if the system wall clock is adjusted between calls, since
      * currentTimeMillis follows wall time rather than a monotonic counter.
      */
     void checkClockOrder10() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * The system calls this when the activity is created; savedInstanceState is null on a fresh
      * start and carries saved state when the activity is recreated.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework checks that Activity.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window; any view lookup must happen after
        // this call, because the content view is empty before it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_hgmadnb39);
    }
     public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
     void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
     void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void checkClockOrder11() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * The thrown exception is unchecked, so callers compile without a try block but still crash
      * unless something further up the stack catches it.
      */
     void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
     void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
     /**
      * Prints exactly one line per call, and that line is its only result, since the method
      * returns void.
      */
     void checkClockOrder12() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
     void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * With a fixed bound of 10, its running time does not depend on any input, and it returns
      * once the counter reaches 10.
      */
     void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
