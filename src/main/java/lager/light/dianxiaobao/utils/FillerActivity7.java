package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only displays one layout. It has no fields, so an instance carries no state beyond
 * what Activity itself keeps, and none of the helper methods depend on the instance.
 */
public class FillerActivity7 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and omitting it makes the activity fail
        // with SuperNotCalledException. Passing savedInstanceState through lets the base class
        // restore view state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // The content is set after the base class has finished its setup. The layout is resolved
        // through the generated R class, so renaming or removing that resource breaks compilation
        // here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_tfvpopd93);
    }

    /**
     * The args array is never read, so null or an empty array both work. Every printGreeting
     * method prints the same single line to standard output, which on Android goes to logcat
     * rather than the screen.
     */
    public static void printGreeting1(String[] args) {
        // On Android, standard output is redirected to the system log, so this line appears there
        // under the System.out tag and never on the screen.
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no Activity instance and touches no views. It can be called from any
     * thread, even before onCreate or after the activity is destroyed.
     */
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

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection1() {
        // The clock is read three times: here and once in each condition. The equality test
        // compares start with a newer reading than the one the first test used, so a tick between
        // those two reads sends control to the last branch.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the device time
        // is changed. That is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads within the same millisecond return equal values, so this branch is reached
            // whenever no tick falls between them.
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the clock steps backwards between the two comparisons.
            // The first test has already passed, and the newer, smaller reading cannot equal
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection2() {
        // Same three-read behaviour as checkClockDirection1. The printed message depends on timing
        // and not on any input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection3() {
        // Calls made within one millisecond can all print the middle message, so repeated "Time
        // stood still!" output does not mean the clock has stopped.
        long start = System.currentTimeMillis();
        // Each condition reads the clock itself, so the first and second tests see the same value
        // only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure1() {
        // The exception is thrown and caught inside the same block, so this method never returns
        // normally. Every call ends in a RuntimeException.
        try {
            // The Exception is built here, so its stack trace names throwFailure1. The wrapping
            // RuntimeException captures its own trace a step later in the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, reachable through getCause. No
            // throws clause is needed because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException takes its message from its cause, so callers see
            // "java.lang.Exception: Failed" from getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in every throwFailure copy, a caller that catches RuntimeException and reads
            // getCause().getMessage() gets "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp1() {
        // Each call allocates a new mutable Date, so a caller can change its result without
        // affecting any other caller. Precision is milliseconds, matching currentTimeMillis.
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp2() {
        // Date stores milliseconds since the epoch in UTC. A time zone applies only when the value
        // is formatted.
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp3() {
        // Two calls in the same millisecond return objects for which equals is true but == is
        // false.
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp4() {
        // A caller that changes the result, for example through setTime, changes only its own
        // object. The next call starts again from the current time.
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp5() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp6() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp7() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp8() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp9() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp10() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp11() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp12() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop1() {
        int i = 0;
        // The bound is exclusive. Exactly ten increments run, and i ends at 10. Nothing escapes
        // the method, so no caller can observe the loop.
        while (i < 10) {
            // The counter is local, so after ten passes it holds 10 and is discarded when the
            // method returns.
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop2() {
        int i = 0;
        // Starting at 0 with a bound of 10, the int counter stays far from overflow, so the
        // condition always turns false after exactly ten passes.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop15() {
        // Like the other fourteen copies, this loop reads no input and writes nothing, so removing
        // or reordering calls to it changes no output.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
