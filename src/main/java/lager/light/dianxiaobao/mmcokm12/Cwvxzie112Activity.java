/*
 * Provides a third Android screen that only sets its layout in onCreate; every other method is a
 * standalone helper with no fields shared and no calls between them. Sixteen static printHello
 * methods print Hello, makeDate methods return the current time, checkClock methods compare clock
 * readings and print one of three lines, throwWrapped methods always throw an unchecked exception,
 * and spinLoop methods run an empty ten-step loop. No method needs another to have run first.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits all lifecycle handling from Activity except onCreate, which is the only callback
 * replaced.
 */
public class Cwvxzie112Activity extends Activity {

    /**
     * Static and independent of any instance; args is unused, so null or empty input is fine, and
     * one Hello line is printed per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1, like each printHello up to printHello16, so they share no code and
     * each must be edited separately.
     */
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

    /**
     * Builds a new Date holding the current wall-clock milliseconds; the caller owns and may
     * modify it without affecting later calls.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Takes a baseline and then reads the clock again in each condition, so the chosen message
     * depends on readings a few instants apart.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Holds only when the system clock is set back mid-call, because currentTimeMillis tracks
        // wall time, not a monotonic count.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, so it ends without output or result.
     */
    void spinLoop1() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Cannot complete normally: the checked Exception with message Failed is caught right away and
     * rethrown wrapped in a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause, so getCause() yields the original Exception and the wrapper
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i<10; i++) {

        }
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate7() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock1; consecutive calls can print different lines
     * depending on clock ticks.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
        return new Date();
    }

    /**
     * Like throwWrapped1, needs no throws clause because only an unchecked exception escapes.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Two calls return two separate Date objects, even within the same millisecond, where their
     * getTime values match.
     */
    Date makeDate10() {
        return new Date();
    }

    Date makeDate11() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i<10; i++) {

        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate12() {
        return new Date();
    }

    Date makeDate13() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i<10; i++) {

        }
    }

    Date makeDate14() {
        return new Date();
    }

    Date makeDate15() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * With no fields involved, simultaneous calls on different threads each keep their own start
     * and do not interact.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate16() {
        return new Date();
    }

    /**
     * A new Exception is created per call, so each stack trace shows this method as its origin.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate17() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * If every read returns the baseline, Time stood still! prints; the earlier-than message needs
     * a backward clock change.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point at creation; savedInstanceState is null on a first start and holds
     * prior state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, as the framework requires the super call from onCreate and the base
        // class restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the content; find views only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_cwvxzie112);
    }

    /**
     * Last of the empty ten-step loops; the literal bound fixes the count, and the body never
     * reads i.
     */
    void spinLoop4() {
        for (int i = 0; i<10; i++) {

        }
    }

}
