/*
 * An Android Activity whose only lifecycle hook, onCreate, shows a single layout. Every other
 * method stands alone: it calls nothing else in the class and touches no fields, since the class
 * has none. The static methods print a fixed greeting. The instance methods fall into four kinds:
 * wrapping a thrown checked exception into an unchecked one, returning a new Date for the current
 * instant, comparing clock readings and printing which way time moved, and running an empty
 * ten-step loop. No call order matters among them, and only the Android framework drives onCreate.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jqzfjkb36Activity extends Activity {

    /**
     * The args array is never read, so a null, empty or long array gives the same result: the text
     * Hello and a line separator on standard output. Every static method in this class has this
     * same body.
     */
    public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void showHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void logHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * The checked Exception thrown inside try is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause or catch. The method never returns
     * normally, and the caller sees a RuntimeException whose getCause() is an Exception with the
     * message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the instant of the call, so two calls yield separate objects that
     * may differ by a few milliseconds. Changing one returned Date does not affect later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a checkpoint from the wall clock and compares it with later readings to print one of
     * three messages. For example, checkpoint 1000 followed by readings of 1000 and then 1000
     * prints the standstill message, while readings of 1000 and then 1001 print the forward
     * message.
     */
    void checkClockDirection() {
        long checkpointMs = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch can only be taken
        // if that clock is set back between the two reads.
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, the result depends only on when it is called, not on any
     * state of the Activity.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockDirection() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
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

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void inspectClockDrift() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void testClockSkew() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void examineClockJump() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTick() {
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
     * Called by the framework when the Activity is created. super.onCreate must run first, since
     * Android throws if an Activity's onCreate skips it, and savedInstanceState may be null on a
     * fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it this screen's content; views from it
        // can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_jqzfjkb36);
    }
    void auditClockOrder() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockFlow() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockProgress() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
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

    Date getOpenDate() {
        return new Date();
    }

    void scanClockStep() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) { // did time just go backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result and no visible effect, and it
     * does not sleep or yield the thread.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void rotateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as the loops above; the bound of 10 is fixed and nothing outside
     * the method can change it.
     */
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
