package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one layout. Its other members only print to stdout, build Dates, throw, or
 * count, and none of them touches the view or any field.
 */
public class ClockCheckActivity4 extends Activity {

    /**
     * Runs on first creation and again when the activity is recreated, for example after a
     * configuration change. savedInstanceState is null when no state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException when an Activity's onCreate does not call through
        // to super, so this line must stay.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_fzjfmne117);
    }

    /**
     * args is never read, so null or an empty array behaves the same. The method only prints one
     * line to stdout.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read. Null, empty or any array gives the same single line of output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        // Same output as printHelloOne. As a static method it needs no activity instance.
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

    /**
     * Returns the time at the moment of the call, not a time fixed when the activity was created.
     */
    Date currentDateOne() {
        // Each call allocates a new Date holding the current wall-clock time to the millisecond,
        // so every caller gets its own mutable instance.
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with the original as its cause. So this method never returns
            // normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages and returns nothing. Which one depends only on the
     * clock reads below.
     */
    void checkClockOne() {
        // currentTimeMillis is wall-clock time in milliseconds and can step backwards when the
        // system clock is set, which is the only way the first branch runs. Two reads inside the
        // same millisecond compare equal.
        long initial = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test compares a
        // third reading, not the one the first test saw. If a millisecond passes between those two
        // reads, "Time stood still!" is skipped and the forward message prints.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as currentDateOne: a fresh Date on every call.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOne, so a tick between the second and third read
     * skips the equality message here too.
     */
    void checkClockTwo() {
        // This is the only stored reading. The two conditions below each fetch their own later
        // value to compare with it.
        long initial = System.currentTimeMillis();
        // A tick between this read and the third makes the equality test fail. Example:
        // initial=700, this read 700, third read 701 prints the forward message.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwWrappedFailureOne, this always throws a RuntimeException caused by a checked
     * Exception with the message "Failed".
     */
    void throwWrappedFailureTwo() {
        try {
            // This is the only statement in the try block, so the catch runs on every call and no
            // path reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is cause.toString(), "java.lang.Exception: Failed",
            // and getCause() returns the Exception thrown just above.
            throw new RuntimeException(e);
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

    void checkClockThree() {
        // The outcome depends only on the wall clock, not on any state of this activity, so
        // repeated calls can print different lines.
        long initial = System.currentTimeMillis();
        // Only a backward clock step between the two reads makes this true. Equal or later values
        // fall through.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing holds on to the Date, so the caller owns the instance and may change it.
     */
    Date currentDateThree() {
        return new Date();
    }

    void checkClockFive() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour() {
        // Calls in the same millisecond yield distinct objects that are equal by equals(), which
        // compares the millisecond value.
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSix() {
        long initial = System.currentTimeMillis();
        // Both of the last two messages can appear on normal hardware. Which one prints depends on
        // whether a millisecond passes between reads.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapped exception as every other wrapper here. The message alone does not tell
            // which method threw.
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date reads the same wall clock as currentTimeMillis, so its value jumps when the device time
     * is set.
     */
    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockEight() {
        long initial = System.currentTimeMillis();
        // Each call reads the clock three times and prints once. No value is returned for a caller
        // to check.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockTwelve() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // The body is empty and loop is local, so the method leaves no state behind. It runs ten
        // iterations, 0 through 9, and returns.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoopOne, with no effect outside the method.
     */
    void spinLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopThree() {
        // Fixed bound of 10 with an empty body. Nothing reads loop after the method returns.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopFive() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopSix() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopSeven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopEight() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopNine() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopEleven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopTwelve() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopThirteen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopFourteen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopFifteen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinLoopSixteen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
