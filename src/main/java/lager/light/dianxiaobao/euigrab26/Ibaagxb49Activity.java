/*
 * An Android Activity whose onCreate shows one layout resource and does nothing else on screen.
 * The class has no fields, so its methods share no state and can run in any order. Beside onCreate
 * sit many small standalone methods of five kinds: static methods that print Hello, methods that
 * return a fresh Date, methods that always throw an unchecked exception, empty ten-step counting
 * loops, and methods that compare successive clock readings. None of them calls another or is
 * called from onCreate.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass with no fields and no constructor, so all of its screen content comes from the
 * layout set in onCreate.
 */
public class Ibaagxb49Activity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so null or empty arrays are
     * fine, and each call writes one line, Hello, to standard output.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes, no side effects, nothing returned.
     */
    void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once into start, then takes a fresh reading for each test, so the less-than
     * test and the equality test can see different values. Example: start is 1000, the first
     * reread gives 1000 and fails the less-than test, the second gives 1001 and fails equality, so
     * the forward message prints.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new mutable Date holding the time in milliseconds at the moment of the
     * call, so a caller that changes it does not affect later calls.
     */
    Date currentDateJ() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in try is caught at once and rethrown
     * wrapped, so callers need no throws clause. The wrapper's message is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with its stack trace, as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        return new Date();
    }

    /**
     * Same pattern as throwFailureK: every call ends in a RuntimeException whose cause has the
     * message Failed.
     */
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitS() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateX() {
        return new Date();
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockI; exactly one of the three messages prints per call.
     */
    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureKLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA0() {
        return new Date();
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD0() {
        return new Date();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; two calls in the same millisecond give equal but
     * separate objects.
     */
    Date currentDateG() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    /**
     * Which message prints depends on two separate clock reads after start, not one.
     */
    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; the loop variable is local, so nothing outside changes.
     */
    void spinWaitX() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    void spinWaitU() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateT2() {
        return new Date();
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLLower(String[] args) {
        System.out.println("Hello");
    }

    void spinWaitR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPLower(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitZ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitM() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateN() {
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFLower(String[] args) {
        System.out.println("Hello");
    }

    void spinWaitS2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must run first,
     * because Android checks that the superclass method ran and throws if it did not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so it must match a layout file in the
        // resources or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_ibaagxb49);
    }

    /**
     * A static greeting like the others here; it cannot reach the activity instance.
     */
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

}
