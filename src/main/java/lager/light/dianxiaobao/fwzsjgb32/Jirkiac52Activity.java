/*
 * Provides a screen that, when the framework creates it, restores base state and inflates a single
 * layout resource as its entire content. The rest of the class is a set of independent helpers
 * that share no fields and do not call one another. They are static printers of a fixed greeting,
 * clock checks that compare fresh millisecond readings and print one of three messages, factories
 * for new Date objects, methods that raise a wrapped exception, and empty counting loops. With no
 * instance state, the helpers can run in any order; only onCreate is tied to the activity
 * lifecycle.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so only the framework's own lifecycle callbacks apply.
 * The class declares no fields, so no method here keeps anything between calls.
 */
public class Jirkiac52Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single line of output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out is redirected to logcat rather than a console, so
     * this greeting shows up in the device log.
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
     * Always ends by throwing: the checked Exception is caught immediately and rethrown wrapped in
     * an unchecked RuntimeException. The method therefore needs no throws clause, and callers are
     * not forced to handle it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // "java.lang.Exception: Failed" and can reach the original exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times, once into start and once for each comparison that is
     * reached. The message printed depends on how the clock moved between those separate reads.
     */
    void logTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows wall-clock time, which can step backwards if the system
            // time is changed; that is the only way this first branch can be taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a second fresh read equals start. Example: start = 1000, the first
            // comparison reads 1000 (not less) and the second reads 1001, so this branch is
            // skipped and the forward message prints even though the first check saw no movement.
            System.out.println("Time stood still!");
        } else {
            // The else also catches a clock that went back between the two comparisons. Example:
            // start = 1000, first read 1000, second read 999, which is not equal, so the forward
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTwo() {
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
     * Each call allocates a separate mutable Date set to the current wall-clock milliseconds since
     * the epoch, so a caller changing it with setTime affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void logTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFour() {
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
     * Two calls within the same millisecond yield Dates that compare equal under equals() and
     * compareTo().
     */
    Date currentDateTwo() {
        return new Date();
    }

    void logTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void logTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void logTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void logTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void logTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTwelve() {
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
     * Nothing in this class catches the resulting RuntimeException, so it propagates to whichever
     * caller invokes this method.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeThirteen() {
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
     * Counts i from 0 through 9 with an empty body; it has no observable effect and returns
     * normally. The small bound keeps the counter far from int overflow.
     */
    void idleEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException otherwise. savedInstanceState may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated R id as the window content; views from it can be
        // found with findViewById only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_jirkiac52);
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleThirteen() {
        // Ten checks pass, an eleventh fails at i = 10, and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) { }
    }

}
