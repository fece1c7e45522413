package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work happens in onCreate. The other members read and write no
 * fields, so calling any of them leaves this screen's state unchanged.
 */
public class FirstScreenActivity2 extends Activity {

    /**
     * Ignores args, so a null or empty array is fine. Each of these static printers writes one
     * "Hello" line to standard output, which on Android normally goes to the system log rather
     * than the screen.
     */
    public static void printHelloA(String[] args) {
                // println adds the line separator, so each call emits one complete line.
                System.out.println("Hello");
    }

    /**
     * Identical to printHelloA. args is not read.
     */
    public static void printHelloB(String[] args) {
                System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
                System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
                System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
                System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
                System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
                System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
                System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
                System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
                System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
                System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Compares the wall clock against itself. currentTimeMillis follows the device clock, which
     * can be set backwards, so this is not a monotonic check and the "less than" branch can be
     * reached.
     */
    void checkClockDriftA() {
        // last holds wall-clock milliseconds since the epoch. It is read once and never updated
        // within the call.
        long last = System.currentTimeMillis();
        // Each condition takes a fresh reading, so this test and the next one compare different
        // values against last. A clock change between the reads can change which message prints.
        if (System.currentTimeMillis() < last) {
            // Only a backward wall-clock change between the first two reads lands here, for
            // example last = 500 and a second read of 499.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Needs the third read to equal last. For example, with last = 500, a second read of
            // 500 and a third read of 500 print this line, while a third read of 501 falls to the
            // else branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals last but the third is one tick later, so
            // this line does not prove the clock had advanced at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftB() {
        long last = System.currentTimeMillis();
        // Same reads as checkClockDriftA. Both extra readings come after last is taken, so only a
        // backward clock change makes the first test true.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught locally, then rethrown as
     * unchecked, so callers need no throws clause. The "Failed" exception is reachable through
     * getCause().
     */
    void throwWrappedFailureA() {
        try {
            // Only this throw can reach the catch below, so nothing thrown by other code is ever
            // wrapped here.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable as getCause(). The new exception's message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFailureA.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, holding the current time to the millisecond. A
     * caller can modify it without affecting later results.
     */
    Date getCurrentDateA() {
        // Date stores milliseconds since the epoch in UTC, and the time zone only applies when the
        // value is formatted.
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDriftA; the result depends only on clock movement
     * between the reads.
     */
    void checkClockDriftC() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateB() {
        // Same as getCurrentDateA. Two calls made within the same millisecond return distinct
        // objects holding equal times.
        return new Date();
    }

    void checkClockDriftD() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftE() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" exception, exactly like
     * throwWrappedFailureA.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFailureA.
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftF() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftG() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateC() {
        // Same as getCurrentDateA.
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void checkClockDriftH() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftI() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void checkClockDriftJ() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDriftA.
     */
    void checkClockDriftO() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftK() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftL() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftM() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, because the framework fails the activity if it is skipped.
     * The layout is set here so that views exist before any lookup; until then the window has no
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation. Passing it
        // up lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        // R.layout constants are generated from resource file names, so renaming or deleting this
        // layout file breaks compilation at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_smlgpxd101);
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void checkClockDriftN() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateI() {
        return new Date();
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. i is local, so the method leaves no state behind
     * and how long it takes is not fixed.
     */
    void idleLoopA() {
        // i takes the values 0 through 9, and the loop exits when i reaches 10, so the count never
        // varies.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        // Same as idleLoopA.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
