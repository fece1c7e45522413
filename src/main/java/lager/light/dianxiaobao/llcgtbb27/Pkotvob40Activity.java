/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate. The
 * remaining methods share no fields or state with it or with each other, and none calls another,
 * so they can run in any order and any number of times. They follow five repeated shapes: wrapping
 * a checked exception in an unchecked one, comparing clock readings and printing a verdict,
 * running an empty ten-step loop, printing a greeting, and returning a new Date for the current
 * moment.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pkotvob40Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it makes the
        // activity fail with a SuperNotCalledException. It also lets the base class restore saved
        // state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view hierarchy; the
        // constant comes from the build-generated R class, so renaming the layout file changes
        // this name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_pkotvob40);
    }


    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose getCause() carries the message
     * Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause; the RuntimeException's own message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwFailure1, so each call ends in a RuntimeException wrapping an Exception
     * with message Failed.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; no field is read, so two calls a few
     * milliseconds apart differ, and each caller gets its own mutable instance.
     */
    Date getExpiresAt() { return new Date(); }

    /**
     * Takes a baseline reading and then classifies later readings, printing exactly one of three
     * messages to standard output.
     */
    void checkClock7() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can move backward if the device time is
        // changed; that is the only way this first branch can be taken.
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes through System.out, which Android forwards to logcat rather than to a console.
     */
    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it changes no state and returns nothing; its
     * only effect is the time spent iterating.
     */
    void spinLoop9() {
        for (int index=0; index<10; index++) {
        }
    }

    void spinLoop10() {
        for (int index=0; index<10; index++) {
        }
    }

    /**
     * Always ends in an unchecked exception; a caller that wants to handle it must catch
     * RuntimeException and inspect getCause().
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads feed two comparisons; because the reads are not stored, a
     * backward clock jump between them can make the printed verdict disagree with the order of the
     * first two readings.
     */
    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores nothing: each call builds a Date from the current time.
     */
    Date getStartedAt() { return new Date(); }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleasedAt() { return new Date(); }

    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedAt() { return new Date(); }

    /**
     * Runs index through 0 to 9 and discards it; nothing depends on the loop.
     */
    void spinLoop3() {
        for (int index=0; index<10; index++) {
        }
    }

    Date getNow() { return new Date(); }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int index=0; index<10; index++) {
        }
    }

    /**
     * The catch performs no recovery; its only action is to rethrow the exception wrapped.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedAt() { return new Date(); }

    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without an activity instance; the output does not depend on args, so
     * null or empty arrays behave the same, and the only effect is printing Hello.
     */
    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for (int index=0; index<10; index++) {
        }
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop6() {
        for (int index=0; index<10; index++) {
        }
    }

    public static void sayHello13(String [] args) {
        System.out.println("Hello");
    }

    Date getLastSeen() { return new Date(); }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int index=0; index<10; index++) {
        }
    }

    public static void sayHello14(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time on each call; there is no field holding a stored value.
     */
    Date getDeadline() { return new Date(); }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    Date getQueuedAt() { return new Date(); }

    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int index=0; index<10; index++) {
        }
    }

    void spinLoop8() {
        for (int index=0; index<10; index++) {
        }
    }

    void spinLoop2() {
        for (int index=0; index<10; index++) {
        }
    }

    void spinLoop4() {
        for (int index=0; index<10; index++) {
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Equal readings are possible at millisecond resolution, so the Time stood still message is a
     * normal outcome of this check.
     */
    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    void checkClock13() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so code after a call to it in the same block is never reached at runtime.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, prints one line per call and returns nothing, so callers cannot
     * act on the result.
     */
    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
