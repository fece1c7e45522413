package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates one fixed layout in onCreate; its other members neither read nor change
 * the screen.
 */
public class StaticLayoutActivity14 extends Activity {
    /**
     * The args array is ignored, and null is accepted as well. The only effect is one "Hello" line
     * on standard output.
     */
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as displayMessage. Whatever args holds, the only effect is one "Hello" line on standard
     * output.
     */
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. A checked Exception "Failed" is wrapped in an unchecked
     * RuntimeException, so no throws clause is needed and the cause is kept for stack traces.
     */
    void crashConcern() {
        // The Exception is constructed here, so its stack trace starts in this method and shows
        // under "Caused by" in the wrapper's trace.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapper's message is the cause's toString(), so getMessage() returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date holding the current millisecond. Successive calls give distinct objects
     * whose times never come from a cached value.
     */
    Date mintNow() {
        // new Date() reads System.currentTimeMillis, so like the clock checks, the value can step
        // backwards after a system time change.
        return new Date();
    }

    /**
     * Same as crashConcern: always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwConcern() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The clock is read again in each test, so the branches do not share one second sample. A
     * baseline of 500 followed by reads of 500 and then 501 prints the "forward" message.
     */
    void examineSequence() {
        // baseTime is the only stored reading. If the first test fails, the else-if takes a third
        // reading and compares only that one.
        long baseTime = System.currentTimeMillis();
        // Wall clock time can step backwards after a system time change, so this message is
        // reachable.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as examineSequence. When the first test is true only two readings are taken,
     * otherwise three.
     */
    void readClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same as mintNow. Each call returns its own Date, so a caller that changes it affects no
     * other caller.
     */
    Date nowStamp() {
        return new Date();
    }

    Date tagInstant() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date provideTime() {
        return new Date();
    }

    Date pinStamp() {
        return new Date();
    }

    /**
     * Same as crashConcern. Callers that catch Exception also catch this, since RuntimeException
     * is a subclass of it.
     */
    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date captureTime() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void verifyTickFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date acquireMoment() {
        return new Date();
    }

    Date obtainMoment() {
        return new Date();
    }

    /**
     * Same as crashConcern. The original Exception stays reachable through getCause() on the
     * thrown wrapper.
     */
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void faultConcern() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void faultIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    void explodeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same as examineSequence. A forward clock step between the second and third reads turns an
     * equal first comparison into the "forward" line.
     */
    void validateTiming() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as mintNow. Two calls in the same millisecond give equal but distinct objects.
     */
    Date freshStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date recordMoment() {
        return new Date();
    }

    Date fetchTime() {
        return new Date();
    }

    Date acquireStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before anything else; without it the framework raises an exception
     * at launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state on recreation. Super
        // accepts both.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including recreation after rotation.
        // savedInstanceState is passed only to super and not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_mbqajrb43);
    }

    Date captureMoment() {
        return new Date();
    }

    /**
     * Same check as examineSequence. A base of 700 followed by reads of 700 and 700 prints "Time
     * stood still!".
     */
    void probeTickOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void detectTimeSlip() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body and a fixed count of ten, so it does no work and gives no
     * dependable pause.
     */
    void delayLoop() {
        // The bound is the literal 10, so the loop always ends after loopIndex 9 and cannot
        // overflow.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    /**
     * Same as delayLoop: ten empty passes over loopIndex 0 to 9, then return.
     */
    void burnTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void countTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void cycleTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void sleepTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void sleepTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void waitTimestamp() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void pauseTimestamp() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void restTimestamp() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

}
