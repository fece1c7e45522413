/*
 * Sets one layout when Android creates the activity, and otherwise holds independent helpers:
 * static methods that print a fixed greeting, instance methods that throw a wrapped exception,
 * methods that return a fresh Date, methods that compare successive clock readings, and methods
 * that run a ten-step loop with an empty body. The class declares no fields, so no helper reads or
 * changes shared state and none depends on another having been called first. The framework itself
 * calls only onCreate; every other method runs only when some caller invokes it directly.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Octfild89Activity extends Activity {
    /**
     * Prints the fixed text "Hello" and a line break to standard output; the args parameter is
     * never read, so a null or empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws an unchecked RuntimeException whose getCause() is a
     * checked Exception with message "Failed", so no throws clause is needed and a caller catching
     * RuntimeException can unwrap the inner exception.
     */
    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failWithWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes a baseline t1, then each branch reads the clock again rather than reusing one sample.
     * Example: t1 = 1000, the first comparison reads 1000 (not less), the second reads 1001 (not
     * equal), so the third message prints even though the first re-read matched t1.
     */
    void checkClockDirection() {
        final long t1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards, for example after a system
        // time adjustment, since currentTimeMillis follows the system clock rather than a
        // monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call; each call allocates a
     * separate object, so callers may change it without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped-exception behaviour as throwFailure: the text "Failed" sits on the cause, while
     * the outer RuntimeException's message is the cause's toString().
     */
    void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getNow() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void escalateFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call; the outcome depends only on the clock
     * readings taken during the call.
     */
    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not a value kept from earlier; the class stores no date.
     */
    Date getStartDate() {
        return new Date();
    }

    void propagateFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void abortWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void reportFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getClockDate() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void checkClockTicks() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwChainedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockJump() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockAdvance() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; super.onCreate must run first, since
     * Android throws SuperNotCalledException if an activity's onCreate does not call through to
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; savedInstanceState is not
        // consulted here, so a recreated activity starts from the same layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_octfild89);
    }

    void checkClockFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockRunning() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockCadence() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no fields and returns nothing, so a call
     * has no visible effect beyond the time spent.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends after ten iterations regardless of input; the counter i is local and discarded on
     * return.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
