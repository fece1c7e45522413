/*
 * An Android Activity whose onCreate hook inflates one layout; none of its other methods is called
 * from within the class. The rest fall into five groups of near-identical bodies. Static greeters
 * print "Hello" to standard output and ignore their array argument. Clock probes compare later
 * readings of System.currentTimeMillis with a captured one and print one of three messages. Date
 * getters return a new Date for the moment of the call, failure methods wrap a checked Exception
 * in a RuntimeException, and ten-step loops have empty bodies. The class has no fields, so no
 * state is shared and the methods may be called in any order.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Apart from onCreate, every member is either a public static method or a package-private instance
 * method, so other classes in this package can call the instance helpers on an object of this
 * type.
 */
public class Ianybyb50Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; despite the main-like signature, the method is not named main, so the JVM cannot start
     * a program here.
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
     * Like its neighbours, println writes the line separator after the text, so repeated calls
     * produce one line each.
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

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /** Checks the system clock for drift. */
    void checkClock() {
        // The baseline is read once, and each condition below calls currentTimeMillis again, so
        // two separate later readings decide the branch.
        long snapshot = System.currentTimeMillis();
        // This branch is taken when the wall clock is set back between the two reads, because
        // currentTimeMillis follows the adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it, which includes a third reading below the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Returns a date instance representing right now. */
    Date getCurrentDate() {
        // new Date() captures the current time in milliseconds when it is constructed, and each
        // call yields a separate mutable object, so a caller can modify it without affecting later
        // results.
        return new Date();
    }
    
    /** Simulates a fatal error by throwing an exception. */
    void throwFailure() {
        try {
            // The thrown Exception is caught by the very next clause, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so callers see
            // "java.lang.Exception: Failed" and can recover the original through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /** Simulates the same fatal error scenario. */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Another clock check routine. */
    void verifyClock() {
        long now = System.currentTimeMillis();
        // Uses the same three-read comparison as checkClock; only the local name differs.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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
    
    /** Compares two clock readings. */
    void testClockSkew() {
        long now = System.currentTimeMillis();
        // Three readings take part, the baseline and two rechecks, and no difference value is
        // computed or returned; the method only prints one of three fixed messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Returns the current time as a Date object. */
    Date getTimestamp() {
        return new Date();
    }
    
    /** Yet another fatal failure. */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Uses the same wrap-and-rethrow as throwFailure, so a caller catching
            // RuntimeException receives a fresh instance on each call.
            throw new RuntimeException(e);
        }
    }
    
    /** Returns today's date. */
    Date getRecordedDate() {
        return new Date();
    }
    
    /** Gets the date wrapped in a plain Date object. */
    Date getDateValue() {
        return new Date();
    }
    
    /** Monitors wall-clock time. */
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
    
    /** Triggers a runtime error. */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void traceClock() {
        // traceStart is not kept after return, so no duration is measured; as in checkClock, the
        // outcome rests on two later clock reads.
        long traceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == traceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Returns the current date. */
    Date getTodayDate() {
        return new Date();
    }
    
    /** Performs a one-time clock sample. */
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
    
    void auditClock() {
        // Nothing is recorded beyond the printed line, because logMoment is a local that
        // disappears on return.
        long logMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Another way to fail intentionally. */
    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Provides the current system date. */
    Date getReferenceDate() {
        return new Date();
    }
    
    Date getCreatedDate() {
        // Returns the time of the call, not a stored creation moment, so successive calls give
        // distinct objects that may hold different values.
        return new Date();
    }
    
    /** Watches the system clock and reports if time moves forward. */
    void watchClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Signals a critical failure. */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getExpiryDate() {
        // No offset is added, so the value is the current moment rather than a point in the
        // future.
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
    
    /** Forces a runtime failure. */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getUpdatedDate() {
        return new Date();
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
    
    /** Forces a runtime exception. */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; omitting it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the window content;
        // savedInstanceState goes only to the superclass, so nothing is restored here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_ianybyb50);
    }
    
    /** Polls the clock for any unexpected behavior. */
    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Raises a failure exception. */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Panic using an unchecked exception. */
    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Returns the current date. */
    Date getLastDate() {
        return new Date();
    }
    
    /** Generates a simulated error. */
    void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Empty loop of ten iterations. */
    void spinLoop() {
        // The body is empty and i is local, so the loop has no observable effect and cannot be
        // relied on as a delay.
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busyWait() {
        // Nothing waits on any condition here; ten increments run and the method returns.
        for (int i = 0; i < 10; i++) {}
    }
    
    void delayLoop() {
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
        // Ten increments of a local take negligible time, so no measurable processor load results.
        for (int i = 0; i < 10; i++) {}
    }
    
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void padLoop() {
        // Performs the same empty ten-step count as spinLoop: i reaches 10 and the method returns
        // with no result.
        for (int i = 0; i < 10; i++) {}
    }
}
