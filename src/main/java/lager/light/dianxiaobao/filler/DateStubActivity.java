/*
 * Defines an Android activity that only shows one layout when created; the other methods are
 * independent and neither read fields nor call one another. Static methods print a greeting, and
 * throwFailure methods always raise an unchecked exception. currentDate methods return the present
 * time, and checkClockDirection methods compare successive clock reads and print which way time
 * moved. spinIdleLoop methods count to ten without side effects. There are no fields, so instances
 * hold no state and calls need no particular order.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Launched by the system like any Activity; its helpers depend only on the clock and standard
 * output.
 */
public class DateStubActivity extends Activity {

    /**
     * args is never read, so any value, null included, prints the same Hello line to standard
     * output.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static greeter; gives the same output as printHelloH regardless of arguments.
     */
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds; repeated calls return separate
     * objects whose values never run backwards unless the system clock is changed.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception created in the try is caught immediately and rethrown
     * as a RuntimeException, so the method has no normal return path and needs no throws clause.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(); the wrapper's message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime from the clock, then reads the clock again in each condition, so the
     * less-than and equality tests may compare different values.
     */
    void checkClockDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only an earlier second read gets here, which needs the wall clock to be set back
            // between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read, made by the else-if condition, equals startTime after a
            // second read that was not earlier.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read differs from startTime. Example: startTime 5000, second
            // read 5000 fails the first test, third read 5001 fails equality, so the forward
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionA0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB0() {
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

    /**
     * Runs the empty body ten times, i from 0 to 9, with no effect outside the method.
     */
    void spinIdleLoopC0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureB; callers catching RuntimeException see a cause with
     * the message Failed.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDirectionF; on a clock that only moves forward, Time stood
     * still prints only when all three reads land in the same millisecond.
     */
    void checkClockDirectionD0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * Framework creation callback; savedInstanceState is null on first launch and is only
     * forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the entire content view; no views are fetched afterwards,
        // so the screen shows the layout exactly as inflated.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_zpdexg6);
    }

    /**
     * Another three-read clock comparison; its output can differ between calls because each read
     * reflects the clock at that instant.
     */
    void checkClockDirectionP2() {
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
     * Never completes normally; it always raises a RuntimeException wrapping the Failed exception.
     */
    void throwFailureR2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureV2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * Returns the time of the call, not the time the activity was created.
     */
    Date currentDateZ() {
        return new Date();
    }

    /**
     * Empty ten-pass loop like spinIdleLoopC0; it needs no input and returns nothing.
     */
    void spinIdleLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopO() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopT() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopU() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopY() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopZ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopG0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopL() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopQ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdleLoopT2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten iterations over a local counter, leaving all state unchanged.
     */
    void spinIdleLoopX() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
