/*
 * Backs an Android screen whose onCreate inflates one layout resource. The class keeps no fields,
 * so its methods share no state. Alongside it sit independent helpers that print Hello, print how
 * successive System.currentTimeMillis readings compare, throw an unchecked exception wrapping a
 * checked one, return the current Date, or run an empty loop of ten steps. None of them calls
 * another and onCreate calls none of them, so the order in which they are used does not matter.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hhttiid86Activity extends Activity {
    /**
     * Static, and args is never read, so passing null works. Each call writes Hello followed by a
     * line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHelloOne.
     */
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
    /**
     * Last static printer. It returns nothing and touches no Activity state.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages after comparing a baseline reading with two later readings.
     * Each branch condition makes its own call to currentTimeMillis.
     */
    void checkClockC() {
        // Wall-clock time in milliseconds, which can jump backwards if the system time is changed.
        long time = System.currentTimeMillis();
        // Only a backwards clock change between the two reads makes this true. With time=5000 and
        // a read of 4990, it prints the time-travel message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to match: time=5000 with both later reads at 5000 prints this
            // line.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a second read of 5000 followed by a third of
            // 5001, since the equality test uses the third read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic and outputs as checkClockC.
     */
    void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in a RuntimeException; there is no path that returns normally.
     */
    void throwWrappedFailureG() {
        // Thrown only to be caught by the catch just below, which turns a checked exception into
        // an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns it with message
            // Failed. The wrapper's own message is that cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    void checkClockH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same throw-and-wrap sequence as throwWrappedFailureG.
     */
    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockQ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockS() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockT() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives a fresh Date set to the moment of the call, in milliseconds. Each call allocates a new
     * mutable object.
     */
    Date currentDateW() {
        return new Date();
    }
    /**
     * Same three-read check. Repeated calls may print different lines because the result depends
     * on timing.
     */
    void checkClockZ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as currentDateW. A later call can return an earlier time if the system clock is set
     * back, since Date reads the wall clock.
     */
    Date currentDateA0() {
        return new Date();
    }
    void throwWrappedFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateD0() {
        return new Date();
    }
    void checkClockE0() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateF() {
        return new Date();
    }
    void checkClockF0() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockK1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the failure helpers. Like the others, it throws on every call.
     */
    void throwWrappedFailureL1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateO() {
        return new Date();
    }
    /**
     * The framework calls this lifecycle entry point when the screen is created. The saved-state
     * Bundle is forwarded to super and otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call: skipping super.onCreate makes Android reject the Activity at
        // start-up.
        super.onCreate(savedInstanceState);
        // Sets the named layout as the screen's content. Any view lookups must follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_hhttiid86);
    }
    Date currentDateR() {
        return new Date();
    }
    void checkClockS1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockU() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockV() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last Date helper, behaving like currentDateW.
     */
    Date currentDateY() {
        return new Date();
    }
    /**
     * Last clock check. It returns no value, so its outcome is visible only in the printed text.
     */
    void checkClockZ1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs its counter b from 0 to 9 with an empty body and returns nothing, so calling it has no
     * visible effect.
     */
    void spinTenTimesB() {
        for (int b = 0; b < 10; b++) {}
    }
    /**
     * Same empty ten-step loop, with counter e.
     */
    void spinTenTimesE() {
        for (int e = 0; e < 10; e++) {}
    }
    void spinTenTimesJ() {
        for (int j = 0; j < 10; j++) {}
    }
    void spinTenTimesO() {
        for (int o = 0; o < 10; o++) {}
    }
    void spinTenTimesP() {
        for (int p = 0; p < 10; p++) {}
    }
    void spinTenTimesY() {
        for (int y = 0; y < 10; y++) {}
    }
    void spinTenTimesB1() {
        for (int b1 = 0; b1 < 10; b1++) {}
    }
    void spinTenTimesG0() {
        for (int g0 = 0; g0 < 10; g0++) {}
    }
    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimesN() {
        for (int n = 0; n < 10; n++) {}
    }
    void spinTenTimesQ() {
        for (int q = 0; q < 10; q++) {}
    }
    void spinTenTimesT() {
        for (int t = 0; t < 10; t++) {}
    }
    void spinTenTimesW() {
        for (int w = 0; w < 10; w++) {}
    }
    /**
     * Last of the counting methods, with the same empty loop as spinTenTimesB.
     */
    void spinTenTimesX() {
        for (int x = 0; x < 10; x++) {}
    }
}
