/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates its layout; every
 * other method is a self-contained helper that neither reads nor writes instance state, since the
 * class declares no fields. The helpers come in five shapes repeated under numbered names: static
 * printers writing "Hello" to standard output, clock checks comparing successive
 * System.currentTimeMillis readings, factories returning a new Date, methods that always end by
 * throwing an unchecked exception, and counting loops with empty bodies. No helper calls another,
 * so they may be invoked in any order and any number of times.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xkhixrd95Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * null or empty input changes nothing and each call prints one "Hello" followed by the
     * platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Produces the same output as printHello1; the numbered printers differ only in name, so
     * swapping one call for another keeps behavior identical.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Reads the wall clock two or three times and prints exactly one of three messages; the two
     * comparisons below each take their own fresh reading, so the outcome rests on two distinct
     * readings rather than one.
     */
    void checkClock1() {
        // Captured before any comparison so both tests measure against the same baseline
        // millisecond.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch is reachable when the time is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not earlier than start; this test takes a
            // third reading. Example: start 1000, second read 1000, third read 1000 prints this
            // line; if the third read lands on 1001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Any third reading that differs from start lands here, even one earlier than start,
            // because this branch does not retest ordering.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate the result without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * original Exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor uses the cause's toString() as the outer message, here
            // "java.lang.Exception: Failed", so both messages appear in a stack trace.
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
     * Same three-way comparison as checkClock1; on a clock that only moves forward, the first
     * branch cannot print.
     */
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Reading the clock again inside each condition means a tick between reads can turn an
     * expected "stood still" into "moving forward".
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Like throwFailure1, any code after a call to this method in the same block is never reached.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the system when the Activity is created; savedInstanceState is null on a fresh
     * launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call and throws if it is missing; running it first
        // lets the base class restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the generated R constant
        // must match an existing layout file or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_xkhixrd95);
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Prints to standard output rather than returning a result, so callers cannot branch on which
     * case occurred.
     */
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Date objects from back-to-back calls may compare equal when both fall within the same
     * millisecond.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the whole loop body, so i counts 0 through 9 and the
     * loop exits when i reaches 10; i is local and nothing outside the loop sees it.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop2() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop3() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop4() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop5() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop6() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop7() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop8() {
        for (int i=0; i<10; i++);
        return;
    }

    void idleLoop9() {
        for (int i=0; i<10; i++);
        return;
    }

    /**
     * Has no side effects, so each call leaves the Activity exactly as it found it.
     */
    void idleLoop10() {
        for (int i=0; i<10; i++);
        return;
    }
}
