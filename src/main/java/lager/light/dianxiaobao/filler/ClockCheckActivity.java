/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method stands alone: none reads a field or calls another. The static methods print a fixed
 * greeting. The throwing methods always end in an unchecked exception. The date methods return the
 * current time, the clock checks compare separate reads of the wall clock, and the loops count to
 * ten with no effect. There are no fields, so no state is shared and no call order is needed.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system instantiates this activity and drives it through onCreate; the methods below touch no
 * instance state, so any of them may be called at any time and in any order.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents all just print Hello and a line
     * separator to standard output.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every printHello method here; args is ignored.
     */
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeters, it returns nothing and cannot throw on any args value.
     */
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause yet always receive a RuntimeException.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as getCause() and sets this
            // exception's message to the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds, so two results
     * never share an object and changing one leaves the other untouched.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times, once for startTime and again in each
     * condition it tests, so the two comparisons can see different clock values.
     */
    void checkClockDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Needs the second read to be earlier than startTime, which can only happen if the
            // wall clock is set back between calls, since currentTimeMillis follows system time
            // and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if condition makes a third clock read, so this prints when that read equals
            // startTime and the second read was not earlier.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from startTime. Example: startTime 1000, second
            // read 1000 fails the less-than test, third read 1001 fails equality, so this prints
            // even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureC; the try block always throws, so the catch always
     * runs.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment, like currentDateD.
     */
    Date currentDateH() {
        return new Date();
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirectionE; on a clock that never moves back, Time
     * stood still prints only when all three reads fall in the same millisecond.
     */
    void checkClockDirectionU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure methods, ends in a RuntimeException whose cause has the message
     * Failed.
     */
    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC0() {
        return new Date();
    }

    void checkClockDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH0() {
        return new Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework callback run when the activity is created; savedInstanceState is null on a first
     * launch and is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate call, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view; no views are looked up afterwards, so
        // nothing here attaches listeners or reads from the screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_zmuamjb35);
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    void checkClockDirectionT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reflects the clock at that moment, not at activity creation.
     */
    Date currentDateY() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty and i is local, so
     * nothing outside the method changes.
     */
    void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopN() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopR() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopW() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopB0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopN2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop as spinIdleLoopA; it takes no input and returns nothing.
     */
    void spinIdleLoopP() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
