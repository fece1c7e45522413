/*
 * An Android screen whose only lifecycle work is to run the base Activity setup and then show its
 * own layout resource. The other members are independent helpers: static methods that print a
 * greeting, methods that return the current time as a Date, methods that always end by throwing an
 * unchecked exception wrapping a checked one, methods that compare successive wall-clock readings
 * and print which way time moved, and empty counting loops. The class declares no fields, so no
 * helper shares state with another or with onCreate, and they may run in any order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pludfbc53Activity extends Activity {
    /**
     * The args array is never read, so passing null or an empty array behaves the same; the only
     * effect is one "Hello" line, ended by a newline, on standard output.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Static, so it runs without an Activity instance; it keeps no count, so repeated calls print
     * identical lines.
     */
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

    /**
     * Returns a new mutable Date holding the current wall-clock time in milliseconds since the
     * epoch; a caller may change it with setTime without affecting later calls.
     */
    Date makeDateFirst() {

        return new Date();

    }

    /**
     * Never returns normally: the catch block below is its only exit, and it always throws.
     */
    void throwFailureFirst() {

        try {

            // The checked Exception is caught just below, so the method needs no throws clause and
            // callers need no try block.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper keeps the original as its cause, and the cause-only constructor takes
            // cause.toString() as its message, so getMessage() reads "java.lang.Exception: Failed"
            // while getCause().getMessage() reads "Failed".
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

    /**
     * Chooses one of three messages by comparing later clock readings against a first one; it
     * returns nothing.
     */
    void checkClockOrderFirst() {

        // currentTimeMillis is the wall clock, so it can step backward if the device time is set
        // back between reads.
        long start = System.currentTimeMillis();

        // This test and the equality test below each take a new reading, so the branch can rest on
        // two instants: with start 1000, a read of 1000 here skips this branch, and a read of 1001
        // at the next test skips that one too, printing the forward message.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // All three reads often fall within one millisecond, so this branch is common in
            // practice.
            System.out.println("Time stood still!");

        } else {

            // Reached whenever the third reading differs from start, including a third reading
            // below start if the clock was set back after the first test.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Two calls within the same millisecond yield Dates that are equal by equals() but are
     * distinct objects.
     */
    Date makeDateSecond() {

        return new Date();

    }

    void throwFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateThird() {

        return new Date();

    }

    void throwFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureNinth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-read comparison as the other clock checks; the printed line is its only
     * observable effect.
     */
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

    /**
     * A caller that catches the RuntimeException can still reach the inner checked exception
     * through getCause().
     */
    void throwFailureTenth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateSixth() {

        return new Date();

    }

    void throwFailureEleventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureTwelfth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateSeventh() {

        return new Date();

    }

    Date makeDateEighth() {

        return new Date();

    }

    void throwFailureThirteenth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureFourteenth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Uses the wall clock and not System.nanoTime, so a backward jump is possible, which is what
     * lets the first branch ever run.
     */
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

    Date makeDateNinth() {

        return new Date();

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

    Date makeDateTenth() {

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

    Date makeDateEleventh() {

        return new Date();

    }

    void throwFailureFifteenth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateTwelfth() {

        return new Date();

    }

    void checkClockOrderNinth() {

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
     * Nothing is cached, so each call builds and throws a new pair of exceptions with the same
     * messages.
     */
    void throwFailureSixteenth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateThirteenth() {

        return new Date();

    }

    Date makeDateFourteenth() {

        return new Date();

    }

    /**
     * Counts i from 0 to 9, ten passes, with no body and no effect beyond the time spent; i is not
     * visible after the loop.
     */
    void spinLoopFirst() {

        // The trailing semicolon is the whole loop body, so a statement added on the next line
        // would run once after the loop, not ten times.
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

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a fresh
     * start and is only handed on to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; the framework throws SuperNotCalledException if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content; findViewById only finds
        // views from it after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_pludfbc53);
    }
}
