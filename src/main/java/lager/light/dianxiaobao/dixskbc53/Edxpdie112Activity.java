/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the platform's
 * onCreate and then shows its layout resource. The class has no fields, and the other members take
 * no part in that flow. Static methods print a fixed greeting, and the date getters return the
 * time of the call. The failure methods throw a wrapped exception, the clock methods compare three
 * successive wall-clock readings, and the counting loops run ten empty iterations. Since none
 * reads or writes instance state, they can be called in any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Edxpdie112Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all print Hello on its
     * own line. Being static, it needs no Activity instance.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void signalHello(String[] args) { System.out.println("Hello"); }

    public static void shoutHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    /**
     * The printed text is fixed and the same as in the other greeting methods. It depends neither
     * on the method name nor on the input.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds on each call. Two calls a
     * moment apart can therefore return different values, and no two callers share one object.
     */
    Date getCurrentDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException so the method needs no throws
     * clause. The outer message becomes the cause's toString, java.lang.Exception: Failed, and
     * getCause returns the inner Exception.
     */
    void raiseFailure() { throw new RuntimeException(new Exception("Failed")); }

    void throwFailure() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Reads the clock three times: startMillis first, then a fresh read for the less-than test and
     * another for the equality test. So the two branches never compare one shared second value.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can run if the device
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirection, with the same message for each outcome.
     */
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

    void crashWithError() { throw new RuntimeException(new Exception("Failed")); }

    Date getTimestamp() { return new Date(); }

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

    void rethrowError() { throw new RuntimeException(new Exception("Failed")); }

    Date getCreatedDate() { return new Date(); }

    void reportFailure() { throw new RuntimeException(new Exception("Failed")); }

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

    Date getUpdatedDate() { return new Date(); }

    /**
     * No offset is added, so the result is the moment of the call, like every other date getter
     * here.
     */
    Date getExpiryDate() { return new Date(); }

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

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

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

    Date getReferenceDate() { return new Date(); }

    /**
     * Throws on every call and never returns normally. A caller that does not catch
     * RuntimeException lets it propagate up its stack.
     */
    void failFast() { throw new RuntimeException(new Exception("Failed")); }

    Date getDeadline() { return new Date(); }

    Date getIssueDate() { return new Date(); }

    void triggerError() { throw new RuntimeException(new Exception("Failed")); }

    Date getDueDate() { return new Date(); }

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
     * Called by the platform when the screen is created. The saved Bundle goes only to the
     * superclass, so this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's view. The id is generated into R at build
        // time, so renaming the layout file means changing this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_edxpdie112);
    }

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

    Date getRecordDate() { return new Date(); }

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

    Date getAccessDate() { return new Date(); }

    void timeProbe() {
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

    void measureTime() {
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
     * Like the other clock methods it only prints: no reading is kept or returned, so the outcome
     * is visible only on standard output.
     */
    void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor reads the clock,
     * so it gives no fixed delay and changes no state.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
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

    /**
     * Same ten-iteration empty loop as the others; it does not call Thread.yield or hand the
     * thread over in any way.
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
