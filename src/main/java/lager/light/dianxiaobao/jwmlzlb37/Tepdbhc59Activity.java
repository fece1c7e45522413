/*
 * Defines a second Android screen, where onCreate sets one layout and everything else is a
 * standalone helper with no shared fields. The helpers are static greeting printers, getters
 * returning a fresh current Date, comparisons of a clock snapshot against later readings, methods
 * that wrap a checked Exception in a RuntimeException, and empty ten-pass loops. No helper is
 * invoked from onCreate or from another helper here, so their order of calls does not matter.
 * onCreate runs its superclass step before setting the view.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no instance state, so every helper's outcome depends only on its arguments (which
 * the static ones ignore) and the current time.
 */
public class Tepdbhc59Activity extends Activity {
    /**
     * Writes a fixed line to standard output and never dereferences args, so passing null is
     * harmless. The other static greeting methods in this class share this body.
     */
    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void replyGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void voiceGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void chimeGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void mentionGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void whisperGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Snapshots the clock and then reads it twice more, once per comparison, printing one of three
     * fixed messages. The other clock methods in this class repeat this body.
     */
    void checkClockStep() {
        // clock_snap is taken once. Because the two tests below read the clock separately, they
        // can see different instants.
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations (i from 0 through 9) with no body, so the method has no observable effect and
     * returns nothing.
     */
    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date for the moment of the call. Each caller receives its own instance, and two
     * calls in sequence may differ.
     */
    Date getStampDate() {
        return new Date();
    }

    void verifyTickFlow() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idlePass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void skipRounds() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getFetchedDate() {
        return new Date();
    }

    void probeClockDelta() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssuedDate() {
        return new Date();
    }

    void auditTimeOrder() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Every call
     * therefore ends in a RuntimeException that needs no throws declaration.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause gives the wrapper the message "java.lang.Exception: Failed"
            // and keeps the original trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void compareTickGap() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTimeSkew() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The "less than" branch can only run if the wall clock is moved back between the snapshot and
     * the first re-read, since currentTimeMillis follows the adjustable system time.
     */
    void traceClockRegress() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitShortly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyRun() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countQuietly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void inspectTimeSpan() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as loopTenTimes: no state changes and no output.
     */
    void tickNowhere() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void gaugeClockJump() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStall() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartedDate() {
        return new Date();
    }

    void stallLoopOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void churnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void sampleClockFlow() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndedDate() {
        return new Date();
    }

    Date getQueuedDate() {
        return new Date();
    }

    void noteTickOrder() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAtOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hushLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void blankPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrap-and-rethrow helpers here, this cannot complete normally.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockDrift() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSeenDate() {
        return new Date();
    }

    Date getPlannedDate() {
        return new Date();
    }

    void confirmTimeFlow() {
        long clock_snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock_snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noopRounds() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void quietCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void emptyRun() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, with no link to any stored value.
     */
    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Called by the system when this screen is created. A first launch passes a null bundle, which
     * is simply forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must precede other setup. Android checks that an Activity's onCreate calls its
        // superclass and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout behind this generated id. The id exists only
        // while a layout file of the matching name is present in the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_tepdbhc59);

    }
}
