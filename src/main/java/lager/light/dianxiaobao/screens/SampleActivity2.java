package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout. None of its other methods is called from onCreate, and none
 * of them touches Activity state.
 */
public class SampleActivity2 extends Activity {

    /**
     * savedInstanceState is null on first creation and is only handed to super here. Nothing in
     * this class restores state from it, and the layout is inflated again for each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws if an Activity's onCreate skips the
        // super call, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // R fields are generated from resources, so renaming or removing this layout breaks
        // compilation here, not at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_mzpfrfb31);
    }

    /**
     * args is ignored, so null or an empty array behaves the same. It is static, so no Activity
     * instance is needed to call it.
     */
    public static void sayHello1(String[] args) {
        // On Android, System.out goes to logcat, so "Hello" shows up there rather than on a
        // console. Every sayHello method prints this same line.
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1. The args array is never read, so passing null does not throw.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and its message "Failed" survives as the cause.
     */
    void failWithWrapped1() {
        // The Exception is created and caught in the same method, so the catch always runs and the
        // try never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays as getCause(), so its stack trace appears under "Caused
            // by" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints exactly one of three lines. The branches are tested in
     * order, so an earlier match hides the later ones.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            // Reached only if the system clock was set back between the two reads.
            // currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The third read is compared with start. It matches whenever all three reads fall in
            // the same millisecond, which is usual at this resolution.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock was set back after end was read, provided the third read
            // differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failWithWrapped1. Callers get an unchecked RuntimeException on every call.
     */
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so
            // getMessage() returns "java.lang.Exception: Failed", not just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithWrapped1. Every call throws, so code after a call to it never runs.
     */
    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClock1. One line is printed per call.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        // Example: start=1000, end=1000 and a third read of 1001 prints "Ok, time still moving
        // forward" even though start and end matched. With start=1000, end=1001 and a third read
        // of 1000 after the clock is set back, it prints "Time stood still!".
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of that call. A caller that mutates it does not
     * affect other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same as failWithWrapped1.
     */
    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1. Two calls can return equal times within one millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same clock check as checkClock1. It has no return value, so the outcome is visible only on
     * standard output.
     */
    void checkClock3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock1. The first test compares start with end, and the second compares start
     * with a third read, so the two tests can see different clock values.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. No state changes, so the loop has no observable effect
     * and no fixed duration.
     */
    void spinDelay6() {
        // i runs from 0 to 9, so the condition is checked eleven times and the empty body runs ten
        // times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinDelay6. It does no work, and a JIT may drop the loop entirely.
     */
    void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as failWithWrapped1. Any call site must expect it to throw.
     */
    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1. Nothing is cached between calls.
     */
    Date currentDate3() {
        return new Date();
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Same as checkClock1. Each call makes three clock reads and prints exactly one line.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1.
     */
    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as spinDelay6.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Same as failWithWrapped1. The wrapped cause keeps the message "Failed" and its own stack
     * trace.
     */
    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This should never happen:
        if (start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
