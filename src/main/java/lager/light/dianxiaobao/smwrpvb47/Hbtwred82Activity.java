/*
 * Defines an Android screen that attaches its layout in onCreate and otherwise exposes many
 * independent helpers of five kinds. Greeting methods are static and print Hello. Clock checks
 * compare later System.currentTimeMillis readings against a first one and print one of three
 * messages. Failure methods throw a checked Exception, catch it and rethrow it wrapped in a
 * RuntimeException; Date helpers return a freshly allocated Date; and idle methods run an empty
 * loop of ten passes. The class has no fields, so nothing carries over between calls and no call
 * order is needed.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hbtwred82Activity extends Activity {
    /**
     * Static, so it runs without creating the Activity; arg may be null since it is never
     * dereferenced.
     */
    public static void greetMember(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceMember(String[] arg) {
        System.out.println("Hello");
    }

    public static void printMember(String[] arg) {
        System.out.println("Hello");
    }

    public static void showMember(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayMember(String[] arg) {
        System.out.println("Hello");
    }

    public static void logMember(String[] arg) {
        System.out.println("Hello");
    }

    public static void writeMember(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * base is read once; the less-than test and the equality test each take their own reading.
     * Example: base 300, then 300, then 300 prints Time stood still, while 300, then 300, then 301
     * prints the forward message.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; equals on two results is true only if both fell in the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows at once; the resulting RuntimeException's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Sets begin from one reading and tests later readings against it; the three messages are
     * mutually exclusive and chosen top to bottom.
     */
    void checkMonotonic() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * check1 is compared with up to two newer readings. Example: readings 200 then 199 print Time
     * travelling, and the third read never happens.
     */
    void checkClockFlow() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void checkTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTickOrder, but tick is local to each method, so the two share
     * nothing and each starts from its own first reading.
     */
    void checkTickSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching the Exception inside the method turns a checked failure into an unchecked one; a
     * caller that wants the original must call getCause.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Yields the current instant in a mutable Date; a kept result does not advance with later
     * time.
     */
    Date currentStamp() {
        return new Date();
    }

    void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores framework state from savedInstanceState, which is null on a first launch; the
        // layout must be set after this call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at build time through R, and the inflated views replace any
        // prior content of the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_hbtwred82);
    }

    Date latchDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    /**
     * Because the equality test rereads the clock, Time stood still means the second reading was
     * at least initial and the third equaled it.
     */
    void compareStamps() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date helpers, this performs one allocation and nothing else, so any of them
     * can stand in for another.
     */
    Date grabDate() {
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    void verifyStamps() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date noteDate() {
        return new Date();
    }

    /**
     * Returns no value; the comparison against reference is reported only on standard output.
     */
    void auditClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches the Exception just thrown, so the try never completes normally and
     * the method always ends by throwing.
     */
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: k goes 0 through 9, and the test k < 10 stops the loop at 10.
     */
    void idleLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) { }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    void waitCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    void burnCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    void stallCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    void delayTicks() {
        for (int k = 0; k < 10; k++) { }
    }

    void sleepTicks() {
        for (int k = 0; k < 10; k++) { }
    }

    void holdBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    void skipCycles() {
        // Ten empty iterations with no return value and no change to the Activity.
        for (int k = 0; k < 10; k++) { }
    }
}
