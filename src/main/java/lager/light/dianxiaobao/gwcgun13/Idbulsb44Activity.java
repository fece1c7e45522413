/*
 * Declares an Android Activity that, when created, calls the superclass and then sets one layout
 * resource as its screen. The other methods share no fields and are independent of onCreate and of
 * each other. Static methods print Hello, and getters return a new Date for the current time.
 * Delay checks compare repeated System.currentTimeMillis readings and print the outcome, failure
 * methods always throw an unchecked wrapper, and counting methods loop ten times over an empty
 * body. None of them reads or changes the Activity's views or saved state.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Idbulsb44Activity extends Activity {
    /**
     * Writes Hello and a line separator to System.out whatever the argument holds, including null.
     * printHelloB through printHelloN behave identically.
     */
    public static void printHelloA(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and converted to a
     * RuntimeException, so the method compiles without a throws clause.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the wrapper's cause, so getCause() returns the
            // Exception with message Failed, and the wrapper's message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time. Results are separate objects
     * and are not ordered if the clock is changed between calls.
     */
    Date getSessionDate() {
        return new Date();
    }

    /**
     * Takes one clock sample and then prints whether later readings look earlier, equal or later.
     * The same body is repeated through checkDelayJ.
     */
    void checkDelayA() {
        long notBefore = System.currentTimeMillis();
        // Every comparison fetches a new reading. Example: notBefore = 5000 and this read gives
        // 5000, so the test fails. If the next read gives 5001, the equality test also fails and
        // the final branch prints.
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

    void checkDelayB() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayC() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayD() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlphaDate() {
        return new Date();
    }

    void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayE() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayF() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    void rethrowFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFlowDate() {
        return new Date();
    }

    void checkDelayG() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayH() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getJumpDate() {
        return new Date();
    }

    Date getMoveDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * creation and is handed to the superclass as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set; Android raises SuperNotCalledException if this call
        // is left out of onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and installs it as the
        // content view, replacing anything set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_idbulsb44);
    }

    /**
     * Returns a fresh Date for the current moment, like the other getters here.
     */
    Date getStampDate() {
        return new Date();
    }

    void checkDelayI() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDelayJ() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWaitDate() {
        return new Date();
    }

    /**
     * Behaves like rethrowFailureA: the caller always gets a RuntimeException wrapping an
     * Exception with message Failed.
     */
    void rethrowFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns. It reads no input, changes no state and
     * cannot throw. The methods through countToTenG are the same.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenE() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final copy of the empty ten-step loop. Its result is identical to the others, so removing or
     * reordering these methods has no effect on onCreate.
     */
    void countToTenG() {
        for (int i = 0; i < 10; i++) {}
    }
}
