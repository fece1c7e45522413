/*
 * An Android screen that shows a single layout when it is created, plus a set of small
 * self-contained helpers. The helpers fall into five groups: static methods that print a fixed
 * greeting, methods that always throw an unchecked exception, methods that compare successive
 * wall-clock readings and print the outcome, getters that return the current time as a new Date,
 * and methods that run an empty ten-step loop. None of the helpers reads or writes a field, so
 * they share no state and can be called in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is a lifecycle callback here; every other member is an independent helper with no
 * effect on what the activity displays.
 */
public class ContentViewActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same result: one line of output.
     */
    public static void printGreeting(String[] args) {
        // On Android, System.out is routed to logcat rather than to the screen, so this text
        // appears only in the device log.
        System.out.println("Hello");
    }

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
    /**
     * Every call ends by throwing, so callers get no normal return and need no throws clause
     * because the thrown type is unchecked.
     */
    void raiseError() {
        try {
            // The checked Exception is created and caught right away so that it can be rethrown as
            // a RuntimeException without declaring it in the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because only a cause is passed, the RuntimeException takes its message from the
            // cause's toString, giving "java.lang.Exception: Failed", with the original kept as
            // getCause().
            throw new RuntimeException(e);
        }    }
    /**
     * The baseline is one wall-clock reading, and each later comparison takes a fresh reading, so
     * the two branch tests may compare against different instants.
     */
    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is reached only if the clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the second fresh reading still matches the baseline. With a baseline of
            // 1000, a first check reading of 1000 skips the first branch, but if the next reading
            // is 1001 the equality test fails and the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever neither test matched, which includes the case where the clock advanced
            // only between the two comparison readings.
            System.out.println("Ok, time still moving forward");
        }    }
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Each call builds a new Date stamped with the current time, so callers may change the
     * returned object without affecting any other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Like the other Date getters, this returns the time at the moment of the call, not a stored
     * creation time; two calls a few milliseconds apart return different values.
     */
    Date getCreationDate() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    Date getStartDate() {
        return new Date();
    }
    /**
     * The loop runs for i from 0 to 9, ten passes in all, and its empty body changes nothing and
     * produces no result.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date getEndDate() {
        return new Date();
    }
    void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    Date getLastDate() {
        return new Date();
    }
    void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date getDeadlineDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    void checkClockWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Same behaviour as the other raise helpers: the caller always receives a RuntimeException
     * wrapping an Exception with message "Failed".
     */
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    Date getExpiryDate() {
        return new Date();
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date getUpdateDate() {
        return new Date();
    }
    void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkClockFlow() {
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
     * The framework calls this when the activity is first created and again after it is recreated,
     * for example on a configuration change; savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that Activity.onCreate ran and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant, so views from that
        // layout can be looked up only after this line. Renaming or removing the layout file
        // breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_qzjfma0);
    }
    /**
     * Like the other clock checks, this prints exactly one of three lines, and which one depends
     * on up to three separate clock readings taken in sequence.
     */
    void checkClockTempo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Throws on every call; the try block exists only to convert the checked exception into an
     * unchecked one.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    void checkClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    void checkClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * The three branches together cover every case, since a fresh reading is either less than,
     * equal to, or greater than the baseline.
     */
    void checkClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkClockMark() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Follows the same throw-and-wrap pattern, so a caller that wants the original Exception must
     * unwrap it through getCause().
     */
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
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
    /**
     * The last of the empty ten-pass loops; it takes no input, returns nothing, and leaves no
     * trace apart from the time it spends.
     */
    void spinStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
