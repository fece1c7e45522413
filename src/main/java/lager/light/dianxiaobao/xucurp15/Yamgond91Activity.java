/*
 * Android screen whose only lifecycle work is inflating its layout when the system calls onCreate.
 * Every other member is a standalone helper that touches no fields, so the helpers share no state
 * and can be called in any order. The static greeters print a fixed Hello line and ignore their
 * argument array. The clock helpers take one millisecond reading and compare it with fresh
 * readings to print which way the clock moved. The failure helpers always end by throwing an
 * unchecked exception that wraps a checked one, the date helpers return a new Date for the current
 * instant, and the loop helpers spin through ten empty iterations.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so the system builds it with the inherited no-argument
 * constructor, and each helper below works only on its own locals and the system clock.
 */
public class Yamgond91Activity extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * line, Hello plus the platform line separator, written to System.out.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a single Hello line, exactly as the other static greeters do; nothing in the body
     * repeats it.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimply(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can never return normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause yet can still reach the
     * message Failed through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one timestamp and then reads the clock up to twice more, printing exactly one of three
     * messages.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the wall clock,
        // which can be set backwards between calls; it is not a monotonic source.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as verifyClockOrder with a different local name; because each
     * comparison makes its own call, the printed message reflects two separate readings, not one.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectTimeDrift() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call in milliseconds, so changing the
     * returned object with setTime does not affect values from earlier or later calls.
     */
    Date nowDate() {
        return new Date();
    }

    void testTimeOrdering() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void auditClockSkew() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    void checkTimeStillness() {
        long from = System.currentTimeMillis();
        if(System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like wrapFailure, throws on every call; a caller catching RuntimeException receives a new
     * wrapper each time, whose cause is a new Exception with message Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineClockSteps() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeProgress() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void validateTimeFlow() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs once per creation of the screen, including recreation after a configuration change,
     * when savedInstanceState may be non-null; it is passed to super unchanged and not otherwise
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so any findViewById
        // calls would have to follow this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_yamgond91);
    }

    /**
     * The loop runs with i from 0 through 9 and an empty body, producing no output and changing no
     * state; it returns after ten increments of a local counter.
     */
    void spinCycles() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void waitRounds() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void loopIdle() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void tickTen() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void repeatTen() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void holdLoop() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void cycleTen() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Runs one ten-pass loop like the other idle helpers; nothing in the body performs a second
     * pass.
     */
    void spinTwice() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void pauseTwice() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void waitTwice() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void burnTwice() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    void loopTwice() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }
}
