/*
 * Shows a single layout as an Android Activity. The rest of the class is a set of stand-alone
 * helpers that share no fields and never call one another. The helpers fall into five kinds:
 * static methods that print a greeting, methods that return the current time as a Date, methods
 * that always throw an unchecked exception, fixed ten-step loops with empty bodies, and methods
 * that read the system clock several times and print how the readings compare. Only onCreate is
 * reached through the Android lifecycle; the others run only if some caller invokes them.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates this Activity and calls onCreate; no constructor or fields are declared,
 * so instances hold no state of their own.
 */
public class FillerLayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, and each call writes
     * "Hello" plus a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing and never returns normally, so any code after a call to it in the
     * same block is unreachable at run time.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; the original exception, with its "Failed" message, stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers never share one
     * mutable instance.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs exactly ten iterations, x from 0 to 9, with no side effects, then returns.
     */
    void stallCycle() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Reads the clock up to three times. The first read is stored, and each comparison below takes
     * a fresh reading instead of reusing one value.
     */
    void readClockStep() {
        long thisTime = System.currentTimeMillis();

        // With a non-decreasing clock this branch is not taken; System.currentTimeMillis follows
        // wall-clock time, so it is taken only if that time is set back between the two reads.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as failWithException: it throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as readClockStep; within one millisecond, with all reads at 1000,
     * the "stood still" message prints.
     */
    void traceClock() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTimeJump() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void sampleClock() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void idleWait() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Returns a fresh Date holding the current time; the local variable only names the value
     * before it is returned.
     */
    Date obtainDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void testTimeFlow() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void examineTimeline() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockState() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date buildDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The try block exists only so that the catch can rethrow as unchecked; nothing else inside it
     * can throw.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first and second reads both fall in the same millisecond, the else-if line still
     * reads the clock again, so which message prints depends on timing between the reads.
     */
    void compareClockTicks() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Callers can catch this as RuntimeException and call getCause() to get the wrapped exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date newTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    void monitorClock() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date fetchDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printHello: args is ignored, so passing null or an empty array changes nothing.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same comparison with the start stored as startT; a start of 500 and later reads of 501
     * and 502 print the forward-moving message.
     */
    void verifyClockTick() {
        long startT = System.currentTimeMillis();

        if (System.currentTimeMillis() < startT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of what the method name says.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long startT = System.currentTimeMillis();

        if (System.currentTimeMillis() < startT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison reads the clock independently, so the result reflects two separate moments,
     * not one.
     */
    void inspectClock() {
        long startT = System.currentTimeMillis();

        if (System.currentTimeMillis() < startT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long startT = System.currentTimeMillis();

        if (System.currentTimeMillis() < startT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call; comparing two results with equals is true only when both fall
     * in the same millisecond.
     */
    Date getSystemDate() {
        Date currentDate = new Date();
        return    currentDate ;    
    }

    Date getTodayDate() {
        Date currentDate = new Date();
        return    currentDate ;    
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android requires the super call and throws
        // SuperNotCalledException when an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // Activity's view hierarchy; views from that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_hgxtgrb43);
    }

}
