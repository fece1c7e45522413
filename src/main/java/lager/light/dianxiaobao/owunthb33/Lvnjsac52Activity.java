/*
 * An Android Activity whose onCreate restores framework state and inflates this screen's layout.
 * The other members are standalone helpers that share no state and call neither each other nor
 * onCreate, so no call order is needed among them. The static helpers print a fixed greeting, the
 * Date helpers return the current wall-clock time, the throwFailure methods always end in an
 * unchecked exception, the clock checks print which way the system clock appeared to move, and the
 * spinLoop methods count to ten with an empty body.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lvnjsac52Activity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called without a context. args
     * is never read, so a null or empty array still prints the single "Hello" line to standard
     * output.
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


    /**
     * Behaves like the other static greeting helpers: the argument is ignored and each call writes
     * exactly one line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new mutable Date set to the wall-clock time, in milliseconds, at the
     * moment of the call. Two calls may therefore differ, and changing one returned object leaves
     * later results unaffected.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so this method can never return normally and every caller
     * receives a RuntimeException.
     */
    void throwFailure1() {
        try {
            // A checked Exception thrown here must be caught or declared; the catch below handles
            // it, so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage() on
            // the thrown RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }
    }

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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }


    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }


    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate17() {
        return new Date();
    }

    Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Compares one saved clock reading with fresh readings. System.currentTimeMillis is wall-clock
     * time, so an adjustment of the system clock can make a later reading smaller and select the
     * first branch.
     */
    void checkTimeDirection1() {
        long timeBefore = System.currentTimeMillis();
        // Each condition takes its own new reading, so the else-if compares timeBefore against a
        // second, later reading rather than the one tested here.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither new reading was smaller or equal; for example, with timeBefore
            // 1000, a first re-read of 1000 and a second re-read of 1001 end here.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkTimeDirection4() {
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
     * The loop body is empty, so the method only steps i from 0 through 9 and returns with no
     * observable effect; changing the bound changes nothing a caller can see.
     */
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


    void spinLoop5() {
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


    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwFailure methods, every call ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same three-way clock comparison: at most three reads happen, the saved one plus up to two
     * more, and the printed line depends on which comparison first matches.
     */
    void checkTimeDirection5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkTimeDirection6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, independent of any earlier result.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Lifecycle entry point run by the framework when the activity is created; it is the only
     * member tied to the Activity lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since Activity requires the superclass onCreate to be
        // called. It restores state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the activity's view
        // hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_lvnjsac52);
    }
}
