/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and
 * inflates one layout resource as the screen content. The other methods are standalone helpers:
 * static methods that print a fixed greeting, methods that wrap and rethrow an exception, methods
 * that return a new Date, methods that compare successive clock reads, and methods that run
 * fixed-length empty loops. The class declares no fields, and no method calls another, so the
 * helpers share no state and have no required call order. onCreate does not invoke any of them.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework constructs this Activity and drives onCreate. The package-private helpers
 * run only when something calls them on an instance, and the static ones when something calls them
 * on the class.
 */
public class Ffvmvnd91Activity extends Activity {
    /**
     * The args array is never read, so a null or empty array works. Each call writes "Hello"
     * followed by the line separator to System.out.
     */
    public static void printHelloAlpha(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloIndia(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This method always ends by throwing. The checked Exception from the try block is caught at
     * once and rethrown wrapped in a RuntimeException, so the method needs no throws clause.
     * Callers see an unchecked exception whose getCause() is the original exception with message
     * "Failed".
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause-taking constructor sets the outer message to the cause's toString(). Here
            // that gives "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds.
     * A caller that mutates its copy does not affect any later result.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * This method makes up to three separate clock reads: one stored as startTime, one for the
     * less-than test, and, only if that test fails, another for the equality test. The two
     * comparisons can therefore see different instants.
     */
    void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached even though time normally does not decrease.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same catch-and-wrap shape as throwFailureAlpha. Code after a call to it runs
     * only if the caller catches RuntimeException.
     */
    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateBravo() {
        return new Date();
    }

    /**
     * This repeats the three-read comparison of checkClockAlpha. Each call prints exactly one of
     * the three messages and returns nothing.
     */
    void checkClockBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate new Date instance on every call. Two calls made within the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateCharlie() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    Date currentDateEcho() {
        return new Date();
    }

    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFoxtrot() {
        return new Date();
    }

    Date currentDateGolf() {
        return new Date();
    }

    Date currentDateHotel() {
        return new Date();
    }

    Date currentDateIndia() {
        return new Date();
    }

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJuliet() {
        return new Date();
    }

    Date currentDateKilo() {
        return new Date();
    }

    void checkClockHotel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time. No value is cached between calls.
     */
    Date currentDateLima() {
        return new Date();
    }

    Date currentDateMike() {
        return new Date();
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockIndia() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNovember() {
        return new Date();
    }

    /**
     * The wrapped exception is created fresh on every call, so its stack trace points into this
     * method.
     */
    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockJuliet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockKilo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLima() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to run first and throws SuperNotCalledException if an
     * Activity skips it. savedInstanceState is null on a first launch and holds the saved Bundle
     * after recreation. Here it is only passed through, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content. View lookups on that
        // layout must come after this line or they find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ffvmvnd91);
    }

    Date currentDateOscar() {
        return new Date();
    }

    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDatePapa() {
        return new Date();
    }

    Date currentDateQuebec() {
        return new Date();
    }

    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockMike() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This applies the same less-than, equal, else ordering as the other clock checks. The
     * equality read happens only when the first comparison fails.
     */
    void checkClockNovember() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 through 9, giving ten iterations with an empty body. i is local, so
     * the method leaves no state behind.
     */
    void countLoopAlpha() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopBravo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopCharlie() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopDelta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopEcho() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopFoxtrot() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopGolf() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The bound of 10 is a literal, so the iteration count never depends on any input or field.
     */
    void countLoopHotel() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
