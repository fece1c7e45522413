/*
 * Shows one layout when the Android system creates this screen; onCreate is the only lifecycle
 * hook and the only method that touches the user interface. The class declares no fields, so the
 * other methods share no state and can be called in any order. They are standalone helpers: clock
 * comparisons that print one of three lines to standard output, factories that return a fresh
 * Date, methods that always throw an unchecked exception, empty ten-step loops, and static methods
 * that print a fixed greeting. None of them uses the view set up in onCreate.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives it only through
 * onCreate here; the helpers are package-private or static and are not lifecycle callbacks.
 */
public class Hcrqquc72Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is accepted; each call writes one line
     * reading Hello to System.out.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
     /**
      * Allocates a new Date stamped with the current wall-clock time in milliseconds; because Date
      * is mutable and each call returns a distinct object, a caller can change its result without
      * affecting other callers.
      */
     Date currentDate1() {
        return new Date();
    }
     /**
      * Samples System.currentTimeMillis once as the reference, then compares it against later
      * readings and prints exactly one of three lines; it returns nothing and changes no state.
      */
     void checkClockOrder1() {
        long tick = System.currentTimeMillis();
        // Each condition takes its own fresh reading. With tick 1000, if this check reads 1000
        // (not less) and the else-if then reads 1001, the method prints the forward-moving line
        // even though the clock was equal a moment earlier. A reading below tick occurs only if
        // the wall clock is set back between calls.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * Never returns normally: it builds a checked Exception with the message Failed, catches it
      * at once and rethrows it wrapped, so a caller always receives a RuntimeException.
      */
     void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, reachable through getCause(),
            // while letting the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }
     /**
      * Counts i from 0 through 9 with an empty body; it has no side effects and returns after ten
      * iterations.
      */
     void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * Same contract as currentDate1: one new Date per call, so two calls in the same millisecond
      * give equal but distinct objects.
      */
     Date currentDate2() {
        return new Date();
    }
     /**
      * Reads the clock up to three times, once for tick and once for each comparison it reaches,
      * so its output follows the same rules as checkClockOrder1.
      */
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
     Date currentDate3() {
        return new Date();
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
     /**
      * The try block can end only by throwing, so control always reaches the catch. The method
      * exits with a RuntimeException whose message is the cause's toString, java.lang.Exception:
      * Failed.
      */
     void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * The loop bound is the constant 10 and i is local, so repeated calls do identical work and
      * nothing observable changes.
      */
     void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
     Date currentDate4() {
        return new Date();
    }
     void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
     Date currentDate5() {
        return new Date();
    }
     void throwFailure4() {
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
     /**
      * Less-than is tested before equality, so a clock that jumped backwards is reported before
      * the equal case is ever sampled.
      */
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
     public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
     Date currentDate6() {
        return new Date();
    }
     void throwFailure5() {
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
     public static void sayHello3(String args[]) {
        System.out.println("Hello");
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
     Date currentDate7() {
        return new Date();
    }
     /**
      * A caller that wants to continue after this call must catch RuntimeException.
      */
     void throwFailure6() {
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
     Date currentDate8() {
        return new Date();
    }
     void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     Date currentDate9() {
        return new Date();
    }
     void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * The printed line depends on timing between clock reads, so a caller can't rely on which of
      * the three lines appears.
      */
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
     Date currentDate10() {
        return new Date();
    }
     void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
     Date currentDate11() {
        return new Date();
    }
     void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinLoop9() {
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
     Date currentDate12() {
        return new Date();
    }
     void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
     Date currentDate13() {
        return new Date();
    }
     /**
      * Nothing in this class catches the rethrown exception, so it travels up to whoever called
      * this method.
      */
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
     Date currentDate14() {
        return new Date();
    }
     void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
     Date currentDate15() {
        return new Date();
    }
     /**
      * The system calls this when the activity is created; savedInstanceState is null on a first
      * launch and holds saved state after recreation, and it is passed on unchanged.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because the platform requires Activity.onCreate to be
        // called and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; R is generated from the
        // resource files, so renaming the layout file changes this constant's name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_hcrqquc72);
    }
     /**
      * Produces the same output as sayHello1; like the other static helpers, it takes a String
      * array but reads nothing from it.
      */
     public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
     public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
     public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
     public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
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
     /**
      * Like the other clock checks, it writes to System.out and returns no result, so the printed
      * line is the only thing a caller gets from it.
      */
     void checkClockOrder13() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
