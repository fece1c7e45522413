/*
 * Sets a layout as the screen's content when the Activity is created. Also holds groups of
 * standalone helpers: ten-step loops with empty bodies, static methods that print a fixed
 * greeting, clock comparisons that print one of three messages, factories for the current Date,
 * and methods that always end by throwing an unchecked exception. No helper reads or writes
 * instance state, and onCreate calls none of them. They can therefore run in any order, on any
 * instance, with no setup.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited default behavior.
 */
public class Usodxg6Activity extends Activity {

    /**
     * Calls the superclass first, as the framework requires before any other setup. After
     * setContentView the inflated layout is the window content, and views inside it can be looked
     * up only from that point on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_usodxg6);
    }

    /**
     * Counts 0 through 9 with an empty body: ten iterations, no side effects and no result, so a
     * call only spends the loop time.
     */
    void spinLoopAlpha() {for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}}

    /**
     * Static, so no instance is needed. args is never read, so null, empty and filled arrays all
     * behave the same: each call writes Hello plus a line separator to standard output.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    void compareClockAlpha() {
        // The single baseline sample. Each branch test below reads the clock again, so the
        // less-than test and the equality test compare against two different later samples, not
        // one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can step backward when the system time is
        // adjusted. That is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read was not earlier and a third read equals the
            // baseline, for example start 1000, second read 1000, third read 1000.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the third read differs from the baseline. Example: start 1000, second
            // read 1000 fails the less-than test, third read 1001 fails equality, so this message
            // prints even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopBravo() {for (int indexCounter = 0; indexCounter < 10; indexCounter++) {}}

    public static void printHelloBravo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond resolution. Two calls
     * give distinct objects that still compare equal when made within the same millisecond.
     */
    Date timestampOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers receive the
     * original exception, with message Failed, as the cause.
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way comparison as compareClockAlpha, with a separate clock read for each test.
     */
    void compareClockBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    void spinLoopCharlie() {for (int iWord = 0; iWord < 10; iWord++) {}}

    public static void printHelloCharlie(String[] args){
        System.out.println("Hello");
    }

    Date timestampTwo() {
        return new Date();
    }

    Date timestampThree() {
        return new Date();
    }

    void spinLoopDelta() {for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}}

    public static void printHelloDelta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical to the other compareClock methods; which message prints depends on three separate
     * clock reads.
     */
    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailureAlpha, it always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoopEcho() {for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}}

    public static void printHelloEcho(String[] args){
        System.out.println("Hello");
    }

    Date timestampFour() {
        return new Date();
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-iteration empty loop with no observable effect.
     */
    void spinLoopFoxtrot() {for (int timeCounter = 0; timeCounter < 10; timeCounter++) {}}

    public static void printHelloFoxtrot(String[] args){
        System.out.println("Hello");
    }

    Date timestampFive() {
        return new Date();
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; a caller that must continue has to catch RuntimeException.
     */
    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoopGolf() {for (int timeCounter = 0; timeCounter < 10; timeCounter++) {}}

    public static void printHelloGolf(String[] args){
        System.out.println("Hello");
    }

    Date timestampSix() {
        return new Date();
    }

    void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Baseline and comparisons work exactly as in compareClockAlpha.
     */
    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopHotel() {for (int indexCounter = 0; indexCounter < 10; indexCounter++) {}}

    public static void printHelloHotel(String[] args){
        System.out.println("Hello");
    }

    Date timestampSeven() {
        return new Date();
    }

    void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoopIndia() {for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}}

    public static void printHelloIndia(String[] args){
        System.out.println("Hello");
    }

    Date timestampEight() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by two later clock reads.
     */
    void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty ten-step loop; it keeps no state between calls.
     */
    void spinLoopJuliet() {for (int indexCounter = 0; indexCounter < 10; indexCounter++) {}}

    Date timestampNine() {
        return new Date();
    }

    void compareClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same empty ten-step loop as the others, here counting with timeCounter.
     */
    void spinLoopKilo() {for (int timeCounter = 0; timeCounter < 10; timeCounter++) {}}

    void compareClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten iterations, nothing computed or returned.
     */
    void spinLoopLima() {for (int indexCounter = 0; indexCounter < 10; indexCounter++) {}}

    void raiseFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoopMike() {for (int iWord = 0; iWord < 10; iWord++) {}}

    void raiseFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same empty loop; each call starts the counter from 0.
     */
    void spinLoopNovember() {for (int iWord = 0; iWord < 10; iWord++) {}}

    void raiseFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoopOscar() {for (int iWord = 0; iWord < 10; iWord++) {}}

    void raiseFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoopPapa() {for (int iWord = 0; iWord < 10; iWord++) {}}

    /**
     * Wraps and rethrows just like every other raiseFailure method, so it never completes
     * normally.
     */
    void raiseFailureNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoopQuebec() {for (int iWord = 0; iWord < 10; iWord++) {}}

    /**
     * Last of the empty loops; like the rest, it touches no fields.
     */
    void spinLoopRomeo() {for (int iWord = 0; iWord < 10; iWord++) {}}

}
