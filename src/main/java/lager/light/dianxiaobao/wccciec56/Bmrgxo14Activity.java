/*
 * Bmrgxo14Activity is an Android screen whose one lifecycle override, onCreate, shows its own
 * layout resource. The class has no fields, so its methods share no state and none of them calls
 * another. The other methods stand alone and can be called in any order. Each one does a single
 * thing: prints a fixed line, returns a new Date, compares clock readings, throws an unchecked
 * exception that wraps a checked one, or counts through an empty loop.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bmrgxo14Activity extends Activity {

    /**
     * Static and never reads args, so it can be called with null or any array and needs no
     * activity instance. Its signature looks like main, but the name differs, so the JVM will not
     * use it as an entry point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other printHello methods, but each has its own literal, so changing
     * the text here leaves the others printing "Hello".
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, and the
     * "Failed" message survives in the cause chain.
     */
    void raiseWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void reportClockStateOne() {
        // startedAt is the first of up to three separate wall-clock reads. Each later comparison
        // reads the clock again instead of reusing one value.
        long startedAt = System.currentTimeMillis();
        // This can be true only if the system clock was set back between the two reads, because
        // System.currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateThree() {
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
     * Returns a new Date holding the current instant in milliseconds. Date is mutable, so a fresh
     * object per call keeps one caller's changes from showing up in another's.
     */
    Date newDateSourceOne() {
        return new Date();
    }

    Date newDateSourceTwo() {
        return new Date();
    }

    void reportClockStateFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSourceThree() {
        return new Date();
    }

    void reportClockStateFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSix() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void raiseWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void raiseWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    Date newDateSourceFour() {
        return new Date();
    }

    void raiseWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void raiseWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    Date newDateSourceFive() {
        return new Date();
    }

    Date newDateSourceSix() {
        return new Date();
    }

    Date newDateSourceSeven() {
        return new Date();
    }

    Date newDateSourceEight() {
        return new Date();
    }

    /**
     * Same three-read check as reportClockStateOne. Which line prints depends on timing, so
     * repeated calls can print different lines.
     */
    void reportClockStateSeven() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSourceNine() {
        return new Date();
    }

    void reportClockStateEight() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSourceTen() {
        return new Date();
    }

    Date newDateSourceEleven() {
        return new Date();
    }

    void raiseWrappedFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void raiseWrappedFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void reportClockStateNine() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, since Android fails the activity if a
        // subclass skips it. savedInstanceState is null on a first launch and holds saved state
        // after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and makes it the window content. The id comes from the
        // generated R class, so renaming the layout file means changing this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_bmrgxo14);
    }

    Date newDateSourceTwelve() {
        return new Date();
    }

    Date newDateSourceThirteen() {
        return new Date();
    }

    void raiseWrappedFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    Date newDateSourceFourteen() {
        return new Date();
    }

    Date newDateSourceFifteen() {
        return new Date();
    }

    /**
     * Like every raiseWrappedFailure method, it ends by throwing. A statement after a call to it
     * is reached only if the caller catches the RuntimeException.
     */
    void raiseWrappedFailureTen() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    /**
     * Each call allocates a separate Date. Date equality compares millisecond values, so two
     * results are equal only when taken in the same millisecond.
     */
    Date newDateSourceSixteen() {
        return new Date();
    }

    void raiseWrappedFailureEleven() {
        try { throw new Exception("Failed"); } catch (Exception caughtError) { throw new RuntimeException(caughtError); }
    }

    void runEmptyLoopOne() {
        // i runs from 0 through 9 with an empty body, so the method changes no state and produces
        // no output. i is local and gone after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwelve() {
        // Same ten-step empty loop as runEmptyLoopOne; it returns normally with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
