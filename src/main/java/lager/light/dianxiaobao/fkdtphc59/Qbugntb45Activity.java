/*
 * An Android screen whose creation runs the base Activity setup and then shows its own layout
 * resource. Everything else is standalone: static methods that print a fixed greeting, methods
 * returning the current time as a new Date, methods that always throw an unchecked exception
 * wrapping a checked one, methods that compare repeated wall-clock readings and print the apparent
 * direction of time, and empty ten-pass loops. With no fields declared, no helper shares state
 * with another or with onCreate, so calls can happen in any order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qbugntb45Activity extends Activity {
    /**
     * args is never read, so null or any array gives the same result: one "Hello" line on standard
     * output.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFifth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSixth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSeventh(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEighth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloNinth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTenth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEleventh(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwelfth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Static with no shared state, so it can be called before any instance of this screen exists.
     */
    public static void printHelloThirteenth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date for the current millisecond; callers own it and may change it without
     * affecting other calls.
     */
    Date makeDateFirst() {

        return new Date();

    }

    /**
     * Prints one of three lines after comparing later clock readings with a first one; it neither
     * returns nor stores the outcome.
     */
    void checkClockOrderFirst() {

        long start = System.currentTimeMillis();

        // This test and the equality test each call the clock again: given start 2000, a read of
        // 2000 here and 2001 at the next test leads to the final branch, even though this read
        // matched.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Because the clock ticks in whole milliseconds, a quick call often lands here.
            System.out.println("Time stood still!");

        } else {

            // Also runs when the third reading is below start, because only the first test checks
            // for a backward step.
            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateSecond() {

        return new Date();

    }

    Date makeDateThird() {

        return new Date();

    }

    /**
     * Every call ends by throwing, so it never completes normally.
     */
    void throwFailureFirst() {

        try {

            // The checked exception is caught right away, so the method signature needs no throws
            // clause.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper holds the caught exception as its cause; since it is built from the
            // cause alone, its message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }

    void throwFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockOrderSecond() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateFourth() {

        return new Date();

    }

    Date makeDateFifth() {

        return new Date();

    }

    void checkClockOrderThird() {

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
     * Calls made within the same millisecond return Dates equal by equals() but different objects.
     */
    Date makeDateSixth() {

        return new Date();

    }

    Date makeDateSeventh() {

        return new Date();

    }

    void throwFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockOrderFourth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockOrderFifth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateEighth() {

        return new Date();

    }

    Date makeDateNinth() {

        return new Date();

    }

    void throwFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Creates fresh exceptions on each call, so stack traces show the current caller each time.
     */
    void throwFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateTenth() {

        return new Date();

    }

    Date makeDateEleventh() {

        return new Date();

    }

    void throwFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockOrderSixth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailureEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateTwelfth() {

        return new Date();

    }

    void throwFailureNinth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateThirteenth() {

        return new Date();

    }

    void checkClockOrderSeventh() {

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
     * Reads the wall clock, not a monotonic source, so the "time travelling" line is possible only
     * when the device time is moved back.
     */
    void checkClockOrderEighth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateFourteenth() {

        return new Date();

    }

    /**
     * Runs i from 0 to 9, ten passes, with nothing in the body; only time passes and no state
     * changes.
     */
    void spinLoopFirst() {

        // The semicolon ending this line is the entire loop body; a statement on the following
        // line would run once after the loop.
        for (int i = 0; i < 10; i++);

    }

    void spinLoopSecond() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopThird() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopFourth() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopFifth() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopSixth() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopSeventh() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopEighth() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopNinth() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopTenth() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopEleventh() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopTwelfth() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopThirteenth() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopFourteenth() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopFifteenth() {

        for (int i = 0; i < 10; i++);

    }

    /**
     * Same ten-pass empty loop; its counter is local to the header and gone when the method
     * returns.
     */
    void spinLoopSixteenth() {

        for (int i = 0; i < 10; i++);

    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a fresh
     * launch and is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource into the window; views from it can be found by id
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_qbugntb45);
    }
}
