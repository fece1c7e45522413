/*
 * Shows one Android screen by inflating its own layout resource in onCreate; the other methods are
 * independent helpers that print "Hello", throw a RuntimeException wrapping a checked one, hand
 * back a new Date, report how two clock re-reads compare with a start time, or loop ten times with
 * an empty body. No fields are declared and no method calls another, so there is no shared state
 * and no required order. The lifecycle reaches only onCreate; the helpers run only when called.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so calling any instance helper leaves the activity exactly as it was.
 */
public class StageLayoutActivity extends Activity {

    /**
     * The args parameter is never dereferenced, so a null array cannot cause a
     * NullPointerException here; the only effect is one "Hello" line on standard output.
     */
    public static void showBannerC(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerH(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerJ(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerW(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerB(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerC2(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerD(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerG(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerG0(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerH2(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerI(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the other showBanner methods, so it gives the same output whether
     * or not any activity exists.
     */
    public static void showBannerP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the try block always raises the checked Exception, its catch turns it
     * into a RuntimeException, and nothing after the catch is ever reached.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries no message of its own beyond what the constructor derives from
            // the cause, so the useful text, "Failed", sits on the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later clock reads with start, one per condition; with start = 5000, re-reads of
     * 4999 print the first message, 5000 then 5000 print the second, and 5000 then 5001 print the
     * third.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards since start was taken, for example after the
        // system time was adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second re-read to equal start exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test matched, which includes the case where the
            // first re-read equalled start but the second had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding milliseconds since the epoch, so changing the returned
     * object never affects another caller's copy.
     */
    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateK() {
        return new Date();
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateM() {
        return new Date();
    }

    Date getCurrentDateN() {
        return new Date();
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateR() {
        return new Date();
    }

    Date getCurrentDateS() {
        return new Date();
    }

    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateY() {
        return new Date();
    }

    Date getCurrentDateA0() {
        return new Date();
    }

    Date getCurrentDateB0() {
        return new Date();
    }

    Date getCurrentDateC0() {
        return new Date();
    }

    Date getCurrentDateD0() {
        return new Date();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateH0() {
        return new Date();
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateM2() {
        return new Date();
    }

    /**
     * Lifecycle entry point; the system calls it once per activity instance before the screen is
     * shown, and again on a new instance after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so that Activity sets itself up and records that the super
        // call was made; skipping it makes the framework reject the activity.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the window content, replacing anything set
        // before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_abstage110);
    }

    void throwWrappedQ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateS2() {
        return new Date();
    }

    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateW() {
        return new Date();
    }

    Date getCurrentDateX() {
        return new Date();
    }

    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and the body is empty, so the method leaves no trace once it
     * returns.
     */
    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs exactly ten iterations with fixed bounds, independent of any input or activity state.
     */
    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
