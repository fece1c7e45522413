/*
 * Defines an Android screen that, once the framework creates it, only sets its content from a
 * layout resource. The rest of the class is a set of independent helpers that keep no fields,
 * share no data and need no call order. Static methods print a greeting, and getters return the
 * current time as a new Date. Raise methods always throw an unchecked exception that wraps a
 * checked one. Check methods compare repeated clock reads and print a verdict, and loop methods
 * run ten passes with empty bodies.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework constructs this activity and drives its lifecycle. Only onCreate is overridden, so
 * every other lifecycle step falls back to the Activity defaults.
 */
public class Wkbsis18Activity extends Activity {

    /**
     * Has the main parameter shape but not the name, so it is never a program entry point. The
     * args array is ignored, so a null or empty array makes no difference. The call prints one
     * line to standard output, and the thirteen printHello methods after it do the same.
     */
    public static void printHelloMain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSide(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloBack(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFront(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLeft(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloRight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTop(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloBottom(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloInner(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloOuter(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNorth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSouth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEast(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloWest(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The try block throws a checked Exception that its own catch clause takes at once. It is
     * rethrown inside a RuntimeException, keeping the original as its cause with the message
     * Failed. Because RuntimeException is unchecked, callers need no throws clause or catch, yet
     * the call never completes normally. The other raise methods here repeat this body.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value stored in start is compared against fresh clock reads, not against a single saved
     * second reading. The less-than test uses a second read, and only if it fails is a third read
     * compared for equality. For example, with start at 500, second and third reads of 499 print
     * the backwards message, because the first branch fires on the second read alone.
     */
    void checkTimeGap() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards by the system, so a later read can be smaller
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly allocated Date set to the current millisecond. Results from
     * separate calls are independent objects and may differ in value. The remaining Date getters
     * in this class behave the same.
     */
    Date getOpenDate() {
        return new Date();
    }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void raiseEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Repeats the checkTimeGap logic exactly. All the check methods in this class vary only in the
     * name of the local that holds the first read.
     */
    void checkTimeWarp() {
        long warped = System.currentTimeMillis();
        if (System.currentTimeMillis() < warped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        long lagged = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagged) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lagged) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLead() {
        long lead = System.currentTimeMillis();
        if (System.currentTimeMillis() < lead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    void checkTimeSkip() {
        long skipped = System.currentTimeMillis();
        if (System.currentTimeMillis() < skipped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skipped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void checkTimeHold() {
        long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRun() {
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSentDate() {
        return new Date();
    }

    void checkTimeBeat() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, since the framework expects the superclass call and throws
        // a SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant into this activity's window.
        // Any later view lookup depends on this having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_wkbsis18);
    }

    void checkTimeNudge() {
        long nudged = System.currentTimeMillis();
        if (System.currentTimeMillis() < nudged) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nudged) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSlip() {
        long slipped = System.currentTimeMillis();
        if (System.currentTimeMillis() < slipped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slipped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getPlanDate() {
        return new Date();
    }

    /**
     * Iterates ten times, 0 through 9, doing nothing in the body, so the method has no effect
     * apart from the time the loop takes. The loop methods after it follow the same pattern with
     * other counter names.
     */
    void pumpLoop() {
        for (int pump = 0; pump < 10; pump++) {
        }
    }

    void cycleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void loopSpin() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void runLoop() {
        for (int run = 0; run < 10; run++) {
        }
    }

    void churnLoop() {
        for (int churn = 0; churn < 10; churn++) {
        }
    }

    void grindLoop() {
        for (int grind = 0; grind < 10; grind++) {
        }
    }

    void sweepLoop() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void scanLoop() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    void probeLoop() {
        for (int probe = 0; probe < 10; probe++) {
        }
    }

    void walkLoop() {
        for (int walk = 0; walk < 10; walk++) {
        }
    }

    void rollLoop() {
        for (int roll = 0; roll < 10; roll++) {
        }
    }

    void trailLoop() {
        for (int trail = 0; trail < 10; trail++) {
        }
    }

    void ringLoop() {
        for (int ring = 0; ring < 10; ring++) {
        }
    }

    void turnLoop() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    void shiftLoop() {
        for (int shift = 0; shift < 10; shift++) {
        }
    }

    void flowLoop() {
        for (int flow = 0; flow < 10; flow++) {
        }
    }

    void wrapLoop() {
        for (int wrap = 0; wrap < 10; wrap++) {
        }
    }
}
