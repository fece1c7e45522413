/*
 * Shows a screen whose layout is inflated from a resource when Android creates the activity, and
 * carries a set of small standalone helpers beside it. The helpers share no fields and do not call
 * each other. The static ones print a greeting, while the instance ones return the current time as
 * a Date, throw a wrapped unchecked exception, compare clock readings, or run an empty ten-step
 * loop. Only onCreate is driven by the framework; the other methods run only when a caller invokes
 * them, in any order.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so none of its helpers keep state between calls, and repeated calls on one
 * instance behave the same each time.
 */
public class Vyxrwod92Activity extends Activity {
    /**
     * Prints a fixed greeting to standard output, which Android routes to the system log rather
     * than the screen. The args array is never read, so null or an empty array is accepted, and
     * being static the method needs no activity instance.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output does not depend on the argument array, so passing new String[0] or null prints
     * the same line.
     */
    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds, so each call returns a
     * separate mutable object, and changing one with setTime leaves later results untouched.
     */
    Date createDateAlpha() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception raised in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the exception with
            // message "Failed" and both appear in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines; it returns
     * nothing.
     */
    void checkClockDriftAlpha() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading, so this branch is true only if the system clock is set
        // backward between the first two reads, since currentTimeMillis follows wall time rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test used a third reading, not the second. For example, with start
            // 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
            // equality test, so the forward message prints although the first two reads matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, which also covers a third read earlier than start
            // if the clock was set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateBravo() {
        return new Date();
    }

    Date createDateCharlie() {
        return new Date();
    }

    void checkClockDriftBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    /**
     * Nothing follows the catch, so every call ends with an unchecked exception, and a caller must
     * catch RuntimeException to continue.
     */
    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends on timing: if all three reads fall in the same millisecond the still
     * message prints, while a pause between reads gives the forward one.
     */
    void checkClockDriftDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEcho() {
        return new Date();
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFoxtrot() {
        return new Date();
    }

    Date createDateGolf() {
        return new Date();
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateHotel() {
        return new Date();
    }

    Date createDateIndia() {
        return new Date();
    }

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, so it touches no state and has no
     * visible effect.
     */
    void runLoopTenEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateJuliet() {
        return new Date();
    }

    void runLoopTenGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateKilo() {
        return new Date();
    }

    void runLoopTenHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call itself, not the time the activity was created, so two calls
     * milliseconds apart may give different getTime() values.
     */
    Date createDateLima() {
        return new Date();
    }

    void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMike() {
        return new Date();
    }

    Date createDateNovember() {
        return new Date();
    }

    Date createDateOscar() {
        return new Date();
    }

    Date createDatePapa() {
        return new Date();
    }

    void checkClockDriftIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateQuebec() {
        return new Date();
    }

    Date createDateRomeo() {
        return new Date();
    }

    void checkClockDriftJuliet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopTenAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTenDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The only framework callback here; it runs once each time the activity instance is created,
     * including after a configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires super.onCreate and throws when an
        // activity skips it. savedInstanceState is null on a fresh launch and is passed through as
        // given.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_vyxrwod92);
    }
}
