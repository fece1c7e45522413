/*
 * Android Activity that, on creation, calls the framework's onCreate and then inflates its own
 * layout resource as its content view; that is the only lifecycle work it does. The other members
 * are standalone helpers that onCreate does not call, and they share no fields. They are
 * clock-order probes that print one of three messages to standard output, empty ten-pass loops,
 * methods that return a new Date for the current moment, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, and static methods that print "Hello". Because
 * none keeps state between calls, the helpers can be called in any order.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nkknajb35Activity extends Activity {
    /**
     * Reads the wall clock once as a reference and then compares it with fresh reads. Each
     * comparison calls System.currentTimeMillis() again, so the "<" test and the "==" test look at
     * two different later readings. Example: reference 1000, second read 1000 (not less), third
     * read 1001 (not equal), so the "moving forward" line prints even though the second read
     * matched. Output goes only to standard output, and nothing is returned.
     */
    void traceTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the system clock was set backwards between the two reads, because
        // currentTimeMillis follows the adjustable wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the third read still equals the reference. That happens often,
            // because two reads can land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time spent. The ten
     * passes do not depend on any input, and the counter is not visible outside the method.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++);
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
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, which is why no throws clause is needed.
     * Callers get a RuntimeException whose getCause() is the Exception with message "Failed", and
     * whose own message is that cause's toString(), "java.lang.Exception: Failed".
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void induceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds at construction. Each call gives
     * a separate mutable object, so a caller that changes one does not affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDate() {
        return new Date();
    }
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    Date getTimestamp() {
        return new Date();
    }
    void rethrowFailure() {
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
    /**
     * Prints "Hello" followed by the line separator to standard output. Because the method is
     * static, it needs no Activity instance.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same three-read comparison as traceTimeStep. If the clock is stepped back by 5 ms after a
     * reference read of 2000, the second read of 1995 takes the first branch and no third read
     * happens.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    void testWallClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    /**
     * Like causeFailure, it always exits by throwing, so code placed after a call to it in the
     * same block never runs.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++);
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockMonotonic() {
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
     * The loop does no work per pass, so how long it takes depends on the runtime and is not a
     * fixed delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void examineClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
    void assessTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date on each call. Two calls within the same millisecond yield equal but
     * distinct objects, so compare them with equals rather than ==.
     */
    Date createDate() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class requires subclasses to call through to
        // super.onCreate and the framework throws if this is skipped. savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout id and makes it the window content.
        // Views from that layout can be looked up with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_nkknajb35);
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten increments of a local counter with nothing else done. It has no side effects and cannot
     * fail.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPresentDate() {
        return new Date();
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ends the same way as the other failure methods: a RuntimeException wrapping
     * Exception("Failed") propagates to the caller.
     */
    void produceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
