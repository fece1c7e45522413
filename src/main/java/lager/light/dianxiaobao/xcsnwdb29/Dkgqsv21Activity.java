/*
 * Sets up an Android screen: onCreate runs the base Activity setup and then inflates one fixed
 * layout resource, and that is all the class does in the activity lifecycle. The class has no
 * fields, so the other methods share no state and can be called in any order or not at all. They
 * repeat five shapes: static printers that each write one console line, clock checks that compare
 * several readings of the wall clock, factories that return a Date for the moment of the call,
 * methods that each end by throwing an unchecked exception, and empty counting loops.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly, so it must be declared in the app manifest to be
 * launched; none of its helper methods depend on whether onCreate has already run.
 */
public class Dkgqsv21Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array gives the same result as any other value.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHelloOne; being static, it can run without an activity instance.
     */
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

    /**
     * Same single-line print; the argument is ignored here too.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it returns nothing and touches no state.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into now, then a fresh reading for each test. With now = 1000, a second
     * read of 1000 fails the less-than test and a third read of 1001 fails the equality test, so
     * the forward message prints even though no time had passed at the first test. The less-than
     * branch can run because currentTimeMillis follows the system clock, which may be set
     * backwards.
     */
    void checkClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as checkClockA; the if/else-if/else chain prints exactly one of the
     * three messages per call.
     */
    void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two reads inside the same clock tick compare equal, which is the only way the middle branch
     * is reached.
     */
    void checkClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates its own
     * object, so a caller that changes one with setTime does not affect later results.
     */
    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateK() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and
            // builds its own message from the cause's toString, so the outer message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateS() {
        return new Date();
    }

    /**
     * Another independent clock check; its local now is not visible to any other check.
     */
    void checkClockV() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date factory reads the clock separately, so two calls in a row can return equal or
     * different times.
     */
    Date createDateB0() {
        return new Date();
    }

    Date createDateE0() {
        return new Date();
    }

    /**
     * Reads the clock three times and returns nothing, so its only effect is the printed line.
     */
    void checkClockLowerF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLowerF0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateLowerH() {
        return new Date();
    }

    /**
     * As with the other throwing methods, a caller that wants to continue must catch
     * RuntimeException.
     */
    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh mutable Date and keeps no reference to it.
     */
    Date createDateL() {
        return new Date();
    }

    void throwFailureLowerM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateO() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first lets Activity finish its own setup and restore
        // saved state; savedInstanceState is null on a first launch and is passed on untouched.
        // Android raises SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; no view reference is kept, so
        // no other method here reads or changes the inflated views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_dkgqsv21);
    }

    Date createDateQ() {
        return new Date();
    }

    Date createDateR() {
        return new Date();
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis anew, so the branches test different instants rather
     * than one shared value.
     */
    void checkClockU() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock checks in this class; its output depends only on the clock readings taken
     * during the call.
     */
    void checkClockY() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 10 with an empty body; i is declared outside the loop, so it holds 10
     * when the loop ends, but nothing reads it and the method has no other effect.
     */
    void spinLoopD() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopJ() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopL() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopO() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopP() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    /**
     * Same ten empty iterations; the bound is a constant, so the loop neither overflows nor runs
     * zero times.
     */
    void spinLoopA0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopC0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopD0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    /**
     * Another empty loop; the runtime may drop it entirely, so it gives no dependable delay.
     */
    void spinLoopI() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopN() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopS() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopV() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    /**
     * Last spin loop; like the others it takes no parameters, returns nothing and leaves no trace.
     */
    void spinLoopX() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }
}
