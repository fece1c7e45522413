package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that only shows its layout in onCreate; every other method is a standalone helper with no
 * shared state, so any of them can be called in any order.
 */
public class SampleActivity4 extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same; on Android, standard output
     * usually ends up in logcat rather than on screen.
     */
    public static void printHelloOne(String[] args) {
        // println adds the line separator after "Hello", so each call writes exactly one line.
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no Activity instance. It writes the same single line as printHelloOne
     * and ignores args.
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

    /**
     * Each call builds a new mutable Date for the current wall-clock time to the millisecond, so
     * callers may change theirs without affecting one another.
     */
    Date createDate1() {
        // A Date stores milliseconds since the epoch in UTC. Only its toString output depends on
        // the device's default time zone.
        return new Date();
    }

    Date createDate2() {
        // Two calls within one millisecond return Dates that are equal by equals() but are still
        // distinct objects.
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the wall clock moved between readings, and
     * returns nothing.
     */
    void checkClock1() {
        // Start the timer
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and the third read equals it.
            // This happens when both calls fall in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs from start ends here. That includes a read below start
            // when the clock is set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        // Start the timer
        long start = System.currentTimeMillis();

        // The three reads are separate calls: the second feeds the "<" test and the third feeds
        // the "==" test. Example: start=1000, second read 1000, third read 1001 prints "moving
        // forward".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; a caller never gets a normal return from this method.
     */
    void throwFailure1() {
        try {
            // The message "Failed" stays on this inner exception. The wrapper built below gets
            // "java.lang.Exception: Failed" as its message from the cause constructor.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Package-private, so only classes in this package can call it. It keeps no reference to the
     * Date it returns.
     */
    Date createDate4() {
        return new Date();
    }

    void checkClock3() {
        // Start the timer
        long start = System.currentTimeMillis();

        // The clock can also jump forward, for example after a network time sync. A forward jump
        // of any size still lands in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            // The only statement in the try throws, so the catch always runs and the method cannot
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void checkClock4() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        // Start the timer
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
     * No throws clause is needed because RuntimeException is unchecked. A caller that wants to
     * recover must catch RuntimeException and read getCause.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    void checkClock9() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    void checkClock10() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no fields and writes only to standard output, so it can run on any thread.
     */
    void checkClock11() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, with no side effect and no result.
     */
    void spinLoop1() {
        // i is local to the loop and the body is empty, so repeated calls leave every field of the
        // Activity as it was.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup of them belongs below it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_rjcodgd84);
    }

    /**
     * Uses no view, so it does not depend on setContentView having run.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns null, because new always yields an object or throws.
     */
    Date createDate12() {
        return new Date();
    }

    void throwFailure11() {
        // Each call creates and discards one checked Exception, with its stack trace filled in,
        // before wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
