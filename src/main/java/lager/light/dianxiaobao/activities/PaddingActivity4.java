package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that only sets a layout in onCreate. Every other member is a static printer, a clock
 * comparison, a Date factory, a thrower or an empty loop, and no lifecycle method here calls them.
 */
public class PaddingActivity4 extends Activity {
    /**
     * args is ignored, so null or an empty array is fine. The text goes to standard out, which
     * Android sends to logcat.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greet. args is not read, so null is accepted.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 and the two comparisons each take their own currentTimeMillis reading, so the branches
     * compare three different instants. The wall clock can move backwards when the system time
     * changes, which makes the first branch reachable.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only if the second read was at least t1 and the third read equals t1
            // exactly. With t1 = 2000, a second read of 2000 and a third read of 2001 skip this
            // and print the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each currentTimeMillis call is a separate sample. The third read happens only when the
     * second read is not below t1, so at most three reads occur and the first branch makes just
     * two.
     */
    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a clock set back to 4990 before this read prints the first message
        // whatever happens afterwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current instant on every call. No instance is shared between callers.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateHeader() {
        return new Date();
    }

    /**
     * The less-than test runs before the equality test. A backward step on the second read
     * therefore wins, and the third read is never taken.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new object. Two calls in the same millisecond give Dates for which
     * equals() is true while == is false.
     */
    Date dateLocal() {
        return new Date();
    }

    /**
     * Always throws. The unchecked wrapper lets callers skip a throws clause, and getCause() still
     * returns the Exception carrying "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
            // here returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as raiseFailure. Every call ends in a RuntimeException wrapping an Exception with the
     * message "Failed", so nothing after a call to it in the same block runs normally.
     */
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNext() {
        // Returns the current instant, not a later one, like the other Date helpers here.
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateQueue() {
        return new Date();
    }

    /**
     * A Date carries no time zone. It holds only milliseconds since the epoch, and a zone appears
     * only when it is formatted, for example by toString() using the default zone.
     */
    Date dateZone() {
        return new Date();
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBase() {
        return new Date();
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEpoch() {
        return new Date();
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date object, not formatted text, so callers must format it themselves.
     */
    Date dateFormat() {
        return new Date();
    }

    Date dateFormatAlt() {
        return new Date();
    }

    /**
     * Same body as checkClockDrift. Only a backward step of the system time between the first two
     * reads selects the first message.
     */
    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGrace() {
        return new Date();
    }

    Date dateLimit() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the framework completes Activity setup before any view
        // is attached. Omitting it causes Android to raise an error.
        super.onCreate(savedInstanceState);
        // The id is resolved through R. Renaming the layout resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ygjfbpe119);
    }

    Date dateOrigin() {
        return new Date();
    }

    /**
     * A caller that catches Exception also catches the thrown RuntimeException, and getCause()
     * gives the original "Failed" Exception.
     */
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampAlt() {
        return new Date();
    }

    /**
     * With t1 = 8000, a second read of 8001 and then a third of 8000 after a backward step print
     * "Time stood still!" even though time moved forward in between.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body. The method changes no state and
     * returns nothing.
     */
    void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinBreak: ten empty passes with no effect on state.
     */
    void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVolt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPoint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
