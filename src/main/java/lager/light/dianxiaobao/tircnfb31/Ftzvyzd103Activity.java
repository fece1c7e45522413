/*
 * Displays one layout as an Android screen alongside independent helpers that keep no state. Only
 * onCreate is driven by the framework: it forwards saved state to the superclass and then sets the
 * content view. The other methods can be called in any order: static printers emit a fixed
 * greeting, Date getters return the current moment, the verifyClock methods compare a stored
 * wall-clock read with later reads and print one of three messages, the throw methods always raise
 * a RuntimeException wrapping a checked Exception, and the spin loops run ten empty passes.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so two instances or two calls of any helper never affect each other.
 */
public class Ftzvyzd103Activity extends Activity {

    /**
     * Ignores args, so null is accepted, and prints Hello on its own line to standard output;
     * printHello2 through printHello14 are identical.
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

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stores one reading in ref and calls currentTimeMillis again in each condition, so a call
     * makes two or three reads and the branches do not test the same value.
     */
    void verifyClockOrder() {
        long ref = System.currentTimeMillis();
        // Only true if the wall clock was moved backward between the reads; currentTimeMillis is
        // wall time, not a monotonic counter, so a clock adjustment can trigger it.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            // Printed for any third read other than ref, including one earlier than ref if the
            // clock was set back just before it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same sequence as verifyClockOrder; every verifyClock method in this class shares that body.
     */
    void verifyClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local Exception with message Failed is caught by the enclosing catch and
     * rethrown wrapped, so the unchecked result needs no throws clause and its getCause is the
     * original.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ix) {
            // Wrapping with the one-argument constructor makes the outer message the cause's
            // toString, java.lang.Exception: Failed, and keeps the cause's stack trace reachable.
            throw new RuntimeException(ix);
        }
    }

    void verifyClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; callers get a distinct object each time, so
     * mutating one with setTime leaves later results unaffected.
     */
    Date getLoadedDate() {
        return new Date();
    }

    void verifyClockStep() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRewind() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSlip() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void verifyClockDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters here, the value is the call time, not a stored timestamp; two
     * calls a millisecond apart return different getTime values.
     */
    Date getRecordDate() {
        return new Date();
    }

    /**
     * Identical to throwWrappedFault; since RuntimeException extends Exception, a catch of
     * Exception around the call still traps it.
     */
    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ix) {
            throw new RuntimeException(ix);
        }
    }

    void verifyClockPhase() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockBounds() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClosingDate() {
        return new Date();
    }

    void verifyClockSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-branch check; output depends only on how the system clock moves during the
     * call.
     */
    void verifyClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void verifyClockGap() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    void verifyClockLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumedDate() {
        return new Date();
    }

    void verifyClockLead() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getMarkedDate() {
        return new Date();
    }

    void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ix) {
            throw new RuntimeException(ix);
        }
    }

    /**
     * Framework callback when the screen is created; bundle is null on a first launch and carries
     * saved state after recreation, and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Comes first because the Activity base class must see its onCreate called, or the
        // framework aborts the launch with an exception.
        super.onCreate(bundle);
        // Inflates the layout resource generated into R as this window's content; the id must
        // exist at build time or the class does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_ftzvyzd103);
    }

    void verifyClockSync() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ix) {
            throw new RuntimeException(ix);
        }
    }

    void throwTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ix) {
            throw new RuntimeException(ix);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void verifyClockCycle() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTouchedDate() {
        return new Date();
    }

    /**
     * Last of the throw methods; like all of them it never returns normally, so code after a call
     * to it is reached only through a catch.
     */
    void throwRawFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ix) {
            throw new RuntimeException(ix);
        }
    }

    /**
     * Advances a local from 0 to 9 with an empty body and returns; no field, output or return
     * value results.
     */
    void spinLoopAlpha() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoopBravo() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoopCharlie() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoopDelta() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoopEcho() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoopFoxtrot() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Same ten passes as spinLoopAlpha: the loop test 10 < 10 fails after the tenth increment.
     */
    void spinLoopGolf() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoopHotel() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoopIndia() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoopJuliet() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Final spin loop, identical to the ten before it, including the fixed bound of 10.
     */
    void spinLoopKilo() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }
}
