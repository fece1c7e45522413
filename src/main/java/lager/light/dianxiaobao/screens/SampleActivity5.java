package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates its own layout in onCreate and also carries a set of static print
 * helpers, clock comparisons, date getters, wrapping throwers and fixed loops.
 */
public class SampleActivity5 extends Activity {
    /**
     * The args array is never read, so null or an empty array gives the same output of one line to
     * standard out.
     */
    public static void printHelloOne(String[] args) {
        // println appends the line separator, so "Hello" appears as its own line.
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can be called without creating the Activity.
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

    /**
     * Each call builds a new Date holding the time of that call, so two calls seldom return equal
     * values and callers never share one instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call and returns nothing. The outcome depends only on
     * the clock.
     */
    void checkClockOrder() {
        // The wall clock is read once here and twice more below, so each branch compares a
        // different later reading against this one.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than start and this branch can run.
        if (System.currentTimeMillis() < start) {
            // Also reached when the clock is set back by any amount between the first two reads,
            // even by one millisecond.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the third reading is greater than start. If the clock moves
            // between the reads, the second and third readings may differ.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        // Same value source as getCurrentDate: a new Date built from the current wall-clock
        // milliseconds.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and getCause() returns the original with its "Failed" message.
     */
    void failWithWrapped() {
        try {
            // Thrown and caught within this method only to be wrapped. The catch clause is the
            // only path out.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace starts in this catch block, and the inner one starts at
            // the throw above. A full trace prints both, the inner one under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOrder, with the same chance that the wall clock
     * steps back between reads.
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        // Example: start=5000 and a second read of 5000 pass this test. The third read then
        // decides between "stood still" (5000) and "moving forward" (5001).
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test makes a fresh read rather than reusing the one above, so the
            // printed line reflects the third sample.
            System.out.println("Time stood still!");
        } else {
            // A third read below start also prints this line, since only the "<" test on the
            // second read leads to the first message.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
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
     * Same wrapping as failWithWrapped: every call ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    void failWithCause() {
        try {
            // Constructing the Exception captures a stack trace each time, so every call pays that
            // cost before wrapping.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException get the bare text "Failed" only through
            // getCause().getMessage(). The wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // The Date is mutable. A caller that stores it and later calls setTime changes only that
        // object, since each call builds a new one.
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        // Despite the name, holds the time of this call, not the time the device or app started.
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // A forward jump of the clock, such as a time sync, also lands here, however large.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void failWithReason() {
        try {
            // The try holds only this throw, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because the Activity framework requires the
     * base setup first and throws if super is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after recreation.
        // This class passes it to super and reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant. The resource must exist in the
        // module, or this line fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_mzueufd83);
    }

    Date getSampleDate() {
        // Never null, and each call returns a distinct object, so == between two results is always
        // false.
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, and returns nothing.
     */
    void spinFirst() {
        // Ends when i reaches 10. i is an int local, so no overflow or shared state is involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        // Touches no view, so it behaves the same before or after setContentView.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
