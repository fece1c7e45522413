/*
 * Provides an Android activity that, when created, shows its own layout and does nothing else; its
 * other methods are standalone helpers that touch no fields, play no part in the lifecycle and can
 * run in any order. Greeting helpers print Hello, Date helpers capture the current time, clock
 * checks read System.currentTimeMillis repeatedly and print a verdict on how it moved, loop
 * helpers iterate ten times with an empty body, and failing helpers always throw a
 * RuntimeException wrapping an Exception. Nothing flows between the helpers: each starts from the
 * clock or from nothing and ends in console output, a new object or an exception.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields or constructor of its own, so the framework builds it through the inherited
 * no-argument constructor and all per-call data lives in method locals.
 */
public class Kxrrimb38Activity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is ignored, so null is accepted, and
     * each call writes one Hello line to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the current wall-clock millisecond; the object is new on each call and
     * mutable, so a caller changing it through setTime affects no other caller.
     */
    Date makeDate() {
        return new Date();
    }
    /**
     * Prints one of three lines by comparing a saved reading with fresh ones. Worked case:
     * startMillis 2000; a read of 1999, possible only after a backward clock change, prints time
     * travelling; otherwise a fresh read of 2000 prints stood still, and a later value such as
     * 2003 prints moving forward.
     */
    void inspectClockDrift() {
        // Captured once; both comparisons below measure against this value, not against each
        // other.
        long startMillis = System.currentTimeMillis();
        // Each branch condition calls the clock anew, so the less-than and equality tests may see
        // two different readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    Date makeInstant() {
        return new Date();
    }
    void probeClockTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: the throw inside try is caught at once and rethrown as a
     * RuntimeException, so callers see an unchecked exception and need not declare or catch a
     * checked one.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message Failed and its stack trace reachable
            // through getCause on the outer exception.
            throw new RuntimeException(e);
        }
    }
    void inspectClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClockFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeStamp() {
        return new Date();
    }
    Date makeMoment() {
        return new Date();
    }
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void watchClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeWallClockDate() {
        return new Date();
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops i from 0 to 9 with nothing in the body, then returns; no value, field or output
     * results, and the other loop helpers here are written the same way.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Makes a single attempt with no loop: the first throw is caught and rethrown wrapped, so
     * every call ends in a RuntimeException.
     */
    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sampleClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void examineClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void auditClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockMotion() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void gaugeClockPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeNowValue() {
        return new Date();
    }
    /**
     * Same wrap-and-throw shape; every call, not just the first, ends in a RuntimeException
     * because no state records earlier calls.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeClockDate() {
        return new Date();
    }
    Date makeTickDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Called by the framework when the activity starts; the saved-state bundle goes to the
     * superclass and is not read here, so any restore logic would belong after the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's content from its own layout resource through the generated R id;
        // removing that resource would make this reference fail to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_kxrrimb38);
    }
    Date makeDateValue() {
        return new Date();
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock check, holding the first reading in current; reaching the final branch
     * needs the equality read to exceed current, e.g. current 7000, next read 7000, then 7001.
     */
    void inspectClockRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeCurrentDate() {
        return new Date();
    }
    /**
     * Saves the reading in val and prints stood still only when the read taken for the equality
     * test still equals val, e.g. val 8000 and a read of 8000 within the same millisecond.
     */
    void probeClockRate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeSnapshotDate() {
        return new Date();
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps only one level: the RuntimeException holds the Exception, whose own cause is null, so
     * getCause().getCause() returns null.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeEpochDate() {
        return new Date();
    }
    /**
     * Last Date helper; like the others it reads the clock at call time, so two results taken in
     * the same millisecond compare equal under equals.
     */
    Date makeRunDate() {
        return new Date();
    }
}
