/*
 * Builds an Android screen that inflates its one layout resource in onCreate; the remaining
 * methods are standalone helpers with no fields to share and no required call order, and none of
 * them is reached from onCreate. Static printers send a fixed greeting to standard output. The
 * time checks take wall-clock readings and print whether time went back, stood still or moved on,
 * and the Date getters each return a new Date for the current moment. The wrapped-failure helpers
 * always end by throwing a RuntimeException around a checked Exception, and the cycle helpers
 * count to ten without producing a result.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so every method below works only on locals and the system clock and
 * can be called in any order.
 */
public class Ymvbfwd100Activity extends Activity {

    /**
     * args is ignored, so the output is the same for null, an empty array or any strings passed
     * in.
     */
    public static void greetAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as greetAgain; one call produces one line on System.out.
     */
    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void announceNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void showNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void writeNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void logGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void emitNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sendNotice(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can run without an activity instance or a started screen; its output is always
     * the single Hello line.
     */
    public static void echoGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * baseline is the first of up to three wall-clock reads; each comparison below calls
     * currentTimeMillis again instead of reusing one value.
     */
    void verifyClockTrend() {
        long baseline = System.currentTimeMillis();
        // Only a backward clock adjustment between reads can make this hold, since
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            // The equality test before this line is a third read taken only when the less-than
            // test failed; for baseline 5000 with reads 5000 then 5001, neither test holds and the
            // forward message prints. Both reads landing inside one millisecond, which
            // back-to-back calls often do, is what prints this line.
            System.out.println("Time stood still!");
        } 
        else {
            // Catch-all for a newest reading past baseline, for example baseline 5000 and read
            // 5003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats verifyClockTrend's logic; the printed line depends on timing alone, so two calls in
     * a row may differ.
     */
    void probeTimeFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWarp() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date set to the current time on each call; callers each receive their own
     * mutable instance, so editing one does not change another call's result.
     */
    Date getStartDate() {
        Date value = new Date();
        return value;
    }

    void testTimeSkew() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown unchecked,
     * which is why no throws clause is declared.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The single-argument constructor records the Exception as getCause() and uses its
            // toString(), "java.lang.Exception: Failed", as the new message.
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    /**
     * Like getStartDate, returns a new Date for now; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date getEndDate() {
        Date value = new Date();
        return value;
    }

    void scanTimeGap() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void compareTimeSpan() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeOrder() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does the same wrap-and-throw as raiseWrapped; callers catching RuntimeException can reach
     * the "Failed" Exception through getCause().
     */
    void bubbleWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void readTimeDelta() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        Date value = new Date();
        return value;
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void triggerWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void issueWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    /**
     * One more copy of the three-read comparison; it takes no input and touches no fields, so its
     * only effect is the printed line.
     */
    void recordTimeJump() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeRate() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimePace() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDrift() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeStep() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeShift() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeRewind() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter of this kind returns a distinct new Date, so comparing two results with == is
     * false, while equals holds when both fall within one millisecond.
     */
    Date getBaseDate() {
        Date value = new Date();
        return value;
    }

    void castWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void reportWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    Date getOriginDate() {
        Date value = new Date();
        return value;
    }

    Date getMarkDate() {
        Date value = new Date();
        return value;
    }

    Date getRefDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Control never reaches the method's end; the RuntimeException thrown from the catch block is
     * what every caller receives.
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void measureTimeBias() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSeedDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on first launch
     * and non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called from this override; Activity throws SuperNotCalledException if the super
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R ID and sets it as the window's content; if
        // the layout resource is renamed or removed, this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_ymvbfwd100);
    }

    /**
     * Uses the same clock comparison as the other time checks; nothing it reads or prints is
     * returned to the caller.
     */
    void gaugeTimeSlew() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        Date value = new Date();
        return value;
    }

    Date getPivotDate() {
        Date value = new Date();
        return value;
    }

    Date getLatestDate() {
        Date value = new Date();
        return value;
    }

    void pollTimeTrend() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing, like the other wrapped-failure helpers, with the "Failed" Exception kept
     * as the cause.
     */
    void fireWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    void idleCycles() {
        // With no update part in the for header, the body's i++ is the only step, so the loop runs
        // ten times and stops once i reaches 10.
        for (int i = 0; i < 10;) {
            // Without this increment i would stay at 0 and the loop would never end.
            i++;
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void countCycles() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void tickCycles() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Counts the same ten iterations as idleCycles; i is local, so nothing remains after the
     * method returns.
     */
    void delayCycles() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

}
