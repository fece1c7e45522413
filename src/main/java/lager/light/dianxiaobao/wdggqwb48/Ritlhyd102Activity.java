/*
 * Sets one layout as this activity's screen in onCreate, which Android calls at creation; the
 * remaining methods stand alone, sharing no fields or call order. They print a fixed greeting,
 * build a Date for the current moment, or compare successive clock readings and print which way
 * time moved. Others throw an unchecked exception around a checked one, or count to ten with an
 * empty loop. No method returns stored data: every Date getter reads the clock at call time,
 * whatever its name suggests.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ritlhyd102Activity extends Activity {


    /**
     * Static and independent of args, which may be null: each call writes one Hello line to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and wrapped in a
     * RuntimeException, so it escapes without a throws clause and keeps Failed as the cause's
     * message.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock on each call, so the result is never shared and may differ
     * between calls.
     */
    Date getCurrentDate() {
        return new Date();

    }

    Date getNowDate() {
        return new Date();

    }

    Date getTodayDate() {
        return new Date();

    }

    /**
     * Holds no stamp: the value is the call time, and a caller wanting a fixed moment must keep
     * the returned object.
     */
    Date getStampDate() {
        return new Date();

    }

    /**
     * Prints one of three messages by comparing an initial clock reading with one or two later
     * ones; nothing is returned or stored.
     */
    void checkClockOrder1() {
        long then = System.currentTimeMillis();
        // Reachable because currentTimeMillis tracks the adjustable wall clock; a backward
        // correction between the two reads lands here.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();

    }

    Date getSnapshotDate() {
        return new Date();

    }

    /**
     * Wrapping at the throw site gives a stack trace where the RuntimeException and its cause both
     * point into this method.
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

    void checkClockOrder2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockOrder5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkerDate() {
        return new Date();

    }

    /**
     * Start and end getters both read the clock now; called in that order they give two separate
     * Dates that may hold the same millisecond.
     */
    Date getStartDate() {
        return new Date();

    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();

    }

    Date getBaseDate() {
        return new Date();

    }

    void checkClockOrder10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Framework callback run at creation; the only override here, so it is the one method Android
     * calls on its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else: Activity throws if the superclass call is missing;
        // savedInstanceState is null on first launch and filled after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window's content; nothing here finds views in it
        // or attaches listeners.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_ritlhyd102);
    }

    void checkClockOrder11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare returned Dates with equals or getTime, because each call yields a new object and ==
     * is false even for equal times.
     */
    Date getRefDate() {
        return new Date();

    }

    Date getAnchorDate() {
        return new Date();

    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller continuing past this must catch RuntimeException; catching Exception works too, as
     * RuntimeException extends it.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is tracked: the result is simply the clock at call time.
     */
    Date getLatestDate() {
        return new Date();

    }

    /**
     * With the clock steady between reads, then 2000 and both reads 2000 prints the stood-still
     * message.
     */
    void checkClockOrder12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes two clock reads when the first test succeeds and three otherwise, because the else-if
     * is only evaluated after it fails.
     */
    void checkClockOrder14() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9; i is local, so the call has no visible effect and
     * returns nothing.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the eleven loops before it, a literal bound of 10 fixes the count, so it always ends
     * after ten passes.
     */
    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
