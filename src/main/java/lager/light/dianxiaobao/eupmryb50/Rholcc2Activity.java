/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the base implementation
 * and then inflates one layout resource. The other methods are standalone helpers: static methods
 * print a fixed greeting, clock checks compare several reads of the wall clock and print which way
 * time went, date methods return a new Date for the current moment, wrapper methods raise a
 * checked exception and rethrow it inside a RuntimeException, and loop methods count to ten with
 * empty bodies. The class declares no fields, so no state passes between these methods and they
 * can run in any order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate overrides an Activity callback; every other method here is a plain helper that
 * touches neither the view nor any activity state.
 */
public class Rholcc2Activity extends Activity{
    /**
     * Static and independent of any activity instance; the args array is never read, so null or an
     * empty array makes no difference, and each call writes one line, Hello, to standard output.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into startTime, once for the less-than test
     * and, only if that test fails, once more for the equality test, so the two tests compare
     * startTime with different readings.
     */
    void checkClockDriftA() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, not a
        // monotonic counter, so a later read can be smaller if the device clock is set back
        // between reads.
        long startTime = System.currentTimeMillis();

        // Example: startTime is 1000 and the second read is 1000, so it is not less; the third
        // read is 1001, so it is not equal either, and the else branch prints that time moved
        // forward although the second read showed no change. Only a backward clock step reaches
        // the first branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a fresh Date holding the current time to the millisecond, so two calls
     * return distinct objects that still compare equal if made within the same millisecond.
     */
    Date createDateB() {
        return new Date();
    }

    void checkClockDriftD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateF() {
        return new Date();
    }

    void checkClockDriftG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally: the try block always throws and the catch rethrows, so every call
     * ends with an unchecked exception.
     */
    void throwWrappedJ() {
        try {
            // A checked Exception is thrown and caught immediately, so the method needs no throws
            // clause and callers need no try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both; the
            // RuntimeException's own message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDateK() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftM() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftN() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateO() {
        return new Date();
    }

    Date createDateQ() {
        return new Date();
    }

    void checkClockDriftR() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateS() {
        return new Date();
    }

    Date createDateT() {
        return new Date();
    }

    void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftLowerA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLowerB() {
        return new Date();
    }

    void checkClockDriftC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftD0() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateE() {
        return new Date();
    }

    void checkClockDriftE0() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateF0() {
        return new Date();
    }

    void checkClockDriftG0() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateK2() {
        return new Date();
    }

    void throwWrappedL2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateM() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLowerO() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation, but this method only passes it up to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the framework requires super.onCreate and throws if an
        // override skips it, and it sets up the window before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; no views are looked up or wired
        // afterwards, so the screen shows whatever that layout declares.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_rholcc2);
    }

    void checkClockDriftP() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateQ2() {
        return new Date();
    }

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftS() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts k from 0 to 9 with an empty body, ten iterations that produce no result and change no
     * state; the counter is local and is gone when the method returns.
     */
    void spinLoopT() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopV() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopW() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockDriftX() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftY() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockDriftA: each call prints exactly one of three lines and returns
     * nothing, so a caller can learn which branch ran only from standard output.
     */
    void checkClockDriftZ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopP() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopU() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopX() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopY() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Takes no input and ends after ten iterations regardless of any outside state.
     */
    void spinLoopC0() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
