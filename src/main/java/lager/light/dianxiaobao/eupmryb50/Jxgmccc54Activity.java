/*
 * An Android Activity that sets its content from one layout resource in onCreate and otherwise
 * holds only self-contained helper methods with no shared state, since the class declares no
 * fields. Each static greeting method prints one fixed line. Each instance method does one of four
 * things: it throws an unchecked exception wrapping a checked one, hands back a Date for the
 * moment of the call, compares clock readings and prints a verdict on the direction of time, or
 * loops ten times doing nothing. None of these helpers calls another, and the framework calls
 * onCreate.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jxgmccc54Activity extends Activity {

    /**
     * Ignores its parameter, so any array, including null, behaves the same, and each call writes
     * Hello and a line separator to standard output. Every public static method in this class
     * shares this body, and none of them returns a value.
     */
    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
    	System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void noteGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a checkpoint and then up to twice more: the first later reading
     * decides the backwards case, and a separate, fresh reading decides between standstill and
     * forward. For example, checkpoint 5000, first later read 5000 and second later read 5001 give
     * the forward message even though the first later read equalled the checkpoint.
     */
    void verifyTickOrder() {
        long checkpointMs = System.currentTimeMillis();
        // Only reachable if the system clock is adjusted backwards between the two reads, because
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current time on every call and caches nothing. An opening and a
     * closing date fetched one after the other can therefore be equal or only milliseconds apart,
     * and closing is later only if the clock advanced in between.
     */
    Date getOpeningDate() {
        return new Date();
    }

    Date getClosingDate() {
        return new Date();
    }

    void inspectTimeDrift() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeSkew() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeJump() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeTick() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeOrder() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateTimeFlow() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception with the message Failed, then rethrows it
     * inside a RuntimeException. The caller therefore gets an unchecked exception whose cause
     * carries that message, and code after a call to this method on the same path never runs.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e directly is what lets the method compile without
            // declaring throws Exception.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void watchTimeProgress() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeStep() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as the others; its output goes only to standard output and
     * it returns nothing, so callers cannot act on which branch was taken.
     */
    void measureTimeStep() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeNow() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and owned by the caller alone, as each call creates a new
     * object.
     */
    Date getModifiedDate() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    void recheckTimeFlow() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmTimeStatus() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTimeStatus() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCancelDate() {
        return new Date();
    }

    Date getApprovalDate() {
        return new Date();
    }

    /**
     * Framework entry point when the screen is created. Calling super.onCreate first is required
     * by Android, which throws if it is skipped, and the Bundle is null when there is no saved
     * state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates this screen's generated layout resource and installs it as the content view;
        // without this call the screen has no content of its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_jxgmccc54);
    }
    /**
     * Declared after onCreate but behaves like every other wrapping method: it always ends by
     * throwing a RuntimeException wrapping an Exception with the message Failed.
     */
    void abortWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getShipDate() {
        return new Date();
    }

    void causeWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: checkpoint 7000 with both later readings at 7000 prints the standstill
     * message, which happens when all three reads fall within the same millisecond.
     */
    void gaugeTimeDirection() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant at call time; the Date is not tied to any field or saved state,
     * so it is not preserved when the Activity is recreated.
     */
    Date getArrivalDate() {
        return new Date();
    }

    void sampleTimeDirection() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 up to but not including 10 with an empty body. It computes nothing, returns
     * nothing, and does not sleep, block or yield the thread.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops; like the rest, its count of ten is fixed in the code and takes no
     * input.
     */
    void pumpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
