/*
 * An Android Activity with no onCreate override and no content view, so at creation it does only
 * what the framework base class provides. The rest is a set of self-contained helper methods; the
 * class has no fields, and none of these methods calls another. They repeat five shapes: wrapping
 * a checked Exception in a RuntimeException and throwing it, returning a new Date, reading the
 * clock and printing one of three messages, printing "Hello" from static methods, and running an
 * empty loop of ten steps. With no shared state, the order of calls does not matter.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tqxuzae104Activity extends Activity {

    /**
     * Runs i from 0 through 9 with nothing in the body, then returns without any effect a caller
     * could observe.
     */
    void spinLoopO() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call, to millisecond precision;
     * nothing is cached, so each call reflects the current clock.
     */
    Date makeDateZ() {
        return new Date();
    }

    /**
     * Always ends by throwing: the local Exception is caught by the matching handler and rethrown
     * as the cause of a RuntimeException, which lets the method omit a throws clause.
     */
    void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so its "Failed" message and stack trace
            // stay reachable from the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    Date makeDateD() {
        return new Date();
    }

    /**
     * Static helper that never reads args, so it accepts null; it prints one "Hello" line to
     * standard output per call.
     */
    static public void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken first and each condition makes its own fresh clock read, so the branch
     * chosen depends on two separate readings rather than one.
     */
    void compareClockLowerV() {
        long startTime =  System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, as when the system time is
        // adjusted; currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            // Printed when the second re-read equals startTime. For example, startTime 2000 with
            // reads 2000 and 2000, all inside one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever neither earlier test held. With startTime 2000 and reads 2000 then
            // 2001, the first read alone would mean equal, but the second read decides.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockC() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopLowerS() {
        for (int i=0; i<10; i++) {
        }
    }

    void compareClockM() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    void compareClockW() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopT() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Callers that need the underlying failure must catch RuntimeException and unwrap getCause().
     */
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLowerB() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopLowerD() {
        for (int i=0; i<10; i++) {
        }
    }

    static public void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and belongs to the caller, since no reference to it is kept
     * here.
     */
    Date makeDateY() {
        return new Date();
    }

    Date makeDateG0() {
        return new Date();
    }

    Date makeDateK() {
        return new Date();
    }

    void spinLoopC() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no return value and touches no state, so the printed line is its only observable result.
     */
    void compareClockV() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopU() {
        for (int i=0; i<10; i++) {
        }
    }

    static public void printHelloLowerX(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockJ() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopQ() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopLowerF() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without any instance of this Activity existing.
     */
    static public void printHelloA0(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from consecutive calls compare equal by getTime() when made in the same millisecond,
     * though they are separate objects.
     */
    Date makeDateG() {
        return new Date();
    }

    void compareClockLowerR() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLowerE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateD0() {
        return new Date();
    }

    /**
     * The loop bound is a literal 10, so the work done is fixed regardless of any state.
     */
    void spinLoopB() {
        for (int i=0; i<10; i++) {
        }
    }

    static public void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    void compareClockLowerW() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopS() {
        for (int i=0; i<10; i++) {
        }
    }

    Date makeDateT() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF0() {
        for (int i=0; i<10; i++) {
        }
    }

    static public void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockO() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because each comparison re-reads the clock, repeated calls can print different lines.
     */
    void compareClockL() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloLowerI(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateU() {
        return new Date();
    }

    void spinLoopG() {
        for (int i=0; i<10; i++) {
        }
    }

    static public void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No statement after the try-catch could run, since both the try body and the handler end in a
     * throw.
     */
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLowerL() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockLowerJ() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates two new exception objects, the checked original and its unchecked
     * wrapper, and each captures a stack trace.
     */
    void throwFailureLowerN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
