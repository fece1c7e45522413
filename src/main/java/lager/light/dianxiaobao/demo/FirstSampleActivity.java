/*
 * An Android Activity that, when the framework creates it, inflates one layout resource as its
 * screen. Every other method is a standalone helper that reads no fields, because the class
 * declares none, and changes no shared state. The helpers come in five kinds, repeated under
 * numbered names: static methods that print a fixed greeting, methods that return a Date for the
 * current wall-clock time, methods that compare successive clock readings and print which way time
 * moved, methods that throw a checked exception and rethrow it wrapped, and loops that count to
 * ten doing nothing. No helper calls another, so they can run in any order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstSampleActivity extends Activity {

    /**
     * Static and never reads args, so null or an empty array works equally well. It writes the
     * line "Hello" to standard output and returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1. Like the other static variants, it needs no Activity instance.
     */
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

    /**
     * Wraps System.currentTimeMillis(), the wall-clock milliseconds since the Unix epoch, in a new
     * Date. Each call returns a separate object, so a caller that mutates its copy affects no one
     * else. The value follows the adjustable system clock, so it can jump if the device time is
     * changed.
     */
    Date getTimestamp1() {
        return new Date(System.currentTimeMillis());
    }

    Date getTimestamp2() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Takes one reading into start, then prints one of three lines depending on whether a later
     * reading is below, equal to or above it. Each test reads the clock again, so the two tests
     * can see different values. For example, with start = 1000, a first re-read of 1000 fails the
     * < test, and a second re-read of 1001 then fails the == test, so the method reports forward
     * movement.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();

        // A reading below start means the wall clock was set back between the two reads.
        // currentTimeMillis allows this because it is not monotonic.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Common in practice, because reads taken within the same millisecond return the same
            // value.
            System.out.println("Time stood still!");
        } else {
            // Covers every later reading above start. This includes the case where the first
            // re-read equalled start but the second had already moved on.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ends by throwing on every call. The checked Exception thrown in the try is caught at once
     * and rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause().
            // The wrapper's own message becomes e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp3() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as getTimestamp1. Two calls within one millisecond return distinct Date objects that
     * are still equal under equals(), since Date compares getTime().
     */
    Date getTimestamp4() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same three-way check as checkClockDrift1, with its own start reading.
     */
    void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError1. A caller that catches only checked exceptions
     * will not intercept it.
     */
    void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp5() {
        return new Date(System.currentTimeMillis());
    }

    Date getTimestamp6() {
        return new Date(System.currentTimeMillis());
    }

    void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp7() {
        return new Date(System.currentTimeMillis());
    }

    void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp8() {
        return new Date(System.currentTimeMillis());
    }

    Date getTimestamp9() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp10() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockDrift9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp11() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must run before anything else here. Activity throws if a subclass's onCreate skips
            // the superclass call, and this call restores framework-managed state from the bundle.
            super.onCreate(savedInstanceState);
            // Inflates the referenced layout and makes it this activity's content view. Views it
            // declares become reachable through findViewById only after this line.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_xalicu20);
    }

    void checkClockDrift12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp12() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockDrift13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp13() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockDrift14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations, and touches nothing outside the
     * local i. Changing the bound only changes how long it spins.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step count as idleLoop1.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        // Last of the idle loops. Like the rest, it has no side effects and returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

}
