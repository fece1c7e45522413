/*
 * An Android screen whose only lifecycle work is showing its layout in onCreate, next to groups of
 * helper methods that share no state, since the class declares no fields. The clock-check helpers
 * read System.currentTimeMillis and print one of three messages to standard output. The failure
 * helpers always end by throwing an unchecked exception that wraps a checked one. The date helpers
 * return a new Date for the moment of the call, the greeting helpers print a fixed line, and the
 * loop helpers count to ten with no effect. None of these helpers calls another, so they can run
 * in any order and any number of times.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bbwtwtc71Activity extends Activity {
    /**
     * Takes one baseline reading, then reads the clock again for each condition it tests, so the
     * second comparison sees a newer value than the first. For example, with a baseline of 1000, a
     * first re-read of 1000 (not less) and a second re-read of 1001, the forward message prints
     * even though the first re-read matched.
     */
    void verifyClockOrder1() {
        long timeBefore = System.currentTimeMillis();

        // A fresh read below the baseline happens only if the wall clock is set backwards between
        // the two calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Printed only when the second fresh read equals the baseline, which is common because
            // both reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a second read earlier than the baseline
            // after a first read that was not, since that value is not checked again.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works exactly like verifyClockOrder1: one baseline read, a fresh read for each tested
     * condition, and a single println to standard output.
     */
    void verifyClockOrder2() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder3() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder4() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder5() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder6() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder7() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder8() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder9() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder10() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * a RuntimeException with it as the cause, so no throws clause is needed. Callers get
     * getCause().getMessage() equal to "Failed", and the outer message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedFailure1. The method never returns normally, so
     * any code placed after a call to it in the same block never runs.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond. Each call
     * allocates its own object, so a caller that changes it with setTime does not affect any other
     * caller.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other date helpers, it reads the clock at call time, so two calls made in quick
     * succession can return equal or differing times.
     */
    Date currentDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null or an empty array gives the same result: the line Hello on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical output to the other greeting helpers. Because it is static it cannot reach
     * instance state or the screen's views.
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

    /**
     * Called by the Android framework when the screen is created. The saved-state bundle is handed
     * to the superclass unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the window content. View lookups
        // only find views after this line has run.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_bbwtwtc71);
    }

    /**
     * Counts x from 0 to 9 with an empty body, so it returns nothing and touches no state. The
     * counter is local and is discarded on return.
     */
    void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinEmptyLoop14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same ten-step empty count as spinEmptyLoop1. Its cost does not depend on any input or field.
     */
    void spinEmptyLoop15() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
