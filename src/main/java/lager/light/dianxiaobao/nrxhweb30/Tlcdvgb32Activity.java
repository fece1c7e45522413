/*
 * Android Activity that, when the framework creates it, runs the superclass setup and then
 * inflates its layout resource as the screen content. The class declares no fields, so the other
 * methods share no state and can be called in any order. Besides onCreate, the methods fall into
 * five repeated kinds: static printers of a fixed greeting, factories of a fresh Date, methods
 * that always end by throwing an unchecked wrapper, checks that compare successive wall-clock
 * reads and print a verdict, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tlcdvgb32Activity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents give the same result: the text
     * Hello followed by the platform line separator on standard output.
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

    /**
     * Like every printHelloN in this class, it is static and touches no instance, so it can run
     * before or without an Activity being created.
     */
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
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls return distinct objects, and changing one through setTime leaves the other as it was.
     */
    Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once, so
     * every call ends in the RuntimeException raised by the catch block.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause; the
            // caught exception is kept as the cause, so getCause() on what the caller catches
            // yields the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date now = new Date();
        return now;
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

    Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three messages by comparing a first clock read with later ones; it returns
     * nothing and leaves no trace beyond the printed line.
     */
    void checkClockMonotonic1() {
        // Milliseconds since the epoch from the wall clock, which can be set backwards, so a later
        // read is not guaranteed to be larger.
        long previous = System.currentTimeMillis();

        // This is a second, separate read of the clock; the first branch is taken only when it is
        // smaller than previous, for example previous 1000 and a read of 999 after the clock is
        // set back.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not smaller than previous and the third read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    void checkClockMonotonic2() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    void checkClockMonotonic3() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }

    /**
     * Each checkClockMonotonicN makes up to three clock reads, so the printed verdict can vary
     * between runs even on a steadily advancing clock.
     */
    void checkClockMonotonic10() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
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

    /**
     * Returns a reference the caller owns outright, because the Date is created inside the call
     * and not stored anywhere.
     */
    Date getCurrentDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and skipping it makes
        // the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the whole
        // content view; views from it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_tlcdvgb32);
    }

    void checkClockMonotonic11() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so code placed after a call to it in the same block never runs.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic12() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic13() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic14() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        Date now = new Date();
        return now;
    }

    void checkClockMonotonic15() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic16() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and runs from 0 through 9, ten passes in all, with no body, so
     * the method changes no state and returns once the count reaches 10.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop10() {
        // Same ten-pass count as the other runEmptyLoopN methods; with an empty body, the only
        // cost of a call is the loop itself.
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }
}
