/*
 * Runs as an Android Activity whose onCreate passes saved state to the framework and inflates its
 * own layout resource; the class has no fields, so no state is shared. The static print methods
 * write one fixed greeting to standard output. The round methods loop ten times with an empty
 * body, and the throw methods always end with an unchecked exception wrapping a checked one. The
 * check methods compare clock readings and print one of three lines, and the Date methods return
 * the current time. No method here calls another, so nothing depends on call order beyond the
 * framework calling onCreate.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so it adds only what is declared below; the system can
 * start it only if it is declared in the app manifest.
 */
public class Eiaeovd99Activity extends Activity {
    /**
     * Prints "Hello" and a line break to System.out whatever is passed; args is never read, so
     * null is accepted. Every static print method in this class has this exact body, so their
     * names do not change the output.
     */
    public static void printNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printDivider(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printTitle(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The last of the static printers; like the rest it prints "Hello", independent of args and of
     * any instance.
     */
    public static void printAlert(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The framework calls this during creation; savedInstanceState is null on first launch and
     * non-null when the Activity is rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required by Activity, which throws if a
        // subclass skips it, and lets the base class do its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window; any view lookup in this Activity has
        // to happen after this line or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_eiaeovd99);
    }

    /**
     * Loops with i from 0 through 9, ten passes, with an empty body; it changes nothing, prints
     * nothing and returns normally. Every round method in this class shares this body.
     */
    void twirlRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void whirlRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void orbitRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void circleRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void swayRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rockRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void swingRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wobbleRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void shakeRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void roamRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical in body to twirlRounds; changing one does not change the other.
     */
    void twirlRoundsAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sweepRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wanderRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void bounceRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch, which rethrows.
     * Callers receive a RuntimeException whose cause is an Exception with message "Failed". The
     * method never completes normally, so code after a call to it in the same block does not run.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFault. A caller can recover "Failed" through
     * getCause().getMessage(); the wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in prev, then calls the clock again inside each condition, so the two
     * tests compare prev with two different later readings.
     */
    void checkRate() {
        long prev = System.currentTimeMillis();
        // Trace: prev = 5000; this read gives 5000, so it is not less. The equality test reads
        // 5001, so it is not equal. The final else then prints "moving forward" even though the
        // first comparison saw no change.
        if (System.currentTimeMillis() < prev) {
            // Only reached if the wall clock stepped backward between the two reads, such as after
            // the system time was set; currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Frequent in practice, because calls within the same millisecond return the same
            // value.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first read is not below prev and the second read differs from it,
            // which includes a second read that falls below prev.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWindow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPulse() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkBeat() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkRate; the result depends only on readings taken
     * inside this call, with nothing kept between calls.
     */
    void checkJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFlux() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkShift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMove() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkEdge() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMark() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSlip() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLeap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call makes a fresh object,
     * so a caller may mutate it without affecting later calls.
     */
    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getEpoch() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getWhen() {
        return new Date();
    }

    Date getClock() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    /**
     * Same body as getMoment; calls made in different milliseconds return different values, so
     * results from two calls need not match.
     */
    Date getPointInTime() {
        return new Date();
    }
}
