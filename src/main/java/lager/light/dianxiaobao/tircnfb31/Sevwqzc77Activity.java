/*
 * Shows a single layout when the system creates this Activity, and that is the only work it does
 * in the lifecycle. The other members are independent helpers that share no fields. The static
 * printers write a fixed line to standard output, and the date getters each return the current
 * time. The failure methods always end by throwing an unchecked exception, the clock checks print
 * how repeated wall-clock reads compare, and the counting loops run ten empty iterations. No
 * member calls another and onCreate calls none of them, so no call order is required beyond the
 * framework's lifecycle.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so nothing carries over between
 * helper calls; the framework creates Activity instances, and code here does not construct them.
 */
public class Sevwqzc77Activity extends Activity {
    /**
     * Ignores args, so a null or empty array is fine; each call writes "Hello" and a line
     * separator to System.out, never to the activity's views.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as printGreeting1; being static, it needs no Activity instance and touches
     * no instance state.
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
    /**
     * Builds a new Date from the wall-clock time of this call, not of activity creation; two calls
     * can return different values, and each caller gets its own mutable object.
     */
    Date getCreationDate () {
     return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers see a RuntimeException.
     */
    void raiseFailure1 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            // The one-argument constructor keeps the original as getCause() and takes
            // cause.toString() as its own message, giving "java.lang.Exception: Failed".
            throw new RuntimeException (exception);
        }
    }
    void raiseFailure2 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void raiseFailure3 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void raiseFailure4 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * Takes three separate clock reads: startClock, then a fresh call inside each condition, so
     * the two comparisons can see different times.
     */
    void verifyClockMonotonic1 () {
        long startClock = System.currentTimeMillis ();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed, which is the only way this branch is taken.
        if (System.currentTimeMillis () < startClock) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startClock) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * Evaluates now rather than any stored start, so getStartDate followed by getEndDate gives end
     * at or after start only if the clock did not step back between the calls.
     */
    Date getStartDate () {
     return new Date();
    }
    Date getEndDate () {
     return new Date();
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
     * Code that handles this must catch RuntimeException or a supertype; the checked Exception is
     * reachable only as the cause.
     */
    void raiseFailure5 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * Returns the current instant, so comparing it with any later clock read treats the deadline
     * as already reached.
     */
    Date getDeadline () {
     return new Date();
    }
    Date getExpiryDate () {
     return new Date();
    }
    Date getReleaseDate () {
     return new Date();
    }
    void raiseFailure6 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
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
    Date getRecordDate () {
     return new Date();
    }
    Date getUpdateDate () {
     return new Date();
    }
    Date getModifiedDate () {
     return new Date();
    }
    Date getSnapshotDate () {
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
    void raiseFailure7 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * Counts 0 through 9 with an empty body: ten iterations, no side effects and no result, and
     * counter is local to the loop.
     */
    void spinCounter9 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    Date getSyncDate () {
     return new Date();
    }
    Date getLoadDate () {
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
     * Takes no parameters and reads no state, so it fails the same way on every call, and
     * statements after a call to it in the same block are never reached at run time.
     */
    void raiseFailure10 () {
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
    void raiseFailure11 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * Yields the time of the call; nothing here reads build metadata.
     */
    Date getBuildDate () {
     return new Date();
    }
    /**
     * The bound is the literal 10, so the iteration count does not depend on any input or field.
     */
    void spinCounter1 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void spinCounter2 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void spinCounter3 () {
        for (int counter = 0; counter < 10; counter++) {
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
    void spinCounter6 () {
        for (int counter = 0; counter < 10; counter++) {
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
    void spinCounter10 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void spinCounter11 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void spinCounter12 () {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and set after recreation, and here it is only passed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework raises an error if an Activity subclass's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id as the whole content view; no views are
        // looked up afterwards, so the layout needs no particular ids.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_sevwqzc77);
    }
}
