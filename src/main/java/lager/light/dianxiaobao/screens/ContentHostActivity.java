/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved-state Bundle to
 * the Activity superclass and then inflates a fixed layout resource as the content view. No other
 * member is called from onCreate or from each other, and none reads or writes instance state. They
 * fall into five shapes: static helpers that print Hello, methods that return a new Date for the
 * current instant, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock probes that compare successive System.currentTimeMillis readings, and ten-step loops with
 * empty bodies.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, and onCreate is the only lifecycle hook it overrides, so pause, resume and
 * destroy fall through to Activity's own handling.
 */
public class ContentHostActivity extends Activity {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array gives the same result.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpperE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpperL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpperP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpperV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, it can be called without an activity instance, and its output matches
     * that of the other print helpers.
     */
    public static void printHelloLowerA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time, so two calls a moment apart give
     * close but possibly unequal values, e.g. getTime() of 1000 and then 1003.
     */
    Date createDateC() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The wrapper's
     * message is the cause's toString(), java.lang.Exception: Failed, and getCause() returns the
     * original.
     */
    void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    /**
     * Reads the clock once to set a baseline, then reads it again for each comparison, so the two
     * tests may see different times.
     */
    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back; with a baseline
        // of 1000, a read of 999 here takes this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read equals the baseline, e.g. baseline 1000 with a second
            // read of 1000 and a third read of 1000, which is common because both reads usually
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The equality test made a third read, so baseline 1000, second read 1000 and third
            // read 1001 fail both tests and end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateO() {
        return new Date();
    }

    void checkClockQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateR() {
        return new Date();
    }

    void checkClockS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every caller gets the RuntimeException unless it catches it; on the main thread an uncaught
     * one ends the app process.
     */
    void wrapFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateX() {
        return new Date();
    }

    void checkClockY() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateC0() {
        return new Date();
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateE0() {
        return new Date();
    }

    /**
     * Has the same three-read logic as the other clock probes, so its printed line depends only on
     * how the clock moved between those reads.
     */
    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and new on each call, so a caller that changes it with setTime
     * does not affect later calls.
     */
    Date createDateI() {
        return new Date();
    }

    void wrapFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateK() {
        return new Date();
    }

    Date createDateN() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate skips this call, so
        // it must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in it can be found with
        // findViewById only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_qmdeorc69);
    }

    void wrapFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureLowerU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerW() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other throwing helpers, any statement after a call to this in the same block
     * never runs.
     */
    void wrapFailureLowerX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateZ() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches nothing outside itself, so a
     * call has no observable effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and stops when i reaches 10; nothing is returned or stored.
     */
    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
