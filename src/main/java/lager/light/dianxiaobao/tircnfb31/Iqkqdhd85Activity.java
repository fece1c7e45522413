/*
 * An Android Activity that sets its content view from one layout in onCreate. The other methods
 * neither call one another nor share state, because the class has no fields. Static methods print
 * "Hello" and ignore their argument, and date getters return the current moment as a new Date.
 * Other methods throw a RuntimeException wrapping a checked Exception, and clock probes print one
 * of three messages by comparing a captured currentTimeMillis value with later readings. The rest
 * are loops that count to ten with empty bodies. Only the clock probes and date getters vary
 * between calls, and only with the system clock, so call order has no effect.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The public statics can be called without creating the Activity, while the package-private
 * instance methods need an object of this type.
 */
public class Iqkqdhd85Activity extends Activity {

    /**
     * args is never read, so any array, including null, yields the same output line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greeter writes through System.out.println, which appends the line separator after
     * "Hello".
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored and the printed text is fixed, so no user-specific content appears.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    
    /** Returns a date instance representing right now. */
    Date getCurrentDate() {
        // Each call constructs a new mutable Date set to the current time in milliseconds, so
        // changing one returned object does not affect later calls.
        return new Date();
    }

    /** Simulates a fatal error by throwing an exception. */
    void throwFailure() {
        try {
            // This exception is caught immediately below, so control never leaves this try block
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception avoids a throws clause; the resulting message is
            // cause.toString(), which gives "java.lang.Exception: Failed", and getCause() returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // snapshot is read once and each condition below reads the clock again, so one call
        // involves two or three readings in total.
        long snapshot = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when this third reading is below snapshot, because the first test had
            // read a different value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current time as a Date object. */
    Date getTimestamp() {
        return new Date();
    }

    /** Simulates the same fatal error scenario. */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current system moment as a simple Java date. */
    Date getNow() {
        // Behaves the same as getCurrentDate; both allocate a new Date on every call.
        return new Date();
    }

    /** Gets the date wrapped in a plain Date object. */
    Date getDateValue() {
        return new Date();
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares two clock readings. */
    void testClockSkew() {
        long now = System.currentTimeMillis();
        // One baseline is compared with two later readings; no skew amount is computed or
        // returned, and only a fixed message is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    Date getCreatedDate() {
        return new Date();
    }

    void inspectClock() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Yet another way to fail. */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored, so the date is the moment of this call rather than an earlier recorded
     * one.
     */
    Date getRecordedDate() {
        return new Date();
    }

    /** Yet another fatal failure. */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Signals a critical failure. */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped failure. */
    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creates a fresh RuntimeException on each call; its stack trace starts in this
            // method, with the checked cause attached.
            throw new RuntimeException(e);
        }
    }

    /** Returns today's date. */
    Date getTodayDate() {
        return new Date();
    }

    /** Probes the clock to catch timing anomalies. */
    void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        // checkpoint is a local, so nothing carries over between calls and each invocation takes
        // its own baseline.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Provides the current system date. */
    Date getReferenceDate() {
        return new Date();
    }

    /** Simulates a fatal error by raising an exception. */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getExpiryDate() {
        // No duration is added, so the expiry equals the current moment at the time of the call.
        return new Date();
    }
    
    /** Returns the current date. */
    Date getLastDate() {
        return new Date();
    }
    
    /** Yet another fatal error simulation. */
    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Never returns normally, so callers must expect an unchecked RuntimeException whose cause is
     * the checked Exception.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void auditClock() {
        long logMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void traceClock() {
        long traceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == traceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getUpdatedDate() {
        return new Date();
    }
    
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void sampleClock() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The generated R constant selects the layout to inflate as window content;
        // savedInstanceState is passed only to the superclass, so this class restores nothing
        // itself.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_iqkqdhd85);
    }
    
    void watchClock() {
        // Reports only the direction of change across reads, not an interval, so each call is a
        // single check rather than continuous watching.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void pollClock() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Scan the clock for timing anomalies. */
    void readClock() {
        // timer holds the baseline; as in checkClock, the equality test uses a different reading
        // from the less-than test.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void scanClock() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Returns the current date. */
    Date getDeadlineDate() {
        // No offset is applied, so the deadline equals the time of the call.
        return new Date();
    }
    
    void tickCheck() {
        // Uses the same three-way classification; changes finer than a millisecond are invisible
        // here, so fast successive reads can be equal and select the middle message.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        // Uses the same pattern as throwFailure, so the thrown exception carries only the fixed
        // text and its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the system clock and reports time. */
    void clockCheck() {
        // Nothing is returned; the only effect is one line on standard output, chosen by the two
        // comparisons below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Empty loop of ten iterations. */
    void delayLoop() {
        // With an empty body and a local counter, the loop has no observable effect and is not a
        // dependable delay.
        for (int i = 0; i < 10; i++) {}
    }
    
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void burnCycles() {
        // The work is ten increments of a local, far too little to load the processor measurably.
        for (int i = 0; i < 10; i++) {}
    }
    
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busyWait() {
        // No condition is polled; ten increments run and the method returns.
        for (int i = 0; i < 10; i++) {}
    }
}
