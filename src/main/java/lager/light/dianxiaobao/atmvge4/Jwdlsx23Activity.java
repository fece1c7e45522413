/*
 * An Android Activity whose only framework-driven work is onCreate, which inflates its own layout
 * resource. There are no fields, so nothing is shared between methods, and no shown method calls
 * another. Around onCreate sit twelve static greeting printers, methods that return a new Date,
 * methods that compare successive clock readings, methods that wrap a checked exception in an
 * unchecked one and throw it, and methods that run a ten-step empty loop.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jwdlsx23Activity extends Activity {
    /**
     * Writes Hello with a line separator to System.out and ignores args, so any array, empty or
     * null, gives the same result. It is static, so neither it nor its eleven siblings needs an
     * Activity instance to run.
     */
    public static void printSalutationOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures now from the wall clock, then calls currentTimeMillis afresh for each test rather
     * than reusing one later sample. With now at 5000, a next read of 4999 can happen only if the
     * device clock was set back, and it prints the first message. A read of 5000 fails the < test,
     * and a further read then chooses between the second message (still 5000) and the third (5001
     * or later).
     */
    void checkClockAlpha() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call throws. The try block throws a checked Exception with message Failed, the catch
     * receives it, and a RuntimeException carrying it as the cause leaves the method. The wrap is
     * needed because the method declares no throws clause, so the checked exception could not
     * escape as it is; a handler for RuntimeException upstream will catch it.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time. Every call allocates a separate mutable object,
     * so callers may change it without touching results from earlier calls.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Same logic as checkClockAlpha; the output depends only on the clock readings taken during
     * the call.
     */
    void checkClockBeta() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockGamma() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateBeta() {
        return new Date();
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void checkClockDelta() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEpsilon() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateDelta() {
        return new Date();
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every throwFailure method, this has no normal return path, so statements after a call
     * to it in the same block never run.
     */
    void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEpsilon() {
        return new Date();
    }

    void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockZeta() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateZeta() {
        return new Date();
    }

    void throwFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEta() {
        return new Date();
    }

    void throwFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTheta() {
        return new Date();
    }

    void throwFailurePi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The framework invokes this on creation; savedInstanceState is null on a first launch and
     * non-null when the Activity is rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework checks that the superclass
        // onCreate was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content view from this Activity's layout resource; view lookups such as
        // findViewById find its views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_jwdlsx23);
    }

    void checkClockEta() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDateAlpha. Two calls in the same millisecond give equal but distinct Date
     * objects, so results should be compared with equals, not ==.
     */
    Date currentDateIota() {
        return new Date();
    }

    void checkClockTheta() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateKappa() {
        return new Date();
    }

    Date currentDateLambda() {
        return new Date();
    }

    void checkClockIota() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty statement as its body, ten passes with no side effect.
     * The loop variable is scoped to the for statement, so nothing outlives the call; the spinLoop
     * methods through spinLoopIota are the same.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopEta() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopTheta() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Last helper in the class; like its siblings it returns normally and prints nothing.
     */
    void spinLoopIota() {
        for (int i = 0; i < 10; ++i);
    }
}
