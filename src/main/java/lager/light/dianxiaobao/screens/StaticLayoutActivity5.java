package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen work happens in onCreate. None of the other members read or change
 * its fields.
 */
public class StaticLayoutActivity5 extends Activity {

    /**
     * Prints "Hello" whatever is passed. args is never read, so a null or empty array makes no
     * difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like printGreeting, this prints "Hello" and never reads args, so null or empty input changes
     * nothing.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSup(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTerve(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like printGreeting; args is never read.
     */
    public static void printXin(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        // Each call builds a new Date for the moment of the call and nothing is cached. Two calls
        // can differ by a few milliseconds.
        return new Date();
    }
    void checkClockOrder() {
        // Each comparison below reads the clock again. So the equality test compares a third
        // reading with the baseline, not the reading that was just checked for less-than.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back by the user or by
        // network time. A later reading can therefore be smaller than the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Two reads that fall in the same millisecond compare equal, so this branch can be
            // taken even though time is passing.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkClockDrift() {
        // Worked case: a baseline of 1000 and a second reading of 1000 pass the less-than test. A
        // third reading of 1001 then fails the equality test, so "moving forward" prints even
        // though the second reading matched the baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the third reading equals the baseline. That happens when all reads fall
            // in one millisecond, or when the clock steps back between reads: baseline 1000,
            // second reading 1001, third reading 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkClockJump() {
        // Same three-reading comparison as checkClockOrder. The result depends on the timing
        // between separate clock calls, so two runs can print different lines.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void raiseError() {
        try {
            // The checked Exception is thrown and caught right here. Wrapping it in
            // RuntimeException lets callers invoke this without a throws clause. The method always
            // throws, with the "Failed" exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    /**
     * Always throws a RuntimeException whose getCause is the checked Exception with message
     * "Failed". A caller never gets a normal return.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    /**
     * Always throws, exactly like raiseError. Callers need no throws clause because only the
     * unchecked wrapper escapes.
     */
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    void checkClockSkew() {
        // Same three-reading comparison as checkClockOrder. Wall-clock steps can send it down any
        // of the three branches.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkClockRead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Always throws like raiseError. The checked Exception never leaves the method unwrapped.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Like getCurrentDate, this returns the instant of the call, not a value kept from when the
     * activity was made.
     */
    Date getCreationDate() {
        return new Date();
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    /**
     * Returns the instant of the call, not a stored start time. Two calls give two separate Date
     * objects.
     */
    Date getStartDate() {
        return new Date();
    }
    /**
     * Same three-reading comparison as checkClockOrder. No reading is kept after the method
     * returns.
     */
    void checkClockWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    /**
     * Like getCurrentDate, this builds a new Date per call, so calling it later than getStartDate
     * can give a later time.
     */
    Date getEndDate() {
        return new Date();
    }
    void checkClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Activity throws SuperNotCalledException if it is
        // skipped, and it restores the saved state this screen gets back on re-creation.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base setup. Views in it can't be looked up with
        // findViewById until this call has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_qvyzpub46);
    }
    /**
     * Always throws like raiseError, with the "Failed" Exception kept as the cause.
     */
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    Date getLastDate() {
        return new Date();
    }
    Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Same three-reading comparison as checkClockOrder. Each call starts from a fresh baseline.
     */
    void checkClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * A fresh Date for the moment of the call. Changing the returned object does not affect later
     * calls.
     */
    Date getReleaseDate() {
        return new Date();
    }
    /**
     * A new Date per call, like getCurrentDate. Nothing is kept between calls.
     */
    Date getExpiryDate() {
        return new Date();
    }
    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    Date getUpdateDate() {
        return new Date();
    }
    void spinCounter() {
        // Runs ten passes, i from 0 through 9, with an empty body. No state changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten empty passes as spinCounter, with no state changed.
     */
    void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStint() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten empty passes as spinCounter.
     */
    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
