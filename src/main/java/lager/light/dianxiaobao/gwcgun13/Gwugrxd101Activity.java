/*
 * An Android Activity that sets its layout in onCreate and otherwise holds stand-alone helpers.
 * They write Hello lines, compare clock readings, make Date objects, raise a wrapped exception or
 * count through a short empty loop. No fields exist, so nothing passes between methods. Apart from
 * the framework invoking onCreate, no method depends on another having run first.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every method here uses only parameters, locals and static platform calls, so concurrent calls on
 * the same instance cannot interfere through the object.
 */
public class Gwugrxd101Activity extends Activity {
    /**
     * Prints Hello once per call via System.out.println and ignores args, so passing null does not
     * throw.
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

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other sayHello methods; calling several of them from one thread prints
     * one line each, in call order.
     */
    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the time of the call to the millisecond; each caller owns its
     * own instance.
     */
    Date createDateAlpha() { return new Date(); }

    Date createDateBeta() { return new Date(); }

    Date createDateGamma() { return new Date(); }

    /**
     * Cannot complete normally: every call ends in a RuntimeException.
     */
    void raiseFailureAlpha() {
        try {
            // The checked Exception is thrown only to be caught by the handler directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of a throws clause, while
            // getCause() still returns the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline clock reading, then compares two further readings against it, choosing one
     * of three printed messages.
     */
    void checkClockAlpha() {
        {
            // System.currentTimeMillis follows the wall clock, so an adjustment of the system time
            // between readings changes which branch runs.
            long start = System.currentTimeMillis();
            // True only if the clock went backwards after start was read, as when the device time
            // is set earlier.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // The equality test made its own clock reading, so a run where this reading
                // matches start prints this even if time advanced right afterwards.
                System.out.println("Time stood still!");
            } else {
                // For example, start 5000 and later readings 5000 then 5002 land here, because the
                // third reading, not the second, decides this case.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateDelta() { return new Date(); }

    Date createDateEpsilon() { return new Date(); }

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

    Date createDateZeta() { return new Date(); }

    Date createDateEta() { return new Date(); }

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

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTheta() { return new Date(); }

    Date createDateIota() { return new Date(); }

    Date createDateKappa() { return new Date(); }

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

    Date createDateLambda() { return new Date(); }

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

    /**
     * Repeated calls produce separate Date objects; comparing them with equals() can still report
     * true when two fall in the same millisecond.
     */
    Date createDateMu() { return new Date(); }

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

    Date createDateNu() { return new Date(); }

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

    Date createDateXi() { return new Date(); }

    Date createDateOmicron() { return new Date(); }

    /**
     * The framework calls this once per Activity instance creation and passes a null Bundle unless
     * state was saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework raises an error if the
        // superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the Activity's content with the inflated layout identified by the generated R
        // constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_gwugrxd101);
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

    Date createDatePi() { return new Date(); }

    void raiseFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations in total, and returns nothing.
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

    /**
     * The bound 10 is fixed, so the work per call is constant and independent of input or state.
     */
    void spinLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
