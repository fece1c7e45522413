package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class GreetingActivity3 extends Activity {

    /**
     * Ignores args, so null or empty arrays are accepted; prints "Hello" once per call, not "Hi".
     */
    public static void sayHi(String[] args) {
        // println adds the platform line separator after "Hello".
        System.out.println("Hello");
    
    }

    /**
     * Same as sayHi. args is never read, so null is accepted.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    
    }

    public static void broadcastHi(String[] args) {
        // Writes to System.out only. Nothing is sent to other components or shown in this
        // Activity's layout.
        System.out.println("Hello");
    
    }

    public static void signalHi(String[] args) {
        System.out.println("Hello");
    
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    
    }

    public static void publishHi(String[] args) {
        System.out.println("Hello");
    
    }

    public static void noteHi(String[] args) {
        System.out.println("Hello");
    
    }

    public static void reportHi(String[] args) {
        System.out.println("Hello");
    
    }

    public static void mentionHi(String[] args) {
        System.out.println("Hello");
    
    }

    public static void stateHi(String[] args) {
        System.out.println("Hello");
    
    }

    /**
     * Reads the clock up to three times, one per comparison. Example: base 5000, second read 5001
     * skips the first branch, third read 5001 differs from base and prints "moving forward".
     */
    void checkClockTick() {
        long baseTime = System.currentTimeMillis();
        // The wall clock may step backwards after a time adjustment, so this message can appear.
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

        /**
         * Always throws; the checked Exception is wrapped so no throws clause is needed, and its
         * message "Failed" stays reachable through getCause().
         */
        void raiseFailure() {
            // The throw and catch share one statement, so the catch receives only this Exception
            // and the method cannot return normally.
            try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
        }

    /**
     * Returns a fresh Date for the current wall-clock time on every call; instances are never
     * shared.
     */
    Date getNowValue() {
        return new Date();
    }

    void verifyTimeDirection() {
        long baseTime = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the base read and this read.
        // Example: baseTime 8000, this read 7990.
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTodayValue() {
        // Despite its name, this holds the full current time to the millisecond, not the start of
        // the day.
        return new Date();
    }

    /**
     * The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as raiseFailure: the caller always gets a RuntimeException whose getCause() has the
     * message "Failed".
     */
    void signalFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    /**
     * A tick between the second and third reads prints the forward message. Example: baseTime 600,
     * second read 600, third read 601.
     */
    void compareTimeStep() {
        // Only this first reading is kept. Each condition below reads the clock again.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emitFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void inspectClockFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLatestDate() {
        // Every call allocates a new Date, so two results compare equal only when taken in the
        // same millisecond.
        return new Date();
    }

    void causeFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void forceFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void abortWithError() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void throwFailureNow() {
        // The wrapper is unchecked, so callers compile without a try block, but every call ends in
        // a RuntimeException.
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    Date getCurrentStamp() {
        // Date keeps milliseconds since the epoch in UTC. A time zone only matters when the value
        // is formatted.
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void testClockOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void propagateFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void checkTimeProgress() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void verifyTimeStep() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLiveDate() {
        return new Date();
    }

    void invokeFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void fireFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * super.onCreate has to come before setContentView; Activity verifies it was called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in R.layout exactly, or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_twaihcc54);
    }

    /**
     * Despite its name, this never throws. A backward clock only prints the travelling message.
     */
    void ensureClockMoves() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void panicFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    /**
     * Unlike the same name elsewhere, this tick compares clock readings rather than counting; each
     * branch prints exactly one line.
     */
    void tick() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effects and no result.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        // Same ten empty passes as sleepBriefly. i is local, so calls share no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this returns nothing. i reaches 10 inside the method and is then
     * discarded.
     */
    void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        // The test runs eleven times: ten passes for i from 0 to 9, then i equal to 10 stops the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
