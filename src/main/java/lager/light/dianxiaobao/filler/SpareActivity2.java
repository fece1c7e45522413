package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with the same shape as FillerActivity: onCreate inflates its own layout, and the other
 * members are stateless and independent of the screen.
 */
public  class SpareActivity2 extends Activity {

    /**
     * Ignores args, so any array, including null, gives the same single "Hello" line.
     */
    public static void main(String[] args) {
        // Android never starts an Activity through main. The framework creates it and calls
        // onCreate, so this line prints only when main is invoked directly.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the current wall-clock time; changing the returned
     * object affects no other caller.
     */
    Date getClockTime() {
        // new Date() stores System.currentTimeMillis(). Resolution is one millisecond, so
        // back-to-back calls can return equal Dates.
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; no path returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getMessage() is "java.lang.Exception: Failed", taken from
            // ex.toString(). The plain "Failed" is on getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * start and the two comparisons each read the clock separately, so the branch chosen depends
     * on whether the millisecond changes between reads.
     */
    void checkTimeStatus() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock change, for example a time sync, makes a later read smaller
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch needs the third read to equal start. If the second read already moved
            // past, e.g. start 7000 and second read 7001, this prints only if the clock goes back
            // to exactly 7000.
            System.out.println("Time stood still!");
        } else {
            // This covers every remaining case. That includes a backward step after the second
            // read, e.g. start 7000, second read 7000, third read 6995.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        // The baseline is read once and each condition reads again. A clock adjustment between
        // reads changes which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns the time of the call, not a stored start value. Every call allocates and
     * returns a new Date.
     */
    Date getStartStamp() {
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPeekDate() {
        return new Date();
    }

    /**
     * Like throwFailure, this always ends in a RuntimeException wrapping an Exception with message
     * "Failed". Statements after a call to it never run.
     */
    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSeedDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * Identical logic to checkTimeStatus. Output is timing-dependent, so tests cannot assert a
     * fixed line.
     */
    void inspectDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndStamp() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    Date getTrailDate() {
        return new Date();
    }

    Date getRangeDate() {
        return new Date();
    }

    void inspectLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call has to come first because Activity enforces it; setContentView then replaces
     * any previous content with this layout.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// savedInstanceState is null on a first launch and non-null on recreation. Either way it goes to
// super unchanged.
super.onCreate(savedInstanceState);
// The R.layout constant is generated from a res/layout file of the same name. Renaming or deleting
// that file stops this line from compiling.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_ojnnhtc71);
}

    Date getSlotDate() {
        return new Date();
    }

    Date getCursorDate() {
        return new Date();
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void inspectPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    /**
     * Loop body is empty and i is not used afterwards, so the method has no observable effect and
     * no reliable duration.
     */
    void lull() {
        // i lives only in the loop header. Changing the bound from 10 changes the iteration count
        // and nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
