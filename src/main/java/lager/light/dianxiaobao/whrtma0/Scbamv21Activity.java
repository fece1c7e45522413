/*
 * Shows a single screen: onCreate passes the saved state to the Activity base class and then
 * inflates one layout resource, and that is the only lifecycle work here. Every other method
 * stands alone, reading no fields and calling no other member, so they can be called in any order.
 * They repeat four patterns under different names: static methods that print a fixed greeting,
 * clock checks that compare successive wall-clock readings, methods that always throw an unchecked
 * wrapper exception, and getters that return a fresh Date. The class declares no fields, so
 * nothing is shared between calls.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates instances through its lifecycle
 * rather than through a constructor written here.
 */
public class Scbamv21Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same, and only writes the fixed
     * line to standard output. The methods down through broadcastHello share this body.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void howdy(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then reads it again inside each branch condition, so the equality
     * test compares against a later reading than the less-than test. Example: stored 1000, first
     * re-read 1000 (not less), second re-read 1001 (not equal), so the forward message prints even
     * though the first two readings matched.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached when the clock is adjusted between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when both re-reads land in the same millisecond as the stored value,
            // which is common because the reads are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as verifyClockOrder with a differently named start value; each
     * verifyClock method below repeats it and prints exactly one of the three messages per call.
     */
    void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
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
     * Always ends by throwing and never returns normally. Wrapping the checked Exception in a
     * RuntimeException lets the method omit a throws clause, and the original exception, with its
     * message "Failed", stays reachable through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give separate objects and
     * a caller may change one without affecting later results. The other Date getters here behave
     * the same way.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as rethrowFailure; a caller that wants to catch it must catch
     * RuntimeException, because the checked type appears only as the cause.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long begin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJump() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void wrapFailure() {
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

    Date getLocalDate() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallClock() {
        return new Date();
    }

    void verifyClockRate() {
        long lastTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPhase() {
        long intervalStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStall() {
        long elapsedStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLag() {
        long elapsedBegin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < elapsedBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLead() {
        long elapsedDelta = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < elapsedDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework checks that the base onCreate was called and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views from that
        // layout can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_scbamv21);
    }

    void verifyClockSync() {
        long phaseStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < phaseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockGap() {
        long periodStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < periodStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == periodStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBias() {
        long rateStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < rateStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rateStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effects, and the counter is scoped to the loop, so
     * nothing is observable afterwards. Every loop method down to rotateLoop has this same body.
     */
    void spinLoop() {
        // The trailing semicolon is the loop's empty body, so only the counter increment and the
        // bound check run.
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++);
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    void throttleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++);
    }

    void drainCycles() {
        for (int i = 0; i < 10; i++);
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * As with the other loop methods, the bound is the constant 10, so the method neither depends
     * on input nor waits on anything.
     */
    void rotateLoop() {
        for (int i = 0; i < 10; i++);
    }
}
