/*
 * An Android screen whose onCreate runs the base Activity setup and then shows its own layout;
 * nothing else in the class is tied to the lifecycle. The remaining methods share no state and can
 * be called in any order. Greeters print Hello, and clock checks print whether successive time
 * reads went back, stayed or advanced. Date getters hand back the present moment, failure raisers
 * always end in an unchecked exception, and idle loops spin ten empty iterations.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ktuncqc68Activity extends Activity {

    /**
     * Writes Hello to standard output and ignores args entirely, so passing null does not throw.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJ(String[] args) {
        System.out.println("Hello");
    }

    public static void greetM(String[] args) {
        System.out.println("Hello");
    }

    public static void greetN(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQ(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB0(String[] args) {
        System.out.println("Hello");
    }

    public static void greetF0(String[] args) {
        System.out.println("Hello");
    }

    public static void greetI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like every greeter here, so it runs without creating the Activity and has the same
     * effect no matter how often it is called.
     */
    public static void greetW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at each call, capturing the current time to the millisecond; callers may
     * change their copy without affecting later results.
     */
    Date currentDateB() {
        return new Date();
    }
    Date currentDateC() {
        return new Date();
    }
    Date currentDateD() {
        return new Date();
    }
    /**
     * Always throws: the try raises a checked Exception that the catch turns into an unchecked
     * RuntimeException, keeping the original as its cause.
     */
    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring throws Exception keeps the signature free of checked
            // exceptions while preserving the message Failed and its stack trace in the cause.
            throw new RuntimeException(e);
        }
    }
    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes the reference time once, then makes a fresh clock read for each test; for t = 500, a
     * first read of 499 prints time travelling, while reads of 500 and then 501 print the
     * moving-forward line because the equality test sees the later value.
     */
    void checkClockK() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after t was taken, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the read for the equality test still lands in the same millisecond as
            // t.
            System.out.println("Time stood still!");
        } else {
            // The fallback, printed whenever neither test matched, including the case where the
            // clock advanced between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate object, so two calls in one millisecond give Dates that are
     * equal by equals but not the same reference.
     */
    Date currentDateS() {
        return new Date();
    }
    void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateX() {
        return new Date();
    }
    void checkClockY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A call never completes normally; a caller that must continue has to catch RuntimeException,
     * and can read the Failed message from getCause().
     */
    void raiseFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockA0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockC0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same pattern as the other failure raisers: a checked exception is created, caught
     * immediately and rethrown as the cause of a RuntimeException.
     */
    void raiseFailureDd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateD0() {
        return new Date();
    }
    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line per call, because the else-if chain stops at the first comparison
     * that holds.
     */
    void checkClockO2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs when the screen is created; super.onCreate must come first, because Android throws if
     * an Activity subclass skips the base call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loads this screen's layout from the resource id generated in R; views in it are
        // reachable with findViewById only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_ktuncqc68);
    }
    void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureS2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockT2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current instant wrapped in a new Date; it reads no field and cannot fail.
     */
    Date currentDateU() {
        return new Date();
    }
    void raiseFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each message goes to standard output, so it is visible only where that stream is captured.
     */
    void checkClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockY2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops i over 0 to 9 with an empty body; the method changes nothing and returns after the ten
     * iterations.
     */
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopW() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopE0() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopG0() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopH0() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopR2() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * The loop counter is local, so this and the other idle loops have no state to share and can
     * run on any thread.
     */
    void idleLoopZ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
