/*
 * Sets up an Android screen whose only lifecycle work happens in onCreate, which hands control to
 * the superclass and then inflates one layout resource. The other members share no fields and none
 * of them calls another or onCreate. Static helpers print a fixed line. Instance helpers return a
 * fresh Date, throw a wrapped exception, compare successive clock readings, or run ten empty
 * iterations. Because no state is shared, each helper gives the same kind of outcome whatever
 * order or number of times it is called.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nbftqjb35Activity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted, and each call writes exactly one
     * line, "Hello", to standard output.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, this reads neither args nor any field, so it can run before the activity
     * is created.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers see an unchecked exception whose getCause()
     * is that Exception, and the method needs no throws clause.
     */
    void failWithRuntimeA() {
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

    void failWithRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * give distinct mutable objects and changing one leaves the other untouched.
     */
    Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Takes up to three separate clock readings: t1, a fresh one for the less-than test, and, only
     * if that test fails, another for the equality test.
     */
    void checkTimeOrderE() {
        long t1 = System.currentTimeMillis();
        // The first branch runs only if system time is set back between readings, because
        // currentTimeMillis follows the wall clock. With t1 = 1000, a second reading of 1000 skips
        // this branch, but a third reading of 1001 then fails the equality test and prints the
        // forward message. The output therefore depends on the last reading taken.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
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

    Date getCurrentDateH() {
        return new Date();
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    Date getCurrentDateK() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeOrderE, so the printed line can differ between
     * back-to-back calls.
     */
    void checkTimeOrderN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateO() {
        return new Date();
    }

    Date getCurrentDateP() {
        return new Date();
    }

    void checkTimeOrderQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The RuntimeException keeps the "Failed" Exception as its cause, so the
     * original message survives in stack traces.
     */
    void failWithRuntimeR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateV() {
        return new Date();
    }

    void failWithRuntimeY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateZ() {
        return new Date();
    }

    void failWithRuntimeB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch compares against a newly read clock value rather than one stored second reading.
     */
    void checkTimeOrderB0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateD0() {
        return new Date();
    }

    void checkTimeOrderE2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    Date getCurrentDateG0() {
        return new Date();
    }

    Date getCurrentDateJ2() {
        return new Date();
    }

    void failWithRuntimeK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateM() {
        return new Date();
    }

    void failWithRuntimeO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates this screen. It is the only member that touches the
     * activity's own state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires overrides to call super.onCreate and throws
        // SuperNotCalledException if they do not, and this call lets the framework restore its
        // state from savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window. Views
        // declared in that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_nbftqjb35);
    }

    void checkTimeOrderP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateX() {
        return new Date();
    }

    /**
     * The last of the clock checks here, and like the others it prints exactly one of three fixed
     * lines per call.
     */
    void checkTimeOrderY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so a call has no effect
     * beyond the ten iterations.
     */
    void spinEmptyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopA0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopI() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Only the counter name differs from the other empty loops; the bound of 10 and the lack of
     * side effects are the same.
     */
    void spinEmptyLoopL2() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinEmptyLoopN() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinEmptyLoopR() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinEmptyLoopT() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinEmptyLoopV() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Ends the class: ten empty iterations with no return value and no state changed.
     */
    void spinEmptyLoopZ() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
