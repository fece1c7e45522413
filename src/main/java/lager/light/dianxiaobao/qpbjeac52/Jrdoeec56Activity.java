/*
 * Defines an Android screen that, when created, first lets the framework restore its state and
 * then shows one layout resource as its content. The class has no fields and onCreate calls none
 * of the other methods, so each helper stands alone and they can be called in any order. The
 * helpers fall into five groups: static greeting printers, builders of a Date for the current
 * moment, clock checks that print one of three messages, methods that always end in an unchecked
 * exception, and ten-iteration loops with empty bodies.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jrdoeec56Activity extends Activity {

    /**
     * Writes Hello plus a line separator to standard output and returns. It never reads args, so
     * null is accepted.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");

        return;
    }

    /**
     * Prints the same greeting as the other static helpers. No Activity instance is needed to call
     * it.
     */
    public static void sayHelloY(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloF0(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloH0(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");

        return;
    }

    /**
     * Builds a new Date from the current system time on every call, so the result reflects the
     * moment of the call rather than the moment the screen was created.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkTimeC() {
        // Stores the wall-clock time in milliseconds. The branches below compare it with later
        // reads.
        long start = System.currentTimeMillis();
        // The two conditions read the clock separately, so they test different instants. Example:
        // start 5000, first read 5001 fails the less-than test, second read 5001 fails equality,
        // so the forward message prints. A backward wall-clock adjustment between reads is what
        // makes the first branch possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. A checked Exception carrying the message Failed is thrown and caught inside
     * the method, then rethrown as a RuntimeException so the signature needs no throws clause.
     */
    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date. Changing one returned object does not affect any
     * other.
     */
    Date currentDateJ() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the start time against two later
     * clock reads.
     */
    void checkTimeK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void checkTimeN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException on every call. No path through the method returns normally.
     */
    void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    /**
     * Works like the other checkTime helpers. If the start value and both later reads fall in the
     * same millisecond, Time stood still! prints.
     */
    void checkTimeV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends only on clock timing. The method takes no input and touches no fields,
     * so repeated calls can print different messages.
     */
    void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the failure reaches
     * callers as an unchecked exception.
     */
    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant of the call. Two calls within one millisecond give equal
     * values but different objects.
     */
    Date currentDateD0() {
        return new Date();
    }

    Date currentDateE0() {
        return new Date();
    }

    Date currentDateF2() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Reads the clock three times. The less-than test uses the first read after start and the
     * equality test uses the second, so a tick between them can skip the middle branch.
     */
    void checkTimeG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison. If the clock moves forward before the second read,
     * the final branch prints.
     */
    void checkTimeN2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the framework's own setup and state restore
        // happen; the framework throws if it is not called.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content. Views from it are
        // only available after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_jrdoeec56);
    }

    void checkTimeQ2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeV2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always enters the catch, which rethrows wrapped.
     * Callers see a RuntimeException on every call.
     */
    void raiseFailureW2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date holding the current system time, so each call's value is
     * independent of earlier calls.
     */
    Date currentDateX() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing a saved start time with two later clock reads.
     */
    void checkTimeY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other raiseFailure helpers, it cannot complete normally, and the thrown
     * RuntimeException carries the Failed exception as its cause.
     */
    void raiseFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body. It has no output, no state change and no return
     * value.
     */
    void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitP2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same fixed ten iterations as the other spinWait helpers. It takes no input, so
     * every call behaves the same.
     */
    void spinWaitU2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
