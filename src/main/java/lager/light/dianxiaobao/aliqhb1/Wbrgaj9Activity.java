/*
 * Activity that sets its own layout when Android creates it and otherwise holds independent
 * helpers with no shared state and no fields. The helpers come in five kinds: static methods that
 * print Hello, methods that return a new Date for the current time, methods that always fail with
 * a RuntimeException wrapping a checked Exception, methods that compare one clock reading with
 * later ones and print a message, and methods that loop ten times doing nothing. None of them
 * calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly; the only lifecycle override is onCreate.
 */
public class Wbrgaj9Activity extends Activity {

    /**
     * The argument is ignored, so null is accepted; every call prints Hello and a line separator
     * to System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void utter(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void intone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reaching the catch is certain because the Exception is thrown inside the try itself, so this
     * method has no normal return.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is unchecked, so callers need no throws clause; its cause is
            // the caught Exception and its message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Worked case: beginning is 2000 and the first comparison reads 2000, so it is not lower;
        // the else-if reads again, and 2000 prints the stood-still line while 2001 falls through
        // to the moving-forward line.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginning) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate Date from the clock's current milliseconds, so changing one
     * returned object leaves others unchanged.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so after i climbs from 0 to 10 the method returns with no effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLastUsedDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getEventDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void loopNoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point run when the Activity is created; savedInstanceState is null on a
     * first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the parent onCreate to run, and throws if it is skipped, so this stays
        // the first statement.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id for this screen and sets it as the window content; the
        // constant follows the layout file name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_wbrgaj9);
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkTimeSync() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skipTen() {
        for (int i = 0; i < 10; i++) {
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
     * Same result as getCurrentDate: the time at the call, in a new object.
     */
    Date getAccessDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The time it holds is taken when this method runs, not when any earlier check happened, so
     * repeated calls give equal or later values unless the system clock is adjusted.
     */
    Date getCheckedDate() {
        return new Date();
    }
}
