/*
 * Provides an Android screen whose only lifecycle work is to let the base Activity restore state
 * and then inflate one layout in onCreate. Beside that sit independent helpers that share no
 * fields: static printers of a fixed greeting, methods that always end by throwing an unchecked
 * exception, methods returning a fresh Date of the current moment, methods that compare repeated
 * clock readings and print one of three messages, and empty ten-step loops. onCreate calls none of
 * them and none calls another, so they can run in any order.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so no helper leaves state behind for another. The framework creates the screen
 * through the implicit public no-argument constructor, so adding a constructor with parameters
 * alone would stop it from launching.
 */
public class Agdvrp15Activity extends Activity {

    /**
     * Never reads args, so null or an empty array behave alike. Each call writes one fixed line to
     * standard output, which on Android goes to the system log rather than the screen. Being
     * static, it needs no Activity instance.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. Example: a caller catching
     * RuntimeException r sees r.getMessage() as "java.lang.Exception: Failed" and
     * r.getCause().getMessage() as "Failed".
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at that moment, so a caller
     * that changes its Date through setTime leaves other callers' results untouched.
     */
    Date currentDateAlpha() { return new Date(); }

    /**
     * Same always-throw behavior as raiseFailureAlpha; any statement a caller places after this
     * call is never reached.
     */
    void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in time1, then each branch test reads the clock again, so up to three
     * different readings take part. Trace: time1 is 1000, the first re-read gives 1000 (not less),
     * and the second gives 1001 (not equal), so the else branch prints the forward message.
     */
    void checkClockAlpha() {
        long time1 = System.currentTimeMillis();
        // Can only be true if the system time is set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way test with its own local time3; nothing outlives the call, so repeated
     * calls are independent.
     */
    void checkClockBeta() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls may return equal Dates, since both can fall in the same millisecond.
     */
    Date currentDateBeta() { return new Date(); }

    Date currentDateGamma() { return new Date(); }

    void raiseFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() { return new Date(); }

    void raiseFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEpsilon() { return new Date(); }

    void raiseFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateZeta() { return new Date(); }

    void checkClockEpsilon() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEta() { return new Date(); }

    void checkClockZeta() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEta() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTheta() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTheta() { return new Date(); }

    void raiseFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateIota() { return new Date(); }

    void checkClockIota() {
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateKappa() { return new Date(); }

    void raiseFailureXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLambda() { return new Date(); }

    /**
     * Lifecycle entry point the framework calls when the screen is created; savedInstanceState is
     * null on a first launch and holds earlier state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // Any view lookups added later must come after this call, or they find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_agdvrp15);
    }

    Date currentDateMu() { return new Date(); }

    void checkClockKappa() {
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailurePi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLambda() {
        long time21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNu() { return new Date(); }

    Date currentDateXi() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
     * only effect is a little elapsed CPU time.
     */
    void pauseLoopAlpha() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopBeta() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopGamma() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopDelta() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopEpsilon() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopZeta() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopEta() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopTheta() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopIota() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopKappa() { for (int i = 0; i < 10; i++) {;} }

    /**
     * Last of the loop helpers; like the rest, its counter is local and discarded at return.
     */
    void pauseLoopLambda() { for (int i = 0; i < 10; i++) {;} }
}
