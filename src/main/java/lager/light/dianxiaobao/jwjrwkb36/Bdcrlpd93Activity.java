/*
 * Provides an Android screen that shows its own layout on creation and carries independent helpers
 * of five kinds: greeting printers, methods that always throw a wrapped exception, current-time
 * Date factories, wall-clock comparisons, and empty ten-step loops. The helpers keep no state
 * between calls and none calls another, so any of them can run in any order. Only onCreate is
 * reached through the platform lifecycle defined here.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; every helper works only with locals and the system clock, so instances add no
 * shared state.
 */
public class Bdcrlpd93Activity extends Activity {
    /**
     * Static and independent of the activity; the args array is never dereferenced, so passing
     * null is fine and the single Hello line is the same every time.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline and compares later reads against it; e.g. baseline
     * 500 and a reread of 499 after a backward clock adjustment prints the time-travelling
     * message.
     */
    void checkClockMonotonic8() {
        final long current = System.currentTimeMillis();
        // Uses wall-clock time, which the system may adjust, so a later read being smaller is
        // possible.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and rethrown inside a
     * RuntimeException, whose own message then reads java.lang.Exception: Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Rethrowing unchecked lets the method signature stay free of a throws clause while
            // keeping the original as the cause.
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockMonotonic10() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic13() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockMonotonic5() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding milliseconds since the epoch; getTime() is independent of time
     * zone, though its toString uses the default zone.
     */
    Date newDate6() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes nothing; the call has no visible
     * effect apart from elapsed time.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same single line as every other printHello variant.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date newDate7() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh object every call, so holding one and calling setTime on it never changes
     * later results.
     */
    Date newDate15() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic9() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate14() {
        return new Date();
    }

    /**
     * Any code placed after a call to this method in the same block cannot be reached, because the
     * method ends in a throw on every path.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate10() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDate9() {
        return new Date();
    }

    Date newDate11() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date newDate3() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockMonotonic4() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three messages per call; which one follows from when the clock ticks
     * between reads, not from the code.
     */
    void checkClockMonotonic1() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Taken only when the first reread is earlier than the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Needs the second reread to equal the baseline; with baseline 2000, a first reread of
            // 2000 and a second of 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reread differs from the baseline in either direction, provided
            // the first reread was not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDate12() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockMonotonic7() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate13() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same ten-iteration empty loop as the other spinLoop methods.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonic12() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date newDate5() {
        return new Date();
    }

    Date newDate8() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockMonotonic11() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate1() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockMonotonic3() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockMonotonic14() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its counter is local to the loop, so concurrent calls cannot affect one another.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the platform on creation; the saved state bundle may be null on a fresh launch and
     * is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws SuperNotCalledException if the
        // superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from this activity's own generated layout ID, so the layout
        // file and this reference must be renamed together.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_bdcrlpd93);
    }
}
