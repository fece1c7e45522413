/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds a set of
 * independent helpers with no shared fields. The helpers are static printers of a fixed line,
 * methods that always throw a wrapped unchecked exception, factories for a new Date at the current
 * instant, clock-comparison routines that print a verdict on successive wall-clock reads, and
 * empty ten-step loops. Nothing here calls another member, so the methods can be invoked in any
 * order and any number of times without affecting each other.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qxwsrzb51Activity extends Activity {
    /**
     * Each static printer ignores its args parameter, so passing null is harmless. The output goes
     * to System.out, with the line separator appended by println.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void echoGreeting(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeGreeting(String[] args) { System.out.println("Hello"); }
    public static void emitGreeting(String[] args) { System.out.println("Hello"); }
    public static void outputGreeting(String[] args) { System.out.println("Hello"); }
    public static void shoutGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Control always leaves by exception. The checked Exception is caught immediately and rethrown
     * inside a RuntimeException, so the signature needs no throws clause and a printed trace lists
     * the original under "Caused by".
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * now1 holds the first reading, and each branch test takes a new reading, so up to three
     * samples are compared. Tracing now1 = 5000: a second read of 5001 fails the less-than test, a
     * third read of 5001 fails equality, and the last line prints. Only a backward system-time
     * adjustment can reach the first message.
     */
    void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void compareClockTicks() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This returns a fresh java.util.Date holding the milliseconds since the epoch at
     * construction. No instance is cached, so mutating the result through setTime affects only
     * that caller.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }
    Date nowStamp() {
        Date d = new Date();
        return d;
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() {
        Date d = new Date();
        return d;
    }
    /**
     * This follows the same wrap-and-rethrow pattern. Code catching Exception or RuntimeException
     * around it will always take the catch path.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestamp() {
        Date d = new Date();
        return d;
    }
    Date obtainDate() {
        Date d = new Date();
        return d;
    }
    void verifyTimeOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void inspectClockSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date buildDate() {
        Date d = new Date();
        return d;
    }
    void monitorClock() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void assessTimeFlow() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date newTimestamp() {
        Date d = new Date();
        return d;
    }
    Date todayDate() {
        Date d = new Date();
        return d;
    }
    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClockStep() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void measureTimeDelta() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void detectClockJump() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is the three-read clock comparison, not a counting loop. It finishes after a single
     * pass and prints exactly one line. The empty ten-step loop lives in busyWaitLoop.
     */
    void busyWait() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void watchTimeProgress() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * This runs ten empty iterations, i from 0 through 9. The counter is local, so the call has no
     * observable effect and does not pause the thread.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate() {
        Date d = new Date();
        return d;
    }
    Date generateDate() {
        Date d = new Date();
        return d;
    }
    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        Date d = new Date();
        return d;
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeAdvance() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The middle message needs the second and third reads to land on the same value as now1, which
     * means all three fall within one millisecond tick. The backwards message needs a clock change
     * between reads.
     */
    void reviewClockRate() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void trackClockOffset() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void sampleClockTime() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calling super.onCreate first is required; the framework verifies the call and raises an
     * error if it is skipped. savedInstanceState is null on a first launch and is only passed
     * through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and replaces any existing content. The
        // resource ID is generated from the layout file name, so renaming the file means updating
        // this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_qxwsrzb51);
    }
    Date provideDate() {
        Date d = new Date();
        return d;
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Timing decides the output. Two calls back to back can print different lines, since nothing
     * but the clock feeds the comparisons.
     */
    void scanTimeDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logClockState() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Construction time is captured when new Date() runs, not when the caller later reads the
     * value; stampNow below works the same way.
     */
    Date issueDate() {
        Date d = new Date();
        return d;
    }
    void confirmClockSync() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date stampNow() {
        Date d = new Date();
        return d;
    }
    /**
     * This and the loops after it share the same empty body. None sleeps, yields or touches a
     * field, so each returns after ten increments.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This also runs ten empty steps. It does not call Thread.yield, so no scheduling hint is
     * given.
     */
    void yieldSlices() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
