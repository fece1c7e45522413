/*
 * An Android Activity whose only lifecycle work is onCreate, which restores state through the
 * superclass and then shows a fixed layout resource. The rest of the class is a set of independent
 * helpers: static methods that print a greeting, methods that throw a checked exception and
 * rethrow it wrapped, methods that compare successive clock readings, methods that return the
 * current time as a Date, and empty counted loops. No helper reads or writes a field or calls
 * another, and onCreate calls none of them, so they can run in any order and from any thread.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StaticViewActivity extends Activity {
    /**
     * Each printGreeting method ignores its args array, so a null or empty array still prints
     * "Hello" and a line separator to System.out.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and thrown inside the method's own try, so the catch always
     * runs and the method can never return normally.
     */
    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure escape without a throws clause, while
            // "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once into t0, then calls currentTimeMillis again for each comparison,
     * so the two branch tests may see different readings.
     */
    void checkClockOrder13() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable: t0 = 1000 and a later read of 990 after a clock change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds, so each call yields a separate
     * mutable object that callers can change without affecting others.
     */
    Date createDate10() {
        return new Date();
    }
    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClockOrder13; the result depends only on when the clock
     * ticks relative to the three reads.
     */
    void checkClockOrder14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwWrappedFailure18, any caller must expect a RuntimeException whose cause is a plain
     * Exception.
     */
    void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two Date objects from back-to-back calls can hold equal times when both calls fall in the
     * same millisecond.
     */
    Date createDate11() {
        return new Date();
    }
    void checkClockOrder18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate12() {
        return new Date();
    }
    void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate13() {
        return new Date();
    }
    Date createDate14() {
        return new Date();
    }
    Date createDate15() {
        return new Date();
    }
    void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate16() {
        return new Date();
    }
    void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate17() {
        return new Date();
    }
    void checkClockOrder19() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder20() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate18() {
        return new Date();
    }
    void checkClockOrder21() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate19() {
        return new Date();
    }



    /**
     * super.onCreate must run before anything else here. The Android framework throws
     * SuperNotCalledException if an Activity skips it, and the saved bundle is applied to window
     * state during that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here, so views in it can be looked up only after
        // this line. The identifier is a field of the generated R class, so renaming the layout
        // file changes this name and breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_znsidjb35);
    }
    Date createDate20() {
        return new Date();
    }
    Date createDate21() {
        return new Date();
    }
    /**
     * Always ends by throwing RuntimeException; code placed after a call to it in the same block
     * will not run.
     */
    void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, chosen by the first condition that holds.
     */
    void checkClockOrder22() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The else message prints whenever both later reads exceed t0, for example t0 = 1000 with
     * reads of 1002 and 1003.
     */
    void checkClockOrder23() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so the loop returns nothing
     * and leaves no state behind.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Exactly ten iterations; no input, field or exception can change that count.
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same fixed ten-iteration empty loop as spinLoop15; calling it has no observable effect
     * besides the time it takes.
     */
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
