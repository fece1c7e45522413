/*
 * Defines an Android activity whose only lifecycle work is showing a fixed layout when it is
 * created. Every other member is a standalone helper that shares no state with the rest, since the
 * class declares no fields. The helpers fall into five kinds: static methods that print a
 * greeting, methods that sample the wall clock and print which way it moved, methods that always
 * throw a wrapped exception, methods that return the current instant as a Date, and methods that
 * count through an empty loop. None of the methods calls another, so they can run in any order,
 * and the framework itself calls only onCreate.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain platform Activity rather than a compat base class, so onCreate is called
 * directly by the framework's lifecycle.
 */
public class Bllddpe119Activity extends Activity {
    /**
     * Ignores args entirely, so even a null array is fine, and writes Hello plus a line separator
     * to standard output; printHello2 through printHello14 behave the same way.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three messages;
     * wall-clock time can jump backwards when the device clock is adjusted, and that is the only
     * way the first branch can fire.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();

        // Nothing runs between the two reads, so on most calls after equals before or is only
        // slightly larger.
        long after = System.currentTimeMillis();

        // The middle test takes a third clock reading instead of comparing after, so that third
        // sample decides between the last two messages: with before=1000, after=1000 and a third
        // read of 1001, the method prints the moving-forward line even though the first two reads
        // matched.
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever after is not behind before and the third read differs from before,
            // including a third read that is earlier than before.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The Throwable(cause) constructor sets the wrapper's message to the cause's toString,
            // here java.lang.Exception: Failed, and keeps the inner exception, with its own stack
            // trace, as getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way clock check as checkClockDirection1, again with a fresh third read in the
     * middle branch.
     */
    void checkClockDirection2() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a new mutable Date for the moment of the call, at millisecond precision; each call
     * allocates its own object, so a caller can modify it without touching any other caller's
     * value.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock comparison; when two reads land in the same millisecond, the message still
     * depends on the third read.
     */
    void checkClockDirection3() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection4() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws the same wrapped failure as the others; a caller that wants the original exception
     * must call getCause() on what it catches.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDirection5() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection6() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection7() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection8() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a distinct Date instance, even when two calls fall in the same millisecond
     * and the two values compare equal.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection9() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection10() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Three-way clock check: backwards, unchanged, or forward; a backwards step shows up only if
     * the system clock is set back between the first two reads.
     */
    void checkClockDirection11() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method cannot
     * complete normally.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock check as the others; its output varies from run to run because it depends on
     * timing.
     */
    void checkClockDirection12() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection13() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned Date holds milliseconds since the epoch; formatting it for display uses the
     * device's default time zone unless a caller chooses another.
     */
    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one line per call: which one depends on the ordering of up to three clock
     * reads.
     */
    void checkClockDirection14() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Wraps and rethrows just like throwWrappedFailure1; the catch clause matches the Exception
     * thrown just above it.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing, so it changes no state;
     * with a fixed bound of 10, the int counter cannot overflow.
     */
    void spinLoop1() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop2() { 
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop3() {    
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop6() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop7() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Identical empty ten-step loop; i is local, so concurrent calls cannot interfere.
     */
    void spinLoop8() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop9() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop10() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop11() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoop12() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the others, it has no result or side effect a caller can
     * observe.
     */
    void spinLoop13() {
        for(int i=0; i<10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required: the platform throws SuperNotCalledException if
        // an activity skips it, and it restores framework state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window using the id generated in R, so renaming the layout
        // resource means updating this reference or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_bllddpe119);
    }
}
