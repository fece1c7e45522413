/*
 * An Android screen that, when created, forwards its saved state to the superclass and shows one
 * layout resource; nothing else in the class is called from that lifecycle path. Alongside it sit
 * independent helpers: static methods that print a fixed greeting, getters that each build a new
 * Date for the current moment, clock probes that compare successive readings of
 * System.currentTimeMillis and print the ordering they saw, empty fixed-length loops, and methods
 * that always fail by wrapping a checked Exception in a RuntimeException. With no fields declared,
 * none of these share state, so calling them in any order gives the same behaviour.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates this class itself by reflection, relying on the implicit public
 * no-argument constructor; a constructor taking arguments would prevent that.
 */
public class Wbqzzd3Activity extends Activity {
    /**
     * The args parameter is never read, so passing null is harmless; every sayHi method here
     * prints the same "Hello" line to System.out and returns nothing.
     */
    public static void sayHiAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiUnder(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTrail(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiHarbour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch; nothing is cached, so the value advances between calls.
     */
    Date getStampTime() {
        return new Date();
    }

    Date getSnapTime() {
        return new Date();
    }

    Date getQuietTime() {
        return new Date();
    }

    Date getWakeTime() {
        // All the Date getters in this class share this body, so the name does not select a
        // different stored time; each simply reports when it was called.
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    /**
     * Stores one reading in anchor, then compares it against a fresh reading in each test, so up
     * to three calls to the clock happen and exactly one message is printed.
     */
    void checkTimeWindow() {
        long anchor = System.currentTimeMillis();
        // True only if the second reading is smaller, which can happen when the wall clock is
        // adjusted backwards, for example by a network time update, between the two calls.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // The equality is checked against a third reading, not the one used in the first test,
            // so this message means the first and third readings matched.
            System.out.println("Time stood still!");
        } else {
            // Example: anchor 5000, second reading 5000, third reading 5001; the first test fails,
            // the equality test fails, and this message is printed despite an unchanged second
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTimeWindow; the other checkTime methods through
     * checkTimeTick repeat it too.
     */
    void checkTimeProbe() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWarp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLead() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRoll() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBridge() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBase() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLoop() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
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
     * Returns the present time, not a stored pivot; two Date objects from separate calls compare
     * equal only if both calls fell in the same millisecond.
     */
    Date getPivotTime() {
        return new Date();
    }

    Date getSpanTime() {
        return new Date();
    }

    Date getFrameTime() {
        return new Date();
    }

    Date getStampSeen() {
        return new Date();
    }

    Date getMarkSeen() {
        return new Date();
    }

    Date getStartMark() {
        return new Date();
    }

    Date getEndMark() {
        return new Date();
    }

    /**
     * Same body as the other getters, so the last-seen and first-seen values are both just the
     * time of the call and cannot be ordered by meaning.
     */
    Date getLastSeen() {
        return new Date();
    }

    Date getFirstSeen() {
        return new Date();
    }

    Date getAlarmTime() {
        return new Date();
    }

    Date getBootTime() {
        return new Date();
    }

    Date getHeldTime() {
        return new Date();
    }

    Date getPeakTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body, so the only effect is elapsed time,
     * which is not guaranteed and varies with the runtime.
     */
    void spinCycleInit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleJitter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleGrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception is raised inside the try and caught immediately, so every call ends by
     * throwing an unchecked RuntimeException; no code after a call to this method in the same
     * block will run.
     */
    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace, and the
            // wrapper's own message is set to "java.lang.Exception: Failed" from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    void throwStoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFetchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPullFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per instance when the screen is created, including after a
     * recreation, where savedInstanceState carries state saved earlier; this method only passes it
     * through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, since the framework throws if it is skipped,
        // and it restores the framework-managed state before the content is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of this package's resources; after this
        // call the layout's views exist, so lookups of those views must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_wbqzzd3);
    }

}
