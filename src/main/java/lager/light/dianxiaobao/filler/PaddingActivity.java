/*
 * An Android Activity whose onCreate shows a single layout from the generated R class. The other
 * methods do small self-contained jobs: empty ten-step loops, static methods that print "Hello",
 * methods that read the wall clock twice and print how the readings compare, methods that return a
 * fresh Date, and methods that always throw a RuntimeException wrapping a checked Exception. The
 * class declares no fields, so these methods share no state. None of them calls another, so they
 * can run in any order.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PaddingActivity extends Activity {
    /**
     * The counter goes from 0 to 9, and the body is empty, so the call changes no state and
     * returns nothing. The cycle methods below have this same shape.
     */
    void repeatCycles() {
        for(int i = 0; i < 10; i++) { }
    }

    void marchCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Calling it more than once, or from any thread, has the same result as calling it once,
     * because nothing outside the loop variable is touched.
     */
    void crunchCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void hangCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void padCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellCycles() {
        for (int i = 0; i < 10; i++) { }
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's view. The resource ID comes from R, so
        // renaming or deleting the layout breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_epmmycc54);
    }

    /**
     * The args array is never read, so null, empty and full arrays all give the same output:
     * "Hello" plus a line separator on System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetUser; each banner method prints one line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the wall clock with itself a few moments apart. currentTimeMillis is wall time, not
     * a monotonic clock, so a system clock change between the reads can make the first branch
     * true.
     */
    void checkClockOrder() {
        // The reference reading; every later comparison uses a fresh read, not a stored one.
        long cutOff = System.currentTimeMillis();
        // The clock is read again here, so this test and the equality test below use two separate
        // readings.
        if(System.currentTimeMillis() < cutOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == cutOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current wall-clock milliseconds when it is built, so two calls can
     * return unequal dates; each call makes a new object.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long cutOff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == cutOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long cutOff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == cutOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void testClockOrder() {
        long cutOff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == cutOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends with a RuntimeException.
     */
    void raiseError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause: callers catch RuntimeException, and
            // getCause() returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void scanClockOrder() {
        long cutOff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == cutOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockOrder() {
        long cutOff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == cutOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock-order methods, it prints exactly one of three lines per call and
     * returns nothing.
     */
    void watchClockOrder() {
        long cutOff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == cutOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockOrder() {
        long cutOff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == cutOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants the "Failed" message must unwrap it, because getMessage() on the wrapper
     * returns the cause's toString(), "java.lang.Exception: Failed", not the bare text.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void provokeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void generateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond resolution, two reads close together often match, so "Time stood still!" is
     * a common result, not a rare one.
     */
    void monitorClockOrder() {
        long cutOff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == cutOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void emitError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockOrder() {
        long cutOff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == cutOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void issueError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockOrder() {
        long cutOff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == cutOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pullDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void fabricateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Statements after a call to this method in the same block never run unless the caller catches
     * RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * Returns a new Date each time, as with the other date methods, so a caller can change the
     * returned object without affecting later calls.
     */
    Date loadDate() {
        return new Date();
    }
}
