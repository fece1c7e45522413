/*
 * An Android Activity that, once created by the system, runs the base Activity setup and then
 * shows its own layout resource. The remaining members are independent helpers with no shared
 * fields and no calls among them: eighteen static printers of a fixed line, methods returning a
 * new Date, methods that always throw a RuntimeException around a checked Exception, empty
 * ten-step loops, and methods that compare successive wall-clock reads and print the outcome.
 * Because nothing is stored between calls, these helpers can be invoked in any order.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kpddife109Activity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, so null is accepted, and
     * each call prints Hello with a line separator to System.out. printHello2 through printHello18
     * repeat this body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the checked Exception created here is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailure1() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            // The cause chain is kept, so a handler can call getCause() to reach the original
            // Exception with message Failed; the outer exception's message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time at millisecond precision; every call,
     * here and in the other currentDate methods, yields a distinct mutable object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Saves one clock reading, then compares it against later reads and prints exactly one of
     * three lines; because System.currentTimeMillis follows the wall clock, a time change on the
     * device can make a later read smaller.
     */
    void checkClockMovement1() {
        long prevTime = System.currentTimeMillis();
        // The less-than and equality tests take separate reads: with prevTime 2000, a first read
        // of 2000 and a second of 2001 skip both tests and print the forward message, even though
        // no millisecond had passed at the first check.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the first read was at least prevTime and the second read was not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement2() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement3() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockMovement4() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to currentDate13x further down; the two differ only in name, so
     * either can be called.
     */
    Date currentDate13() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure3() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure4() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockMovement5() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement6() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body and a local counter; it computes and stores nothing, so
     * calling it has no effect beyond the time taken.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMovement7() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement8() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure7() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailure1; each call builds a new Exception, so each stack trace
     * records this method as the throw site.
     */
    void throwFailure8() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockMovement9() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure9() {
        Exception e;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created, passing null on a first launch or the
     * bundle saved before a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Android raises SuperNotCalledException if an Activity's onCreate
        // does not call the base implementation.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it the window's content view; the views
        // in that layout exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_kpddife109);
    }

    /**
     * Same logic as checkClockMovement1; the branch taken can vary between runs because it depends
     * on where the clock reads fall relative to millisecond boundaries.
     */
    void checkClockMovement10() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Returns a fresh Date like the others; two calls in the same millisecond give objects equal
     * by equals but distinct by ==.
     */
    Date currentDate13x() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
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

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the rest it runs i from 0 to 9 and returns without a result.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
