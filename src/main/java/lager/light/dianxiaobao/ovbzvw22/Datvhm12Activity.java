/*
 * Backs an Android activity whose lifecycle work is a single layout inflation in onCreate. The
 * other members are independent, stateless helpers: static greeting printers, and instance methods
 * that create Dates, throw wrapped exceptions, compare wall-clock readings, or loop without a
 * body. They neither share fields nor call one another, so their behaviour does not depend on the
 * order in which they are called. Output goes only to System.out, and failures only through
 * unchecked exceptions.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance state; each helper works from its locals and the system clock alone.
 */
public class Datvhm12Activity extends Activity {

    /**
     * Static, so it runs without an activity instance. The name argument is never touched, so
     * passing null cannot cause a NullPointerException here.
     */
    public static void printHelloOne(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(final String name[]) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other greeting helpers, with a line separator appended by
     * println. The array length has no effect on the output.
     */
    public static void printHelloFifteen(final String name[]) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException. The try block cannot complete, and the catch always
     * rethrows, so no code placed after the try statement could run.
     */
    void failWithErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored start time with later readings from the same millisecond clock. Exactly
     * one of the three messages prints per call, and which one depends on timing, so repeated
     * calls may print different lines.
     */
    void checkClockDirectionOne() {
        final long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, for example by a manual
        // change or a network time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date stamped with the current time. Callers own the returned object,
     * and changing it affects no later call.
     */
    Date makeDateOne() {
        return new Date();
    }

    void checkClockDirectionSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two of these calls made across a millisecond boundary differ by at least one in getTime(),
     * while calls within the same millisecond compare equal.
     */
    Date makeDateTwo() {
        return new Date();
    }

    void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void checkClockDirectionTen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void failWithErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    /**
     * Lifecycle entry the framework invokes once per activity instance on creation. A
     * configuration change that recreates the activity calls it again on the new instance, with
     * the saved Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore saved state and set up its window. Skipping this makes
        // Android throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the content view. Any code that looks up views by id must
        // come after this line to find them.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_datvhm12);
    }

    void checkClockDirectionEleven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwelve() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThirteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    /**
     * Between the start read and the comparisons no other work runs, so on most calls the readings
     * differ by zero or one millisecond. Which branch fires is therefore mainly decided by whether
     * a millisecond tick falls between reads.
     */
    void checkClockDirectionFourteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked Exception available through getCause(), so a handler can still
     * inspect its "Failed" message and stack trace.
     */
    void failWithErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops when it reaches 10, giving ten empty passes. No value
     * leaves the method.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * With a constant bound of 10 the int counter cannot overflow, and the loop always terminates.
     */
    void idleLoopFourteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
