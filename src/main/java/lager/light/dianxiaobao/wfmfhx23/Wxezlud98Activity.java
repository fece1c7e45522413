/*
 * Provides an Android screen whose only lifecycle work is in onCreate: it hands the saved state to
 * the superclass and then sets a fixed layout resource as the content view. The other methods
 * stand alone and share no state, since the class declares no fields and no method calls another.
 * They print a fixed word to standard output, wrap a freshly thrown checked exception in an
 * unchecked one, return a new Date, compare three readings of the wall clock, or count a local
 * variable from zero to ten with an empty body.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so the helper methods below behave the same on every instance the framework
 * creates.
 */
public class Wxezlud98Activity extends Activity {
    /**
     * Prints the fixed text followed by the platform line separator; args is never read, so a null
     * or empty array gives the same output.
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

    /**
     * Static like the other print methods, so it can run without an Activity instance; its output
     * is identical to theirs.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and getCause()
     * yields the original.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two back-to-back clock readings, then a third inside the second test, and prints one
     * of three messages depending on how they compare.
     */
    void checkClockDirection1() {
        // currentTimeMillis follows the wall clock, not a monotonic timer, so a later reading can
        // be smaller than an earlier one if the system time is set back between calls.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // True only when end is below start, that is, the clock moved backwards between the two
        // reads; the usual case is start equal to end or end one millisecond ahead.
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a fresh third reading equals start, not end: with start 1000, end 1000
            // and a third read of 1000 this prints, while a third read of 1001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first test failed and the third reading is not equal to start,
            // for example start 1000, end 1001, third 1001.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a new Date set to the current time to the millisecond; each call yields a separate
     * mutable object, so callers may change it without affecting later results.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection1; because the third read happens only
     * after the first test fails, a backward jump prints the first message without reading the
     * clock again.
     */
    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection10() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping with RuntimeException(Throwable) sets the new exception's message from
     * cause.toString(), so it reads java.lang.Exception: Failed.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection12() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here: Activity.onCreate restores framework state, and
        // skipping the super call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier and makes it the window content;
        // the layout's views exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_wxezlud98);
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories, the result reflects the moment of the call, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date createDate9() {
        return new Date();
    }

    void checkClockDirection13() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    /**
     * Runs the loop exactly ten times, x from 0 to 9, with no body; it changes no state and
     * returns nothing, so its only effect is the time spent.
     */
    void emptyLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoop8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * x is local to the loop, so repeated or concurrent calls do not interfere with each other.
     */
    void emptyLoop9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoop10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoop11() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoop12() {
        // Same ten-pass empty loop as the ones above, ending once x reaches 10.
        for (int x = 0; x < 10; x++) {

        }
    }
}
