/*
 * Shows one screen: onCreate, the only lifecycle override, runs the framework setup and then
 * inflates a single layout resource into the window. The other methods share no fields and keep no
 * state. Each one reads the clock, builds a Date, prints fixed text to standard output, throws a
 * wrapped exception or runs an empty counted loop, and none of them calls another. Because they do
 * not depend on each other, they can be called in any order, and the static printing methods need
 * no Activity instance.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PrimaryScreenActivity extends Activity {
    /**
     * Ignores its args array, so a null, empty or full array gives the same result: Hello followed
     * by the platform line separator, written to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello. Being static, it reads no Activity state and can run before any
     * screen exists.
     */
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

    /**
     * Like the other printHello variants, it takes no lock of its own, so output from concurrent
     * callers may interleave at line granularity.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two results are separate
     * objects that callers can change without affecting each other.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares one saved clock reading with fresh readings and prints whether time went back,
     * stood still or moved on.
     */
    void checkTimeDirection() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than start.
        long start = System.currentTimeMillis();
        // Each condition makes its own clock call, so the two tests do not see the same value.
        // With start at 1000, this read at 1000 and the next read at 1001, the method prints the
        // forward message even though this read matched start.
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        // The explicit return changes nothing, because control would leave the method here anyway.
        return;
    }

    /**
     * Same three-way check as checkTimeDirection, with one fresh clock read per test.
     */
    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Always ends by throwing and never returns normally, so any statement placed after a call to
     * it in the same block is skipped.
     */
    void throwWrappedFailure() {
        try {
            // This checked Exception is caught at once by the catch below, so it never leaves the
            // method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method omit a throws clause. Callers see a
            // RuntimeException whose getCause().getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Same wrapped throw as throwWrappedFailure; a caller must catch RuntimeException to carry on
     * past it.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date holding the current time as milliseconds since the
     * epoch.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirection. Which message appears depends on how many milliseconds
     * pass between the three clock reads.
     */
    void checkTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Exception, so the stack trace in the cause points at this method and
     * not at any other variant.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkTimeDirectionEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch prints only when the second read lands in the same millisecond as start,
     * which is common on a fast device.
     */
    void checkTimeDirectionTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkTimeDirectionThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkTimeDirectionFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns without touching any field, so it is safe to call from any thread.
     */
    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    void checkTimeDirectionFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkTimeDirectionSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkTimeDirectionSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values when they fall in
     * the same millisecond.
     */
    Date getCurrentDateTwelve() {
        return new Date();
    }

    void checkTimeDirectionEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkTimeDirectionNineteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
        } else {
         System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * The RuntimeException carries the original Exception as its cause, not just its message, so
     * the nested stack trace is kept.
     */
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes. The body is empty and i is local, so no
     * state changes.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinEmptyLoop; it returns nothing and has no observable effect.
     */
    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because the platform throws if an Activity subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. Views defined in it
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ybfzzce106);
    }
}
