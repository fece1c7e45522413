/*
 * Displays one layout as an Android screen and carries a set of standalone helpers that share no
 * fields. The framework drives the class only through onCreate, which passes saved state to the
 * superclass before setting the content view. The remaining methods need no call order and touch
 * nothing but locals and the system clock: static printers that write a fixed greeting, getters
 * that each build a fresh Date, clock checks that compare successive wall-clock reads and print
 * one verdict, methods that always throw an unchecked exception, and loops that count to ten with
 * empty bodies.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below behaves the same on any instance and whether or not
 * onCreate has run yet.
 */
public class Fsrgff5Activity extends Activity {

    /**
     * Never reads args, so null or an empty array is fine; it writes Hello and a line separator to
     * standard output, as do printHello2 through printHello12.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds of that moment, so two calls
     * return distinct objects whose times can differ; the other Date getters here work the same
     * way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the original through
     * getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The one-argument constructor sets the outer message to the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Keeps one wall-clock reading and compares it against fresh readings; each branch test calls
     * currentTimeMillis again, so a call makes two or three reads and prints exactly one message.
     */
    void checkClockOrder() {
        long instant = System.currentTimeMillis();
        // True only when the system clock was set backward between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from instant, which also covers a backward
            // clock change made between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same two-or-three-read comparison as checkClockOrder, with the same possible outcomes.
     */
    void checkClockSkew() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getYieldedDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure: the inner cause keeps the message Failed and the outer
     * exception is unchecked.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getAlarmDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockStep() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    void checkClockFreeze() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point for this screen; bundle is null on first launch and holds saved state
     * when the activity is recreated, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Runs first because the Activity base class requires its onCreate to be called; skipping
        // it makes the framework fail the launch.
        super.onCreate(bundle);
        // Inflates the layout resource generated into R and makes it the window content; nothing
        // else in this class refers to its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_fsrgff5);
    }

    void checkClockPhase() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; a caller that catches Exception still traps
     * it, since RuntimeException extends Exception.
     */
    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in the class; like the others it reads the clock afresh in each condition,
     * so the printed verdict reflects the second and third reads.
     */
    void checkClockBounds() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 to 9 with an empty body and returns; nothing is stored, and the loops
     * below all stop at 10 as well.
     */
    void busyWaitBrief() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void busyWaitShort() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void busyWaitLong() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoopTen() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    void pauseLoopTwenty() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    void countToTen() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    void countToTwenty() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    /**
     * The bound is 10 here too: the counter runs 0 through 9 and the test 10 < 10 ends the loop
     * after ten passes.
     */
    void countToFifty() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    void iterateTenTimes() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    void iterateFiveTimes() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    void iterateSevenTimes() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    void idleTenTimes() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    void idleEightTimes() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    void idleNineTimes() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    void idleSixTimes() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    /**
     * Same ten empty passes as the loops above; the method changes no state and returns nothing.
     */
    void idleThreeTimes() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }
}
