/*
 * Implements an Android activity whose onCreate shows one layout; none of its other members touch
 * that layout, and they share no fields or calls with each other. The static print methods write a
 * fixed line to standard output, and the loop methods count to ten with no side effect. Each date
 * getter returns the current wall-clock time, and the clock methods compare successive
 * currentTimeMillis reads and print which case held. The failure methods always throw an unchecked
 * exception, so no member depends on lifecycle state or on the order of calls.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance method here behaves the same whichever activity instance
 * runs it and whatever lifecycle state it is in.
 */
public class Qykxwh7Activity extends Activity {
    /**
     * Ignores args, so a null or empty array changes nothing; each call prints "Hello" plus the
     * line separator through System.out, which Android routes to logcat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields, and the
     * runtime may drop a loop with no effect, so it gives no dependable delay.
     */
    void busyWait() {
        for(int i=0;i<10;i++) {}
    }
    void idleWait() {
        for(int i=0;i<10;i++) {}
    }
    void spinWait() {
        for(int i=0;i<10;i++) {}
    }
    void sleepLoop() {
        for(int i=0;i<10;i++) {}
    }
    void busySpin() {
        for(int i=0;i<10;i++) {}
    }
    void pauseLoop() {
        for(int i=0;i<10;i++) {}
    }
    void stallLoop() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call, so two getters called back
     * to back return separate objects that may differ by a millisecond or more.
     */
    Date getOpenedDate() {
        return new Date();
    }
    Date getClosedDate() {
        return new Date();
    }
    Date getRequestDate() {
        return new Date();
    }
    Date getApprovalDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    Date getPublishDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getRenewalDate() {
        return new Date();
    }
    Date getEffectiveDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    Date getCreatedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    Date getModifiedDate() {
        return new Date();
    }
    Date getArchivedDate() {
        return new Date();
    }
    /**
     * Takes t1, then reads the clock again for the < test and, only if that fails, a third time
     * for the == test. Example: reads 1000, 1000, 1000 print "Time stood still!", while 1000,
     * 1000, 1001 print the forward message. The else branch catches any third read other than t1,
     * so a third read below t1 also lands there.
     */
    void inspectTimeSkew() {
        // Baseline in wall-clock milliseconds since the epoch, which unlike System.nanoTime can
        // move backwards when the device time is set, letting the first branch fire.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void scanClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void probeClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void assessTimelineSafety() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void computeClockConsistency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void detectTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-read comparison; at millisecond resolution back-to-back reads can easily match,
     * so "Time stood still!" is a common result.
     */
    void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause().getMessage() gives "Failed",
     * and the wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain; this catch only
            // ever sees the exception thrown just above it.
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
    void escalateFailure() {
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
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework calls this on creation; b holds saved instance state, or null on a first
     * launch, and is passed on unchanged.
     */
    @Override protected void onCreate(Bundle b) {
        // Must come first; if super.onCreate is not called, Android throws SuperNotCalledException
        // once this method returns.
        super.onCreate(b);
        // Inflates the generated layout resource and makes it the whole window content; views in
        // it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_qykxwh7);
    }
}
