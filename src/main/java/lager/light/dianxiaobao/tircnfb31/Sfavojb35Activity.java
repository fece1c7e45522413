/*
 * Sets one layout as the screen content when the framework creates this Activity, and otherwise
 * holds self-contained helpers that neither read nor write any shared field. The static greeting
 * methods print a fixed word, and the date methods return fresh timestamps of the moment they run.
 * The failure methods turn a checked exception into an unchecked one and throw it, the clock
 * methods print how three successive millisecond reads compare, and the counter methods loop ten
 * times doing nothing. No helper calls another and onCreate invokes none, so they can be called in
 * any order.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so no helper keeps anything between calls; only onCreate depends on the
 * framework lifecycle.
 */
public class Sfavojb35Activity extends Activity {
    /**
     * args is never read, so callers may pass null; the method is static and prints "Hello" once
     * per call to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printed text is a fixed literal and does not vary with any argument or field.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a captured start time against two further clock reads, one per condition, and
     * prints exactly one of three messages; it returns nothing.
     */
    void verifyClockMonotonic1 () {
        long startClock = System.currentTimeMillis ();
        // True only if the wall clock was set back between reads; currentTimeMillis is not
        // monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            // Catch-all for every case not matched above, including a clock that moved forward at
            // the second read but stepped back before the third.
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic2 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic3 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date holding the call time in milliseconds; it is not cached, so changing it
     * with setTime affects only the caller's copy.
     */
    Date getStartDate () {
     return new Date();
    }
    void verifyClockMonotonic4 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date getDeadline () {
     return new Date();
    }
    void verifyClockMonotonic5 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * Always completes abruptly: callers receive a RuntimeException, and the original Exception
     * with message "Failed" is reachable through getCause().
     */
    void raiseFailure1 () {
        try {
            // The throw is the only statement in the try, so control goes straight to the catch
            // every time.
            throw new Exception ("Failed");
        } catch (Exception exception) {
            // Wrapping in an unchecked type means neither this method nor its callers must declare
            // or catch it; the wrapper's message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException (exception);
        }
    }
    void verifyClockMonotonic6 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * Runs the empty body ten times, with counter taking 0 through 9 and the loop exiting at 10;
     * no field, argument or return value is involved.
     */
    void spinCounter1 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void spinCounter2 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void raiseFailure2 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void spinCounter3 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void raiseFailure3 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * Returns the current moment, so an expiry check against a later clock read treats the value
     * as already reached.
     */
    Date getExpiryDate () {
     return new Date();
    }
    void raiseFailure4 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void spinCounter4 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void spinCounter5 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void verifyClockMonotonic7 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a separate object; equals between two results is true only when both fell
     * in the same millisecond.
     */
    Date getSnapshotDate () {
     return new Date();
    }
    void spinCounter6 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    Date getReleaseDate () {
     return new Date();
    }
    void raiseFailure5 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void spinCounter7 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void spinCounter8 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Uses the same three-read comparison as verifyClockMonotonic1; each call is independent of
     * earlier ones because startClock is local.
     */
    void verifyClockMonotonic8 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date getRecordDate () {
     return new Date();
    }
    void verifyClockMonotonic9 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date getSyncDate () {
     return new Date();
    }
    Date getLoadDate () {
     return new Date();
    }
    void verifyClockMonotonic10 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * Nothing is logged or cleaned up before the rethrow; the exception goes up to the nearest
     * frame that catches RuntimeException.
     */
    void raiseFailure6 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void verifyClockMonotonic11 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic12 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void raiseFailure7 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    Date getUpdateDate () {
     return new Date();
    }
    void verifyClockMonotonic13 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    Date getModifiedDate () {
     return new Date();
    }
    void raiseFailure8 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void raiseFailure9 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * The bound is fixed, so the iteration count cannot overflow or depend on input.
     */
    void spinCounter9 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Reports when it is called, not a stored value; repeated calls advance with the wall clock
     * unless the system time is changed.
     */
    Date getBuildDate () {
     return new Date();
    }
    /**
     * Output goes only to System.out and nothing is returned, so the outcome can be observed only
     * by capturing standard output.
     */
    void verifyClockMonotonic14 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * Another fresh-timestamp getter; returning a new object each time keeps callers from sharing
     * one mutable Date.
     */
    Date getPublishDate () {
     return new Date();
    }
    void raiseFailure10 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void verifyClockMonotonic15 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic16 () {
        long startClock = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and non-null after recreation, and it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super is required before further setup; the framework raises an error if an
        // Activity's onCreate skips it, and it restores any saved framework state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource for this screen as the content view; changing the
        // id changes the whole UI, since no views are located or bound afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_sfavojb35);
    }
}
