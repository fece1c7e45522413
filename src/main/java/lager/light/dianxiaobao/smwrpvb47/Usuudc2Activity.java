/*
 * Shows one layout when the Android framework creates the activity, and also holds a set of
 * self-contained helper methods that share no fields and need no particular call order. The static
 * print methods write a fixed line to standard output. The timestamp methods return a fresh Date,
 * and the clock methods compare successive readings of the system clock. The failure methods
 * always end by throwing an unchecked exception, and the loop methods count to ten with no effect.
 * onCreate calls none of these helpers, so they run only when other code invokes them.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so every helper behaves the same on any instance and there is no
 * activity state of its own to save or restore when the activity is recreated.
 */
public class Usuudc2Activity extends Activity {

    /**
     * The argument is never read, so a null or empty array is accepted; each call prints the same
     * word followed by the platform line separator.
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

    /**
     * Being static, this and the other print methods can be called without an activity instance or
     * a running UI.
     */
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

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call builds a
     * separate object, so mutating one returned Date through its setters leaves the others
     * untouched.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Two calls that land in the same millisecond give Dates that are equal by equals() yet are
     * distinct objects.
     */
    Date getTimestamp2() {
        return new Date();
    }

    /**
     * Takes one clock reading, compares it against later readings and prints exactly one of three
     * lines; it returns nothing and keeps no state.
     */
    void checkClockDrift1() {
        // Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock, so
        // it can jump if the device time is changed.
        long startTime = System.currentTimeMillis();
        // A second, fresh read; this branch is taken only if the wall clock was set back after the
        // baseline, e.g. baseline 5000 and this read 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, separate from the one above: with baseline 5000, a read of 5000 prints
            // the standstill line, while 5001 falls through to the else.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read is later than the baseline, which is the usual
                // result once a millisecond has passed between reads.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    /**
     * Always throws and never returns normally, so any caller's following statements are skipped
     * unless it catches the exception.
     */
    void throwFailure1() {
        try {
            // The checked Exception is created and caught inside the same method, which is why no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause; the wrapper's message becomes
            // "java.lang.Exception: Failed", and getCause() returns the original.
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

    /**
     * Like the other timestamp methods, the result reflects the clock at the moment of the call,
     * not when the activity was created.
     */
    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock methods; the outcome depends only on how the
     * clock moves during the call.
     */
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

    Date getTimestamp7() {
        return new Date();
    }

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

    /**
     * Callers that catch RuntimeException receive the wrapper, not the checked Exception; unwrap
     * with getCause() to see the inner one.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp8() {
        return new Date();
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

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp9() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call re-reads the clock, so repeated calls can print different lines.
     */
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

    void checkClockDrift12() {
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

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times, with i going from 0 through 9; no fields are read or written,
     * so the only effect is the time taken.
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
     * Behaves identically to the other loop methods: fixed bound of 10, no body, no result.
     */
    void runEmptyLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop13() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop14() {
        for (int i=0; i<10; i++) {
        }
    }

    void runEmptyLoop15() {
        for (int i=0; i<10; i++) {
        }
    }

  /**
   * The framework calls this when the activity is created; savedInstanceState is null on a first
   * launch and non-null when the activity is being recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because Android throws if an Activity's onCreate does not reach
    // Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content view; this is the only visible
    // work done at creation.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_usuudc2);
  }
}
