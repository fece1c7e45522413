/*
 * An Android Activity that, when created, restores saved state through its superclass and shows
 * one layout resource. The remaining methods share no fields and none of them calls another.
 * Static helpers print a fixed greeting, while instance helpers return a fresh Date, compare two
 * or three system-clock reads and print the outcome, count through an empty ten-step loop, or
 * throw a wrapped exception. Only onCreate belongs to the Activity lifecycle, so the helpers may
 * be called in any order and need no started Activity.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so none of the helpers below share state through the instance; only onCreate
 * touches the Activity framework.
 */
public class Onrlowb48Activity extends Activity {

    /**
     * Never reads args, so a null or empty array gives the same result: "Hello" and a line
     * separator written to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other print helpers, so it can run without a created Activity, and its
     * output matches theirs exactly.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /** 获取日期* */
    Date getDateOne() {
        // Each call builds a new mutable Date holding the current wall-clock time to the
        // millisecond, so changing one returned value never alters another.
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateTwo() {
        Date d = new Date();
        return d;
    }

    /** 检查时间* */
    void checkClockOne() {
        // t2 is the first of two or three clock reads; each test below calls currentTimeMillis
        // again rather than reusing one value.
        long t2 = System.currentTimeMillis();
        // True only if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read is not below t2 and the third differs from t2; after a
            // clock change between them the third can even be the lower one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取日期* */
    Date getDateThree() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed and callers find the "Failed" original through getCause().
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing from the catch block means control never leaves the method normally,
            // whatever the caller does.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations with nothing in the body, then returns with no result
     * or side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    /** 获取日期* */
    Date getDateFour() {
        Date d = new Date();
        return d;
    }

    /** 检查时间* */
    void checkClockTwo() {
        // Same two-or-three-read sequence as checkClockOne, so calls that stay within one
        // millisecond print the still message and those that straddle a tick print the moving one.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    /**
     * Same wrapping as throwWrappedErrorOne; a caller catching RuntimeException gets one whose
     * cause carries the message "Failed".
     */
    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时间* */
    void checkClockThree() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 检查时间* */
    void checkClockFour() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时间* */
    void checkClockFive() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取日期* */
    Date getDateFive() {
        // Two calls in the same millisecond give Date objects that are equal under equals but are
        // still separate instances.
        Date d = new Date();
        return d;
    }

    /** 检查时间* */
    void checkClockSix() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取日期* */
    Date getDateSix() {
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateSeven() {
        Date d = new Date();
        return d;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时间* */
    void checkClockSeven() {
        // With no clock change the first test is always false, so the outcome depends only on
        // whether the tick advanced before the final read.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 检查时间* */
    void checkClockEight() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 检查时间* */
    void checkClockNine() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no state beyond the local counter, so calling it from any thread needs no locking.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    /** 检查时间* */
    void checkClockTen() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    /** 获取日期* */
    Date getDateEight() {
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateNine() {
        Date d = new Date();
        return d;
    }

    /**
     * Each call creates and discards its own exception pair, each capturing a stack trace when
     * constructed.
     */
    void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时间* */
    void checkClockEleven() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    /** 获取日期* */
    Date getDateTen() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop bound is a constant 10, so the running time does not depend on any input.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    /** 检查时间* */
    void checkClockTwelve() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取日期* */
    Date getDateEleven() {
        Date d = new Date();
        return d;
    }

    /** 检查时间* */
    void checkClockThirteen() {
        // Output goes through System.out, not an Android logging call.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时间* */
    void checkClockFourteen() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, the same as every other spinLoop method in this class.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    /** 获取日期* */
    Date getDateTwelve() {
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateThirteen() {
        Date d = new Date();
        return d;
    }

    /** 获取日期* */
    Date getDateFourteen() {
        // Last of the Date helpers; like the others it takes no argument and cannot return null.
        Date d = new Date();
        return d;
    }

    /**
     * The only override in the class; the framework calls it when this Activity is created, and it
     * calls none of the helpers above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate skips the superclass call,
        // which also restores saved framework state; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout under this generated id and sets it as the window content; views in
        // it can only be found after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_onrlowb48);
    }
}
