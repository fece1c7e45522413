/*
 * An Android screen that shows a single layout resource when created, plus a set of independent
 * helper methods with no fields between them. The helpers repeat a few patterns under numbered
 * names. Static methods print a fixed greeting, and clock checks compare wall-clock readings and
 * print one of three messages. Accessors return a new Date, some methods always throw an unchecked
 * wrapper around a checked exception, and empty loops count to ten. None of the methods calls
 * another, so nothing depends on call order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rtprnnb39Activity extends Activity {
    /**
     * Static and independent of any instance. The array argument is ignored, so passing null is
     * harmless, and each call writes exactly one line to standard output.
     */
    public static void printHello1(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String s[]) {
        System.out.println("Hello");
    }

    /**
     * printHello9 through printHello11 follow the same pattern, and each still ignores its
     * argument.
     */
    public static void printHello9(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. It throws a checked Exception and catches it at once, so the method
     * signature stays free of a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause, so a caller can read "Failed" from
            // getCause().getMessage(). The wrapper's own message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date for the current millisecond, so mutating the returned
     * object affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Compares one saved clock reading with later readings to pick a message. Nothing is returned
     * or stored.
     */
    void checkClockOrder1() {
        // Wall-clock time, which can move backwards if the system time is changed. That is the
        // only way the first message can print.
        long before1 = System.currentTimeMillis();

        // This comparison and the next each read the clock anew, so they may test two different
        // instants against before1.
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            // Printed only when the second fresh reading falls in the same millisecond as before1,
            // after the first fresh reading was not earlier.
            System.out.println("Time stood still!");
        } else {
            // Example: before1 = 500, the first reread is 500 (not less), and the second is 501
            // (not equal). The code lands here even though time had not moved at the first reread.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder2() {
        long before2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrder1, including the separate clock reads in each condition.
     */
    void checkClockOrder3() {
        long before3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockOrder4() {
        long before4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockOrder5() {
        long before5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long before6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwFailure method in this class, it throws on each call and has no path that
     * returns.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework lifecycle entry point. The superclass call comes first, then the content view is
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the platform before the activity finishes creating. savedInstanceState is
        // null on first launch and non-null when the activity is rebuilt.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's full content. Nothing else in this class
        // reads or changes the inflated views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_rtprnnb39);
    }

    Date currentDate10() {
        return new Date();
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

    Date currentDate12() {
        return new Date();
    }

    void checkClockOrder7() {
        long before7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. Its result is only visible as printed text.
     */
    void checkClockOrder8() {
        long before8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body with a local counter. The call has no lasting effect and
     * cannot throw.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches spinLoop1, as do the remaining numbered spinLoop methods in this class.
     */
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

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        // Final loop variant, identical in effect to the rest: ten iterations and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

}
