/*
 * Displays one layout when the system creates this Activity, through onCreate, which sits in the
 * middle of the class among helper methods. The helpers print a greeting, compare clock readings,
 * return the current date, throw a wrapped failure, or run a ten-step loop with an empty body.
 * None of them reads or writes a field, none calls another, and onCreate calls none of them. Their
 * order in the file, and the order in which outside code calls them, carry no meaning.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gbzatid86Activity extends Activity {

    /**
     * Static method whose String[] parameter the body ignores; passing null does not fail, since
     * the array is never dereferenced. Each call writes one line, Hello, through System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of the call. Comparing two results with
     * before or after orders the calls, as long as the wall clock was not set back in between.
     */
    Date currentDateOne() {
        Date date = new Date();

        return date;
    }

    /**
     * The counter climbs 0, 1, … 9 and the test fails at 10, giving ten iterations with nothing
     * done in each. No value is returned and no field changes.
     */
    void spinLoopOne() {
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    /**
     * The try block cannot complete normally, so control always enters the catch, and every call
     * ends in an unchecked RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws declaration.
            // Calling getCause() on the thrown RuntimeException yields the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against up to two more clock reads. Which of three messages prints
     * depends only on those later reads, not on any input.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for instance after the system
        // time is changed; normal ticking never reaches this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Holds when the second recheck lands in the same millisecond as t1, which can happen
            // often because the reads are only a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second recheck exceeds t1. Example: t1 = 5000, first recheck
            // 5000, second recheck 5001 ends here even though the clock had not moved at the first
            // recheck.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned object is not kept by this Activity, so the caller has sole use of it.
     */
    Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        Date date = new Date();

        return date;
    }

    /**
     * Nothing is cached between calls, so each call throws a new wrapped Exception with its own
     * stack trace.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * t1 is read afresh on every call, so repeated calls each compare against a new baseline and
     * no drift builds up between them.
     */
    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEight() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        Date date = new Date();

        return date;
    }

    void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEleven() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    Date currentDateSeven() {
        Date date = new Date();

        return date;
    }

    void checkClockOrderEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwelve() {
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    void spinLoopThirteen() {
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    void checkClockOrderTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * non-null when the Activity is being recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate. The framework checks that the superclass method
        // ran and fails the launch with an exception if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and attaches it as the window content. R fields are
        // generated from the project's resources at build time, so renaming the layout file
        // changes this identifier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_gbzatid86);
    }

    /**
     * Declared after onCreate but behaves like spinLoopOne. Where a method sits in the class has
     * no effect on how Java resolves or orders calls.
     */
    void spinLoopFourteen() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    void spinLoopThree() {
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    void spinLoopFour() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    void spinLoopFive() {
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    void spinLoopSix() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    /**
     * The last helper loop. Its ix counter is scoped to the for statement, so it shares nothing
     * with the ax counters used by other loops.
     */
    void spinLoopSeven() {
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }
}
