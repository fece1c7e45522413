/*
 * Sets up an Android screen whose onCreate inflates a single layout resource; every other method
 * is a self-contained helper that onCreate never calls. The class keeps no fields, so the helpers
 * share no state and need no call order. The static helpers print a fixed line to standard output.
 * The clock helpers compare successive wall-clock readings and print which way time moved, and the
 * Date getters return a fresh Date for the current moment. The failure helpers always throw a
 * RuntimeException wrapping a checked Exception, and the counting helpers loop ten times and
 * return nothing.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so it inherits only framework lifecycle behaviour and
 * overrides just onCreate.
 */
public class Yedpqdc55Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single line on System.out.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello; each call writes one more line, so calling it twice prints
     * Hello twice.
     */
    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sendHello(String args[]) {
        System.out.println("Hello");
    }

    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Gives the same fixed output as the other static printers; being static, it can be called
     * without creating or starting the activity.
     */
    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once for baseline, once for the less-than test and,
     * only if that test fails, once more for the equality test, so the two comparisons can see
     * different readings.
     */
    void checkClockSkew() {
        // currentTimeMillis reports wall-clock time, which the system or user can set backwards,
        // so a later reading is not guaranteed to be larger.
        long baseline = System.currentTimeMillis();
        // This test takes a new reading rather than reusing baseline's, and it is true only when
        // the clock was moved back between the two reads; ordinary ticking never selects this
        // branch.
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            // The equality test that leads here is itself a fresh read: with baseline 1000, a
            // first read of 1000 fails the less-than test and a second read of 1001 fails this
            // one, so the forward message prints instead. Back-to-back reads often share a
            // millisecond, so this line is common on a fast device.
            System.out.println("Time stood still!");
        } 
        else {
            // Reached when the newest reading exceeds baseline, for example baseline 1000 and
            // third read 1002, a gap of 2 ms.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockSkew; the output depends only on timing, so
     * repeated calls can print different lines.
     */
    void verifyClockMonotonic() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown unchecked,
     * so the method needs no throws clause and callers are not forced to catch.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) stores the Exception as getCause() and takes
            // cause.toString() as its own message, here "java.lang.Exception: Failed", so the
            // original stack trace stays reachable.
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void detectClockRewind() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStall() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to failWithWrapped; a caller that needs the original failure must unwrap it with
     * getCause().
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void probeClockDrift() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond; since Date is
     * mutable, a caller that changes its copy does not affect later calls.
     */
    Date getCurrentDate() {
        Date value = new Date();
        return value;
    }

    Date getTimestamp() {
        Date value = new Date();
        return value;
    }

    Date getUpdatedDate() {
        Date value = new Date();
        return value;
    }

    void inspectClockJump() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        Date value = new Date();
        return value;
    }

    void watchClockShift() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void scanClockGap() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        Date value = new Date();
        return value;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void traceClockStep() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void measureClockDelta() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockRate() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if an override
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and installs it as the window
        // content; renaming the layout file changes the constant and breaks this line at compile
        // time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_yedpqdc55);
    }

    /**
     * Like the other failure helpers, it always throws; its RuntimeException carries the "Failed"
     * Exception as cause.
     */
    void issueFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void castFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    /**
     * Uses the same three-read clock comparison; with no input and no fields, its only effect is
     * one printed line.
     */
    void monitorClockPace() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void explodeWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void spinTen() {
        // The for header has no update clause; the i++ in the body advances the counter, so the
        // loop body runs exactly ten times and exits with i at 10.
        for (int i = 0; i < 10;) {
            // i is local and dropped on return, so the method leaves no state behind and returns
            // nothing.
            i++;
        }
    }

    void idleTen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void burnTen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void countTen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void stallTen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void padTen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void skipTen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Runs the same ten-pass loop as spinTen; changing the bound 10 only changes how many
     * increments run.
     */
    void yieldTen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

}
