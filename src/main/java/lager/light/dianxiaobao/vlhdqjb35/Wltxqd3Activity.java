/*
 * An Android screen that inflates and shows its own layout resource when the system creates it.
 * The other methods are self-contained helpers that read or write no fields and call no other
 * method here. They take a few shapes: static greeters that print a fixed line, methods that
 * always throw an unchecked exception, methods that read the wall clock and print which way it
 * moved, factories returning a fresh Date, and loops that count to ten. Since no state is shared,
 * they can be called in any order and any number of times, before or after onCreate.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wltxqd3Activity extends Activity {
    /**
     * Ignores args, even a null array, and only writes Hello plus a line break to System.out. The
     * other static greeters below have this same body, so editing one leaves the rest unchanged.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");

    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");

    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");

    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");

    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");

    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");

    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");

    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");

    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");

    }

    public static void greetSimply(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHappily(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Always ends by throwing. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped as the cause of a RuntimeException. Callers therefore need no throws clause
     * and never see a normal return.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three separate clock readings: startedAt, a fresh reading for the less-than test,
     * and another fresh reading for the equality test. Example: startedAt 1000, second reading
     * 1000 (not less), third reading 1001 (not equal), so the forward message prints even though
     * the second reading alone matched. The first branch is taken only if system time is set back
     * between reads, because currentTimeMillis follows the wall clock and is not monotonic.
     */
    void reportTimeShift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as reportTimeShift. The stood-still branch is chosen only when the third reading
     * still equals startedAt, that is, when all three reads fall within the same millisecond.
     */
    void reportTimeCheck() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeNow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSnapshot() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date set to the current time in milliseconds. Each call builds its
     * own object, so a caller changing it with setTime does not affect Dates returned by this or
     * the sibling create methods.
     */
    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createReading() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDelta() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSync() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTrend() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Behaves like throwFailure: getCause() on the thrown RuntimeException returns the Exception
     * whose message is Failed. The RuntimeException's own message is that cause's toString(),
     * java.lang.Exception: Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTicket() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    Date createCheckpoint() {
        return new Date();
    }

    void reportTimeMark() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createRecord() {
        return new Date();
    }

    Date createSignal() {
        return new Date();
    }

    void reportTimeCompare() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, because Activity checks that the superclass method was called
     * and restores saved state there. setContentView then inflates the layout resource and makes
     * it this screen's view. savedInstanceState is null on a first launch and is only passed on,
     * never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_wltxqd3);
    }

    Date createBeacon() {
        return new Date();
    }

    void reportTimeProbe() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createWindow() {
        return new Date();
    }

    Date createLedger() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the if / else-if / else chain
     * makes the branches exclusive. Which one prints depends only on the clock, never on a field
     * or argument.
     */
    void reportTimeTick() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createToken() {
        return new Date();
    }

    Date createSample() {
        return new Date();
    }

    void reportTimeTrace() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeWatch() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts attempts from 0 up to 10, one increment per pass, so the loop runs exactly ten times
     * and exits with attempts at 10. The count is local and discarded, so callers see no effect.
     * The spin methods after this one share the same body.
     */
    void spinCounter() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinTimer() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinWaiter() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinPause() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinCycle() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinRound() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinBurst() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinDelay() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinIdle() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinRepeat() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    void spinStep() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    /**
     * Changing the bound 10 here changes only how many passes run, since nothing reads attempts
     * after the loop.
     */
    void spinHold() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }
}
