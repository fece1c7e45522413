package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate, which shows one fixed layout. No helper here
 * keeps state, so the helpers can be called in any order and any number of times.
 */
public class FirstFillerActivity8 extends Activity {

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreetingOne. Being static, it needs no Activity instance and touches no
     * instance state.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, depending on how later wall-clock readings compare with
     * the first. With millisecond resolution, back-to-back readings are often equal, so the "stood
     * still" line is common.
     */
    void checkClockTickOne() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the < test uses a second reading and the ==
        // test a third, not the same one. Wall-clock time goes backwards if the system clock is
        // set back, so this first branch can be reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new mutable Date set to the current time, so a caller changing it
     * affects no other caller.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockTickOne, with the same separate readings per
     * test.
     */
    void checkClockTickTwo() {
        long time = System.currentTimeMillis();
        // A worked case: with time 1000, if the < test reads 1000 and the == test reads 1001, "Ok,
        // time still moving forward" is printed, even though the second reading had not moved.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed. Callers reach the "Failed" exception through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its own message, so
            // getMessage() here returns "java.lang.Exception: Failed", not just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() but are separate
     * objects, so == between them is false.
     */
    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Same as createTimestampOne. Each call allocates a fresh Date.
     */
    Date createTimestampThree() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockTickOne; prints exactly one line.
     */
    void checkClockTickThree() {
        long time = System.currentTimeMillis();
        // If the < test reads 1005 and the clock is then set back to 1000 before the == test,
        // "Time stood still!" is printed, even though time moved between the first two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureTwo() {
        // The try block always throws and so does the catch, so this statement can never complete
        // normally. Any statement placed after it would not compile because it is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockTickOne; prints exactly one line.
     */
    void checkClockTickFour() {
        long time = System.currentTimeMillis();
        // Same three-reading comparison as checkClockTickOne. A clock that is set back between
        // readings can make any of the three lines appear.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureThree() {
        try {
            // Same as throwWrappedFailureOne. The RuntimeException's message is
            // "java.lang.Exception: Failed", taken from its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockTickOne; prints exactly one line.
     */
    void checkClockTickFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockTickOne; prints exactly one line.
     */
    void checkClockTickSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockTickOne; prints exactly one line.
     */
    void checkClockTickSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockTickOne; prints exactly one line.
     */
    void checkClockTickEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockTickOne; prints exactly one line.
     */
    void checkClockTickNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockTickOne; prints exactly one line.
     */
    void checkClockTickTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    Date createTimestampSeven() {
        return new Date();
    }

    Date createTimestampEight() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockTickOne; prints exactly one line.
     */
    void checkClockTickEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampNine() {
        return new Date();
    }

    Date createTimestampTen() {
        return new Date();
    }

    Date createTimestampEleven() {
        return new Date();
    }

    Date createTimestampTwelve() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockTickOne; prints exactly one line.
     */
    void checkClockTickTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException when a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's content. The resource name must exist in
        // R.layout or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_hmesysc70);
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockTickOne; prints exactly one line.
     */
    void checkClockTickThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampThirteen() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and returns; nothing outside the method changes.
     */
    void spinIdleLoopOne() {
        int i = 0;
        // i starts at 0 and the test is a strict <, so the body runs exactly ten times and i ends
        // at 10.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as spinIdleLoopOne. i is local, so concurrent calls share nothing.
     */
    void spinIdleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
