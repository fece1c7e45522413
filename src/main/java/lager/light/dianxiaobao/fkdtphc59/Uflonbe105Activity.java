/*
 * An Android activity whose creation step installs one layout resource, alongside a set of
 * self-contained helper methods. onCreate is its only overridden lifecycle method: it forwards the
 * saved state to Activity and then sets the content view. Each helper either prints a line,
 * returns a new Date, throws an unchecked exception, compares successive clock readings or runs a
 * fixed empty loop. The class declares no fields, so the helpers share nothing and can be called
 * in any order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly and keeps no fields, so each method depends only on its arguments, the
 * clock or standard output.
 */
public class Uflonbe105Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is never read, and the single
     * effect is writing one line to standard output.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException within the same method, so it compiles
     * without a throws clause yet still fails on every call. The original stays reachable through
     * getCause().
     */
    void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t and then calls System.currentTimeMillis again for each test, so
     * the two comparisons may see different values.
     */
    void checkTimeDirectionD() {
        long t = System.currentTimeMillis();
        // Holds only if the wall clock was moved back in between, since this clock follows system
        // time, e.g. t = 2000 and a second read of 1995.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call set to the current time, so the caller owns the instance and may
     * change it without touching any other result.
     */
    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void failWithExceptionI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    void failWithExceptionP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two results compare equal only when both were captured within the same millisecond.
     */
    Date getCurrentDateR() {
        return new Date();
    }

    void checkTimeDirectionS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    void failWithExceptionT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    void failWithExceptionW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of this method. Callers should expect a RuntimeException whose
     * cause is a plain Exception with the message Failed.
     */
    void failWithExceptionZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateA0() {
        return new Date();
    }

    void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionD2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateG0() {
        return new Date();
    }

    void failWithExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    void failWithExceptionK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateL() {
        return new Date();
    }

    void failWithExceptionM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line differs between runs because it depends on the time that elapses between
     * the three reads, not on any argument.
     */
    void checkTimeDirectionN2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point that Android calls on creation or recreation. savedInstanceState is null on
     * first launch and carries saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, since Activity verifies that the superclass call ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout id, so removing or renaming that
        // layout resource fails the build at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_uflonbe105);
    }

    Date getCurrentDateT() {
        return new Date();
    }

    void failWithExceptionV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionW2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateX() {
        return new Date();
    }

    Date getCurrentDateY() {
        return new Date();
    }

    public static void printHelloU2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with no body and leaves no trace once it returns, since the counter
     * is local to each call.
     */
    void spinEmptyLoopC() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopH() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopK() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopY() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopA() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopE0() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopO() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopP() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopQ() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopR() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopS() {
        for(int i = 0;  i < 10; i++) {}
    }

    /**
     * Identical fixed loop, so its cost never depends on input or state.
     */
    void spinEmptyLoopZ() {
        for(int i = 0;  i < 10; i++) {}
    }

}
