/*
 * An Android Activity that sets its content view from a layout resource in onCreate and also
 * carries a set of stand-alone helpers, with no fields shared between them. Every helper either
 * returns after a fixed amount of work or throws. Static methods print Hello and ignore their
 * argument, throwing methods turn a checked Exception into an unchecked one, counting loops make
 * ten empty passes, clock methods compare successive System.currentTimeMillis readings, and date
 * methods return new Date objects. Nothing inside the class calls the helpers, so their order does
 * not matter.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dwvjwme116Activity extends Activity {
    /**
     * The parameter is never read, so any array, including null, produces the same single line of
     * output.
     */
    public static void sayHelloB(String[] supergold) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call from the current wall-clock time. Nothing is cached, so
     * consecutive calls can differ by a millisecond or more.
     */
    Date currentDateQ() {
        return new Date();
    }

    public static void sayHelloU(String[] supInfe) {
        System.out.println("Hello");
    }

    /**
     * before holds the first reading, and each condition below takes a new one, so the middle test
     * is checked against a later instant than the first.
     */
    void checkClockStepZ() {
        final long before = System.currentTimeMillis();
        // True only when the system clock steps backwards between the two reads, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only if the re-read in the else-if matches before. Readings 500, 500, 500
            // reach here, while 500, 500, 501 fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStepM() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloJ(String[] superconglomerate) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes with an empty body. j runs from 0 to 9 and is gone after the loop, so the
     * method leaves no state behind.
     */
    void spinLoopB() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinLoopF() {
        for (int n = 0; n < 10; n++) {

        }
    }

    Date currentDateN() {
        return new Date();
    }

    void spinLoopJ() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void checkClockStepV() {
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
     * Wraps and rethrows immediately, so the method can only end with a RuntimeException whose
     * getCause() is the Exception carrying the message Failed.
     */
    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping is needed because a checked Exception cannot leave a method that has no
            // throws clause. getMessage() here gives java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloW(String[] supernaturalist) {
        System.out.println("Hello");
    }

    Date currentDateO() {
        return new Date();
    }

    void spinLoopE() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void checkClockStepH2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopI() {
        for (int z = 0; z < 10; z++) {

        }
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    void checkClockStepO() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStepA() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD0() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloP(String[] suberin) {
        System.out.println("Hello");
    }

    void checkClockStepZ2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopG0() {
        for (int o = 0; o < 10; o++) {

        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloA(String[] physiomorphic) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] superduplication) {
        System.out.println("Hello");
    }

    /**
     * Date holds milliseconds since the epoch in UTC; only toString and formatters apply the
     * device time zone.
     */
    Date currentDateD() {
        return new Date();
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloH0(String[] unwarm) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] indeciduousness) {
        System.out.println("Hello");
    }

    void throwFailureP() {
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

    Date currentDateK() {
        return new Date();
    }

    public static void sayHelloS(String[] solix) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on the timing of the
     * reads, so it cannot be predicted or tested deterministically.
     */
    void checkClockStepH() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopK() {
        for (int c = 0; c < 10; c++) {

        }
    }

    Date currentDateX() {
        return new Date();
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockStepY() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU() {
        return new Date();
    }

    public static void sayHelloS2(String[] supergoddess) {
        System.out.println("Hello");
    }

    void spinLoopC0() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public static void sayHelloG(String[] paleopsychological) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] superantigen) {
        System.out.println("Hello");
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate does not reach it. It also handles any saved state, which is null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The R constant is generated at
        // build time from the resource name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_dwvjwme116);
    }

    void spinLoopL() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void spinLoopR() {
        for (int r = 0; r < 10; r++) {

        }
    }

    /**
     * Each call creates fresh exception objects, so two failures never share a stack trace or
     * identity.
     */
    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureT2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateE0() {
        return new Date();
    }

    Date currentDateF0() {
        return new Date();
    }

    /**
     * The last loop in the class: x counts from 0 to 9 with nothing done per pass, then the method
     * returns.
     */
    void spinLoopN() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
