/*
 * Shows one layout screen: onCreate passes the saved state to the framework and inflates a layout.
 * No member of the class calls any other, and there are no fields, so nothing is shared between
 * calls and the methods can run in any order. The other methods are independent helpers of five
 * kinds. Static ones print a fixed greeting. Clock checks compare repeated wall-clock readings and
 * print which ordering they saw. Date helpers return the current time. Failure helpers always end
 * by throwing an unchecked exception. Spin loops count to ten with an empty body.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no instance fields, so each method works only on its own locals, the system clock and
 * System.out.
 */
public class Hkzjovc73Activity extends Activity {
    /**
     * This method is static, so it can be called without an Activity instance. argv is never read,
     * so a null, empty or full array gives the same single "Hello" line.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * It behaves like printHello1: each call writes one complete line, so output order follows
     * call order.
     */
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * It reads the wall clock up to three times: once into startTime, then a fresh reading inside
     * each comparison, so the two tests do not see the same value. Example: startTime 1000, first
     * re-read 1000 (not less), second re-read 1001 (not equal), so it prints the forward message
     * although the clock had not moved at the first test.
     */
    void checkClockOrder1() {
        final long startTime = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set backwards between two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // It is reached only when the first re-read was not earlier than startTime and the
            // second equals it. That is common, since readings are whole milliseconds and these
            // calls usually run within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause is the original.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one result does not affect another. Two calls made in sequence can hold different times.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It uses the same three-reading sequence as checkClockOrder1. The printed line depends only
     * on how the two later readings compare with startTime, so repeated calls can print different
     * messages.
     */
    void checkClockOrder5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The method has a void return type yet ends in a throw on every path, so no code after a call
     * to it runs unless the caller catches RuntimeException.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockOrder7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The system calls this when the Activity is created. It is the only place the layout is
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch and
        // holds saved state on recreation; here it is only forwarded.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and makes it the window content. Views from it
        // can be found with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_hkzjovc73);
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockOrder10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It takes no input and reads only the clock, so its result is never null.
     */
    Date currentDate11() {
        return new Date();
    }

    void checkClockOrder12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It counts i from 0 to 9 with an empty body. i is local, so the loop returns no result and
     * changes no state; it ends after ten increments.
     */
    void spinLoop1() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop2() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop3() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop4() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop5() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop6() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop7() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop8() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop9() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop10() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop11() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop12() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop13() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop14() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * The bound of 10 is a literal, so every call does the same ten iterations regardless of any
     * state.
     */
    void spinLoop15() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

}
