/*
 * An Android screen that, when created, shows its layout resource and holds standalone helpers
 * that share no state. Static print methods write the fixed line "Hello" to standard output and
 * ignore their argument. Failure methods throw an unchecked RuntimeException that wraps a checked
 * Exception. Date methods return the current moment, and clock methods compare repeated readings
 * of System.currentTimeMillis and print which way the wall clock moved. The rest are empty
 * ten-pass loops. No helper calls another and onCreate calls none of them, so they can run in any
 * order.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zkelkv21Activity extends Activity {

    /**
     * The Activity lifecycle requires super.onCreate to run before anything else here; skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This inflates the layout by its generated R id and makes it the window content; it runs
        // after super.onCreate so the window already exists.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_zkelkv21);
    }

    /**
     * The args array is never read, so null, an empty array and a full array all give the same
     * single "Hello" line followed by the platform line separator.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
   }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
   }

    public static void printNotice(String[] args){
        System.out.println("Hello");
   }

    public static void printSalute(String[] args){
        System.out.println("Hello");
   }

    public static void printAlert(String[] args){
        System.out.println("Hello");
   }

    /**
     * It prints the same output as printWelcome, so swapping the two changes nothing that can be
     * observed.
     */
    public static void printMessage(String[] args){
        System.out.println("Hello");
   }

    public static void printStatus(String[] args){
        System.out.println("Hello");
   }

    public static void printLabel(String[] args){
        System.out.println("Hello");
   }

    public static void printHeader(String[] args){
        System.out.println("Hello");
   }

    public static void printFooter(String[] args){
        System.out.println("Hello");
   }

    public static void printSummary(String[] args){
        System.out.println("Hello");
   }

    /**
     * This never returns normally: the checked Exception is caught straight away and rethrown
     * inside a RuntimeException, so callers need no throws clause. The caller gets getCause() with
     * the message "Failed", and the wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date from the wall-clock milliseconds at that instant, so two calls
     * give distinct objects whose times can differ by the elapsed milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * It reads the clock up to three times: once for the baseline, once in the first test and,
     * only if that test fails, once more in the second. Because the last two reads are separate,
     * the branch chosen can mix two moments; for example, baseline 1000, second read 1000 (not
     * less) and third read 1001 (not equal) prints the forward message.
     */
    void verifyClockMonotonic() {
        long timerI = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back between reads, so
        // this branch is reachable even though elapsed time never runs backwards.
        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * It has the same three-read logic and the same possible branch outcomes as
     * verifyClockMonotonic.
     */
    void checkClockDrift() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like triggerFailure, it always ends by throwing a RuntimeException whose cause is the
     * Exception "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void traceClockOrder() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void probeClockSkew() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void compareClockTicks() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this from a UI callback without a catch lets the RuntimeException escape and ends
     * the app process.
     */
    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineClockJitter() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void auditClockFlow() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline read happens before either comparison, so a clock set back at any point before
     * the second read prints the time-travel message.
     */
    void checkClockRegression() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockSequence() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void observeClockProgress() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void abortOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClockRunning() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 through 9, ten passes with an empty body, then returns; i is local,
     * so nothing is stored or left behind.
     */
    void busyWaitOne() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void busyWaitTwo() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void busyWaitThree() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void spinCycles() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void spinBurst() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void spinPause() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void idleSpin() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void idleWait() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void stallLoop() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void delayLoop() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void countLoop() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    /**
     * It behaves exactly like busyWaitOne: ten empty passes and no result.
     */
    void loopBurn() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }
}
