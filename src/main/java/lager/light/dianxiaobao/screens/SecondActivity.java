/*
 * Hosts a second Android screen built the same way: onCreate sets up the base Activity and
 * inflates its own layout resource, and nothing else runs at creation. The remaining methods are
 * standalone and stateless: static greeting printers, clock checks that pick one of three messages
 * from successive wall-clock readings, methods that end by throwing a wrapped exception,
 * current-time Date factories, and ten-step empty loops. None of them calls another or reads
 * shared fields, so they can be invoked in any order or not at all.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields and does not reference FirstActivity; the two screens share only their package and
 * the generated R class.
 */
public class SecondActivity extends Activity {


    /**
     * Prints a single "Hello" line regardless of args, which is never dereferenced, so passing
     * null does not throw.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void waveAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void chantAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from up to three clock reads: the baseline, one read for the
     * less-than test and, only if that fails, one more for the equality test. Trace: baseline
     * 5000, next read 5002 fails the first test, last read 5002 fails the second, so the else
     * message prints.
     */
    void verifyClockAlpha() {
        // Wall-clock milliseconds, which can jump backwards or forwards when the device time is
        // changed.
        long tickEntry = System.currentTimeMillis();
        // Reached only after a backward clock adjustment between the baseline and this read.
        if (System.currentTimeMillis() < tickEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockBeta() {
        long tickEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockGamma() {
        long tickEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDelta() {
        long tickEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockEpsilon() {
        long tickEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockZeta() {
        long tickEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockEta() {
        long tickEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality message needs the last read to match the baseline exactly; a read one
     * millisecond later, such as baseline 5000 and read 5001, already falls through to the else.
     */
    void verifyClockTheta() {
        long tickEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEntry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickEntry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; wrapping the checked Exception in a RuntimeException lets the
     * method declare no throws clause while still aborting any caller that does not catch
     * RuntimeException.
     */
    void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so a stack trace shows both, and getMessage() on
            // the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as raiseOne; which method raised the exception is visible only in the stack
     * trace, not in the message.
     */
    void raiseFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for the current millisecond; since Date is mutable, returning a fresh
     * instance per call keeps callers from sharing one object.
     */
    Date nowStamp() {
        return new Date();
    }

    Date nowMark() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    Date nowPoint() {
        return new Date();
    }

    Date nowSpan() {
        return new Date();
    }

    Date nowSample() {
        return new Date();
    }

    Date nowTick() {
        return new Date();
    }

    Date nowBeat() {
        return new Date();
    }

    Date nowCount() {
        return new Date();
    }

    Date nowSpot() {
        return new Date();
    }

    /**
     * Reflects the wall clock at call time, so a later call can return an earlier Date if the
     * device time was set back in between.
     */
    Date nowHere() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it has no observable effect apart
     * from the time spent.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like idleOne, it neither reads nor writes anything outside its local counter.
     */
    void idleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the system on creation; savedInstanceState is null on a first launch and carries
     * saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before other setup, or the platform raises an exception for the
        // missing super call.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource identifier from FirstActivity, taken from the generated
        // R class, so this screen's view is defined separately from the other's.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ckodqjd87);

    }

}
