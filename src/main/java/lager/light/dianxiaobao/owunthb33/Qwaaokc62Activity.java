/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method stands alone, sharing no fields and calling no other member. The helpers fall into a few
 * repeated shapes: static methods that print a fixed line, methods that always end by throwing an
 * unchecked exception, methods that return a new Date for the current instant, methods that sample
 * the wall clock and print how successive readings compare, and empty counting loops. None keeps
 * state between calls, so no call order is needed among them.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qwaaokc62Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array works. Each of these static printers
     * writes the same word plus a line separator to standard output and returns nothing.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void shoutHello(String[] args) { System.out.println("Hello"); }
    /**
     * This never returns normally. The checked Exception is thrown and caught at once, then
     * rethrown wrapped in a RuntimeException, which lets the method skip a throws clause. The
     * wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
     * getCause() gives back the original.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This has the same throw-and-wrap shape as the method above. Callers that need to survive it
     * must catch RuntimeException, because the checked type only appears as the cause.
     */
    void raiseFailure() {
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
     * Date's no-argument constructor records the current wall-clock time in milliseconds. Each
     * call yields a separate mutable instance that callers can change without touching another
     * caller's copy.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Three separate clock reads take part: one stored in now1 and a fresh one in each comparison,
     * so the printed verdict can mix two instants. For example, with now1 = 1000, a second read of
     * 1000 skips the first branch, but if the third read returns 1001 the equality fails and the
     * final message prints. The first branch can only fire when the wall clock is set backwards
     * between reads, since currentTimeMillis follows system time rather than a monotonic counter.
     */
    void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like currentDate, this creates a new object per call. Two calls in the same millisecond give
     * Dates that are equal but not the same reference.
     */
    Date nowStamp() {
        Date d = new Date();
        return d;
    }
    Date freshDate() {
        Date d = new Date();
        return d;
    }
    /**
     * This uses the same three-read comparison as checkClockDrift. The outcome depends on timing,
     * so repeated calls may print different lines.
     */
    void compareClockTicks() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void signalError() {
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
    void verifyTimeOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date latestDate() {
        Date d = new Date();
        return d;
    }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date buildDate() {
        Date d = new Date();
        return d;
    }
    /**
     * This behaves the same as failFast at runtime; only the method name in the stack trace tells
     * them apart.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestamp() {
        Date d = new Date();
        return d;
    }
    void throwError() {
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
    void monitorClock() {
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
    /**
     * The Date holds the exact current instant, not the start of the day; no time-zone or midnight
     * rounding is applied.
     */
    Date todayDate() {
        Date d = new Date();
        return d;
    }
    void assessTimeFlow() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void breakDown() {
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
    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date createDate() {
        Date d = new Date();
        return d;
    }
    /**
     * super.onCreate must run first: the platform checks that it was called and throws otherwise,
     * and it restores framework state from savedInstanceState, which is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as the whole window content. Any view lookups added
        // later must come after this call, or they will find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_qwaaokc62);
    }
    Date generateDate() {
        Date d = new Date();
        return d;
    }
    void errorOut() {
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
    void faultOut() {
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
    Date provideDate() {
        Date d = new Date();
        return d;
    }
    void checkTimeAdvance() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop body is empty, so it runs exactly ten iterations (i from 0 to 9) with no effect. It
     * neither sleeps nor yields the thread.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void yieldSlices() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is the last of the counting loops. Like the others, its counter is local, so nothing
     * survives the call.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
