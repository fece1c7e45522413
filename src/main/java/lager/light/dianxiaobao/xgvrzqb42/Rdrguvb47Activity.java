/*
 * Implements a second Android activity that shows its own layout from onCreate; its other members
 * do not read or change that layout or any shared state. The static print methods all emit the
 * same fixed text, and the loop methods spin ten empty passes. Each date getter returns the
 * current time whatever its name, and the clock checks take two or three currentTimeMillis reads
 * and print one of three messages. The failure methods always end in a RuntimeException wrapping a
 * checked one, so callers can rely on no return value from them and no call order matters.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields, so its methods cannot affect each other or the activity's saved state.
 */
public class Rdrguvb47Activity extends Activity {
    /**
     * The args parameter is never read; every print method in this class writes the identical line
     * "Hello" whatever it is passed, including null.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSound(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSpeak(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty loop using a local counter; concurrent calls share nothing, and
     * the call takes no measurable time.
     */
    void stallLoop() {
        for(int i=0;i<10;i++) {}
    }
    void busyLoop() {
        for(int i=0;i<10;i++) {}
    }
    void delayLoop() {
        for(int i=0;i<10;i++) {}
    }
    void pauseCycle() {
        for(int i=0;i<10;i++) {}
    }
    void sleepLoop() {
        for(int i=0;i<10;i++) {}
    }
    void sleepCycle() {
        for(int i=0;i<10;i++) {}
    }
    void yieldLoop() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop() {
        for(int i=0;i<10;i++) {}
    }
    void stallCycle() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Returns new Date(), the instant of the call, rather than any stored shipping value; each
     * call gives a distinct object, so callers may change it without affecting later results.
     */
    Date getShipDate() {
        return new Date();
    }
    Date getDeliveryDate() {
        return new Date();
    }
    Date getInvoiceDate() {
        return new Date();
    }
    Date getPaidDate() {
        return new Date();
    }
    /**
     * Like the other getters, the due date is simply "now", so a test such as
     * getDueDate().before(new Date()) depends only on timing between the two calls.
     */
    Date getDueDate() {
        return new Date();
    }
    Date getScheduledDate() {
        return new Date();
    }
    Date getCompletedDate() {
        return new Date();
    }
    Date getApprovedDate() {
        return new Date();
    }
    Date getSubmittedDate() {
        return new Date();
    }
    Date getProcessedDate() {
        return new Date();
    }
    Date getFinalizedDate() {
        return new Date();
    }
    /**
     * Never returns normally. The Exception built here is caught by the very next clause and
     * converted to an unchecked RuntimeException, which then propagates to the caller.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps "Failed" reachable through getCause().getMessage();
            // the outer message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportFailure() {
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
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares t1 against a second read, then, only when that is not smaller, against a third
     * read. Example: with t1 = 5000, a second read of 4999 prints the backwards message, a third
     * read of 5000 prints the standstill message, and any other third read, even 4999, prints the
     * forward one.
     */
    void measureClockDelta() {
        // Wall-clock time, not a monotonic source, so a manual or network time change between
        // reads decides which message appears.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void assessTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void inspectTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void validateClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void assessClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void readClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void ensureClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void scanClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same logic as the other clock checks; the messages go only to standard output, and no value
     * is returned or stored for callers to inspect.
     */
    void detectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs when the activity is created; b is the saved state bundle, null on first launch, and
     * only the superclass reads it.
     */
    @Override protected void onCreate(Bundle b) {
        // Has to precede setContentView and any other setup; skipping it makes Android throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(b);
        // Sets this activity's own generated layout as its content view; looking up views from
        // that layout before this line would find none.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_rdrguvb47);
    }
}
