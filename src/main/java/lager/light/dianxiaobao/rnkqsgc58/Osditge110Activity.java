/*
 * Defines an Android Activity whose onCreate hands the framework's saved state to the superclass
 * and then shows one layout resource; nothing else in the class runs during that path. The other
 * members are independent helpers that share no fields and never call one another: static methods
 * that print a greeting, methods that build a Date for the current instant, methods that read the
 * wall clock several times and print how the readings compare, methods that throw a wrapped
 * exception, and methods that count a local variable up to ten. Each helper runs only when
 * something outside this class calls it.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Osditge110Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * null or empty input makes no difference, and each call writes Hello and a line separator to
     * System.out.
     */
    public static void printHelloF(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, its output depends only on the fixed text, so repeated
     * calls print identical lines.
     */
    public static void printHelloD(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to System.currentTimeMillis() at construction, so two
     * callers never share one mutable object and setTime on the result cannot affect later calls.
     */
    java.util.Date newDateA() {
        return new java.util.Date();
    }

    /**
     * Takes one reference reading and then reads the clock again inside each condition, so it can
     * make up to three reads, and the branches compare different samples against t rather than one
     * later sample.
     */
    void checkClockB() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable only if the clock moved backwards after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the second read to be at least t and the third read to equal it, e.g. t = 1000
            // with both later reads returning 1000 inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when time did not move at the first check: t = 1000, second read 1000
            // (not less), third read 1001 (not equal) lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateC() {
        return new java.util.Date();
    }

    java.util.Date newDateD() {
        return new java.util.Date();
    }

    /**
     * Creates a checked Exception and catches it at once, so the method needs no throws clause; it
     * never returns normally and always ends with an unchecked RuntimeException.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, so callers see "java.lang.Exception: Failed"
            // and can unwrap the cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateH() {
        return new java.util.Date();
    }

    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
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
     * Repeats the three-read comparison; because each reading comes from a separate call, a run
     * that crosses a millisecond boundary may print a different line from the previous run.
     */
    void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateR() {
        return new java.util.Date();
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

    java.util.Date newDateU() {
        return new java.util.Date();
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

    /**
     * A caller that needs to continue must catch RuntimeException or a supertype, since the
     * checked Exception never leaves this method unwrapped.
     */
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; two results are equal under Date.equals only when both
     * were created within the same millisecond.
     */
    java.util.Date newDateD0() {
        return new java.util.Date();
    }

    java.util.Date newDateE() {
        return new java.util.Date();
    }

    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateF() {
        return new java.util.Date();
    }

    void throwFailureG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateH0() {
        return new java.util.Date();
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    java.util.Date newDateK() {
        return new java.util.Date();
    }

    void checkClockL2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureN() {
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

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity.onCreate restores framework state, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // screen's content; views in that layout can be looked up with findViewById only after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_osditge110);
    }

    void checkClockR() {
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
     * Follows the same throw-then-wrap pattern, so its stack trace shows the Exception created
     * here as the cause beneath the RuntimeException.
     */
    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateX() {
        return new java.util.Date();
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

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares i before the loop rather than in the for header, so i would stay in scope after the
     * loop and hold 10 there; the loop body is the empty statement.
     */
    void spinLoopS() {
        int i;
        // Runs ten passes, i = 0 through 9, stopping when i reaches 10; the body changes nothing
        // besides i, which is local.
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopW() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopX() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopA0() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopB() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopB0() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopM() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopQ() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    /**
     * Same bounded count as spinLoopS: exactly ten increments with no output, no field writes and
     * no exception path.
     */
    void spinLoopSx() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
}
