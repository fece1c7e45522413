/*
 * Shows a single Android screen by inflating one layout resource when the activity is created. The
 * rest of the class is a set of independent helpers written out one statement per line: clock
 * comparisons that print one of three messages, methods that throw an unchecked exception wrapping
 * a checked one, empty counting loops, methods returning a new Date, and static methods printing a
 * greeting. The helpers in each group share one body and differ only by the letter suffix in their
 * names. No fields exist, so nothing is shared between calls and no call order is required.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework Activity base class supplies the lifecycle; this subclass adds only onCreate and
 * local-only helpers.
 */
public class Ovcbsjb35Activity extends Activity {

    /**
     * Static and independent of any instance; the args parameter is not used, so its length or a
     * null value does not change the single "Hello" line it prints.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the wall-clock time of the call, so two calls a moment apart
     * give two distinct objects with possibly different millisecond values.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, because the if-else chain ends in an
     * unconditional else. Which line is printed depends on how the wall clock moved between reads.
     */
    void checkClockSkewA() {
        // now is the only stored reading; every later comparison is made against it.
        long now = System.currentTimeMillis();
        // Each test re-reads the clock instead of reusing one value. For example, with now = 5000,
        // if the system clock is set back so the re-read gives 4990, the time-travelling line is
        // printed; a reading equal to now moves on to the next test, which reads the clock yet
        // again.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkewB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkewC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: every call ends with a RuntimeException thrown to the caller.
     */
    void failWithRuntimeA() {
        try {
            // Exception matches the catch clause below, so this throw is caught at once and does
            // not leave the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewraps the checked exception as an unchecked one with the original kept as its
            // cause, so getCause().getMessage() returns "Failed" for a caller that inspects it.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkewF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkewG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkewJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkewK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateI() {
        return new Date();
    }

    void failWithRuntimeE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockSkewL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkewM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkewN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateJ() {
        return new Date();
    }

    void failWithRuntimeG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockSkewP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateL() {
        return new Date();
    }

    void checkClockSkewR() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Performs ten loop passes with no body and produces no result or side effect.
     */
    void countToTenB() {
        // i takes the values 0 through 9 and the loop stops when i reaches 10; whether the
        // increment is prefix or postfix makes no difference here because its value is not used.
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenC() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenD() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenE() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenF() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenG() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenH() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenI() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenJ() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenK() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenL() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenM() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countToTenN() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void countToTenA() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateD() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void failWithRuntimeD() {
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
     * Runs the same three-way clock comparison as the other checkClockSkew methods; the B0 suffix
     * does not change its behaviour.
     */
    void checkClockSkewB0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created per call and not stored, so the caller owns it outright.
     */
    Date currentDateF() {
        return new Date();
    }

    void checkClockSkewH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As in the other clock checks, a reading taken after now can land on any of the three
     * branches, depending on the clock resolution and any adjustment made between reads.
     */
    void checkClockSkewS() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Android calls this lifecycle entry point once for each new instance; savedInstanceState is
     * null on a first launch and non-null when the activity is recreated after its state was
     * saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before any other work: the base class sets up the window and restores state
        // here, and Android throws SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and installs it as the
        // content view; any lookup of views from that layout has to happen after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ovcbsjb35);
    }
}
