/*
 * An Android Activity that, when the framework creates it, only inflates its own layout. It has no
 * fields, and no method calls another method of the class. Besides onCreate, it holds static
 * methods that print a fixed greeting and instance methods that compare readings of the wall clock
 * and print which way it moved. It also holds methods that each return a fresh Date of the moment
 * of the call, methods that always throw an unchecked exception wrapping a checked one, and
 * methods that run an empty ten-step loop. None of these is tied to the activity lifecycle, so
 * they can be called in any order or not at all.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sznulm12Activity extends Activity {


    /**
     * args is never read, so null or an empty array behaves the same. The method writes the line
     * to standard output and returns nothing, and the other sayHello methods below have bodies
     * identical to this one.
     */
    public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSlow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading of the system clock, then compares it with fresh readings. Each test calls
     * currentTimeMillis again, so the two tests see different values. Example: anchor is 1000, the
     * first test reads 1000 (not less) and the second reads 1001 (not equal), so the forward
     * message prints even though the first test saw no tick.
     */
    void checkClockAdvance() {
        long anchor = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the adjustable system time and is not monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the read made for the equality test lands in the same millisecond as
            // anchor, which is common because the reads are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockAdvance, so the same three outcomes and the same re-reading apply. No
     * outcome changes state or returns a value.
     */
    void checkClockRewind() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date captures the current time at construction and is mutable, so each call hands back a
     * separate instance that a caller may change without affecting any other caller.
     */
    Date provideDate() {
        return new Date();
    }

    void checkClockPause() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and receive the original, with message
     * Failed, through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to checkClockAdvance. Its output depends only on timing between its own reads, not
     * on any earlier call.
     */
    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailure, always ends by throwing a RuntimeException whose cause carries the text
     * Failed.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date deriveDate() {
        return new Date();
    }

    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date craftDate() {
        return new Date();
    }

    Date formDate() {
        return new Date();
    }

    void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date assembleDate() {
        return new Date();
    }

    void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void explodeCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date compileDate() {
        return new Date();
    }

    Date yieldDate() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date prepareDate() {
        return new Date();
    }

    Date constructDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup, because the framework raises an error if an
        // Activity's onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this activity and makes it the window's
        // content. savedInstanceState is not consulted here, so no state is restored beyond what
        // the superclass does.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_sznulm12);
    }

    Date forgeDate() {
        return new Date();
    }

    Date renderDate() {
        return new Date();
    }

    void checkClockSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWatch() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date emitDate() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body. j is local and nothing outside changes, so the
     * method has no observable effect and returns after ten iterations.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop and the other counting methods above.
     */
    void spinTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
