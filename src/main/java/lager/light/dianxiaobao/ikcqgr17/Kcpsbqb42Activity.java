/*
 * Declares a second Android screen that inflates its own layout in onCreate and otherwise holds
 * independent helpers with no fields between them. The static greet methods ignore their arguments
 * and print one fixed line. The Date getters return the current time as a new object on every
 * call. The clock inspections sample the clock repeatedly and print how a later sample compares
 * with the first. The fault methods unconditionally raise an unchecked exception around a checked
 * one, and the pause methods spin an empty ten-step loop before returning.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No member reads or writes shared state, so any helper can be called in any order or from any
 * thread without affecting another.
 */
public class Kcpsbqb42Activity extends Activity {

    /**
     * The String[] parameter is accepted but never touched, so passing null is harmless; the only
     * effect is one "Hello" line on standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw. The checked Exception("Failed") becomes the cause of a
     * RuntimeException, so callers need no catch or throws clause, and getCause().getMessage()
     * yields "Failed".
     */
    void raiseFault1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original's stack trace as its cause, so logs show
            // where the checked exception was created.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current wall-clock time, so results can differ
     * between calls and can move backward if the device clock is changed.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    /**
     * The value is fixed at creation and does not follow the clock afterward, though a holder can
     * still change it through setTime.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getNowValue() {
        return new Date();
    }

    /**
     * Records the clock once, then compares two further reads against it in turn and prints the
     * message for the first test that holds.
     */
    void inspectClock1() {
        long startTime = System.currentTimeMillis();
        // The "<" test and the "==" test each call currentTimeMillis separately. With a baseline
        // of 5000, reads of 5000 and then 5000 print "Time stood still!", while reads of 5000 and
        // then 5001 fall through to the last branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs idx over 0 through 9 with an empty block, so the method takes ten iterations
     * and produces no result or side effect.
     */
    void pauseLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampValue() {
        return new Date();
    }

    void pauseLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void pauseLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFault7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The result is the current time rather than a fixed origin; its getTime() counts milliseconds
     * from the Unix epoch to the moment of the call.
     */
    Date getEpochDate() {
        return new Date();
    }

    void inspectClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFault9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFault10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No delay is added or awaited, so the returned Date marks the instant the method ran.
     */
    Date getDelayDate() {
        return new Date();
    }

    void raiseFault11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPulseDate() {
        return new Date();
    }

    void inspectClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFault12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void inspectClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTraceDate() {
        return new Date();
    }

    void pauseLoop10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLoop11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    /**
     * The framework invokes this when the activity starts; the bundle is null on a first launch
     * and carries saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android raises SuperNotCalledException when an
        // activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; until this line runs, the window has no
        // content view to search.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_kcpsbqb42);
    }

    /**
     * Ten empty passes, with idx going from 0 to 9, and then a return with nothing changed.
     */
    void pauseLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLoop13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The braces form an empty body, so any code added inside them would run ten times, once for
     * each idx value.
     */
    void pauseLoop14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
