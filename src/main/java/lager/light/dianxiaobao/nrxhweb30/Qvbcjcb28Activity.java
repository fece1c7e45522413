/*
 * An Android screen that, when the framework creates it, runs the base Activity setup and then
 * sets one layout resource as its content. No other member is called from onCreate, and the class
 * declares no fields, so nothing is shared between methods. The static greet methods print a fixed
 * line. The Date getters return a new object for the moment of the call. The checkClock methods
 * classify how the wall clock moved across several readings, the throwFailure methods always end
 * in a RuntimeException, and the idle methods run short loops with empty bodies. Each helper
 * stands alone, so calling one never changes what another returns or prints.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qvbcjcb28Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It prints Hello on its own line
     * and ignores args, so passing null does not throw.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as every other greet method here. Calling several of them in a row
     * prints one Hello line per call.
     */
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it immediately, then wraps it in a RuntimeException.
     * A caller sees an unchecked exception whose cause carries the message Failed, and the method
     * has no path that returns.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. The value is
     * not stored, so a second call gives a later or equal time, or an earlier one if the system
     * clock was set back.
     */
    Date getModifiedDate() {
        return new Date();
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Takes start from the wall clock, then takes a new reading for each comparison. Example:
     * start is 5000 and the next read is 4990 after a clock adjustment, so the first branch
     * prints. If that read had been 5000, a third read decides between the still and forward
     * messages.
     */
    void checkClockRewind() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same comparison as checkClockRewind. Only the order and timing of the clock
     * readings inside the call decide which single line is printed.
     */
    void checkClockFreeze() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockPhase() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Allocates a fresh Date for every call rather than returning a shared instance, so callers
     * may mutate the result freely.
     */
    Date getAccessDate() {
        return new Date();
    }

    void checkClockDelta() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkClockLag() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on up to three clock
     * readings taken within the method, with no input or field involved.
     */
    void checkClockLead() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockSync() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockBias() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must be called before anything else, or the framework throws. A restored
     * state bundle is passed through unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Inflates the layout resource into the window. Any findViewById lookup for its
                // views only works after this call.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_qvbcjcb28);
    }

    /**
     * Always throws. The RuntimeException wraps a new Exception whose message is Failed, so
     * unwinding continues into the caller's stack.
     */
    void throwFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockSettle() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call as a new Date, which carries millisecond precision from the
     * system clock.
     */
    Date getTouchDate() {
        return new Date();
    }

    void throwFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void throwFailureXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Loops with i from 0 to 9 and does nothing in the body. It neither blocks nor yields the
     * thread, so it should not be relied on for timing.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other idle methods, it performs ten empty iterations and leaves no observable
     * effect.
     */
    void idleFinal() {
        for (int i = 0; i < 10; i++) { }
    }
}
