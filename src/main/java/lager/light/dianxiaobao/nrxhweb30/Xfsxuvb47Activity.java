/*
 * An Android Activity that sets a single layout as its content in onCreate and otherwise holds
 * only independent helper methods with no shared state. The helpers print "Hello", return a new
 * Date, always throw a wrapped exception, compare successive System.currentTimeMillis readings, or
 * count a local variable up to ten. No helper calls another or onCreate, so none depends on call
 * order or on the Activity having been created.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing carries over between helper calls or instances.
 */
public class Xfsxuvb47Activity extends Activity {

    /**
     * args is never read, so null is accepted and the output is always the same line of text.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches the other static printers, so it can be called without an instance.
     */
    public static void printHelloLowerO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable Date holding the current time in milliseconds since the
     * epoch.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the failure escape without a throws
     * clause; catching code sees RuntimeException, with the original "Failed" exception as its
     * cause.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock read, so the tests are against two different samples.
     * For example, before = 500, the < read gives 500 and the == read gives 501: the else message
     * prints.
     */
    void checkClockF() {
        long before = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureU() {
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

    Date currentDateX() {
        return new Date();
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages and returns nothing, so the outcome is visible only in
     * the output.
     */
    void checkClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA0() {
        return new Date();
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB0() {
        return new Date();
    }

    void throwFailureC0() {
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
     * Follows the same three-read pattern, so the result can differ between runs on the same
     * device.
     */
    void checkClockG0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLowerH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLowerJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK2() {
        return new Date();
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateN2() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, as Android requires; the Bundle is null on first launch and is
     * passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Uses the generated id for this Activity's layout; renaming the layout file changes this
		// constant and breaks the build until it is updated.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_xfsxuvb47);
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateQ2() {
        return new Date();
    }

    Date currentDateR2() {
        return new Date();
    }

    Date currentDateS2() {
        return new Date();
    }

    void throwFailureLowerT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; any code placed after the try/catch would be unreachable.
     */
    void throwFailureLowerY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance each time, so two calls made in the same millisecond give equal but
     * distinct Date objects.
     */
    Date currentDateZ() {
        return new Date();
    }

    /**
     * With i += 1 the loop runs ten times with an empty body; i is 10 on exit and is discarded.
     */
    void spinLoopG() {
        int i;
        for (i = 0; i < 10; i += 1) {
        }

    }

    void spinLoopP() {
        int i;
        for (i = 0; i < 10; i += 1) {
        }

    }

    void spinLoopW() {
        int i;
        for (i = 0; i < 10; i += 1) {
        }

    }

    void spinLoopA() {
        int i;
        for (i = 0; i < 10; i += 1) {
        }

    }

    void spinLoopD0() {
        int i;
        for (i = 0; i < 10; i += 1) {
        }

    }

    void spinLoopE0() {
        int i;
        for (i = 0; i < 10; i += 1) {
        }

    }

    void spinLoopM() {
        int i;
        for (i = 0; i < 10; i += 1) {
        }

    }

    /**
     * Has the same effect as the other loops: it uses no fields, so calling it changes no state
     * and returns no value.
     */
    void spinLoopU() {
        int i;
        for (i = 0; i < 10; i += 1) {
        }

    }
}
