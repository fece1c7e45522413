/*
 * An Android Activity whose only lifecycle override, onCreate, restores the base state and then
 * shows one layout resource; the class has no fields, so nothing is shared between calls. The
 * other methods stand alone and call neither each other nor onCreate: static printHello variants
 * write Hello to standard output, checkClockState variants read the wall clock and print how a
 * later reading compared, throwWrappedFailure variants always end in a RuntimeException,
 * currentDate variants return a fresh Date, and spinLoop variants count to ten with an empty body.
 * None of them reads or writes object state, so they can be called in any order and any number of
 * times.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Efntshe111Activity extends Activity {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same result: the line Hello printed through System.out.
     */
    public static void printHello1(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello2(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello3(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello4(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello5(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello6(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello7(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello8(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello9(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello10(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * These behave exactly like printHello1 to printHello10, written one per line; args is ignored
     * here as well.
     */
    public static void printHello11(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void printHello12(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void printHello13(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void printHello14(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void printHello15(String[] args) { String s = "Hello"; System.out.println(s); }

    /**
     * Prints one of three messages by comparing a first clock reading, now1, with later readings;
     * System.currentTimeMillis is wall-clock time and can move backwards when the system clock is
     * set back, which is what makes the first branch reachable.
     */
    void checkClockState1() {
        long now1 = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again, so the two tests compare now1 with
        // two different readings: with now1 = 1000, a re-read of 1000 fails the less-than test,
        // and if the clock ticks to 1001 before the equality test, that test fails too and the
        // forward message prints although the time had not moved at the first check.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState2() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, then rethrown as the cause of an unchecked RuntimeException, which is why the method
     * needs no throws clause; a caller catching RuntimeException can reach the original through
     * getCause, whose getMessage gives Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds, so two
     * calls never return the same object and changing one result has no effect on later ones.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockState1, including the separate re-read in each
     * condition.
     */
    void checkClockState3() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockState4() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockState5() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockState6() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockState7() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState8() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure1, each call builds new exception objects and always ends by
     * throwing the RuntimeException.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockState9() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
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

    void checkClockState10() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState11() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClockState12() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the Android framework creates this Activity; savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is recreated, and it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the whole
        // content of the window; a layout with this resource name has to exist, or the constant
        // does not resolve and the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_efntshe111);
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with every checkClockState method, the message depends on timing, so repeated calls can
     * print different lines.
     */
    void checkClockState13() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState14() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable i runs 0 through 9, ten passes with an empty body; it touches no field and
     * produces no output, so a call has no visible effect.
     */
    void spinLoop1() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinLoop1: ten empty passes and nothing observable afterward.
     */
    void spinLoop11() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

}
