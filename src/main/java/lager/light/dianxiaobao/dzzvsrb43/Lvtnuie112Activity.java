/*
 * An Android screen whose onCreate only calls the base class and sets one layout resource, with no
 * fields and no calls into the other members. The static greet methods print a fixed line. The
 * Date getters return the current instant on each call. The failOn methods throw on every call.
 * The checkClock methods sort three separate clock readings into one of three printed outcomes.
 * The tick methods run an empty ten-iteration loop. Nothing here depends on an order of calls.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so the rest of the lifecycle, including state saving, is left to
 * the base Activity.
 */
public class Lvtnuie112Activity extends Activity {

    /**
     * Prints Hello followed by a line separator; args is not read, so its length, contents or null
     * make no difference. Every greet method in this class has the same body.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a RuntimeException wrapping an Exception with message Failed, so control
     * never returns normally to the caller.
     */
    void failOnMark() {
        try {
            // The checked exception exists only to be caught on the next lines, so it never leaves
            // this method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // available through getCause.
            throw new RuntimeException(e);
        }
    }

    void failOnSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; with no stored field, every call reads the
     * clock again.
     */
    Date getQueueDate() {
        return new Date();
    }

    /**
     * Stores one reading in startClock and then calls System.currentTimeMillis again inside each
     * condition, so the outcome can rest on up to three different readings.
     */
    void checkClockLag() {
        long startClock = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads makes this true, such
        // as a time-zone-independent correction from network time or a manual change.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            // Taken for every third reading other than startClock, even one below startClock,
            // because the less-than test was checked on the earlier read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two getters called in sequence give non-decreasing times unless the clock is adjusted
     * between the calls; the methods themselves do not enforce this.
     */
    Date getTargetDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    void failOnLap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockLag; the message printed depends only on how the clock
     * moved between its separate reads.
     */
    void checkClockPhase() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches the RuntimeException can call getCause to get the wrapped Exception
     * with message Failed; nothing else is thrown.
     */
    void failOnRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGateDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines on every call and returns nothing, so its result can
     * only be seen on standard output.
     */
    void checkClockDelay() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable, but because a new object is made on each call, changing it
     * never affects a later return value.
     */
    Date getBaseDate() {
        return new Date();
    }

    void checkClockGap() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLimitDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    /**
     * Throws before doing any other work, so no partial state is left behind for a caller that
     * catches the failure.
     */
    void failOnReplay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBoundaryDate() {
        return new Date();
    }

    /**
     * On a fast device the first two reads often fall in the same millisecond, so the still or
     * forward message depends on whether the third read crosses a millisecond boundary.
     */
    void checkClockCycle() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnDrain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnRelease() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime on the result gives milliseconds since the epoch, which can be subtracted from an
     * earlier getter's result to get elapsed time.
     */
    Date getCheckpointDate() {
        return new Date();
    }

    /**
     * Called by the framework when the screen is created or recreated; savedInstanceState is null
     * only on a first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView and any other work, because the framework throws if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id for this screen; until this call the window has no
        // content views to look up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_lvtnuie112);
    }

    /**
     * Same failure as the other failOn methods: an unchecked RuntimeException with an Exception
     * cause whose message is Failed.
     */
    void failOnAcquire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPublish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every checkClock method here, it reads the clock afresh in each condition instead of
     * reusing one second value.
     */
    void checkClockTrend() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMilestoneDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, giving ten iterations and no observable result;
     * every tick method below behaves the same.
     */
    void tickFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the loop bound fixed at 10 and nothing in the body, the call does the same work every
     * time regardless of object state.
     */
    void tickSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
