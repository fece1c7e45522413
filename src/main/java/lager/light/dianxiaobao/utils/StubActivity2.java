package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with the same kind of helper methods as PlaceholderActivity but its own layout. Only
 * onCreate is driven by the framework, and the class must be declared in the manifest to be
 * launched.
 */
public class StubActivity2 extends Activity {

    /**
     * Always prints the same "Hello" line, and args is never read, so null is accepted.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints the fixed text "Hello" to System.out, which Android routes to
     * logcat. Being static, it touches no instance or lifecycle state and is safe to call before
     * onCreate.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares one stored reading with two later readings of the wall clock. Because
     * currentTimeMillis() follows system time, it can jump backwards or forwards, so any of the
     * three messages can appear.
     */
    void logClockDrift() {
        long recordedMs = System.currentTimeMillis();
        // The condition samples the clock again. Each branch test uses its own read, so the
        // outcome depends on when each call lands, not on one measured difference.
        if (System.currentTimeMillis() < recordedMs) {
            // Reached only when the second clock read is lower than recordedMs, which requires
            // system time to be set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedMs) {
            // Uses a third read. With recordedMs = 4000 and reads of 4000 then 4001, this branch
            // is skipped and the last message prints.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the clock ticks between the second and third reads, even if the
            // second read equalled recordedMs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. A checked Exception is created, caught at once and rethrown as a
     * RuntimeException cause, so callers see an unchecked exception whose getCause() holds the
     * "Failed" exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so code
     * after a call to it never runs.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at millisecond precision on every call. Date is mutable, so a
     * caller that changes it affects only its own copy.
     */
    Date makeDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    void reportTimeOrder() {
        // recordedMs is a long in milliseconds, and each comparison below makes its own
        // currentTimeMillis call.
        long recordedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        // The local holds a new Date and is returned as is. Each caller gets its own mutable
        // object.
        Date recordedMs = new Date();
        return recordedMs;
    }

    Date freshDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long recordedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern as logClockDrift. Equality needs the second read to be not less and
     * the third to match exactly, so the middle message only appears when both later reads fall in
     * the starting millisecond.
     */
    void compareClockTicks() {
        long matchedCk = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchedCk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matchedCk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicClock() {
        // matchedCk is the only stored reading. The two later reads are separate calls, so the
        // branch taken depends on when each call lands.
        long matchedCk = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchedCk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matchedCk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    Date captureDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    Date currentDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    Date obtainDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    void inspectTimeFlow() {
        long matchedCk = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchedCk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matchedCk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    Date acquireDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    void raiseRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    Date renderDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    void examineTimeShift() {
        long matchedCk = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchedCk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matchedCk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimestamp() {
        long matchedCk = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchedCk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matchedCk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockRun() {
        long matchedCk = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchedCk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matchedCk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date with the current time on each call. Two calls can differ by the milliseconds
     * elapsed between them.
     */
    Date readDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    void scanTimeWarp() {
        long matchedCk = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchedCk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matchedCk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long matchedCk = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchedCk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matchedCk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point. The only state restored is what the superclass handles, since
     * savedInstanceState is not read here beyond being passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. Leaving it out makes the framework throw when onCreate returns, and
        // setContentView relies on the window the base class sets up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. Views can only be
        // looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_yhvjqjc61);
    }

    /**
     * Catching at once and wrapping turns the checked exception into an unchecked one, so this
     * method declares no throws clause.
     */
    void raiseCarriedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHeldError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeGap() {
        long matchedCk = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchedCk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matchedCk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        Date recordedMs = new Date();
        return recordedMs;
    }

    void assessClockJump() {
        long matchedCk = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchedCk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matchedCk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long matchedCk = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchedCk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matchedCk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and no observable effect. The optimizer may eliminate
     * it, so it cannot serve as a wait or a yield to other threads.
     */
    void idleCycle() {
        for (int waitBy = 0; waitBy < 10; waitBy++) {
        }
    }

    void burnCycles() {
        // The bound is 10, so the loop always ends after ten passes with stallForever going 0
        // through 9.
        for (int stallForever = 0; stallForever < 10; stallForever++) {
        }
    }

    void pauseBriefly() {
        for (int killTime = 0; killTime < 10; killTime++) {
        }
    }

    void stallLoop() {
        for (int closerck = 0; closerck < 10; closerck++) {
        }
    }

    void spinCycles() {
        // Ten empty passes. The loop variable exists only inside the loop and has no effect
        // afterwards.
        for (int openserId = 0; openserId < 10; openserId++) {
        }
    }

    void idleTicks() {
        for (int idleckPoint = 0; idleckPoint < 10; idleckPoint++) {
        }
    }

    void busyWait() {
        for (int idleYield = 0; idleYield < 10; idleYield++) {
        }
    }

    void tickLoop() {
        for (int spinckPoint = 0; spinckPoint < 10; spinckPoint++) {
        }
    }

    /**
     * Counts idleckPoint from 0 to 9 with an empty body, then returns without changing any field.
     */
    void countToTen() {
        for (int idleckPoint = 0; idleckPoint < 10; idleckPoint++) {
        }
    }

    void repeatEmpty() {
        for (int iterateTime = 0; iterateTime < 10; iterateTime++) {
        }
    }

}
