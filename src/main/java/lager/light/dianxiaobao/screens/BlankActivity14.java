package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Shows the blank layout; the remaining members hold no fields and do not interact with the
 * activity lifecycle.
 */
public class BlankActivity14 extends Activity {

    /**
     * The args array is never touched, so null or empty input behaves the same, printing one
     * "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args; prints "Hello" once.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line and ignores args, like sayHelloOne; passing null does not throw.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is rethrown unchecked, so callers need no throws
     * clause, and the original stays available through getCause.
     */
    void raiseWrappedFailureOne() {
        try {
            // The throw sits inside the try, so control always passes to the catch below; no path
            // leaves this method normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept so the "Failed" message survives in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three wall-clock readings are taken. A later reading below the first means the clock
     * was set back. Equality compares a third, separate reading with the first, so a tick between
     * the second and third reads sends control to the last branch.
     */
    void checkClockOne() {
        // Only this first reading is stored. Each condition below calls the clock again, so the
        // three values can all differ.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall time and can move backwards, so this branch is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading was not below before and the third equals it.
            // Example: before = 1000, second = 1000, third = 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached with before = 1000, second = 1000, third = 1001: the first test saw no
            // movement, yet this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the instant of the call; callers own the object and may
     * change it freely.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Same comparison of three independent clock readings as checkClockOne.
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reads and branch order as checkClockOne. No fields are touched, so the printed line
     * depends only on the clock.
     */
    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output only; the method returns nothing, so callers cannot branch on
     * which message was chosen.
     */
    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now; repeated calls can yield different times.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * A new Date per call. Two calls in the same millisecond give equal but distinct objects, so
     * compare with equals, not ==.
     */
    Date getCurrentDateThree() {
        return new Date();
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        // If the system clock steps back between the first and second read, the first branch runs;
        // a step back only between the second and third reads lands in the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch, independent of time zone; a zone applies only
     * when it is formatted or printed.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing here keeps a reference to the result, so a caller that changes it, for example with
     * setTime, affects only its own object.
     */
    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Never completes normally; the result is a RuntimeException with a "Failed" cause.
     */
    void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper gets its own stack trace from this line; the cause's trace, starting at
            // the throw above, is printed after it under "Caused by".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Three-way clock check as above; the message depends on how the separate readings fall across
     * millisecond boundaries.
     */
    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps like raiseWrappedFailureOne. The wrapper's getMessage is the cause's toString, here
     * "java.lang.Exception: Failed", while getCause().getMessage() is "Failed".
     */
    void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock is read once, when the Date is built; the returned value does not advance
     * afterwards.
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

    Date getCurrentDateTwelve() {
        return new Date();
    }

    void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the try and the catch end in a throw, so any statement added after the try would be
     * unreachable and fail to compile.
     */
    void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThirteen() {
        return new Date();
    }

    void checkClockSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFourteen() {
        return new Date();
    }

    /**
     * The empty body makes this a pure count from 0 to 9 with no side effects; it only returns.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ten empty iterations with nothing read or written.
     */
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * i exists only inside the loop and stops at 10; after return no trace of the count remains.
     */
    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Runs on each creation, including re-creation after a configuration change.
     * savedInstanceState is null on a first launch and is passed straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The content view is set only after base creation so the window exists when the layout is
        // inflated.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_screens_activity_blank);

    }


}
