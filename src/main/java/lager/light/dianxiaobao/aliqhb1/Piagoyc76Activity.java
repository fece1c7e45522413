/*
 * Sets up an Android screen whose onCreate inflates one layout resource, and holds a set of
 * standalone helpers that never call each other and share no fields. The helpers come in five
 * shapes. Static printers write a fixed greeting to standard output. Clock checks compare
 * successive millisecond readings. Factories return a fresh Date. Failure methods always throw an
 * unchecked exception wrapping a checked one. Counting loops have empty bodies. Since there is no
 * shared state, no call order is required among them, and only onCreate is driven by the Android
 * lifecycle.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Piagoyc76Activity extends Activity {

    /**
     * Never reads args, so a null, empty or filled array gives the same result: one "Hello" line
     * on System.out per call.
     */
    public static void sayHelloE(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloI(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloN(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloO(String [] args){
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other sayHello variants; the parameter exists only to match a
     * main-style signature.
     */
    public static void sayHelloT(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloV(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallA(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallB(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints the greeting and returns; no value or state is left behind.
     */
    public static void sayHelloSmallC0(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallH(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallJ(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallS(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallT(String [] args){
        System.out.println("Hello");
    }

    /**
     * Like each greeting method here, it is static and needs no Activity instance.
     */
    public static void sayHelloSmallZ(String [] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause yet
     * can still read "Failed" from the cause.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets a checked exception escape a method with no throws
            // declaration.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings: start, one for the less-than test and one for the
     * equality test. Example: start 5000, second read 5000 fails the first test, third read 5001
     * makes equality false, so the moving-forward line prints even though the second read matched.
     */
    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted; that is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock afresh instead of reusing the earlier reading, so this test can
            // disagree with the one above.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third reading is later than start.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new instance set to the moment of the call, in milliseconds; Date is mutable, so a
     * caller changing it cannot affect later results.
     */
    Date createDateC() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as raiseFailureA; any caller must expect a RuntimeException every time.
     */
    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One fresh Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date createDateF() {
        return new Date();
    }

    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; exactly one of the three messages is printed per call.
     */
    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Output depends only on the clock, so repeated calls may print different lines.
     */
    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateP() {
        return new Date();
    }

    void checkClockOrderS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch block always runs, since the try body throws unconditionally.
     */
    void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No return value; the printed line is the only result.
     */
    void checkClockOrderB0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateSmallC() {
        return new Date();
    }

    Date createDateD0() {
        return new Date();
    }

    /**
     * A clock step backwards between the first two reads selects the first message.
     */
    void checkClockOrderSmallE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrderSmallF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrderF0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateG0() {
        return new Date();
    }

    Date createDateH0() {
        return new Date();
    }

    /**
     * The wrapped cause keeps its own stack trace inside the RuntimeException.
     */
    void raiseFailureSmallK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSmallL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A millisecond tick between the second and third reads changes which line appears.
     */
    void checkClockOrderSmallM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrderSmallN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Time is taken from the system clock, so results follow any clock adjustment.
     */
    Date createDateSmallO() {
        return new Date();
    }

    /**
     * super.onCreate must run first; the framework throws if the superclass method is skipped.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can only be looked up
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_piagoyc76);
    }

    Date createDateSmallP() {
        return new Date();
    }

    /**
     * Identical comparison logic; no field is read or written.
     */
    void checkClockOrderSmallQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrderSmallR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block never runs.
     */
    void raiseFailureSmallX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, then returns with no
     * observable effect.
     */
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed bound of ten; the counter is local and discarded on return.
     */
    void spinLoopSmallD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSmallG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSmallI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSmallU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSmallV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSmallW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input or field affects the count, so every call behaves identically.
     */
    void spinLoopSmallY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
