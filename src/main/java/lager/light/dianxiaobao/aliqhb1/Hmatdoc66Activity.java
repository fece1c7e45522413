/*
 * An Android Activity that displays its own layout resource in onCreate. The class has no fields,
 * and no method declared here calls another, so the remaining members share no state and may run
 * in any order. Fourteen static greeters print "Hello" without reading their arguments. Each
 * checkClock method stores one System.currentTimeMillis read and compares it with fresh reads to
 * print a forward, still or backward message. The date getters return a new Date for the current
 * instant, every raise method throws a RuntimeException wrapping a checked Exception, and the run
 * methods loop ten times with empty bodies.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hmatdoc66Activity extends Activity {
    /**
     * Static and instance-free. The args array is never touched, so passing null is the same as
     * passing an empty array, and the only effect is one Hello line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; args is ignored.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line per call; args is ignored.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeter: identical output, and static like the rest.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception thrown in the try is caught straight away and
     * rethrown inside a RuntimeException, which turns a checked failure into an unchecked one, so
     * the signature needs no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new exception's cause is the caught one, so a caller can still reach the Failed
            // message through getCause().
            throw new RuntimeException(ex);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date for the current moment on every call; nothing is stored between calls.
     */
    Date getUserDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; callers always get a RuntimeException.
     */
    void raiseReject() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages after comparing a stored millisecond read with later reads; it
     * returns nothing.
     */
    void checkClockSync() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock again. True only if the system clock moved backwards after the stored
        // read, e.g. stored 5000 and read 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the equality test's own, third read equals the stored value. If
            // the reads are 5000, 5000, 5001, neither test passes and the forward message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Usual outcome once a millisecond boundary has passed, e.g. stored 5000 and read
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAuditDate() {
        return new Date();
    }

    Date getLogoutDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSync, with each test making a separate clock read.
     */
    void checkClockTick() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for now, not any stored value; each call makes a new object.
     */
    Date getBirthDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison that prints and returns without recording the result.
     */
    void checkClockLag() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped Failed exception.
     */
    void raiseDeny() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current time as a new Date on each call.
     */
    Date getLoginDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGrade() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOrderDate() {
        return new Date();
    }

    /**
     * Unconditionally throws; no code after the catch block is reachable.
     */
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the clock test used throughout this class: one stored read, then a fresh read for
     * each comparison.
     */
    void checkClockLevel() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCancelDate() {
        return new Date();
    }

    void checkClockRange() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLimit() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause has message Failed, on every call.
     */
    void raiseRefuse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called or the platform rejects the Activity.
        // savedInstanceState is null on a first launch and is only passed on.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the whole window content; views in it can be found only
        // after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_hmatdoc66);
    }

    void checkClockLoad() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        // Stored read compared with a fresh one; only a backwards clock step makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPurchaseDate() {
        return new Date();
    }

    void checkClockCheck() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the current instant.
     */
    Date getPayDate() {
        return new Date();
    }

    void checkClockLead() {
        // Check for time travelling events
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getShipDate() {
        return new Date();
    }

    Date getRefundDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, ten passes that touch nothing, so the call has no
     * observable effect.
     */
    void runScan() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runSweep() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runWhirl() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runIterate() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    /**
     * Ten empty iterations, as in runScan.
     */
    void runTurn() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runRepeat() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runPass() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runRound() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runFlow() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    void runSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }

    /**
     * Last of the empty loops; returns after ten turns with no state changed.
     */
    void runLap() {
        for (int i = 0; i < 10; i++) {
            // no-op iteration
        }
    }
}
