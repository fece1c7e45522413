package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout and keeps no state of its own. Only onCreate is called by
 * the platform; every other method here runs only when some caller invokes it directly.
 */
public class PlainLayoutActivity9 extends Activity {
    /**
     * The layout is set after super.onCreate so the activity is fully initialised before any views
     * are inflated. A configuration change recreates the activity and inflates the same layout
     * again, since the saved Bundle is passed up but never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ckkbtwc74);
    }

    /**
     * Reads the wall clock once as a baseline and then up to twice more, so the two comparisons
     * may see different readings. A wall clock set backwards between reads makes the first branch
     * fire.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so it can go backwards if the system
        // time is changed. This branch is the only place that case shows up.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way clock comparison as checkClockJitter, printing the same messages. The
     * repeated reads mean the result depends on timing, not on any input.
     */
    void checkClockPulse() {
        long referencePoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock comparison with a differently named baseline. The behaviour and output are the
     * same as checkClockJitter.
     */
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock comparison. The result varies from run to run because the clock is read several
     * times.
     */
    void checkClockShift() {
        long initialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * As in checkClockJitter, the final else runs whenever the third read differs from the
     * baseline, in either direction. Example: baseline 1000, second read 1000, third read 999
     * after the clock is set back; 1000 < 1000 fails and 999 == 1000 fails, so "Ok, time still
     * moving forward" is printed.
     */
    void checkClockSkip() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints exactly one of the three messages per call. Readings are whole milliseconds, so two
     * reads taken in quick succession often return the same value and select "Time stood still!".
     */
    void checkClockSettle() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same reads and branches as checkClockSkip; only the local variable name differs.
     */
    void checkClockGlide() {
        long stabilizedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < stabilizedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stabilizedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as checkClockSkip, so the same clock-set-back case can print the
     * forward message.
     */
    void checkClockStall() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockBurst() {
        long tickMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockNudge() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockRelay() {
        long initialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        long referencePoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The backwards message needs the second read to fall below the baseline. Example: baseline
     * 1000 and second read 998. Going back after that read cannot select it.
     */
    void checkClockReverse() {
        long initialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and takes an unused String array. It always prints one line and never reads args, so
     * null or an empty array behaves the same.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment of the call, so two calls give separate objects.
     * Their times may differ by whatever time passed between the calls.
     */
    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call. Its getTime() is milliseconds since the epoch at
     * construction, the same scale as System.currentTimeMillis.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getPresentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so null or an empty
     * array prints the same "Hello".
     */
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getStartDate and getEndDate are built the same way. An end taken after a start is earlier
     * only if the wall clock is set back between the two calls.
     */
    Date getLastDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effects and no return value. Its run time is not a fixed or
     * dependable delay.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i takes 0 through 9 and the loop exits when i reaches 10. i is scoped to the loop, and no
     * field or return value changes.
     */
    void spinTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void wasteTime() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    void iterateTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers do not have to declare it, and the original is available
     * through getCause().
     */
    void failOnDraw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void sweepTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void churnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its own message. So
     * getMessage() returns "java.lang.Exception: Failed", while getCause().getMessage() returns
     * "Failed".
     */
    void failOnBegin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void drainTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void cycleTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void stepTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void passTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void roundTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void turnTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void countTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never returns normally, like failOnDraw. Any caller catching RuntimeException also catches
     * this. failOnStop through failOnSync behave the same.
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
