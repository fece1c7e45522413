/*
 * Shows a single layout when the Android framework creates the activity, and also holds
 * independent helper methods that share no state and need no call order. The static print methods
 * each emit one fixed line. The timestamp methods each return a new current Date. The clock
 * methods read the system clock several times and report how later readings compare with the
 * first. The failure methods wrap a checked exception in an unchecked one and throw it, and the
 * loop methods count to ten without effect. onCreate does not invoke any of the helpers.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so recreating the activity loses nothing beyond what the framework itself
 * restores.
 */
public class Utxycvd99Activity extends Activity {

    /**
     * Does not read its array, so passing null or an empty array is fine; the output is the same
     * single line every time.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static like the other print methods, so it needs no activity instance to run.
     */
    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date for the current millisecond; returned objects are never
     * shared between calls.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one line; with no return value or fields, the
     * printed line is the only trace of the outcome.
     */
    void checkClockDrift1() {
        // The baseline comes from the wall clock, which the user or network time sync can move in
        // either direction.
        long startTime = System.currentTimeMillis();
        // True only when the clock went backwards between reads, e.g. baseline 8000 and this read
        // 7995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock yet again, so this value can differ from the read just compared:
            // equal to the baseline prints the standstill line, and anything greater goes to the
            // else.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                // The common case once at least one millisecond elapses between the baseline and
                // the third read.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    /**
     * Never completes normally; any call transfers control to the nearest enclosing handler for
     * RuntimeException.
     */
    void throwFailure1() {
        try {
            // Thrown and caught within this method, which keeps the checked exception out of the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, and its own message reads
            // "java.lang.Exception: Failed".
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

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two Dates from back-to-back calls compare equal if both fall in the same millisecond, and
     * otherwise the later one is after the earlier.
     */
    Date getTimestamp6() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical logic to the other clock methods, so its result also varies from call to call.
     */
    void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the moment of the call, not the activity's creation time.
     */
    Date getTimestamp8() {
        return new Date();
    }

    void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * As with the other failure methods, code that catches the exception should use getCause() to
     * reach the inner checked exception.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it touches no fields and returns
     * nothing.
     */
    void runEmptyLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same fixed ten iterations as the other loop methods, with no side effects.
     */
    void runEmptyLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

  /**
   * Invoked by the framework at creation; savedInstanceState is null on first launch and carries
   * saved state on recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in this method, since Android throws if the base
    // Activity.onCreate is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the activity's entire content; it is the only work this
    // activity does when it starts.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_utxycvd99);
  }
}
