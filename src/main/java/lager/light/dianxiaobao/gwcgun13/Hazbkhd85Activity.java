/*
 * An Android Activity that displays one layout from onCreate. Its other methods are unrelated
 * helpers. They write to System.out, inspect the wall clock, create Date values, throw a wrapped
 * exception or loop ten times with no body. With no fields and no calls between methods, they can
 * be used alone and in any order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so each method's result depends only on the moment it is called.
 */
public class Hazbkhd85Activity extends Activity {
    /**
     * Writes the single line Hello; the args parameter is ignored, so its contents and nullness
     * have no effect.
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

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other sayHello methods, so it is reached through the class name without
     * creating the Activity.
     */
    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so it never returns to its caller normally.
     */
    void raiseFailureAlpha() {
        try {
            // Thrown as a checked Exception with message Failed and caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped so that callers need no throws declaration; the original Exception is kept
            // as the cause.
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

    void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current millisecond on each call; no instance is shared between
     * calls.
     */
    Date createDateAlpha() { return new Date(); }

    Date createDateBeta() { return new Date(); }

    /**
     * Compares a first clock reading with two later ones and prints which relation it found.
     */
    void checkClockAlpha() {
        {
            // Baseline in milliseconds since the epoch, taken from the adjustable wall clock.
            long start = System.currentTimeMillis();
            // Smaller only when the system time was set back after start was taken.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Printed when the third reading equals start, for instance start 7000 with
                // readings 7000 and 7000, both inside the same millisecond.
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third reading differs from start, including a backward jump
                // that occurred after the first test passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateGamma() { return new Date(); }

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

    Date createDateDelta() { return new Date(); }

    void raiseFailureDelta() {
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

    Date createDateEpsilon() { return new Date(); }

    Date createDateZeta() { return new Date(); }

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

    Date createDateEta() { return new Date(); }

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

    Date createDateTheta() { return new Date(); }

    Date createDateIota() { return new Date(); }

    Date createDateKappa() { return new Date(); }

    Date createDateLambda() { return new Date(); }

    Date createDateMu() { return new Date(); }

    /**
     * Invoked by the framework during creation; savedInstanceState is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and fails otherwise.
        super.onCreate(savedInstanceState);
        // Sets the Activity's view from the layout resource named in the generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_hazbkhd85);
    }

    Date createDateNu() { return new Date(); }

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

    Date createDateXi() { return new Date(); }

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

    Date createDateOmicron() { return new Date(); }

    /**
     * Ten empty iterations, i from 0 through 9, with no result and no side effect.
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
     * Same fixed ten-step loop as the other spinLoop methods; each call is self-contained and
     * needs no setup.
     */
    void spinLoopRho() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
