/*
 * Provides an Android Activity that, when the framework creates it, restores saved state and
 * inflates one layout resource, alongside many self-contained helper methods. The helpers share no
 * fields and need no call order. Static methods print a fixed greeting, and the instance methods
 * do one of four things: read the system clock several times and print how the readings compare,
 * return a fresh Date, throw a wrapped exception, or run a ten-step loop with an empty body.
 * Within the class only onCreate is reached by the framework, and no method calls another.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no method can leave behind state that changes what a later call does.
 */
public class FirstDemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null,
     * empty or any contents give the same single line "Hello" on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly as printHello1; these static printers differ only in name.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is created and caught in the same method, then
     * rethrown unchecked, so neither this method nor its callers must declare throws.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a handler sees a RuntimeException whose
            // getCause() carries the message "Failed" and the original stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date set to the current wall-clock time in milliseconds, so
     * changing the returned object cannot affect another caller's result.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis() up to three times and prints one of three messages, testing
     * whether the wall clock went backwards, stayed within the same millisecond, or moved on.
     */
    void checkClock1() {
        // This first reading is the fixed reference; each condition below makes its own new
        // reading rather than reusing one value.
        final long initialSystemTime = System.currentTimeMillis();
        // True only when the clock was set back between the two reads, e.g. reference 1000 and new
        // read 990; currentTimeMillis follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the reference and the third differs from
            // it, normally because time advanced; on a fast machine both reads can fall in the
            // same millisecond, which selects the branch above instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock1; the message printed depends on timing, so
     * repeated calls can print different lines.
     */
    void checkClock2() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDate1, returns a separate Date per call.
     */
    Date getDate2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailure1: any call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    void checkClock8() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block is never
     * reached.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock16() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    void checkClock17() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, like getDate1.
     */
    Date getDate5() {
        return new Date();
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; Activity throws SuperNotCalledException if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; a later
        // setContentView call would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_btdxlbd79);
    }

    void checkClock18() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate6() {
        return new Date();
    }

    /**
     * Ends in the same wrapped RuntimeException as the other throwFailure methods.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkClock1, printing exactly one of the three messages
     * per call.
     */
    void checkClock19() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate9() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the whole loop body, so i counts 0 through 9 and the
     * method returns with no output and no state change.
     */
    void runLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-iteration loop as runLoop1; the counter is local, so nothing survives the
     * call.
     */
    void runLoop11() {
        for (int i = 0; i < 10; i++) ;
    }
}
