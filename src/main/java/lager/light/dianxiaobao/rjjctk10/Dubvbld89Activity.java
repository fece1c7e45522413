/*
 * Defines an Android activity that only shows its layout when created, alongside a set of
 * standalone helpers that hold no fields, never call one another and can run in any order. The
 * helpers come in five repeated shapes: static greetings that print a fixed line and ignore their
 * argument, methods returning a fresh Date, clock checks comparing a saved start time against
 * later readings, ten-step loops with empty bodies, and methods that throw a checked exception and
 * rethrow it wrapped as unchecked. None of them is reached from onCreate, so each runs only if
 * some caller invokes it directly.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dubvbld89Activity extends Activity {

    /**
     * Called by the system when the activity is created. The superclass call has to come first,
     * because Android raises an error for an override that skips it. Only after that is the layout
     * resource inflated and set as the screen's content. The saved state bundle is passed up but
     * not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_dubvbld89);
    }

    /**
     * Static and independent of any activity instance, it prints Hello and a line break to
     * standard output. The args array is never read, so null, empty or any other input gives the
     * same output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Gives the same fixed output as printGreeting01; the greeting methods differ only in name.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Every call builds its
     * own object, so a caller that changes the returned Date cannot affect any other snapshot.
     */
    Date getDateSnapshot1() {
        return new Date();

    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");

    }

    Date getDateSnapshot2() {
        return new Date();

    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Saves the current time, then reads the clock afresh for each comparison below, so the two
     * tests do not share one reading.
     */
    void checkClockDrift1() {
        long startOfLoop01 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startOfLoop01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop01) {
            // Reached through a third clock read. With a start of 1000, a first recheck of 1000
            // skips the branch above. If the millisecond ticks to 1001 before the else-if reads
            // the clock, control falls to the final else, even though no time had passed at the
            // first check.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first recheck is not below the start and the second differs
            // from it. A second reading below the start also lands here.
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Repeats the three-way check of checkClockDrift1. Its start value is a local variable, so
     * calls on several threads cannot disturb each other's comparison.
     */
    void checkClockDrift2() {
        long startOfLoop02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop02) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop02) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Steps i from 0 to 9, ten passes with an empty body. It returns nothing and touches no state,
     * so its only effect is the time those passes take.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Two snapshots taken within the same millisecond compare equal under Date.equals yet remain
     * separate objects.
     */
    Date getDateSnapshot3() {
        return new Date();

    }

    void checkClockDrift3() {
        long startOfLoop03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop03) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop03) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockDrift4() {
        long startOfLoop04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop04) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop04) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateSnapshot4() {
        return new Date();

    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockDrift5() {
        long startOfLoop05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop05) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop05) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never completes normally: each call ends by throwing a RuntimeException.
     */
    void throwWrappedError1() {
        try {
            // The checked Exception thrown here is caught by the handler just below, so it never
            // leaves the method in its own form.
            throw new Exception("Failed");
        } catch (Exception causeException) {
            // Wrapping keeps the original as the cause and spares the method a throws clause. The
            // wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(causeException);
        }
    }

    Date getDateSnapshot5() {
        return new Date();

    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getDateSnapshot6() {
        return new Date();

    }

    void checkClockDrift6() {
        long startOfLoop06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop06) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop06) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same throw-and-wrap sequence. A caller catching RuntimeException can reach the
     * original Exception with message Failed through getCause.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    Date getDateSnapshot7() {
        return new Date();

    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    Date getDateSnapshot8() {
        return new Date();

    }

    void checkClockDrift7() {
        long startOfLoop07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop07) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop07) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void checkClockDrift8() {
        long startOfLoop08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop08) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop08) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateSnapshot9() {
        return new Date();

    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the other clock checks, it only prints. It returns nothing and stores no result, so a
     * caller cannot learn which branch ran except from the output.
     */
    void checkClockDrift9() {
        long startOfLoop09 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop09) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop09) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void checkClockDrift10() {
        long startOfLoop10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Both the try and the catch always throw, so the statement cannot finish normally, and the
     * compiler would reject any statement added after it.
     */
    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void checkClockDrift11() {
        long startOfLoop11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockDrift12() {
        long startOfLoop12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void checkClockDrift13() {
        long startOfLoop13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfLoop13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfLoop13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last of the empty loops. The counter i is local to the for statement, so the loops share
     * nothing with each other.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
