package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The activity shows one layout. The other methods read no fields and touch no views: each prints
 * a line, throws, returns a new Date or loops, so they may run before or after onCreate.
 */
public class HelloActivity2 extends Activity {

    /**
     * The args parameter is never read, so null or empty arrays are accepted. The method always
     * prints one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is ignored, and the method prints the same line as printHello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello. args is never read, so null or an empty array is
     * accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds. The caller may
     * modify it without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();

    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause. Callers can get the
     * original "Failed" exception back through getCause().
     */
    void throwWrappedError() {
        try {
            // The catch just below takes this Exception at once, so it never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This line runs on every call, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of storing one later reading, so "stood still"
     * needs both later reads to equal the start. If the first later read equals the start but the
     * second has moved on, the forward branch prints.
     */
    void checkClockForward() {
        long startTime = System.currentTimeMillis();

        // The currentTimeMillis value is wall-clock time and can step backwards when the system
        // time is adjusted, which is the only way this branch can run. Use System.nanoTime if only
        // elapsed time matters.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read is not below startTime and the third read equals
            // it. Example: startTime 5000, then reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is at or above startTime and the third read is
            // below it. Example: startTime 5000, second read 5000, third read 4990 after the clock
            // is set back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Its behaviour matches throwWrappedError.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedError. It always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same three-read logic as checkClockForward. Its output depends on clock
     * resolution and wall-clock adjustments, not on any state of this activity.
     */
    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves the same as getCurrentDate, and two calls can differ by a millisecond or more.
     */
    Date getNowDate() {
        return new Date();

    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, not a long. Changing it has no effect on later
     * calls.
     */
    Date getTimestamp() {
        return new Date();

    }

    Date getRecordDate() {
        return new Date();

    }

    /**
     * The printed line is decided by the three separate clock reads. Callers get no return value,
     * only standard output.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines and returns nothing. No amount of drift is computed or kept.
     */
    void inspectClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate. Two calls in a row can return equal or different times, depending on
     * clock resolution.
     */
    Date fetchDate() {
        return new Date();

    }

    void testTimeProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();

    }

    /**
     * Each call allocates a new Date from the current wall clock, so callers never share an
     * instance.
     */
    Date makeDate() {
        return new Date();

    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();

    }

    Date obtainDate() {
        return new Date();

    }

    Date queryDate() {
        return new Date();

    }

    Date loadDate() {
        return new Date();

    }

    Date snapshotDate() {
        return new Date();

    }

    /**
     * Despite its name, this never throws and never fails. Every outcome just prints one of three
     * lines.
     */
    void assertTimeMoves() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTimeGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity subclass skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every create, including re-creation after rotation.
        // savedInstanceState is not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_qhakayc76);
    }

    Date getSystemDate() {
        return new Date();

    }

    void validateTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureTimeShift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();

    }

    Date getTodayDate() {
        return new Date();

    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();

    }

    /**
     * The ten empty iterations have no side effects. The JIT may remove the loop entirely, so no
     * particular delay can be relied on.
     */
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * This does the same as pauseBriefly: ten iterations with nothing observable.
     */
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWait() {
        // idx counts from 0 to 9 and is local, so nothing remains after the loop. The runtime may
        // drop the loop, so no delay follows from it.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void churnLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

}
