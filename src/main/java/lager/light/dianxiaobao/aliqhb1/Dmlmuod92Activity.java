/*
 * Shows one Android screen and holds several sets of small, self-contained helpers. The system
 * runs onCreate when the activity is created; it passes the saved state up and inflates this
 * screen's layout. The remaining methods print fixed text, throw a wrapped exception, compare
 * successive clock readings, return a fresh Date or run an empty ten-step loop. They read and
 * write no fields, so they can be called in any order.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so each helper below depends only
 * on its own locals and the system clock, and no call leaves state behind for the next.
 */
public class Dmlmuod92Activity extends Activity {

    /**
     * Static, so it needs no activity instance. The args array is never read, so null or empty
     * input behaves the same. Each call writes one Hello line to standard output, which Android
     * routes to the log rather than to a console.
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
    /**
     * Like every print helper, it returns nothing, so its single output line is the only effect a
     * caller can observe.
     */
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
        // Calling it again simply repeats the line, and on one thread the lines appear in call
        // order.
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * receive a RuntimeException whose getCause() is the inner exception with message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e in an unchecked type is what lets the compiler accept the method without
            // a throws declaration for Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate clock readings and prints one of three messages depending on how
     * the later readings compare with the first.
     */
    void checkClockOne() {
        long time;
        // First reading, in milliseconds of wall-clock time, so a change to the system time
        // between reads can make a later reading smaller.
        time = System.currentTimeMillis();
        // Every comparison calls the clock again, so this test and the equality test below use
        // different, later readings than the saved one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: the saved value is 1000 and the second read is 1000, so the first test
            // fails. If the third read returns 1001, this test also fails and the forward message
            // prints, even though the first two reads were equal.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a new Date on every call, set to the current time to the millisecond. Each caller
     * owns its own mutable instance, so calling setTime on one result does not change another.
     */
    Date currentDateOne() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    /**
     * Same comparison as checkClockOne. The message printed depends only on timing, so
     * back-to-back calls can print different lines.
     */
    void checkClockTwo() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Despite its name, endTime holds the first reading, and the two later reads are compared
     * against it.
     */
    void checkClockThree() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws, so any code after a call to it never runs unless the caller catches the
     * RuntimeException.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal but are still
     * separate objects.
     */
    Date currentDateTwo() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    Date currentDateThree() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    void checkClockFour() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new exception is built on each call, so its stack trace, recorded when it is constructed,
     * points to this method.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, and no branch returns a value or throws.
     */
    void checkClockFive() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSix() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSeven() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockEight() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockNine() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The result is never null, because the constructor always produces an object.
     */
    Date currentDateFour() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    void checkClockTen() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    Date currentDateSix() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The system calls this when the activity is created. super.onCreate must run first because
     * the platform throws if the superclass call is skipped. savedInstanceState is null on a first
     * launch and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting that layout
        // resource breaks compilation at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_dmlmuod92);
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    void checkClockTwelve() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThirteen() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFourteen() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * getTime on the result gives milliseconds since the epoch, the same scale that
     * currentTimeMillis uses in the clock checks.
     */
    Date currentDateEight() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    void checkClockFifteen() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after ten
     * iterations. The runtime compiler may remove the loop entirely.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and returns nothing, and the counter is local to the loop, so nothing escapes
     * it.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is local to each loop, these methods share nothing and can run on any thread at
     * the same time.
     */
    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
