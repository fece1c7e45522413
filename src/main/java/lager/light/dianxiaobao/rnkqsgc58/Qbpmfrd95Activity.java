/*
 * Defines an Android screen whose only startup work is in onCreate: it forwards the saved state to
 * Activity and then sets this activity's layout as the content view. Every other method is
 * self-contained and uses only locals, the clock, standard output or a new Date, so no call
 * depends on another having run first. The helpers include static methods that print "Hello",
 * clock comparisons over repeated System.currentTimeMillis calls, methods that always end by
 * throwing a wrapped exception, Date factories, and fixed ten-step empty loops.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qbpmfrd95Activity extends Activity {

    /**
     * Runs without an instance. It ignores args entirely and writes one "Hello" line to standard
     * output per call.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x holds the first reading. Each condition reads the clock again, so the second and third
     * reads can differ from each other as well as from x.
     */
    void checkClockA() {
        long x = System.currentTimeMillis();
        // True only if the wall clock has been set backwards between the two reads, since
        // currentTimeMillis tracks system time rather than elapsed time.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the present instant. Calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * The declaration order of the checkClock methods has no effect, because none calls another
     * and all use only local state.
     */
    void checkClockG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught immediately
     * and rethrown as the cause of an unchecked RuntimeException, so callers compile without a
     * throws clause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller can recover the original Exception through getCause(), and the wrapper's message
     * reads "java.lang.Exception: Failed".
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No branch returns, so control reaches the caller only through the thrown RuntimeException.
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on the clock at each
     * separate read.
     */
    void checkClockI() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so a caller holding the result sees no later change to the
     * time.
     */
    Date currentDateO() {
        return new Date();
    }


    /**
     * savedInstanceState is null when the activity starts fresh and is handed to the superclass as
     * is. Android requires the super.onCreate call, or it throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content. Views from it can be found only
        // after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_qbpmfrd95);
    }

    /**
     * Counts i from 0 up to 9 with an empty body, changing no field and producing no output.
     */
    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopM() {
        // Like the other pauseLoop methods, it finishes after exactly ten iterations because the
        // bound is a constant.
        for (int i = 0; i < 10; i++) {
        }
    }
}
