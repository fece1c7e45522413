/*
 * An Android activity that shows one layout when created and otherwise carries separate helpers
 * with no shared state. Static print methods write a fixed greeting, date getters return the
 * current instant, clock checks compare separate System.currentTimeMillis readings and print a
 * direction message, throw helpers always exit with a RuntimeException wrapping a checked
 * Exception, and spin loops count to ten with no effect. None of them relies on another having
 * been called first.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so its methods keep nothing between calls and may run in any order.
 */
public class Kkycygb32Activity extends Activity {

    /**
     * Ignores args entirely, null included, and prints Hello with a line separator; the other
     * twelve static print methods print the same word regardless of their names.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void printSawubona(String[] args) {
        System.out.println("Hello");
    }

    public static void printJambo(String[] args) {
        System.out.println("Hello");
    }

    public static void printMerhaba(String[] args) {
        System.out.println("Hello");
    }

    public static void printShalom(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, like every print helper above.
     */
    public static void printHej(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework requires Activity subclasses to pass through to
        // super.onCreate and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets this activity's own generated layout as the window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_kkycygb32);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException at once, so no throws
     * clause is needed and getCause() returns the Exception whose message is Failed.
     */
    void throwCheckedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so returned objects are
     * never shared between callers.
     */
    Date getDiaryDate() {
        return new Date();
    }

    void checkTimeRhythm() {
        // Wall-clock baseline; because currentTimeMillis can jump when the system time is changed,
        // the backward branch is reachable.
        long startMs = System.currentTimeMillis();

        // With startMs 5000, a second reading of 4998 prints the backward message; 5000 or later
        // falls to the next test.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // The equality test reads the clock a third time, so it matches only when that reading
            // is still in startMs's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than startMs, such as 5002, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped-exception behaviour as throwCheckedFailure.
     */
    void throwBoxedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHandledFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlarmDate() {
        return new Date();
    }

    /**
     * Also wraps and rethrows, so it cannot complete normally.
     */
    void throwDeferredFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPendingFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of checkTimeRhythm.
     */
    void checkTimeBeat() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkTimeEcho() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPlanDate() {
        return new Date();
    }

    /**
     * Throws like the other failure helpers.
     */
    void throwBufferedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSettingDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a numeric time value, for the current moment.
     */
    Date getSampleTime() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void checkTimePulse() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStoredFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCycleDate() {
        return new Date();
    }

    /**
     * New Date for the moment of the call.
     */
    Date getWindowDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing RuntimeException.
     */
    void throwQueuedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getPhaseDate() {
        return new Date();
    }

    /**
     * Another three-way clock check printing one line per call.
     */
    void checkTimeCadence() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTempo() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the three clock messages, like checkTimeRhythm.
     */
    void checkTimeMeter() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHeadDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date each call.
     */
    Date getTrailDate() {
        return new Date();
    }

    void throwSignalledFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, spin 0 to 9, with no result or side effect.
     */
    void spinLoop1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop7() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop8() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop9() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop10() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop11() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop12() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Final copy of the empty ten-step loop.
     */
    void spinLoop13() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
