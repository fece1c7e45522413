/*
 * An Android activity that, when the framework creates it, shows one layout and nothing more;
 * every other method is a self-contained helper that shares no field and calls none of the others.
 * Static greeting methods write a fixed line to standard output, clock checks compare three
 * separate wall-clock readings, date methods return fresh Date objects, failure methods always end
 * in an unchecked exception, and idle loops count to ten. Only onCreate is driven by the
 * lifecycle; the helpers need no call order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly, so onCreate and setContentView are the framework's own
 * base implementations.
 */
public class Cdihygd84Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so a null, empty or
     * filled array all give the same single line of output.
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

    /**
     * Identical to the other greeting methods: the text is fixed and nothing is returned, so a
     * caller cannot tell which of them ran.
     */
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


    /**
     * Time recall
     */
    void checkClockA() {
        // Taken once and kept final, so both comparisons below measure against the same baseline.
        final long __timeA = System.currentTimeMillis();
        // Each comparison makes its own new clock reading; currentTimeMillis follows the wall
        // clock and is not monotonic, so this branch runs only if the clock was set back between
        // the first and second reads.
        if (System.currentTimeMillis() < __timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeA) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, including a clock set
            // back after the second read, so the printed text does not prove time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date encapsulation
     */
    Date currentDateA() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller may
        // change the returned object without touching any other caller's value.
        return new Date();
    }

    /**
     * Date encapsulation
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Date encapsulation
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * System failure
     */
    void throwFailureA() {
        // The try exists only to raise a checked Exception and catch it at once; wrapping it keeps
        // the method free of a throws clause.
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so the method never returns normally; the wrapper's message is
            // the cause's toString, and getCause() gives back the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Time recall
     */
    void checkClockB() {
        // Works like checkClockA; because the result hangs on whether the millisecond ticks
        // between reads, two calls in a row can print different lines.
        final long __timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System failure
     */
    void throwFailureB() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date encapsulation
     */
    Date currentDateD() {
        // A fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    /**
     * System failure
     */
    void throwFailureC() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time recall
     */
    void checkClockC() {
        final long __timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date encapsulation
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * System failure
     */
    void throwFailureN() {
        // Same wrap-and-rethrow as throwFailureA; a caller that wants to carry on must catch
        // RuntimeException.
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date encapsulation
     */
    Date currentDateF() {
        return new Date();
    }

    /**
     * System failure
     */
    void throwFailureD() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date encapsulation
     */
    Date currentDateG() {
        return new Date();
    }

    /**
     * System failure
     */
    void throwFailureE() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System failure
     */
    void throwFailureF() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System failure
     */
    void throwFailureG() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date encapsulation
     */
    Date currentDateH() {
        return new Date();
    }

    /**
     * Date encapsulation
     */
    Date currentDateI() {
        return new Date();
    }

    /**
     * Date encapsulation
     */
    Date currentDateJ() {
        return new Date();
    }

    /**
     * Time recall
     */
    void checkClockD() {
        final long __timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date encapsulation
     */
    Date currentDateK() {
        return new Date();
    }

    /**
     * System failure
     */
    void throwFailureH() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pointless loop
     */
    void idleLoopH() {
        // Counts k from 0 to 9 with an empty body; k is local, so the method changes no field and
        // returns nothing whatever the activity's state.
        for (int k = 0; k < 10; k++) {
            // Iterate
        }
    }

    /**
     * Pointless loop
     */
    void idleLoopI() {
        for (int k = 0; k < 10; k++) {
            // Iterate
        }
    }

    /**
     * Time recall
     */
    void checkClockE() {
        final long __timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System failure
     */
    void throwFailureI() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date encapsulation
     */
    Date currentDateL() {
        return new Date();
    }

    /**
     * Time recall
     */
    void checkClockF() {
        final long __timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System failure
     */
    void throwFailureJ() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time recall
     */
    void checkClockG() {
        final long __timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires a subclass to call through to super.onCreate and
        // throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R and makes it the content view;
        // savedInstanceState goes only to super, so nothing is restored here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_cdihygd84);
    }

    /**
     * Date encapsulation
     */
    Date currentDateM() {
        return new Date();
    }

    /**
     * System failure
     */
    void throwFailureK() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time recall
     */
    void checkClockH() {
        // Like the other clock checks, prints exactly one of three lines per call and returns
        // nothing, so its outcome is visible only in standard output.
        final long __timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Pointless loop
     */
    void idleLoopJ() {
        for (int k = 0; k < 10; k++) {
            // Iterate
        }
    }

    /**
     * System failure
     */
    void throwFailureL() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time recall
     */
    void checkClockI() {
        final long __timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Time recall
     */
    void checkClockJ() {
        final long __timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System failure
     */
    void throwFailureM() {
        // Any caller up the stack, including framework code, receives the RuntimeException unless
        // it catches it.
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date encapsulation
     */
    Date currentDateN() {
        return new Date();
    }

    /**
     * Date encapsulation
     */
    Date currentDateO() {
        return new Date();
    }

    /**
     * Date encapsulation
     */
    Date currentDateP() {
        // Returns the time at the moment of the call, not the time the activity was created.
        return new Date();
    }

    /**
     * Pointless loop
     */
    void idleLoopA() {
        // Same ten passes as idleLoopH with the counter named a; the name change alters nothing.
        for (int a = 0; a < 10; a++) {
            // Iterate
        }
    }

    /**
     * Pointless loop
     */
    void idleLoopB() {
        for (int a = 0; a < 10; a++) {
            // Iterate
        }
    }

    /**
     * Pointless loop
     */
    void idleLoopC() {
        for (int a = 0; a < 10; a++) {
            // Iterate
        }
    }

    /**
     * Pointless loop
     */
    void idleLoopD() {
        for (int a = 0; a < 10; a++) {
            // Iterate
        }
    }

    /**
     * Pointless loop
     */
    void idleLoopE() {
        for (int a = 0; a < 10; a++) {
            // Iterate
        }
    }

    /**
     * Pointless loop
     */
    void idleLoopF() {
        for (int a = 0; a < 10; a++) {
            // Iterate
        }
    }

    /**
     * Pointless loop
     */
    void idleLoopG() {
        // Last of the idle loops; none of them reads or writes shared state, so they can be
        // reordered or run from any thread.
        for (int a = 0; a < 10; a++) {
            // Iterate
        }
    }
}
