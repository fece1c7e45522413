/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone methods
 * that read no field and call no sibling. They come in five repeated forms: rethrowing a checked
 * Exception as a RuntimeException, comparing successive system-clock readings and printing the
 * outcome, returning a new Date, looping ten times with an empty body, and printing Hello from a
 * static method. Since the class keeps no state, these methods may run in any order and none
 * depends on an earlier call.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity with no fields, so no method here leaves state behind for another to
 * read.
 */
public class Qxweplb37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest: skipping the superclass call makes the platform throw, and it is
        // where any saved window state from a previous instance is restored.
        super.onCreate(savedInstanceState);
        // After this the activity shows the inflated layout; calling it again would replace the
        // whole view tree.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_qxweplb37);
    }

    /**
     * Always ends by throwing: the Exception thrown in try is caught at once and wrapped, so
     * callers face an unchecked RuntimeException with the original as its cause and
     * java.lang.Exception: Failed as its message.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current time on every call; the returned object is not shared, so
     * changing it affects no other caller.
     */
    Date currentDateE() {
        return new Date ();
    }

    Date currentDateL() {
        return new Date ();
    }

    /**
     * Stores one reading, then tests fresh readings against it; the two branch tests make separate
     * clock calls, so they can disagree about the time.
     */
    void checkClockY() {
        long currentTime = System.currentTimeMillis ();
        // True only if the wall clock went backwards between reads, which a manual or automatic
        // clock change can cause.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Needs a third read equal to the baseline, such as 5000 and 5000 with the second read
            // also 5000, which happens when all reads fall in the same millisecond.
            System.out.println ("Time stood still!");
        }
        else
        {
            // With baseline 5000, second read 5000 and third 5001 this branch runs, so a reported
            // forward step may have happened after the equality test began.
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is never touched, so passing null causes no exception and the output is always
     * the single word Hello on its own line.
     */
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateV() {
        return new Date ();
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureK2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i over 0 through 9 doing nothing and returns no value, so the only observable effect
     * is elapsed time.
     */
    void spinLoopK2() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    void checkClockB() {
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
     * The catch only rewraps; code calling this needs its own handler for RuntimeException or the
     * exception keeps propagating up the caller's stack.
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopU() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    Date currentDateS() {
        return new Date ();
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopA() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    public static void printHelloLower_a(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopC0() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    Date currentDateLower_d() {
        return new Date ();
    }

    Date currentDateD0() {
        return new Date ();
    }

    void spinLoopO() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    /**
     * Compares the first reading with later ones exactly as checkClockY does; exactly one of three
     * messages prints per call.
     */
    void checkClockD() {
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

    public static void printHelloLower_b(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopY() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopF() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    void spinLoopM() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    /**
     * Output depends only on timing between three currentTimeMillis calls, so repeated runs may
     * print different lines.
     */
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

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateN() {
        return new Date ();
    }

    /**
     * A backward wall-clock change during the call yields the first message; otherwise the
     * millisecond boundaries decide between the other two.
     */
    void checkClockX2() {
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

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; i is local and vanishes when the method returns.
     */
    void spinLoopK() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopZ() {
        for (int i=0;i < 10;i++)
        {
        }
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

    /**
     * Throws on every call; getCause() on the caught RuntimeException returns the inner Exception
     * whose message is Failed.
     */
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateF() {
        return new Date ();
    }

    void throwFailureLower_q() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another fresh-Date factory; two back-to-back calls can return equal times because Date has
     * millisecond resolution.
     */
    Date currentDateO2() {
        return new Date ();
    }

    void checkClockT() {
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

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopG() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    /**
     * Writes its verdict to System.out and returns nothing, so callers cannot branch on the
     * result.
     */
    void checkClockH() {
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

    Date currentDateC() {
        return new Date ();
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopV() {
        for (int i=0;i < 10;i++)
        {
        }
    }

    /**
     * Final static printer in the class; like the others it ignores args and prints Hello.
     */
    public static void printHelloH2(String[] args) {
        System.out.println("Hello");
    }
}
