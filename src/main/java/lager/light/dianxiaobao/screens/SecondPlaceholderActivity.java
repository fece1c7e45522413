/*
 * Android Activity whose onCreate inflates a single layout resource, distinct from the one
 * FirstPlaceholderActivity uses; all other members are standalone helpers with no shared fields
 * and no calls between them. They are static greeters printing "Hello", clock checks comparing
 * repeated System.currentTimeMillis readings, getters returning a new Date for the current moment,
 * methods that throw a wrapped RuntimeException, and empty ten-step counting loops. abortInit here
 * breaks the naming pattern: its body is a counting loop and it returns normally. No method needs
 * another to have run first.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out and ignores args, so any array, null
     * included, gives the same output; the same holds for each greet method through greetReader.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNobody(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the others, so it can run without an Activity instance; on Android, System.out
     * output lands in the system log, not on screen.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; each call allocates a fresh object, so
     * callers may change it without affecting later calls.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * Stores one currentTimeMillis reading, then tests fresh readings against it; the two
     * conditions read the clock separately, so they compare mark with two different values.
     */
    void checkClockDrift() {
        long mark = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads, such as a manual or network
        // time change, can make this branch run.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Reached only if a third read equals mark. Example: mark 5000, second read 5000 is
            // not less, third read 5001 is not equal, so control goes to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception never leaves the method as a checked exception; it is caught and
     * wrapped, so every call ends with a RuntimeException whose cause carries the message
     * "Failed".
     */
    void abortLoad() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the printed "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing; the method has no effect beyond spent CPU time, and that time
     * is not a dependable pause since the JIT may remove the loop.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    /**
     * Same check as checkClockDrift; exactly one of the three messages prints per call.
     */
    void checkClockPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortSave() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGlitch() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRunning() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortSync() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCycle() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, returns the current time; nothing is cached between calls.
     */
    Date getStampDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void checkClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void abortParse() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlertDate() {
        return new Date();
    }

    /**
     * Invoked by the framework at Activity creation; savedInstanceState is null on first launch
     * and non-null when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and sets it as the content view; findViewById calls for
        // its views succeed only after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_fxwgxjd87);
    }

    void abortFetch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockBeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-rethrow as abortLoad; callers that do not catch RuntimeException let it
     * propagate up the stack.
     */
    void abortSend() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch can run because currentTimeMillis has millisecond granularity, so reads
     * made within one millisecond return the same value.
     */
    void checkClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void waitShort() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * Unlike the other abort methods, this one does not throw: it runs an empty ten-step loop and
     * returns normally.
     */
    void abortInit() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void delayTick() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void yieldSlot() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void padLoop() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void hangPoll() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * Prints one of three messages depending on how later readings relate to mark; nothing is
     * returned or stored.
     */
    void checkClockLapse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdPoll() {
        for (int i = 0; i < 10; i++)
        ;
    }

    void sleepSpan() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * Empty ten-iteration loop like burnCycles; returns without any side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
        ;
    }

}
