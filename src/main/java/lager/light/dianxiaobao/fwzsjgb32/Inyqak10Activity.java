/*
 * Defines an Android activity whose onCreate only inflates one layout resource. The other members
 * share no state, and none calls another declared here: static methods print a fixed greeting to
 * standard output, clock checks read the system time several times and print how it moved, Date
 * getters return a new Date for the current moment, throwing methods always end with an unchecked
 * exception wrapping a checked one, and ten-step loops with empty bodies run and return. Because
 * there are no fields, calls can come in any order and from any instance, and results differ only
 * with the clock.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so nothing persists between method calls, and an instance the framework recreates
 * loses no state of its own.
 */
public class Inyqak10Activity extends Activity {
    /**
     * Accepts any args, null included, because the array is never read; writes the fixed text and
     * a line separator to System.out, as do the five static methods after it.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call; because every call builds its own
     * object, callers may change it without touching any other getter's result.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a baseline clock read with two later reads; the other
     * methods with this body behave the same.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // The second read; this is true only if the wall clock was stepped back after the
        // baseline, e.g. by a time sync, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the third read, made separately in the condition above, equals startTime,
            // e.g. reads 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Taken for any other third read: 2000, 2000, 2001 prints this, and so does 2000,
            // 2000, 1999, where the clock moved back between the later reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is thrown and caught within this method, then rethrown
     * wrapped so no throws clause is needed.
     */
    void triggerError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The RuntimeException keeps the Exception as its cause, so getCause returns the
            // Exception with message Failed, and the wrapper's own message is that cause's
            // toString.
            throw new RuntimeException(ex);
        }
    }

    void forceCrash() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the loop test eleven times and the empty body ten times, leaving i at 10; the method
     * changes no state and returns nothing, as with every ten-step method here.
     */
    void holdTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    Date getStartStamp() {
        return new Date();
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void judgeTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the same wrapped exception as triggerError, so a caller must catch
     * RuntimeException to continue after calling it.
     */
    void abortTask() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void delayTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void failTask() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void raiseAlarm() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void raiseTaskError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reads the clock afresh, so two calls in a row can print different lines depending
     * on timing.
     */
    void reportClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashTask() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void stallTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void haltWithError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void testTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, not a stored end time; each of the stamp getters here has
     * this same body.
     */
    Date getEndStamp() {
        return new Date();
    }

    void tickTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwNow() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void examineClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateTimeShift() {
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
     * Declaring i before the loop keeps it in scope afterwards, where it equals 10; nothing else
     * changes.
     */
    void countTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    void probeClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastStamp() {
        return new Date();
    }

    void iterateBriefly() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    Date getNextStamp() {
        return new Date();
    }

    void cycleBriefly() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    Date getFirstStamp() {
        return new Date();
    }

    void assessClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFinalStamp() {
        return new Date();
    }

    Date getPendingStamp() {
        return new Date();
    }

    Date getCachedStamp() {
        return new Date();
    }

    void raiseAbort() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity verifies that the superclass onCreate ran, and the framework
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as this screen's content, so the views it declares
        // exist only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_inyqak10);
    }

    /**
     * Same three-read comparison; it measures no gap and prints only which of the three cases the
     * reads fell into.
     */
    void measureTimeGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStaleStamp() {
        return new Date();
    }

    void repeatBriefly() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void loopBriefly() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void signalAbort() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void runBriefly() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    void busyTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop; it does not sleep or yield the thread, so its duration is only
     * the cost of the loop itself.
     */
    void sleepTen() {
        int i = 0;
        // 10 iterations
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the throwing methods; like each of them, it wraps a new Exception with the text
     * Failed in a RuntimeException and throws it.
     */
    void panicFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
