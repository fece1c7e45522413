/*
 * Defines an Android activity whose onCreate inflates one layout resource and does nothing else on
 * screen. The remaining methods fall into five repeated shapes and share no state: static methods
 * print a fixed greeting to standard output, clock checks compare several readings of the wall
 * clock and print which way it moved, Date getters return a fresh Date for the current moment,
 * throwing methods always end with an unchecked exception, and ten-step loops run with empty
 * bodies. None of these methods calls another declared here, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below depends only on its locals and the system clock, and
 * instances share nothing between calls.
 */
public class Ilzdxtc71Activity extends Activity {
    /**
     * Ignores args, so even a null array is accepted, and writes the fixed text plus a line
     * separator to System.out; the twelve static methods that follow have the same body and behave
     * identically.
     */
    public static void printGreeting(String[] args) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares clock readings taken within one call and prints which way the wall clock appeared
     * to move; the later methods with the same body behave the same way.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // Second, separate read; this branch runs only if the system clock was set backwards after
        // the baseline, since currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read, made in the condition above, equals startTime;
            // e.g. reads of 1000, 1000, 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Covers every other third read, so 1000, 1000, 1001 lands here, and so does 1000,
            // 1000, 999, where the clock stepped back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so two calls give distinct
     * objects that compare equal only within the same millisecond; every Date getter here shares
     * this body.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception below is caught at once and rethrown wrapped,
     * which is why no throws clause is needed.
     */
    void raiseError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Callers receive a RuntimeException whose getCause is the Exception carrying the text
            // Failed, and whose own message is that cause's toString.
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void triggerFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void signalFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void examineTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseError, always ends by throwing the wrapped exception, so any code after a call to
     * it in the same block does not run.
     */
    void crashNow() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void abortRun() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void failWithError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void raiseFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup; Activity checks that the superclass
        // ran, and the framework throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content; renaming the
        // layout file requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_ilzdxtc71);
    }

    /**
     * Repeats the three-read comparison; since each call reads the clock afresh, two consecutive
     * calls can print different lines.
     */
    void validateClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeShift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Returns the current moment, the same as every other Date getter here; no offset is applied.
     */
    Date getRetentionDate() {
        return new Date();
    }

    /**
     * The counter is declared before the loop, so it still holds 10 when the loop exits; with an
     * empty body the loop changes no state, and every ten-step method below works the same way.
     */
    void idleTenTimes() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTenAlt() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with i at 10 after ten loop tests that pass and one that fails, then returns without
     * side effects.
     */
    void runTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }
}
