package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The activity shows one fixed layout; every other member runs on demand and touches no instance
 * state, so any of them may be called before or after onCreate.
 */
public class HelloActivity3 extends Activity {

    /**
     * Ignores args, so null or empty arrays are accepted; each call prints exactly one "Hello"
     * line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    
    }

    /**
     * Same output as sayHello. args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    
    }

        /**
         * Always throws; wrapping the checked Exception lets the method omit a throws clause, and
         * getCause() returns the original with message "Failed".
         */
        void raiseFailure() {
            try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
        }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, giving
     * "java.lang.Exception: Failed".
     */
    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date holding the current wall-clock milliseconds, so callers may
     * modify it without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. No statement follows the try, so the method has no normal return path.
     */
    void signalFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    /**
     * Each comparison reads the clock again, so three separate readings are involved. Example:
     * base 1000, a second read of 1000 prints "stood still"; a second read of 1001 falls through,
     * and a third read of 1002 prints "moving forward".
     */
    void testTimeMonotonic() {
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emitFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void causeFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void checkTimeStillness() {
        long baseTime = System.currentTimeMillis();
        // Example: base 2000. A second read of 2001 skips this branch, and a third read of 2001 is
        // not equal, so "moving forward" prints.
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void forceFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    /**
     * Same three-reading comparison; a millisecond-resolution clock often yields equal readings,
     * so "stood still" is a common outcome.
     */
    void verifyClockAdvance() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This never throws, even when the clock goes backwards. It only prints, so callers cannot act
     * on the result.
     */
    void ensureTimeProgress() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes a new reading on every call and never returns a cached earlier Date.
     */
    Date getRecentDate() {
        return new Date();
    }

    void abortWithError() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void throwFailureNow() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    /**
     * Returns a Date object, not a long. Each call returns a new instance.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The only exception caught is the one created inside the try, so the cause is always an
     * Exception with the message "Failed".
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void checkClockDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateValue() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void propagateFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void compareClockTicks() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void invokeFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void fireFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run first; Activity requires that call and fails the launch if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in R.layout under exactly this name, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_turslvd99);
    }

    void panicFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void breakWithError() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void explodeFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectTimeOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void errorOut() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void jamFailure() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e) ; }
    }

    void stopWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations with an empty body; it changes no state and returns nothing.
     */
    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        // Ten empty iterations that change no state. The runtime may drop the loop, so no delay
        // follows from it.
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

    void countTo() {
        // i counts from 0 to 9, but the method returns nothing and stores no count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
