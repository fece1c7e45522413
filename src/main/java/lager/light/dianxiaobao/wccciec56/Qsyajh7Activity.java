/*
 * An Android activity that does its only lifecycle work in onCreate, inflating one layout; every
 * other method stands alone, reads no field and calls none of its siblings. Those methods repeat
 * five shapes: wrapping a checked Exception in a RuntimeException and rethrowing it, reading the
 * system clock several times and printing how the readings compare, returning a fresh Date,
 * running an empty ten-step loop, and printing Hello from a static method. With no shared state,
 * no call order among them is required; only onCreate is driven by the framework.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so the methods below share
 * nothing and each call starts from the same state.
 */
public class Qsyajh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the platform checks that the superclass onCreate ran and throws if it
        // did not, and savedInstanceState is null on a first launch and non-null when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; any view lookup placed
        // before this line would return null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_qsyajh7);
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped, so
     * no throws clause is needed; the caller gets a RuntimeException whose getCause() is the
     * Exception with message Failed and whose own message is java.lang.Exception: Failed.
     */
    void throwFailureLower_q() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace in the chain instead of
            // losing it.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureX() {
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

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps the first reading as a baseline and compares it with new readings; the if and the
     * else-if each call currentTimeMillis again, so they may see different times.
     */
    void checkClockJ() {
        long currentTime = System.currentTimeMillis ();
        // Can be true because currentTimeMillis follows the wall clock, which may be set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Reached only when the second read was not below the baseline and a third read equals
            // it, for example 1000 then 1000 then 1000; repeats within one millisecond make this
            // common.
            System.out.println ("Time stood still!");
        }
        else
        {
            // Covers the rest: with baseline 1000, second read 1000 and third read 1001, this line
            // prints even though the second read had matched.
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockJ; the printed line depends on timing and is not a
     * stable result.
     */
    void checkClockW() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction in milliseconds since the
     * epoch, so a caller may mutate the result without changing later ones.
     */
    Date currentDateE() {
        return new Date ();
    }

    void checkClockR() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDateM() {
        return new Date ();
    }

    /**
     * Static, so it needs no activity instance; args is never read, so an empty or null array
     * prints the same single line to standard output.
     */
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date ();
    }

    void checkClockM() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockP() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so no caller can observe a
     * result; only the running time depends on the bound of 10.
     */
    void spinLoopC() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    /**
     * Like the other throwFailure methods, the throw inside try always lands in the catch below,
     * so the try block never completes.
     */
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the comparison in checkClockJ; because each branch test reads the clock anew,
     * exactly one line prints but which one can differ between runs.
     */
    void checkClockE() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailureC() {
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

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateY() {
        return new Date ();
    }

    void checkClockX() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockZ() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        return new Date ();
    }

    Date currentDateLower_a() {
        return new Date ();
    }

    void spinLoopA0() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    void spinLoopN2() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    void spinLoopB0() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    public static void printHelloLower_b(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopT() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    void spinLoopR() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    void spinLoopF() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    void spinLoopS() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    void spinLoopN() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    /**
     * Prints one of three messages to System.out, chosen by how the second and third clock reads
     * compare with the first.
     */
    void checkClockG0() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    void spinLoopF0() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    void spinLoopE0() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    Date currentDateZ() {
        return new Date ();
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateO2() {
        return new Date ();
    }

    Date currentDateV() {
        return new Date ();
    }

    void checkClockI() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateU() {
        return new Date ();
    }

    Date currentDateO() {
        return new Date ();
    }

    /**
     * Like the other checkClock methods it returns nothing, so its outcome exists only in the
     * printed line.
     */
    void checkClockLower_j() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date ();
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date ();
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; identical output to the rest, with args ignored.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
}
