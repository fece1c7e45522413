/*
 * An Android activity that sets up its screen in onCreate by calling the superclass and inflating
 * its own layout resource. None of the declared methods calls another. They include Date getters
 * that each create a new Date for the moment of the call, failOn methods that always end in a
 * RuntimeException wrapping a checked Exception, and clock checks that compare later
 * System.currentTimeMillis reads against one starting read. The rest are ten-pass loops with empty
 * bodies and static methods printing Hello. No fields exist, so calls share no state and need no
 * order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vdwszpc67Activity extends Activity {

    /**
     * Being static, this can be called without an instance; it writes Hello and a line separator
     * to standard output.
     */
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing, so calling it alters no field
     * or view.
     */
    void spinWait() { for (int i=0; i<10; i++) {} }

    /**
     * Returns a Date created at the time of the call; no value is cached, so each call builds a
     * separate object.
     */
    Date getRecordDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the thrown checked Exception is caught by its own handler and
     * rethrown wrapped, so the unchecked RuntimeException propagates with the original as its
     * cause.
     */
    void failOnDetach() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnBegin() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then the if and else-if each read it again, so the branch
     * taken depends on two or three separate reads.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        // True only when the clock moved backward between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The second read was not before start and a third read matched it exactly, for
            // example every read landing in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every third read that is not equal to start; a third read earlier than start
            // also ends here because only equality is tested at that point.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    void idleLoop() { for (int i=0; i<10; i++) {} }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() { for (int i=0; i<10; i++) {} }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnUnmount() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEntryDate() {
        return new Date();
    }

    void failOnDisconnect() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows at once, so any caller receives a RuntimeException whose getCause() is
     * the checked Exception with message Failed.
     */
    void failOnMount() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() { for (int i=0; i<10; i++) {} }

    Date getAnchorDate() {
        return new Date();
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same reads as the other clock checks; with a clock that advances at least a
     * millisecond between start and the later reads, the last message prints.
     */
    void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSignDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    void countToTen() { for (int i=0; i<10; i++) {} }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    Date getSeedDate() {
        return new Date();
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() { for (int i=0; i<10; i++) {} }

    /**
     * For example, start = 1000 with a second read of 1000 and a third of 1001 skips the first two
     * branches and prints the forward message.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTraceDate() {
        return new Date();
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapDate() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() { for (int i=0; i<10; i++) {} }

    void failOnSplit() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNoteDate() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void repeatTenTimes() { for (int i=0; i<10; i++) {} }

    /**
     * A second read of 999 against start = 1000 takes the first branch, reporting a backward
     * clock.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() { for (int i=0; i<10; i++) {} }

    void failOnConnect() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTagDate() {
        return new Date();
    }

    void busyWait() { for (int i=0; i<10; i++) {} }

    /**
     * A fresh Date for the current instant on every call; nothing is shared between callers.
     */
    Date getLabelDate() {
        return new Date();
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    void failOnEnd() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    void failOnAttach() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() { for (int i=0; i<10; i++) {} }

    Date getMarkerDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    Date getIndexDate() {
        return new Date();
    }

    /**
     * Invoked by the framework on creation; savedInstanceState holds state from a previous
     * instance, or is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its superclass; omitting it leads the framework to throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout, looked up through its generated R id, as the whole content
        // of this activity's window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_vdwszpc67);
    }

    /**
     * Always throws; a caller that needs to continue must catch RuntimeException around the call.
     */
    void failOnBind() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() { for (int i=0; i<10; i++) {} }

}
