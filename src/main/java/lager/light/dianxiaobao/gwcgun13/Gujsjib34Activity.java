/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout. The other
 * methods are independent helpers. They print to standard output, compare successive wall-clock
 * readings, return new Date objects, throw an unchecked exception, or run a fixed ten-step empty
 * loop. The class has no fields, so no helper sees state left by another, and no helper calls
 * another. The helpers can run in any order and any number of times.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields and no explicit constructor, the Activity uses the framework's no-argument
 * construction, and each method below works only with its own locals, the system clock and
 * System.out.
 */
public class Gujsjib34Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length all give one line
     * reading Hello through System.out.println; being static, it runs without an Activity
     * instance.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis three times and prints one of three messages depending on how
     * the later readings compare with the first; it returns nothing and keeps no result.
     */
    void checkClockAlpha() {
        {
            // start is a baseline in milliseconds since the epoch; this is wall-clock time, so it
            // can move backwards if the device clock is set back between readings.
            long start = System.currentTimeMillis();
            // This second reading serves only the less-than test; ordinary elapsed time never
            // makes it smaller, so this branch runs only after the clock has been set back.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // The equality test reads the clock a third time rather than reusing the earlier
                // value, so the two tests can see different times: with start 1000, a second
                // reading of 1000 fails the first test, then a third reading of 1001 fails this
                // one, and the else branch runs.
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading differs from start in either direction, so a
                // clock set back after the first test still ends up here.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockBeta() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing and never returns normally, so code after a call to it in the same
     * block does not run.
     */
    void raiseFailureAlpha() {
        try {
            // A checked Exception with message Failed is thrown inside the try so the catch below
            // receives it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; the caller
            // gets a RuntimeException whose getCause() is the Exception above, so
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * Each call returns a new Date set to the current time in milliseconds; nothing is cached, so
     * changing the returned object does not affect later calls.
     */
    Date createDateAlpha() { return new Date(); }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateBeta() { return new Date(); }

    void checkClockEpsilon() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateGamma() { return new Date(); }

    void checkClockZeta() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockEta() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTheta() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockIota() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two quick calls can return Dates that are equal by equals() yet are distinct objects, since
     * both may capture the same millisecond.
     */
    Date createDateDelta() { return new Date(); }

    void raiseFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockKappa() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEpsilon() { return new Date(); }

    void checkClockLambda() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateZeta() { return new Date(); }

    void checkClockMu() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseFailureAlpha; a caller that wants to continue must
     * catch RuntimeException or a supertype of it.
     */
    void raiseFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on a re-creation, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Activity framework throws if onCreate returns
        // without having called it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // Activity's whole view; a later setContentView call would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_gujsjib34);
    }

    void raiseFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date createDateEta() { return new Date(); }

    Date createDateTheta() { return new Date(); }

    void checkClockNu() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateIota() { return new Date(); }

    /**
     * Runs the empty body ten times, with i going from 0 through 9, and stops when i reaches 10; i
     * is local, so the method returns with no visible effect.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopPi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every spinLoop helper here, its count is a literal, so each call does the same ten
     * iterations no matter which thread calls it or how often.
     */
    void spinLoopRho() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
