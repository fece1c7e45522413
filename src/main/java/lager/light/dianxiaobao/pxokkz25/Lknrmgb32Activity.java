/*
 * Declares an Android Activity that, when the system creates it, calls the superclass onCreate and
 * then inflates its own layout resource as the content view. The class has no fields, so its many
 * helper methods share no state, and onCreate calls none of them. The helpers repeat five shapes:
 * static methods that print a greeting and ignore their argument, methods returning a fresh Date,
 * methods that always throw an unchecked exception, methods that compare successive clock readings
 * and print which way time moved, and methods that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lknrmgb32Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array behaves the same, and the method only writes Hello and a line break to standard
     * output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends in a RuntimeException: the checked Exception thrown inside the try is caught
     * at once and wrapped, so the caller needs no throws clause and can reach the Failed message
     * through getCause().
     */
    void throwRuntimeFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while converting it to an
            // unchecked type, which a void method without a throws clause is allowed to propagate.
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new, mutable Date set to the current wall-clock time in milliseconds, so
     * two calls return distinct objects and a caller that changes one does not affect the other.
     */
    Date getTimestampI() {
        return new Date();
    }
    void throwRuntimeFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times and prints one of three messages depending on how the second and
     * third readings compare with the first.
     */
    void checkClockDriftL() {
        // t holds the first reading; the comparisons below each take a new reading rather than
        // reusing one, so they can see different values.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a reading
        // below t is possible.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampR() {
        return new Date();
    }
    void throwRuntimeFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampW() {
        return new Date();
    }
    Date getTimestampX() {
        return new Date();
    }
    Date getTimestampY() {
        return new Date();
    }
    void throwRuntimeFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampC0() {
        return new Date();
    }
    Date getTimestampD0() {
        return new Date();
    }
    void throwRuntimeFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampE0() {
        return new Date();
    }
    void checkClockDriftF0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampI2() {
        return new Date();
    }
    void throwRuntimeFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampO() {
        return new Date();
    }
    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state after recreation, but this method only passes it on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class; if that layout resource did not
        // exist, the R field would be absent and this line would not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_lknrmgb32);
    }
    void throwRuntimeFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailureT2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon right after the for header is the entire loop body, so i counts from 0 to 9
     * and the method returns with nothing outside it changed; i exists only inside the loop.
     */
    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopA0() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopH0() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopP() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopS() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopW() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopY() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same empty ten-iteration loop as the other spinEmptyLoop methods; it takes no input, so
     * there is no argument that could make it fail.
     */
    void spinEmptyLoopZ() {
        for (int i = 0; i < 10; i++);
    }
}
