/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then inflates one layout resource as the screen. The class declares no fields,
 * and none of its other methods call each other or onCreate, so they share no state and need no
 * call order. The static methods print a fixed greeting, the date getters return the current
 * instant, the failOn methods throw unchecked exceptions, the checkClock methods compare
 * successive wall-clock readings, and the spin methods run a fixed ten-step counter.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hkqfkbd79Activity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same as any other; each call writes
     * Hello plus the platform line separator to System.out. The seven static methods that follow
     * have this exact body.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVega(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYarrow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects whose values are equal or later unless the clock is reset; none
     * of the date getters in this class caches or shares a result.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Throws on every call and cannot return normally: the checked Exception is created and caught
     * at once, then rethrown inside a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from the cause's
            // toString(), so the message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as failOnLoad, so any caller sees a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into t0; each branch test then takes its own fresh reading, so the
     * first and second tests can see different times.
     */
    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        // True only if the system clock was set backward between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison and messages as checkClockJump; the output depends only on clock
     * timing, never on object state.
     */
    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failOnConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Identical to the other checkClock methods; which message prints can change from run to run,
     * since it depends on whether the millisecond ticks between reads.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failOnEncode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAuth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times as n goes from 0 to 10 and then discards n; there is no output,
     * field write or return value, and every spin method in this class has this body.
     */
    void spinBurst() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinPause() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinHold() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinIdle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinRest() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinStall() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinRound() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinTurn() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinLap() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinPass() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinSlice() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinSweep() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinStep() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same fixed ten-step counter as spinBurst; the bound is a literal, so the iteration count
     * never varies.
     */
    void spinHalt() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The Android framework checks that super.onCreate runs; leaving it out makes the Activity
     * fail with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as this Activity's content view;
        // savedInstanceState goes only to the superclass, so this class restores nothing itself.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_hkqfkbd79);
    }
}
