/*
 * Defines a second Android screen built like its sibling in this package: onCreate runs the
 * platform's onCreate and then sets this screen's own layout. No fields exist, so the other
 * members neither share nor change state and can run in any order. Static greeters print a fixed
 * word, and the date getters return the current time. The failure methods throw a RuntimeException
 * around a checked Exception, the clock methods print which way three successive clock reads
 * moved, and the loops count to ten without effect.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eelkdz25Activity extends Activity {

    /**
     * Ignores args entirely, so any array, including null, gives the same single Hello line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void signalHello(String[] args) { System.out.println("Hello"); }

    public static void shoutHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    /**
     * Despite its name it prints the same fixed Hello as every greeter in this class, never a
     * welcome text.
     */
    public static void welcomeNote(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /**
     * The inner checked Exception carries the text Failed. The outer RuntimeException's message is
     * then java.lang.Exception: Failed, which callers see when they log it.
     */
    void raiseFailure() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * startMillis is the only stored reading. Each comparison below makes its own new call to
     * currentTimeMillis.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Reachable only if the wall clock is moved back between the first and second reads, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so the value changes between
     * calls.
     */
    Date getCurrentDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() { return new Date(); }

    void throwFailure() { throw new RuntimeException(new Exception("Failed")); }

    void crashWithError() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Always throws, so no code after a call to it in the same block runs unless the exception is
     * caught.
     */
    void abortRun() { throw new RuntimeException(new Exception("Failed")); }

    Date getCreatedDate() { return new Date(); }

    void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() { throw new RuntimeException(new Exception("Failed")); }

    void failFast() { throw new RuntimeException(new Exception("Failed")); }

    Date getUpdatedDate() { return new Date(); }

    void triggerError() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Returns the moment of the call with no added period, just like getStartDate and the other
     * date getters.
     */
    Date getExpiryDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    void rethrowError() { throw new RuntimeException(new Exception("Failed")); }

    void trackTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() { throw new RuntimeException(new Exception("Failed")); }

    void auditTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() { return new Date(); }

    /**
     * Example trace: start 5000, second read 5001 is not less, third read 5001 is not equal, so
     * the forward message prints. A third read of 5000 would print the stood-still message
     * instead.
     */
    void sampleClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped exception as the other failure methods; only the name differs, so catch blocks
     * cannot tell them apart by type or message.
     */
    void throwRuntime() { throw new RuntimeException(new Exception("Failed")); }

    Date getReferenceDate() { return new Date(); }

    /**
     * The Bundle is null on a fresh start and holds saved state after a re-creation. Either way it
     * is handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses this screen's own layout resource, distinct from the sibling activity's. Both must
        // exist in res/layout for R to hold these ids.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_eelkdz25);
    }

    void examineClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() { throw new RuntimeException(new Exception("Failed")); }

    Date getDeadline() { return new Date(); }

    void readClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() { return new Date(); }

    void throwUnchecked() { throw new RuntimeException(new Exception("Failed")); }

    Date getDueDate() { return new Date(); }

    Date getModifiedDate() { return new Date(); }

    /**
     * Runs i from 0 through 9 with an empty body. No timing is involved, so how long it takes
     * depends only on the device.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last of the identical ten-step loops; it returns without touching any state.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
}
