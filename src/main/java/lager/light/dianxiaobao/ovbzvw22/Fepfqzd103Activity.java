/*
 * Builds a second Android screen that, like the first, only inflates its layout in onCreate. Its
 * other methods are independent helpers that onCreate does not call: getters returning a new Date
 * for the current moment, methods that always throw a wrapped exception, clock checks that print
 * how successive readings compare, static greeting printers and empty ten-step loops. The getters,
 * clock checks and throwing methods are interleaved in the file but follow the same few patterns.
 * No fields exist, so the helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly. Its helpers are package-private or public static and
 * take no instance data.
 */
public class Fepfqzd103Activity extends Activity {

    /**
     * Each call constructs a fresh Date from the current System.currentTimeMillis(), so callers
     * may mutate the result freely.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, with the same millisecond resolution as getNowDate.
     */
    Date getNowStamp() {
        return new Date();
    }

    Date getNowValue() {
        return new Date();
    }

    Date getNowSnapshot() {
        return new Date();
    }

    Date getNowInstance() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is wrapped in a RuntimeException, so
     * callers need no try block or throws clause, and getCause() returns the inner exception.
     */
    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", which is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name it throws a new RuntimeException, not the caught exception itself. The
     * original is kept as the cause.
     */
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as the other throw helpers: no code after a call to it in the same block runs.
     */
    void throwEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Placed between the throw helpers but follows the Date pattern: a new object holding the
     * current time.
     */
    Date getNowSample() {
        return new Date();
    }

    /**
     * Stores one reading, then the "<" test and the "==" test each read the clock again. Example
     * trace: saved 7000, then reads 7000 and 7000, so "<" is false and "==" is true, and it prints
     * "Time stood still!".
     */
    void checkTickPace() {
        long currentTimeMillis = System.currentTimeMillis();
        // The backward branch needs the wall clock to be adjusted between reads. Normal elapsed
        // time only makes later readings equal or larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With millisecond granularity, two reads taken close together commonly match, so this
            // message is frequent.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds the saved one, or when it differs from it
            // after the second reading was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickTurn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickTock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date for the current instant, the same as getNowDate.
     */
    Date getNowEntry() {
        return new Date();
    }

    Date getNowMark() {
        return new Date();
    }

    /**
     * Declared apart from the other tick checks but compares the readings in the same three-branch
     * way.
     */
    void checkTickDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowBoxed() {
        return new Date();
    }

    Date getNowTagged() {
        return new Date();
    }

    void checkTickRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickWait() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name it copies nothing: it builds a new Date from the clock.
     */
    Date getNowCopy() {
        return new Date();
    }

    void checkTickStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowRecord() {
        return new Date();
    }

    /**
     * Last of the tick checks. Exactly one message is printed per call, and the result is never
     * returned.
     */
    void checkTickShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance. args is ignored, so passing null is
     * harmless. It prints "Hello" on its own line to standard output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void announceQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with no body. Shares its name with a method of the other activity, but
     * the two are separate members of separate classes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinJolt() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinNudge() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFlare() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFlick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdling() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinMellow() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinQuickly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinSway() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinMark() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty ten-step loop as the other spin helpers. It returns nothing and changes nothing.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Framework entry point at creation. It receives null on first launch or the saved Bundle on
     * re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory: Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's own generated layout resource as the content view. Any view lookup
        // must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_fepfqzd103);
    }
}
