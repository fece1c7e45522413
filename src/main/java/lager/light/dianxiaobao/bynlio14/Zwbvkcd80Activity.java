/*
 * Loads its own layout resource when Android creates the activity and otherwise carries standalone
 * helpers with no fields and no shared state. Besides onCreate there are five repeated kinds of
 * helper: static greeters that ignore their argument and print Hello, clock checks comparing
 * successive System.currentTimeMillis readings, methods that wrap a checked Exception in a
 * RuntimeException and throw it, ten-step empty loops, and getters returning a new Date. No helper
 * calls another, so no call order is required between them.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zwbvkcd80Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity rejects a subclass that skips it,
        // and it brings back saved state, which is null the first time the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so it is checked at build time and must
        // match the layout file's name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_zwbvkcd80);
    }

    /**
     * Never reads args, so passing null or an empty array is harmless; each call writes one Hello
     * line to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The first reading; the two tests below each call the clock again.
        long t0 = System.currentTimeMillis();

        // Only a wall clock set back between reads makes this true. Because the test below reads a
        // third value, a run with t0 = 500, second read 500 and third read 501 prints the
        // moving-forward line although the second read equalled t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as such; it is wrapped so the method has no
     * throws clause, and every call ends in a RuntimeException whose cause has the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause keeps its stack trace visible when the RuntimeException is
            // printed.
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkTimeFlow, so the same three-read timing applies.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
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
     * Loops ten times, x from 0 to 9, with nothing in the body and no result.
     */
    void spinWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes the current time at millisecond precision; each call hands back a separate
     * object the caller may change freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Output is the same Hello as sayHi; args is not read.
     */
    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as getCurrentDate: a new Date set to the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    public static void sayHiLast(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiMain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEcho(String[] args) {
        System.out.println("Hello");
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwFailure, so it cannot complete normally.
     */
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Same comparison of three clock reads as the other checkTime methods.
     */
    void checkTimeJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeRate() {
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
     * Ten empty iterations with no effect, matching spinWait.
     */
    void spinIdle() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void checkTimeShift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRunDate() {
        return new Date();
    }

    void countLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void throwUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void checkTimeTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception with the message Failed.
     */
    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwBungle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void waitLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Returns the current time, not the epoch itself, since it uses new Date() with no argument.
     */
    Date getEpochDate() {
        return new Date();
    }

    /**
     * Repeats the checkTimeFlow comparison; which line prints depends on the clock readings.
     */
    void checkTimeLoop() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last of the wrap-and-rethrow helpers; it behaves exactly like throwFailure.
            throw new RuntimeException(e);
        }
    }

}
