/*
 * Android Activity whose only lifecycle work is to show one layout when it is created. Every other
 * method stands alone: it reads no fields and calls no other method here. The static print methods
 * write "Hello" to standard output whatever their argument. The clock checks read
 * System.currentTimeMillis several times and print whether time seemed to go back, stand still or
 * move on. The failure helpers wrap a checked Exception in a RuntimeException, the Date getters
 * return the current moment, and the counting loops step a local from zero to ten. No call order
 * is needed among these members.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aunjcee108Activity extends Activity {
    /**
     * Being static, it runs without an Activity instance. The output does not depend on the
     * argument, so a null or empty array prints the same single "Hello" line.
     */
    public static void printHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, "Hello" plus the line separator, to System.out. Repeated calls
     * repeat the line and keep no count.
     */
    public static void printHiMessage(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printGreetAgain(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printWelcomeBack(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time in milliseconds, so a caller
     * may change the returned object without affecting later calls.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void checkClock() {
        // The stamp is read once, but each branch test below reads the clock again, so up to three
        // readings take part in one call.
        long clockReading = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change. currentTimeMillis follows that clock and is not monotonic.
        if (System.currentTimeMillis() < clockReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, since the try block does nothing but throw. Callers get an unchecked
     * RuntimeException whose getCause() is the Exception with message "Failed", so no throws
     * clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkTimeMonotonic() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls return two distinct Date objects whose getTime values may differ by the
     * milliseconds between them, for example 1000 then 1003.
     */
    Date getNow() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirection() {
        long earlierStamp = System.currentTimeMillis();
        // Example: a stamp of 5000 and a second read of 4990, after the clock is set back, prints
        // the time-travel line without a third read.
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints can vary between runs, because it depends on clock resolution and on how
     * much time passes between the reads.
     */
    void testClockOrder() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The RuntimeException escapes carrying the original Exception as its
     * cause, so getCause().getMessage() gives "Failed" to a caller that catches it.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        Date date = new Date();
        return date;
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, the counter going from 0 to 10. Nothing is printed, returned or
     * stored, so the loop leaves no state behind.
     */
    void pauseLoop() {
        int pauserCounter = 0;
        while (pauserCounter < 10) {
            pauserCounter += 1;
        }
    }

    void waitLoop() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter += 1;
        }
    }

    void checkTimeProgress() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    void delayLoop() {
        int pauserCounter = 0;
        while (pauserCounter < 10) {
            pauserCounter += 1;
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the full date and time to the millisecond, not just a time of day.
     */
    Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    Date getInstant() {
        Date date = new Date();
        return date;
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first so the framework can set up the Activity. savedInstanceState
     * is null on a first launch and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. findViewById lookups on
        // this Activity only find views after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_aunjcee108);

    }

    Date getDateObject() {
        Date date = new Date();
        return date;
    }

    Date getStampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Despite its stamp being named firstCheck, it behaves like the other checks: at most three
     * clock reads and exactly one printed line per call.
     */
    void verifyClockFlow() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowStamp() {
        Date date = new Date();
        return date;
    }

    Date getDateValueNow() {
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 with no output or side effect. The loop ends once the counter reaches
     * 10.
     */
    void spinLoop() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter += 1;
        }
    }

    void idleLoop() {
        int pauserCounter = 0;
        while (pauserCounter < 10) {
            pauserCounter += 1;
        }
    }

    void busyWait() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter += 1;
        }
    }

    void countToTen() {
        int pauserCounter = 0;
        while (pauserCounter < 10) {
            pauserCounter += 1;
        }
    }

    void loopTen() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter += 1;
        }
    }

    void iterateTen() {
        int pauserCounter = 0;
        while (pauserCounter < 10) {
            pauserCounter += 1;
        }
    }

    void tickLoop() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter += 1;
        }
    }

    void cycleLoop() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter += 1;
        }
    }

    /**
     * Like the other loop helpers, it takes no argument, returns nothing, and its counter is 10
     * when the loop exits.
     */
    void runLoop() {
        int pauserCounter = 0;
        while (pauserCounter < 10) {
            pauserCounter += 1;
        }
    }
}
