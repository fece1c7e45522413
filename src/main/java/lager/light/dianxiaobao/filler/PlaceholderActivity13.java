package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with the same helper set as FillerActivity but a different layout in onCreate. The
 * helpers depend on no instance state, so the same calls give the same result here as in
 * FillerActivity.
 */
public class PlaceholderActivity13 extends Activity
{
    /**
     * args is never read, so passing null or an empty array is fine. It only prints a fixed line
     * to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne. It is static, args is never read, and each call writes exactly one
     * "Hello" line.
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

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock read against two later, independent reads. currentTimeMillis follows
     * the wall clock, so a clock change can make a later read smaller than start.
     */
    void checkClockMonotonicOne() {
        // start is read once and kept. Each comparison below takes its own new reading, so up to
        // three different clock values are involved.
        long start = System.currentTimeMillis();
        // If this read equals start but the next read has moved on, neither earlier branch
        // matches. For example, start = 5000, this read = 5000 and the next = 5002 prints the last
        // message.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved back between the first two reads, for example
            // start = 5000 and the next read = 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second later read equals start. Several reads within one
            // millisecond make this common.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second later read is below start after the first was not. For
            // example, start = 5000, then 5000, then 4990 prints this line, so this message does
            // not prove that time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date set to the current time in milliseconds. Two calls within
     * one millisecond return equal but separate objects.
     */
    Date getTimestampOne() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockMonotonicOne. Changing the branch order or the number of
     * reads changes which message prints for a given sequence of clock values.
     */
    void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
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
     * The returned Date holds the instant of this call and does not advance. A caller who wants a
     * later time must call again.
     */
    Date getTimestampTwo() {
        return new Date();
    }

    void checkClockMonotonicFour() {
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
     * Never returns. It always throws a RuntimeException whose cause is the checked Exception
     * "Failed", so callers need no throws clause but still see the cause.
     */
    void throwWrappedFailureOne() {
        // The Exception is thrown and caught within this method, so the try block never finishes
        // normally and nothing after the try-catch could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one, which keeps the
            // signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void checkClockMonotonicSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    /**
     * Like throwWrappedFailureOne, this throws on every call. The wrapper's message comes from the
     * cause's toString, giving "java.lang.Exception: Failed", and getCause() returns the original
     * Exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getTimestamp method allocates a new Date, so two results are never the same object,
     * though equals may be true within one millisecond.
     */
    Date getTimestampSix() {
        return new Date();
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void checkClockMonotonicEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampEight() {
        return new Date();
    }

    void checkClockMonotonicNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampNine() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTen() {
        return new Date();
    }

    Date getTimestampEleven() {
        return new Date();
    }

    /**
     * super.onCreate must come first. Activity enforces that call, and the window must exist
     * before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null unless the activity is being re-created from saved state. It
        // is passed to the superclass unchanged.
        super.onCreate(savedInstanceState);
        // Sets the whole screen to this layout, replacing any earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_xmsbjtb45);
    }

    /**
     * Same as checkClockMonotonicOne. The outcome depends on the timing of each read, so repeated
     * calls may print different lines.
     */
    void checkClockMonotonicTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTwelve() {
        return new Date();
    }

    void checkClockMonotonicEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwelve() {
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
     * There is no throws clause, so a caller that does not catch RuntimeException lets it
     * propagate up its own call chain.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThirteen() {
        return new Date();
    }

    /**
     * Same three-read pattern as checkClockMonotonicOne, so the outcome depends on when each of
     * the two comparison reads happens.
     */
    void checkClockMonotonicThirteen() {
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
     * Exactly 10 iterations, no body and no result. It does no observable work, and the runtime
     * may remove it entirely.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoopOne. It makes ten passes, i stays local, and nothing outside the method is
     * read or written.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
