/*
 * Provides an Android Activity that, on creation, runs the base-class setup and installs one
 * layout resource as its view hierarchy. The rest of the class is a set of self-contained helpers
 * repeated under numbered names. They are a static greeting printer, a current-Date factory, a
 * method that always fails with a wrapped exception, a clock comparison that prints a verdict, and
 * an empty ten-step loop. No helper touches a field or calls another member, so there is no shared
 * state and no required call order. Only onCreate is tied to the lifecycle.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields. Each helper works purely on local values or prints to standard output, so
 * instances differ only in what the Activity base class tracks.
 */
public class Mcisbx23Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args parameter is never read,
     * so any array, including null, gives the same single "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current wall-clock time in milliseconds. Because
     * each call builds its own object, callers may mutate the result safely relative to other
     * calls.
     */
    Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Completes only by throwing. The checked Exception created in the try block is caught at once
     * and rethrown wrapped in a RuntimeException, so the signature needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause of the wrapper, so getCause() on whatever
            // reaches the caller yields the inner Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints one of three fixed messages by comparing a first clock sample with later ones. The
     * method has no return value and leaves no state behind.
     */
    void reportClockDrift1() {
        long timeBefore = System.currentTimeMillis();
        // System.currentTimeMillis is called again here and again in the next test, so up to three
        // readings are involved. Example: with timeBefore at 5000, a read of 4999 here takes the
        // first branch, which can occur only if the system clock was moved back.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    void reportClockDrift2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the reportClockDrift1 logic exactly. Since the branch taken depends on clock timing,
     * its output is not deterministic.
     */
    void reportClockDrift3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    void reportClockDrift6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Framework lifecycle entry point. savedInstanceState is null on first creation and carries
     * saved state when the Activity is recreated; this method only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required. Activity throws SuperNotCalledException if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource identified by the generated R.layout id as the content view.
        // Any view lookup in this Activity works only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_mcisbx23);
    }

    /**
     * Loops ten times over an empty body, touching nothing outside the local counter i. It
     * therefore has no observable effect besides a negligible amount of time.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    /**
     * Identical to spinDelay1. Like every spinDelay copy, it changes no state, so removing or
     * reordering calls to it affects only timing.
     */
    void spinDelay15() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }
}
