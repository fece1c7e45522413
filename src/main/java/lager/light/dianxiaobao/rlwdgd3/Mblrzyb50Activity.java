/*
 * An Android Activity that, when the framework creates it, inflates its own layout resource and
 * does nothing more. The other methods need no instance state, because the class has no fields,
 * and none of them calls any other. They include static methods that print a fixed greeting and
 * ignore their arguments, date getters that return the current moment, counting loops with empty
 * bodies, and clock checks that compare a saved millisecond reading with fresh ones. They also
 * include methods that always throw an unchecked exception wrapping a checked one. Callers may use
 * any of them in any order; only onCreate is driven by the Activity lifecycle.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so every helper works only from its locals and the system clock, and
 * separate instances behave identically.
 */
public class Mblrzyb50Activity extends Activity {

    /**
     * The args parameter is never read, so null, empty or long arrays all print the same single
     * line.
     */
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is raised and caught in the same method, so no throws
     * clause is needed, and callers see only a RuntimeException.
     */
    void throwSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and its "Failed" message
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call from the current clock, so repeated calls return distinct
     * objects with rising or equal times.
     */
    Date getIssueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state; the thread is never put to sleep, so this
     * gives no reliable delay.
     */
    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static output only; nothing is returned, and the text does not depend on the Activity or its
     * arguments.
     */
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    void throwEncode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into t1, then once per branch condition. Example:
     * t1 = 5000 and the first test reads 5000, so it is not less; if the clock ticks before the
     * second test, which reads 5001, that test fails too and the last message prints.
     */
    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        // The first branch can fire only if wall-clock time moves backwards, such as when the
        // device time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void throwDecode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getVisitDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other throw helpers, it never completes normally, so any code placed after its call
     * in the same block will not run.
     */
    void throwClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reflects the moment of the call, not a date computed from any stored value.
     */
    Date getRenewalDate() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, and the method gives the caller no return
     * value to act on.
     */
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDueDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void throwWriteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or the framework throws when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // Sets the whole screen from the layout named by this generated resource id; the id
        // changes if the layout file is renamed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_mblrzyb50);
    }

    void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call produces a new RuntimeException whose cause is a new Exception with the message
     * "Failed".
     */
    void throwMapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSubmitDate() {
        return new Date();
    }

    /**
     * With millisecond resolution, two reads inside the same millisecond are equal, so the "stood
     * still" message is a normal outcome.
     */
    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getBirthDate() {
        return new Date();
    }

    void throwMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and discards it; nothing outside the method changes.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void printParagraph(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwImport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance and with any argument array.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so changing one returned object does not affect later
     * results.
     */
    Date getPublishDate() {
        return new Date();
    }

    void throwSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading t1 is never returned or stored, so the comparison affects only the printed
     * line.
     */
    void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Finishes after ten empty iterations with no effect, and returns nothing.
     */
    void idleWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
