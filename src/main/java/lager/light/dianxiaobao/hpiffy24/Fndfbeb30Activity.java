/*
 * Backs a second Android screen built the same way: onCreate sets one layout and nothing else, and
 * the other methods are independent helpers with no shared fields. Static printers each write a
 * fixed line, and clock-check methods take consecutive System.currentTimeMillis readings to report
 * whether time went back, stood still or advanced. Date factories hand back the current instant,
 * throwing methods turn a checked exception into an unchecked one, and empty loops run a fixed ten
 * passes. None of them calls another method in the class, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, and each helper gets its result from the clock or from constants, so two
 * instances behave identically.
 */
public class Fndfbeb30Activity extends Activity {
    /**
     * The String[] parameter is never read, so its length, contents or nullness cannot change the
     * output. The output is always the five letters Hello followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrelude(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, with no effect beyond the print, so a test can call it without creating the
     * Activity; the same holds for each printer above it.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading x with later readings. currentTimeMillis follows the adjustable
     * wall clock, so any of the three messages can appear.
     */
    void checkClockSkew() {
        long x = System.currentTimeMillis();
        // Less-than case: x = 5000, and the clock is stepped back to 4200 before this read. Since
        // 4200 < 5000, the backwards message is printed.
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above x lands here, for example x = 5000 and a reading of 5002,
            // two milliseconds later.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the millisecond count at the moment of the call. Calls in the
     * same millisecond give equal but distinct objects, so compare them with equals, not ==.
     */
    Date createStamp() {
        Date x = new Date();
        return x;
    }

    Date createMoment() {
        Date x = new Date();
        return x;
    }

    Date createInstant() {
        Date x = new Date();
        return x;
    }

    /**
     * Always ends with an exception, because the local throw is caught by the catch on the same
     * path. The method has no normal exit, so code after a call to it does not run.
     */
    void throwFailedError() {
        try {
            // Exception is checked, so throwing it directly would force a throws clause on the
            // method; catching it here avoids that.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers that catch RuntimeException receive this wrapper, and its getCause() returns
            // the Exception whose getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTick() {
        Date x = new Date();
        return x;
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories, the result follows the device wall clock. A clock change
     * between two calls can make the later Date compare before the earlier one.
     */
    Date createSnapshot() {
        Date x = new Date();
        return x;
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateCapture() {
        Date x = new Date();
        return x;
    }

    Date createDateBox() {
        Date x = new Date();
        return x;
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSlot() {
        Date x = new Date();
        return x;
    }

    void checkClockFlow() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSignalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPassedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateCell() {
        Date x = new Date();
        return x;
    }

    void checkClockProgress() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateKey() {
        Date x = new Date();
        return x;
    }

    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this lifecycle entry point on the main thread before the screen is
     * shown; it calls none of the helper methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the base class do its own setup with the bundle. If it
        // is skipped, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant in R, so renaming the layout file without updating
        // this reference breaks compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_fndfbeb30);
    }

    void checkClockMark() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRead() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSpilledFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEchoFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReplayFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLabel() {
        Date x = new Date();
        return x;
    }

    /**
     * Runs ten empty passes with idx taking 0 through 9. It returns nothing and changes no field,
     * so calling it has no visible effect.
     */
    void idleLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop() {
        // Pre-increment behaves exactly like the post-increment above because the value of the
        // update expression is unused.
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void waitLoop() {
        // Compound assignment by 1 gives the same ten passes. A larger step such as 3 would give
        // four passes: 0, 3, 6 and 9.
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    void pauseLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void burnLoop() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void tickLoop() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    void stallLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void lingerLoop() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void dwellLoop() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    void pollLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Uses the same bound of 10 as every loop in the class. idx is declared in the for header, so
     * it exists only inside this loop.
     */
    void hoverLoop() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }
}
