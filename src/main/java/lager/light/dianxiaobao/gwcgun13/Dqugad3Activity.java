/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout resource.
 * It has no fields, so its methods share no state, and none of them calls another. The rest of the
 * class is a set of stand-alone helpers: static methods that print a greeting, methods that wrap a
 * checked exception in a RuntimeException and throw it, empty ten-step loops, methods that compare
 * clock readings and print the outcome, and methods that return a fresh Date. onCreate calls none
 * of these helpers, so they run only if outside code invokes them, in any order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dqugad3Activity extends Activity {
    /**
     * Never reads its array argument, so a null or empty array behaves the same. The only effect
     * is writing Hello and a line separator to standard output.
     */
    public static void sayHelloB(String[] superb) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * Failed message through getCause().
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor copies cause.toString() into the message, so getMessage() on
            // the thrown exception reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten iterations, k from 0 to 9, with an empty body. It reads and writes nothing
     * outside the loop, so calling it has no observable effect.
     */
    void spinLoopE0() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * The clock is read once into before and again inside each condition, so up to three readings
     * are taken. Each comparison uses its own fresh reading.
     */
    void checkClockStepA() {
        // currentTimeMillis is wall-clock time in milliseconds and can step backwards if the
        // system clock is set back. That is the only way the first branch is taken.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the re-read in the else-if also equals before. Example: before is
            // 1000, the read in the first test gives 1000 so that test fails, then the else-if
            // read gives 1001, so this line is skipped and the final else prints, even though the
            // first re-read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStepK() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time with millisecond precision. Two
     * results are separate objects even when they hold the same instant.
     */
    Date currentDateI() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopQ() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same main-style String array signature as the other greeting methods and likewise
     * ignores it. Output goes to System.out.
     */
    public static void sayHelloO(String[] batimatural) {
        System.out.println("Hello");
    }

    void spinLoopD() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void checkClockStepC() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void checkClockStepE() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloF(String[] shutshern) {
        System.out.println("Hello");
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException. The superclass call also receives any saved state, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this call. The R constant is generated at build time, so a missing layout fails
        // the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_dqugad3);
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    void checkClockStepG() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStepU() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    public static void sayHelloK(String[] scolytus) {
        System.out.println("Hello");
    }

    /**
     * A new exception pair is created on every call, so the stack trace points into this method
     * rather than into the caller.
     */
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStepB() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateG0() {
        return new Date();
    }

    public static void sayHelloT(String[] striations) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] gammatization) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] snapper) {
        System.out.println("Hello");
    }

    void spinLoopW() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void spinLoopP() {
        for (int f = 0; f < 10; f++) {

        }
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    void checkClockStepR() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    void spinLoopJ() {
        for (int b = 0; b < 10; b++) {

        }
    }

    Date currentDateV() {
        return new Date();
    }

    public static void sayHelloD(String[] sevenfold) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] ezpeleta) {
        System.out.println("Hello");
    }

    public static void sayHelloF2(String[] pogadl) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on timing. On a fast device two consecutive millisecond readings are
     * often equal, so the middle message can appear, and results are not repeatable between runs.
     */
    void checkClockStepD0() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStepT() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * g is local and discarded when the loop ends. After ten passes the test g < 10 fails with g
     * equal to 10, and the method returns.
     */
    void spinLoopI() {
        for (int g = 0; g < 10; g++) {

        }
    }

    void checkClockStepG2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStepR2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopS() {
        for (int v = 0; v < 10; v++) {

        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloX(String[] zamarripa) {
        System.out.println("Hello");
    }

    public static void sayHelloA0(String[] gyromitra) {
        System.out.println("Hello");
    }

    /**
     * Returns the instant of the call. Date is mutable, but a caller that changes the result
     * affects only that object, not later calls.
     */
    Date currentDateH() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateH0() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    /**
     * Same fixed count of ten as the other loops, with r starting at 0; nothing is returned or
     * stored.
     */
    void spinLoopQ2() {
        for (int r = 0; r < 10; r++) {

        }
    }
}
