/*
 * Provides an Android Activity whose only lifecycle work is in onCreate, which hands saved state
 * to the superclass and then sets a layout resource as the screen content. Alongside it sit
 * stateless helpers: static methods printing a fixed greeting, methods creating a Date for the
 * current moment, methods throwing a RuntimeException that wraps a checked one, methods sorting
 * three clock readings into one of three messages, and loops counting to ten with no body. The
 * class declares no fields, so none of these helpers depends on call order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Omcvqyc76Activity extends Activity {
    /**
     * Static greeting printer. args is never read, so calling it with null is the same as calling
     * it with an empty array, and each call writes one "Hello" line to System.out.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSmallL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSmallN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSmallV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds. Because each call
     * allocates, callers own the returned object and may change it freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Has no normal return path: the try block throws a checked Exception that the catch
     * immediately converts into an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than replacing keeps the inner exception as the cause, so a caller
            // can recover the message "Failed" with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then tests it against two later readings. Since the wall clock may
     * be adjusted or may tick between calls, which message prints is not fixed.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Only a backward clock adjustment between the baseline and this reading makes it smaller.
        // If it is not smaller, the equality test below reads the clock again. A tick from 2000 to
        // 2001 between those two later reads prints the moving-forward message, even though this
        // read equalled the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateM() {
        return new Date();
    }

    /**
     * Behaves exactly like throwWrappedFailure; a caller catching RuntimeException receives a new
     * wrapper on every call.
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionO() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateQ() {
        return new Date();
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateU() {
        return new Date();
    }

    Date getCurrentDateV() {
        return new Date();
    }

    Date getCurrentDateSmallA() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of checkClockDirection with its own three reads, so results
     * from separate calls are independent.
     */
    void checkClockDirectionA0() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSmallB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own Date instance; two calls within one millisecond give objects that are equal
     * by value but are not the same reference.
     */
    Date getCurrentDateF0() {
        return new Date();
    }

    void checkClockDirectionH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the Activity starts. A null savedInstanceState marks a
     * fresh launch, and a non-null one marks recreation after the system discarded the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first and cannot be skipped, because the framework
        // throws if Activity.onCreate is not reached.
        super.onCreate(savedInstanceState);
        // The layout is chosen by this generated resource constant; renaming or removing the
        // layout file changes or removes the constant and so breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_omcvqyc76);
    }

    Date getCurrentDateP() {
        return new Date();
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionR() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateT() {
        return new Date();
    }

    Date getCurrentDateSmallU() {
        return new Date();
    }

    void checkClockDirectionW() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateY() {
        return new Date();
    }

    /**
     * Like the other clock-comparison helpers in this class, it writes exactly one of the three
     * messages per call, chosen by the if/else-if/else chain.
     */
    void checkClockDirectionZ() {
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
     * Loops with i from 0 through 9 and an empty body; it has no result and changes nothing
     * outside the loop counter.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesX() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesY() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesD0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty ten-iteration loop as spinTenTimes, differing from it in name alone.
     */
    void spinTenTimesS() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
