/*
 * Sets its screen from a fixed layout resource in onCreate, the one method the Android framework
 * calls here. The other methods stand alone: the class has no fields and no method calls another.
 * Each one either reads the system clock and prints a message, throws a wrapped exception, loops
 * ten times, prints "Hello" or returns the current time as a new Date. With no shared state, calls
 * can happen in any order, from any instance or statically for the printHello methods. Only the
 * throwFailure methods end abnormally.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity subclass whose only lifecycle override is onCreate; the other callbacks keep the
 * framework's default behaviour.
 */
public class Fjhiykb36Activity extends Activity {
    /**
     * Takes up to three clock readings and prints exactly one of three fixed messages to standard
     * output.
     */
    void checkClockA() {
        // The first reading is kept as the baseline; the tests below each take a new one.
        long start = System.currentTimeMillis();
        // The second reading is compared with start, and the else-if takes a third. Example: start
        // 5000, second read 5000 is not less, third read 5000 is equal and prints "Time stood
        // still!". If the third read were 5001, the forward message would print instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the try block throws a checked Exception that the catch block turns into an
     * unchecked one.
     */
    void throwFailureC() {
        try {
            // The Exception carries the message "Failed" and is never seen outside the method
            // except as a cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause on the method. Callers reach
            // the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0..9 with an empty body and returns nothing; calling it changes no state.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an activity. The args parameter is ignored, so null or
     * an empty array behave alike.
     */
    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Callers may mutate
     * it freely since nothing else holds it.
     */
    Date currentDateH() {
        return new Date();
    }

    void throwFailureI() {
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

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the else-if reads the clock again, the "stood still" line needs the first and third
     * readings in the same millisecond, not the first two.
     */
    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloN2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateR() {
        return new Date();
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloW2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateU() {
        return new Date();
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The "Time travelling" branch is reachable only when the wall clock moves backwards between
     * the first two reads, for example after a manual or network time change.
     */
    void checkClockX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, so a caller that needs to continue must catch RuntimeException.
     */
    void throwFailurea() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClocka0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the counter is local and nothing survives the call.
     */
    void spinLoopb0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailurec0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes to System.out rather than to any view, so its message does not appear on the
     * activity's screen.
     */
    void checkClockd0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailuree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClocke0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockf0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockg() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A Date built here is independent of every earlier one. Comparing two results with equals is
     * true only when both were made in the same millisecond.
     */
    Date currentDateh0() {
        return new Date();
    }

    Date currentDatei() {
        return new Date();
    }

    Date currentDatej() {
        return new Date();
    }

    void checkClockl() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns after exactly ten loop passes with no result.
     */
    void spinLoopk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDatem() {
        return new Date();
    }

    void spinLoopp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Invoked by the framework on first creation and again after recreation, such as a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the activity does its own setup; the framework
        // throws if it is skipped. savedInstanceState is null on a first launch and is passed
        // through as received.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and sets it as the activity's content view. No view
        // references are kept, so nothing here needs updating if the layout's widgets change.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_fjhiykb36);
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading check as checkClockA; the printed line depends only on clock timing,
     * never on activity state.
     */
    void checkClockr() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapped cause keeps its own stack trace, so logs show both this catch and the original
     * throw inside the try.
     */
    void throwFailuret() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClocku() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockv() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call prints one line; the most common outcome on a running device is either "stood
     * still" or the forward message, depending on whether a millisecond boundary falls between
     * reads.
     */
    void checkClockx() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClocky() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, empty body, no state touched.
     */
    void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
