/*
 * Android Activity whose onCreate calls through to the framework and then installs its own layout
 * resource as the content view. The other members are independent, stateless helpers that onCreate
 * does not invoke. They are clock-order checks that print one of three messages, empty ten-pass
 * loops, factories returning a new Date for the present moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static methods that print "Hello". Since no
 * field is shared, the helpers can be called in any order without affecting one another.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nxtebec56Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance. It writes "Hello" and a line break to
     * System.out, which on Android normally ends up in the system log rather than on screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a reference reading and then up to two more: one for the "<" test and, only if that
     * test fails, another for the "==" test. Example: reference 500, next reads 501 then 502, so
     * neither branch matches and the forward message prints.
     */
    void checkMonotonicTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so a later read can be
        // smaller than an earlier one if the time is changed between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current time, so modifying one returned
     * value does not affect another.
     */
    Date readDate() {
        return new Date();
    }
    void assertTimeFlow() {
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
     * The loop body is the lone semicolon, so each of the ten passes only increments i, and
     * nothing outside the method changes.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++);
    }
    void loopIdle() {
        for (int i = 0; i < 10; i++);
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void traceTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectClockStall() {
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
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked one. The method therefore never completes normally and needs no throws
     * declaration.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows "Caused by: java.lang.Exception: Failed"
            // beneath the RuntimeException. The RuntimeException's own message becomes the cause's
            // toString().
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
    void runDelayLoop() {
        for (int i = 0; i < 10; i++);
    }
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    void confirmTimeAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate, because the framework checks that the
        // superclass method was called and throws if it was not. savedInstanceState is null on a
        // first launch and holds earlier state after the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R.layout constant into the window. Views in it can be
        // found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_nxtebec56);
    }
    Date buildNowDate() {
        return new Date();
    }
    void delayCycle() {
        for (int i = 0; i < 10; i++);
    }
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date emitDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    /**
     * The result depends on how the three readings fall. With reference 3000, a second read of
     * 3002 and a third read of 3002, the "==" test compares 3002 with 3000 and fails, so the
     * forward message prints.
     */
    void examineTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The output is chosen from readings taken at different moments. With reference 7000, a second
     * read of 7000 fails "<" and a third read of 7000 matches "==", so the standing-still line
     * prints.
     */
    void judgeTimeShift() {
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
     * Always throws. Callers that want to continue must catch RuntimeException and can call
     * getCause() to reach the original Exception.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void inspectClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++);
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * Returns the present time as a Date. The value is fixed when the object is created and does
     * not update afterwards.
     */
    Date currentTimestamp() {
        return new Date();
    }
    Date getPresentDate() {
        return new Date();
    }
    Date fetchNowDate() {
        return new Date();
    }
    void testClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sampleDate() {
        return new Date();
    }
    /**
     * Prints exactly one line per call, because the three branches are mutually exclusive and the
     * else branch takes every case the two tests reject.
     */
    void recheckClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchTimeSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite its name, it does not sleep or yield the thread; it returns after ten counter
     * increments.
     */
    void nap() {
        for (int i = 0; i < 10; i++);
    }
    void reviewTimeJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createNowDate() {
        return new Date();
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Contains no loop. It performs the same three-read clock comparison as the other checks and
     * prints one message per call.
     */
    void burnTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date produceDate() {
        return new Date();
    }
    void checkStillTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    void spinTen() {
        for (int i = 0; i < 10; i++);
    }
    Date obtainDate() {
        return new Date();
    }
    void sampleClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideNowDate() {
        return new Date();
    }
    Date makeCurrentDate() {
        return new Date();
    }
    void compareClockAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
    /**
     * Same wrap-and-rethrow as raiseError. The message "Failed" is the only detail the inner
     * exception carries.
     */
    void simulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    void induceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reference snapshot per call and does not repeat. The "<" branch can be reached
     * only after a backward change of the wall clock between reads.
     */
    void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
