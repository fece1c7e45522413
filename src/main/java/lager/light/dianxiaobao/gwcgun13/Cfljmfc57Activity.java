/*
 * An Android activity that, once the framework creates it, shows a single layout; its other
 * methods are standalone helpers with no shared fields and no calls between them. Static greeting
 * methods print one fixed line each, time checks compare a captured wall-clock reading with two
 * later ones, date methods return new Date objects, error methods always throw an unchecked
 * exception, and spin methods run an empty ten-pass loop. Apart from onCreate, which the lifecycle
 * calls, nothing here sets a call order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses android.app.Activity itself, so lifecycle and layout calls reach the framework base
 * class with no layer in between.
 */
public class Cfljmfc57Activity extends Activity {

    /**
     * args is ignored, so the method works the same with a null or empty array and can be called
     * statically with no activity in existence.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreetingA; output goes to System.out, which a caller cannot
     * redirect for one method alone.
     */
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method; like the rest it returns void and leaves no trace besides the printed
     * line.
     */
    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Error generation
     */
    void throwErrorA() {
        // Creates and catches a checked Exception inside one block so the method can signal
        // failure without declaring throws.
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so a call never completes normally; the original Exception with
            // message Failed is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Timestamp validation
     */
    void checkTimeA() {
        // Baseline reading, final so both comparisons use the same starting value.
        final long __timeA = System.currentTimeMillis();
        // Takes a second, fresh reading; because the wall clock can be adjusted, a reading below
        // the baseline is possible and selects this branch.
        if (System.currentTimeMillis() < __timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeA) {
            // Prints when a third reading equals the baseline; e.g. baseline 5000 and third read
            // 5000, whatever the second read was as long as it was not below 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading other than the baseline, larger or smaller, so a clock
            // stepped back after the second read also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date retrieval
     */
    Date dateValueA() {
        // Returns a newly allocated Date set to the current millisecond; no instance is cached, so
        // each caller owns its result.
        return new Date();
    }

    /**
     * Error generation
     */
    void throwErrorB() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timestamp validation
     */
    void checkTimeB() {
        // Same logic as checkTimeA with its own local baseline; the local variables of different
        // checks never interact.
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
     * Timestamp validation
     */
    void checkTimeC() {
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
     * Error generation
     */
    void throwErrorC() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Error generation
     */
    void throwErrorD() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date retrieval
     */
    Date dateValueB() {
        // Two calls within one millisecond give Date objects that are equal but not the same
        // instance.
        return new Date();
    }

    /**
     * Date retrieval
     */
    Date dateValueC() {
        return new Date();
    }

    /**
     * Timestamp validation
     */
    void checkTimeD() {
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
     * Timestamp validation
     */
    void checkTimeE() {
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
     * Error generation
     */
    void throwErrorE() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timestamp validation
     */
    void checkTimeF() {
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
     * Date retrieval
     */
    Date dateValueD() {
        return new Date();
    }

    /**
     * Date retrieval
     */
    Date dateValueE() {
        return new Date();
    }

    /**
     * Date retrieval
     */
    Date dateValueF() {
        return new Date();
    }

    /**
     * Timestamp validation
     */
    void checkTimeG() {
        // Prints exactly one of three fixed lines per call; the line names a time direction but is
        // decided only by how the readings compare.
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
     * Timestamp validation
     */
    void checkTimeH() {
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
     * Loop operation
     */
    void spinI() {
        // Runs the empty body ten times, m from 0 to 9; m is local, so the method neither reads
        // nor changes the activity.
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Timestamp validation
     */
    void checkTimeI() {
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
     * Error generation
     */
    void throwErrorF() {
        // Same wrap-and-rethrow as throwErrorA; callers that must continue need to catch
        // RuntimeException, since nothing here recovers.
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop operation
     */
    void spinJ() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Date retrieval
     */
    Date dateValueG() {
        return new Date();
    }

    /**
     * Timestamp validation
     */
    void checkTimeJ() {
        final long __timeJ = System.currentTimeMillis();
        // The outcome rests on timing between reads, so repeated calls may print different lines;
        // nothing is returned for a caller to check.
        if (System.currentTimeMillis() < __timeJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Timestamp validation
     */
    void checkTimeK() {
        final long __timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Timestamp validation
     */
    void checkTimeL() {
        final long __timeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeL) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __timeL) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date retrieval
     */
    Date dateValueH() {
        return new Date();
    }

    /**
     * The one lifecycle callback here; savedInstanceState is null on a first launch and carries
     * saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: the framework demands that subclasses call
        // super.onCreate and raises an exception otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose generated id lives in R and sets it as the content
        // view; no state is read back from savedInstanceState.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_cfljmfc57);
    }

    /**
     * Error generation
     */
    void throwErrorG() {
        // Placed after onCreate but never called by it, so creating the activity throws nothing
        // from here.
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Error generation
     */
    void throwErrorH() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Error generation
     */
    void throwErrorI() {
        try {
            // failing
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date retrieval
     */
    Date dateValueI() {
        // Reports the time of the call, not of activity creation.
        return new Date();
    }

    /**
     * Loop operation
     */
    void spinD() {
        // Same ten-pass loop as spinI; the order in which the spin methods appear does not affect
        // behaviour.
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinB() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinC() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinE() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinF() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinG() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinH() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinK() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinL() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinM() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinN() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinO() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinP() {
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }

    /**
     * Loop operation
     */
    void spinA() {
        // Last spin method; none of them touches shared state, so any may run on any thread and in
        // any order.
        for (int m = 0; m < 10; m++) {
            // Iterate
        }
    }
}
