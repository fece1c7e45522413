/*
 * Provides an Activity whose sole lifecycle override, onCreate, hands state to the superclass and
 * then inflates one layout. The remaining members share no fields and need no call order. Static
 * printers write Hello and ignore their argument, and Date getters each return a new object for
 * the current time. Wrapper methods turn a checked Exception into an unchecked RuntimeException,
 * clock methods compare a baseline time against later readings and print one of three messages,
 * and counter methods loop ten times with empty bodies.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance fields, every helper here depends solely on the system clock, standard output
 * or its own local variables, so calling them in any order on any instance gives the same kind of
 * result.
 */
public class Xggceqb42Activity extends Activity {
    /**
     * The args array is never read, so passing null or an empty array behaves the same; each call
     * prints exactly one line.
     */
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
            System.out.println("Hello");
    }

    public static void printHi(String[] args) {
            System.out.println("Hello");
    }

    public static void printHey(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Identical in effect to the other static printers above: the output is the single line Hello
     * regardless of args.
     */
    public static void printGreetingAgain(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Cannot return normally. Building the Exception and catching it at once lets the method throw
     * it as an unchecked RuntimeException, so no throws clause is needed. A caller catching it
     * sees getCause() return the Exception with message Failed, while the wrapper's own message is
     * the cause's toString(), java.lang.Exception: Failed.
     */
    void throwWrappedError() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Each call allocates a fresh Date set to the milliseconds since the epoch at that instant, so
     * results from two calls are separate objects and setTime on one leaves the other untouched.
     */
    Date getCurrentDate() {
            return new Date();
    }

    /**
     * The baseline is read once, but each condition below takes its own new reading, so the two
     * tests can compare start against different times.
     */
    void checkClockForward() {
            long start = System.currentTimeMillis();
            // True only if the wall clock was set backwards between the baseline and this read,
            // for example by a manual or network time change.
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Works like throwWrappedError; callers either catch RuntimeException or let it propagate up
     * the stack.
     */
    void throwWrappedFailure() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date getNowValue() {
            return new Date();
    }

    Date getTimestamp() {
            return new Date();
    }

    void checkClockStill() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockBack() {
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
     * A new Date per call, reflecting the clock at the moment of the call rather than at any
     * earlier point.
     */
    Date getDateSnapshot() {
            return new Date();
    }

    Date getTodayDate() {
            return new Date();
    }

    void compareClockTicks() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void compareClockSpan() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    Date getSystemDate() {
            return new Date();
    }

    /**
     * Repeats the three-way clock comparison with its own baseline taken on entry; nothing is kept
     * between calls.
     */
    void verifyClockFlow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrappedFault() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date getClockDate() {
            return new Date();
    }

    void verifyClockTicks() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    Date getInstantDate() {
            return new Date();
    }

    void verifyClockDirection() {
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
     * Every call builds a new Exception, so each thrown wrapper carries a stack trace that starts
     * inside this method.
     */
    void throwWrappedProblem() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date getDateNow() {
            return new Date();
    }

    Date getDateValue() {
            return new Date();
    }

    void logClockState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrappedIssue() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date getDateStamp() {
            return new Date();
    }

    Date getTimeDate() {
            return new Date();
    }

    /**
     * Returns a new Date for the current time; no earlier time is stored or reused.
     */
    Date getRecordedDate() {
            return new Date();
    }

    void logClockTicks() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void logClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    Date getCreatedDate() {
            return new Date();
    }

    Date getDateReading() {
            return new Date();
    }

    void throwWrappedCrash() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * saved values when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Has to come first: Android throws SuperNotCalledException if an Activity's onCreate
            // does not call through to the superclass.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it the whole content view; view lookups by id
            // only succeed once this has run.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_xggceqb42);
    }

    void logClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrappedException() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Same comparison once more; the printed line depends on timing and the system clock, not on
     * any state of the activity.
     */
    void logClockMoves() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrappedNotice() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date getDateSample() {
            return new Date();
    }

    Date getDateHolder() {
            return new Date();
    }

    void throwWrappedAlert() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void throwWrappedCondition() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body; nothing is returned or changed.
     */
    void spinCounterOne() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinCounterTwo() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinCounterThree() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinCounterFour() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinCounterFive() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinCounterSix() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinCounterSeven() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinCounterEight() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinCounterNine() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinCounterTen() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinCounterEleven() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinCounterTwelve() {
            // Like each counter above, i is local and discarded on return, so repeated calls leave
            // no trace and take no input.
            for (int i = 0; i < 10; i++) {
            }
    }
}
