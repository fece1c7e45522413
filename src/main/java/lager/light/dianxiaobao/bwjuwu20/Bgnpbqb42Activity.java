/*
 * Puts one layout on screen as an Android Activity and carries self-contained helpers that read no
 * fields and call nothing else in the class, so any of them may be called in any order. Static
 * helpers print Hello and ignore their argument. The instance helpers do one of four things: throw
 * a wrapped checked Exception, return a fresh Date for the current instant, compare a first clock
 * reading against two later ones and print the outcome, or loop ten times doing nothing. onCreate
 * is the one method with a required order: superclass setup first, then inflation.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields and no constructor of its own, so the system uses the implicit
 * no-argument one when it instantiates the Activity.
 */
public class Bgnpbqb42Activity extends Activity {

    /**
     * Prints Hello regardless of arguments; the array is not dereferenced, so passing null does
     * not throw.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Output goes to the shared System.out stream as Hello plus the line separator; no value is
     * returned.
     */
    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Static, so it runs without a created Activity and cannot reach the instance's layout or
     * views.
     */
    public static void printHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: a checked Exception is built and thrown in the try, caught at once,
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause or
     * catch.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The original Exception stays reachable via getCause(); the wrapper's own message
            // becomes java.lang.Exception: Failed because that constructor uses cause.toString().
            throw new RuntimeException(err);
        }
    }
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch; it
     * never returns null.
     */
    Date createTimestampOne() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date createTimestampTwo() {
        return new Date();
    }
    /**
     * Takes one snapshot, then reads the clock again for each comparison; with snapshot 5000, a
     * second read of 4999 prints the time-travelling line, which only happens if the wall clock
     * was set back.
     */
    void reportClockCheckOne() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the second read was not earlier and a third read is exactly the
            // snapshot, for example 5000 again; any third read above 5000 falls through to the
            // moving-forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void reportClockCheckTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void reportClockCheckThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheckFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void reportClockCheckFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheckSix() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheckSeven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates, so repeated calls in a tight loop create a new object every time even
     * when the returned instants are equal.
     */
    Date createTimestampThree() {
        return new Date();
    }
    Date createTimestampFour() {
        return new Date();
    }
    Date createTimestampFive() {
        return new Date();
    }
    void reportClockCheckEight() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheckNine() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void reportClockCheckTen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void reportClockCheckEleven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void reportClockCheckTwelve() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampSix() {
        return new Date();
    }
    Date createTimestampSeven() {
        return new Date();
    }
    void reportClockCheckThirteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheckFourteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampEight() {
        return new Date();
    }
    /**
     * Because each comparison makes its own clock call, the branches do not split one reading
     * three ways: a second read above the snapshot still leads to a third read, which may differ
     * from it.
     */
    void reportClockCheckFifteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }



    /**
     * The framework calls this once per Activity instance; savedInstanceState is null on a first
     * launch, holds saved state when the Activity is recreated, and is handed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity enforces the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the whole content view; code that looks up its views has to
        // run after this line in the lifecycle.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_bgnpbqb42);
    }

    /**
     * Placed after onCreate but, like the other helpers, independent of it; it gives the same kind
     * of result on an instance whose onCreate has not yet run.
     */
    Date createTimestampNine() {
        return new Date();
    }

    /**
     * Loops with i from 0 up to 9, evaluating i < 10 eleven times; the body is empty, so the only
     * effect is the time spent.
     */
    void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * A caller's catch of RuntimeException or Exception stops this throw, but a catch naming only
     * checked exception types does not.
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createTimestampTen() {
        return new Date();
    }

    Date createTimestampEleven() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines and returns nothing; the snapshot is a local, so overlapping
     * calls on different threads do not affect each other's comparisons.
     */
    void reportClockCheckSixteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Same ten-step empty loop: no parameters, no fields and no return value, so its outcome
         * is the same whatever the Activity's state.
         */
        void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        /**
         * The counter lives only inside the loop; changing the bound 10 changes only how many
         * empty steps run, and a bound of zero or below gives none.
         */
        void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

}
