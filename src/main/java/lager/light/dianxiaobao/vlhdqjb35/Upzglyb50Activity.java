/*
 * An Android screen that, when the system creates it, shows a single layout resource and otherwise
 * stays idle. The rest of the class is a set of standalone helpers of five kinds: static methods
 * that print a fixed greeting, methods that return a fresh Date for the current moment, clock
 * checks that compare successive System.currentTimeMillis readings, empty ten-step loops, and
 * methods that always end by throwing an unchecked exception. The class declares no fields, so the
 * helpers share no state and their calls may come in any order.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields of its own; every helper below depends only on the system clock and standard
 * output, so an instance carries no state beyond what Activity keeps.
 */
public class Upzglyb50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an onCreate override skips it, and the window must be set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole window
        // content; since R is generated at build time, a renamed or deleted layout fails at
        // compile time rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_upzglyb50);
    }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same result: one
     * "Hello" line on System.out, which Android routes to the log rather than a console.
     */
    public static void sayHelloAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOscar(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuebec(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSierra(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWhiskey(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXray(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYankee(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAmber(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEmber(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIvory(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLime(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSage(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOlive(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZinc(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * in a row may return equal or different values, and a caller may change the returned object
     * without affecting later calls.
     */
    java.util.Date makeDateAlpha() {
        return new java.util.Date();
    }

    java.util.Date makeDateBravo() {
        return new java.util.Date();
    }

    java.util.Date makeDateCharlie() {
        return new java.util.Date();
    }

    java.util.Date makeDateQuebec() {
        return new java.util.Date();
    }

    java.util.Date makeDateEcho() {
        return new java.util.Date();
    }

    java.util.Date makeDateFoxtrot() {
        return new java.util.Date();
    }

    java.util.Date makeDateGolf() {
        return new java.util.Date();
    }

    java.util.Date makeDateHotel() {
        return new java.util.Date();
    }

    java.util.Date makeDateIndia() {
        return new java.util.Date();
    }

    java.util.Date makeDateJuliet() {
        return new java.util.Date();
    }

    java.util.Date makeDateKilo() {
        return new java.util.Date();
    }

    java.util.Date makeDateLima() {
        return new java.util.Date();
    }

    java.util.Date makeDateMike() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test, and
     * once more for the equality test only if the first test fails.
     */
    void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        // Because each test takes its own reading, startTime 1000, a second read of 1000 and a
        // third read of 1001 fail both tests and print the forward message.
        if (System.currentTimeMillis() < startTime) {
            // Reachable only when the wall clock is set back between reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-read comparison as checkClockAlpha; it returns nothing, and its only
     * effect is one line on System.out.
     */
    void checkClockBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, changing no state
     * and producing nothing.
     */
    void doNothingAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * wrapped, so callers need no throws clause and receive a RuntimeException whose getCause() is
     * that Exception.
     */
    void rethrowFailureAlpha() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The cause constructor keeps the inner stack trace and sets the outer message to the
            // cause's toString, giving "java.lang.Exception: Failed".
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureBravo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureCharlie() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureDelta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureEcho() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureFoxtrot() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureGolf() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // As with the other rethrow helpers, control never returns normally, so any statement
            // after a call to this method in the same block does not run.
            throw new java.lang.RuntimeException(e);
        }
    }
}
