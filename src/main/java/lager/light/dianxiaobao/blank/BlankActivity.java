/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method stands alone: there are no fields, and no method here calls another. The helpers come in
 * five repeated shapes. Static printers write Hello to standard output. Getters return a fresh
 * Date for the current moment. Failure methods throw a RuntimeException that wraps a checked
 * Exception. Clock checks compare successive System.currentTimeMillis readings. Loops count ten
 * steps with empty bodies. Only onCreate is driven by the framework; the helpers need no call
 * order.
 */
package lager.light.dianxiaobao.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BlankActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or an empty
     * array is accepted. Each call writes Hello and the line separator to System.out, which
     * Android routes to logcat.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as printHelloC: args is ignored and one Hello line goes to standard output.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The original is
     * kept as the cause, so getMessage on the wrapper gives the cause's toString,
     * java.lang.Exception: Failed.
     */
    void raiseWrappedFailureD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls give
     * distinct objects, so changing one with setTime leaves the others untouched. Results from
     * calls in the same millisecond compare equal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a fresh Date for the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    void raiseWrappedFailureK() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedFailureM() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getReferenceDate() {
        return new Date();
    }

    /**
     * Takes start from the wall clock, then reads the clock again inside each comparison, so the
     * two tests see different readings. Example: start is 1000, the first test reads 1000 and is
     * not less, the second reads 1001 and is not equal, so the forward message prints. The
     * less-than branch fires only if the system clock is set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    void checkClockDriftS() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDriftS, with a separate clock read for each test.
     */
    void checkClockDriftU() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockDriftX() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailureD; every call ends in a RuntimeException.
     */
    void raiseWrappedFailureA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockDriftB0() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureC0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureD0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftE0() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureG0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseWrappedFailureI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftK() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureL() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first launch and holds saved view state after recreation,
     * which super.onCreate restores. The super call must come first, because Activity throws if it
     * is skipped. setContentView then inflates the layout resource as the window content, so its
     * views exist only after this step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_abgfthc59);
    }

    void checkClockDriftP() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No offset is applied; like the other getters, it returns a new Date for the current moment.
     */
    Date getDateOffset() {
        return new Date();
    }

    /**
     * The Date holds an instant in milliseconds since the epoch and carries no time zone; a zone
     * matters only when the Date is formatted.
     */
    Date getLocalDate() {
        return new Date();
    }

    void checkClockDriftT() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFailureY() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFailureZ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The trailing semicolon is the loop body. i runs from 0 to 9, and the method returns after
     * ten increments with no other effect; i exists only inside the loop.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopN() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopO() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopQ() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopV() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopF0() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopG2() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopLowerO() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopW() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as spinEmptyLoopA.
     */
    void spinEmptyLoopX() {
        for (int i = 0; i < 10; i++);
    }
}
