/*
 * Defines an Android activity whose only lifecycle work is showing its layout when created; every
 * other method is a small self-contained helper that shares no state with the rest and can be
 * called in any order. Static helpers ignore their arguments and print a greeting to standard
 * output, Date helpers return the current wall-clock time, wrap-and-throw helpers always end in an
 * unchecked exception, clock helpers compare successive readings of System.currentTimeMillis and
 * print which way time moved, and loop helpers count to ten. No helper reads or writes a field,
 * and onCreate calls none of them.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method works only on its locals and the system clock, and calling
 * one leaves the activity's state as it was.
 */
public class Ktrcuuc72Activity extends Activity {
    /**
     * Prints Hello and a line separator to System.out and returns; args is never read, so null or
     * empty arrays are fine here and in each printHello variant below.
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
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last greeting helper; its output is the same as printHelloOne's, so output alone cannot show
     * which one ran.
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the millisecond it was built, so two calls give separate objects
     * whose times rise or stay equal unless the system clock is set back between them.
     */
    Date makeDate() {
        return new Date();
    }
    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it as the
     * cause of a RuntimeException; the method never returns normally and needs no throws clause
     * because the outer exception is unchecked.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    /**
     * Takes one clock reading, then compares it with fresh readings, since each condition calls
     * currentTimeMillis again. Example: start 5000, second read 5000 fails the less-than test,
     * third read 5001 fails the equality test, and the moving forward line is printed.
     */
    void inspectClockDrift() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockTravel() {
        long clocktick = System.currentTimeMillis();
        // Same three-way check with the first reading held in clocktick; when the later reads fall
        // in the same millisecond as clocktick, the stood still line is printed.
        if (System.currentTimeMillis() < clocktick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clocktick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwWrapped, the caller always receives a RuntimeException whose cause carries the
     * message Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeInstant() {
        return new Date();
    }
    void testClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeStamp() {
        return new Date();
    }
    void checkTimeFlow() {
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
    Date makeMoment() {
        return new Date();
    }
    void watchClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClockStep() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeWallClockDate() {
        return new Date();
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
    void auditClockSequence() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeNowValue() {
        return new Date();
    }
    void traceClockMotion() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeClockDate() {
        return new Date();
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTickDate() {
        return new Date();
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is only handed to
     * the superclass, so no restored state is read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android requires the superclass onCreate call and throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity; the id
        // comes from the generated R class, so renaming the layout file means changing this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_ktrcuuc72);
    }
    Date makeDateValue() {
        return new Date();
    }
    Date makeCurrentDate() {
        return new Date();
    }
    Date makeSnapshotDate() {
        return new Date();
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
    Date makeEpochDate() {
        return new Date();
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
    Date makeRunDate() {
        return new Date();
    }
    /**
     * Counts i from 0 up to 9 with an empty body and returns no result; the remaining loop helpers
     * in this class share this shape.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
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
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void churnCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Final loop helper; after ten iterations i leaves scope and nothing is kept.
     */
    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
