/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which runs the base
 * setup and then inflates its layout resource. The other members are self-contained helpers that
 * share no fields. There are static routines that print a fixed greeting, methods that return a
 * fresh Date, and methods that compare repeated reads of the system clock and print which case
 * held. There are also methods that throw a wrapped exception and counted loops with empty bodies.
 * None of these helpers is called from onCreate or from one another here, so they can run in any
 * order and any number of times.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tycsfr17Activity extends Activity {


    /**
     * Ignores args, which is never read and so may be null or empty, and writes the line Hello to
     * standard output. The parameter matches a main method's, but the name keeps it from being a
     * program entry point.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this greeting needs no activity instance, so it can run before onCreate or
     * with no activity at all.
     */
    public static void sayHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message Failed, catches it at once, and rethrows it as the
     * cause of an unchecked RuntimeException. The method therefore never returns normally, and no
     * throws clause is needed; a caller reaches the original through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call, set to the current wall-clock time in milliseconds. Two
     * calls yield distinct objects, so a caller may change one without touching the other.
     */
    Date createDateC() {
        return new Date();
    }

    /**
     * Takes the clock once as start, then reads it afresh for each test. The second read decides
     * the less-than case, and only if that fails is a third read compared for equality. Example:
     * start 1000, second read 1000, third read 1001 is neither earlier nor equal, so the forward
     * message prints.
     */
    void checkClockE() {
        final long start = System.currentTimeMillis();
        // A later read can be below start only if the wall clock was set back between calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateI() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateM() {
        return new Date();
    }

    Date createDateN() {
        return new Date();
    }

    void checkClockU() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockX() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateY() {
        return new Date();
    }

    Date createDateZ() {
        return new Date();
    }

    void checkClockA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches exclude one another, so exactly one line prints per call; which one
     * depends on timing and can differ from run to run.
     */
    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its own message, so it
     * reads java.lang.Exception: Failed rather than Failed alone.
     */
    void throwWrappedD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockE2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateG() {
        return new Date();
    }

    void throwWrappedG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The millisecond value stored here equals what System.currentTimeMillis gives at creation;
     * nothing is cached between calls.
     */
    Date createDateH0() {
        return new Date();
    }

    void checkClockK() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateL() {
        return new Date();
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateN2() {
        return new Date();
    }

    void checkClockO() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hands the saved state to the base class first, as Android requires super.onCreate before the
     * activity is usable, then inflates the layout named in R. Views from that layout can be
     * looked up only after setContentView returns.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds earlier saved state when the
        // activity is recreated; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_tycsfr17);
    }

    Date createDateP() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateU() {
        return new Date();
    }

    Date createDateV() {
        return new Date();
    }

    Date createDateW() {
        return new Date();
    }

    /**
     * Example where the first branch runs: start is 5000, the system clock is then adjusted back,
     * and the next read returns 4990. Because 4990 is less than 5000, the time travelling line
     * prints.
     */
    void checkClockX2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateY2() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body. Since i is local, the loop leaves
     * no state, output or result behind.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same ten-pass empty count; changing the bound changes only how many times the compare
     * and increment run.
     */
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
