package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose onCreate inflates its own layout. Every other member is self-contained: none reads
 * or writes instance state, so any of them can be called in any order, before or after onCreate.
 */
public class Ankoyj9Activity extends Activity {

    /**
     * Ignores argv entirely, so null or empty arrays behave the same. Writes one line to standard
     * output, which on Android normally goes to the log rather than the screen.
     */
    public static void printHelloAlpha(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloHotel(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloTango(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloVictor(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloEcho(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloFoxtrot(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloHenry(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloIndia(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloMike(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
public static void printHelloPapa(String[] argv) {
        // M: print Hello
        System.out.println("Hello");
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeOrder() {
        // Wall-clock time, not a monotonic clock. It can move backwards when the system time is
        // changed, which is the only way the first branch can run.
        long baseline = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading rather than reusing one. This branch and the
        // next compare two different samples against the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Returns a new mutable Date on every call, so a caller that changes it affects no other caller.
 */
Date currentDateStamp() {
        // M: return current Date
        return new Date();
    }
Date currentDateValue() {
        // M: return current Date
        return new Date();
    }
/**
     * A function with an expected failure
     */
    void throwFailureGate() {
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause. The method never returns normally. getCause() yields the inner Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeDrift() {
        // Same three-way clock comparison as checkTimeOrder. The result depends on separate
        // readings, so repeated calls can print different lines.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeStall() {
        // Two separate clock reads follow the baseline. Neither outcome can be assumed in tests
        // without controlling the clock.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * Temporal helper returning current Date instance
     */
    Date currentDateNow() {
        // M: return current Date
        return new Date();
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeFlow() {
        // A backwards jump in wall-clock time between reads selects the first branch. A forward or
        // unchanged clock selects one of the other two.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeJump() {
        // Only prints. No value is returned, so callers cannot act on which branch was taken.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureReset() {
        // Always ends in an unchecked RuntimeException wrapping a checked Exception. Any caller
        // that does not catch it ends the current call chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeSkew() {
        // The first read is stored, and the next two are compared against it independently.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateWeek() {
        // M: return current Date
        return new Date();
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateZone() {
        // M: return current Date
        return new Date();
    }
Date currentDateAlpha() {
        // M: return current Date
        return new Date();
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeLapse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Despite the name, this returns a fresh Date for the current time, not a copy of an existing one.
 */
Date currentDateCopy() {
        // M: return current Date
        return new Date();
    }
/**
     * A function with an expected failure
     */
    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDateGamma() {
        // M: return current Date
        return new Date();
    }
Date currentDateGrain() {
        // M: return current Date
        return new Date();
    }
Date currentDateHold() {
        // M: return current Date
        return new Date();
    }
/**
     * A function with an expected failure
     */
    void throwFailureJudge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeMark() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateNoon() {
        // M: return current Date
        return new Date();
    }
/**
     * Medium complexity control-flow for checking time order
     */
    void checkTimeTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * super.onCreate must run before setContentView. Android requires the superclass call and throws
 * if it is skipped.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout resource is specific to this screen. Renaming the layout file also requires changing
// this reference.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ankoyj9);
}
/**
     * A function with an expected failure
     */
    void throwFailureQuota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDateUtc() {
        // M: return current Date
        return new Date();
    }
Date currentDateWindow() {
        // M: return current Date
        return new Date();
    }
/**
     * A function with an expected failure
     */
    void throwFailureXray() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureYield() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * A function with an expected failure
     */
    void throwFailureZone() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly 10 empty iterations (i = 0 to 9) with no side effects, and the counter never
     * leaves the method.
     */
    void spinBuffer() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinJitter() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinKnot() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinMeter() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinSpan() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinYard() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinDrift() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinEcho() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinLimit() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinTick() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
    void spinVector() {
        for (int i = 0; i < 10; i++) {
            // M: counting
        }
    }
}
