/*
 * Activity that, when created, shows its own fixed layout and otherwise carries unrelated helpers
 * with no shared fields. The helpers are static methods printing Hello, clock checks comparing
 * repeated System.currentTimeMillis readings, and methods returning fresh Date objects. Others
 * always throw a RuntimeException wrapping a checked Exception or run empty ten-pass loops. Only
 * onCreate is driven by the Android lifecycle; no helper calls another, so they may be invoked in
 * any order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly; the framework constructs it and must find it declared in
 * the app manifest to launch it.
 */
public class Zhwtveb30Activity extends Activity {


    /**
     * Prints Hello and a line break to System.out; the array parameter is ignored, so passing null
     * changes nothing.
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


    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingNu(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingXi(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingOmicron(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the static greeting helpers; like the rest it needs no instance and returns nothing.
     */
    public static void printGreetingPi(String[] args) {
        System.out.println("Hello");
    }


    void checkClockAlpha() {
        // Baseline reading; the two branch tests each call the clock again rather than reusing one
        // second value.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock went back, as when the system time is reset between the baseline
        // and this reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Compares a third reading with the baseline: baseline 2000, second 2000, third 2000
            // prints this; a third of 2001 falls through.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading is below the baseline, because only the second
            // reading was tested for going back.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new Date with the current time, so the caller can change a result
     * without affecting later calls.
     */
    Date createDateAlpha() {
        return new Date();
    }


    Date createDateBeta() {
        return new Date();
    }


    Date createDateGamma() {
        return new Date();
    }


    void checkClockRho() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateDelta() {
        return new Date();
    }


    Date createDateEpsilon() {
        return new Date();
    }


    /**
     * Always ends in an exception; there is no path that returns.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause, so getCause().getMessage() gives Failed
            // while getMessage() on the wrapper gives the cause's toString().
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 to 9 with nothing in the body and returns; it reads and writes no fields.
     */
    void idleLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Output goes only to standard output; nothing is returned, so callers cannot act on which
     * case occurred.
     */
    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockZeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same comparison as checkClockAlpha; one message per call, chosen from up to three clock
     * readings.
     */
    void checkClockEta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTheta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockIota() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Dates from calls in the same millisecond compare equal by equals and compareTo while still
     * being separate objects.
     */
    Date createDateZeta() {
        return new Date();
    }


    void idleLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints exactly one line per call; the starting reading lives only in a local, so separate
     * calls never compare against each other.
     */
    void checkClockKappa() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockLambda() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopMu() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns null; the Date is built from the system time at the moment of the call.
     */
    Date createDateEta() {
        return new Date();
    }


    /**
     * A caller that catches only checked exceptions will not stop this; it must handle
     * RuntimeException.
     */
    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopXi() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty passes with a local counter, so concurrent calls share nothing.
     */
    void idleLoopPi() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDateTheta() {
        return new Date();
    }


    void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateIota() {
        return new Date();
    }


    /**
     * The catch block rethrows at once, so no code after the try statement could run.
     */
    void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateKappa() {
        return new Date();
    }

    /**
     * Calls super.onCreate before anything else, as Android requires; omitting it raises
     * SuperNotCalledException.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content from this Activity's layout resource; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_zhwtveb30);
    }


    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Final empty loop in the class; it has no effect other than running ten iterations.
     */
    void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
