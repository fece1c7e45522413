/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets one layout resource as its content view. The other methods share no fields and do
 * not call each other or onCreate. Static methods write Hello to standard output, Date getters
 * return a fresh timestamp, and clock checks compare successive System.currentTimeMillis readings
 * and print a message. Rethrow methods always end in a RuntimeException, and counting methods run
 * an empty ten-step loop. None of them touches the views or the saved state, so their calling
 * order does not matter.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Icklxtb45Activity extends Activity {
    /**
     * Ignores its argument, which may be null or empty, and writes Hello plus a line separator to
     * System.out. Each other static printHello method in this class does exactly the same, so none
     * of them depends on another.
     */
    public static void printHelloA(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloV2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of the call, to millisecond precision. Each call
     * allocates a separate object, so a caller may mutate the result without affecting later
     * calls. The other Date getters work the same way. Two of them called in sequence usually
     * return equal or increasing times, but can return a smaller one if the system clock is set
     * back.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause but always
     * receive the exception.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause means getCause() on the thrown RuntimeException yields the
            // original Exception with message Failed. The wrapper's own message becomes that
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock once, then compares fresh readings against that sample to print which
     * way time appears to have moved.
     */
    void checkClockA() {
        // System.currentTimeMillis follows the wall clock, not a monotonic counter, so a later
        // reading can be smaller if the device time is adjusted.
        long notBefore = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. Example: with
        // notBefore = 1000, this read gives 1000, so the test fails. The read in the next test
        // then gives 1001, so neither earlier branch matches and the else message prints.
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the mixed one where the first recheck
            // equalled notBefore but the second had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockA. checkClockB through checkClockQ repeat it
     * unchanged, so a change to the logic has to be made in each copy.
     */
    void checkClockB() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockC() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    /**
     * Like rethrowFailureA, this always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void checkClockE() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockK() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void checkClockM() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getGateDate() {
        return new Date();
    }

    void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNoticeDate() {
        return new Date();
    }

    /**
     * Runs when the system creates this Activity. savedInstanceState is null on a first launch and
     * holds prior state after recreation; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before other setup; Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The id comes from the generated R
        // class, so renaming the layout file requires updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_icklxtb45);

    }

    void checkClockN() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, sampled at each call rather than cached.
     */
    Date getTargetDate() {
        return new Date();
    }

    void checkClockO() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockP() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, then returns after ten iterations and leaves no
     * state behind. countToTenB through countToTenI are identical.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenE() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenF() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenG() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the counting methods. Like the others it takes no input and produces no result, so
     * it has no failure path.
     */
    void countToTenI() {
        for (int i = 0; i < 10; i++) {}
    }
}
