/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. The
 * remaining members share no state with onCreate or with each other: static helpers print a fixed
 * greeting, date getters return the current instant, clock checks compare separate readings of
 * System.currentTimeMillis and print which way time moved, failure helpers always end in an
 * unchecked exception, and spin loops count to ten with no effect. No member depends on another
 * having run first, so they may be called in any order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * with the clock, standard output or its own locals.
 */
public class Kcrtymd90Activity extends Activity {

    /**
     * Never reads args, so null or an empty array both work; writes Hello and a line separator to
     * standard output, as do the nine static print methods after it, whatever their names.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is Hello, the same as printHello.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the identical print helpers; also prints Hello.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework throws if an Activity subclass
        // skips super.onCreate; savedInstanceState is null on a fresh start and is only passed
        // through.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole window content; the id comes from R
        // at build time, so renaming the layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_kcrtymd90);
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so callers
     * may change the returned object without affecting later calls.
     */
    Date getNow() {
        return new Date();
    }

    void checkTimeDirection() {
        // Baseline reading; it follows the wall clock, not a monotonic timer, so a manual or
        // network time change can move later readings backward.
        long startMs = System.currentTimeMillis();

        // Reads the clock again; for example startMs 1000 and a new reading 999 prints the
        // backward message, while 1000 or more moves on to the next test.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // The test above takes a third, separate reading; it matches when that reading still
            // equals startMs, which happens whenever both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from startMs; with startMs 1000, a reading of
            // 1003 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection, with the same three messages.
     */
    void checkTimeStillness() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeTicks() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Like getNow, returns a Date for the moment of the call.
     */
    Date getEpochDate() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment on each call.
     */
    Date getRequestDate() {
        return new Date();
    }

    void checkTimeFlow() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause(); the wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwWrappedFailure.
     */
    void throwNestedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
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
     * Another copy of the clock comparison; each call prints exactly one line.
     */
    void checkTimeRange() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, as checkTimeDirection does.
     */
    void checkTimeSync() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getOffsetDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Like the other throw helpers, ends every call with RuntimeException.
     */
    void throwLoggedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    /**
     * Returns a new current-time Date, independent of earlier calls.
     */
    Date getMarkerDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, spin 0 through 9, then returns; with no side effects the runtime
     * may optimise the loop away.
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

    void spinLoop13() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop14() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinLoop15() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Last of the sixteen identical ten-iteration loops.
     */
    void spinLoop16() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
