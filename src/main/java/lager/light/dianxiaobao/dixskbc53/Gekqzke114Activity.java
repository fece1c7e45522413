/*
 * Declares an Android screen whose only lifecycle work is inflating one layout resource in
 * onCreate, next to a set of self-contained helpers that share no state. Helpers of one kind
 * behave alike: the static printers write one fixed line to standard output, the date methods
 * return a new Date for the current instant, the failure methods always end by throwing an
 * unchecked exception, the clock checks sample the system clock and print which way it moved, and
 * the counting methods run an empty ten-step loop. No helper reads or writes a field, so they can
 * be called in any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates instances and calls onCreate; the package-private helpers need
 * nothing from onCreate, since the class declares no fields.
 */
public class Gekqzke114Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line; on Android, System.out output goes to the system log rather than a terminal.
     */
    public static void printHelloA(String args[]){System.out.println("Hello");}

    public static void printHelloB(String args[]){System.out.println("Hello");}

    public static void printHelloC(String args[]){System.out.println("Hello");}

    public static void printHelloD(String args[]){System.out.println("Hello");}

    public static void printHelloE(String args[]){System.out.println("Hello");}

    public static void printHelloF(String args[]){System.out.println("Hello");}

    public static void printHelloG(String args[]){System.out.println("Hello");}

    public static void printHelloH(String args[]){System.out.println("Hello");}

    public static void printHelloI(String args[]){System.out.println("Hello");}

    public static void printHelloJ(String args[]){System.out.println("Hello");}

    public static void printHelloK(String args[]){System.out.println("Hello");}

    public static void printHelloL(String args[]){System.out.println("Hello");}

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause yet can still reach the
     * original through getCause().
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets a checked exception leave a method that declares none; the
            // wrapper's message is the cause's toString, "java.lang.Exception: Failed", not just
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the millisecond time of its construction, so
     * two calls give distinct objects that may differ by a few milliseconds.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * The clock is read once into before and then read again for each comparison, so the two tests
     * can see different readings.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is set
        // back; that is the only way this branch runs. Example: before = 5000, clock set back a
        // second, reading about 4000, and 4000 < 5000 picks this message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Each failure method builds its own exception, so the stack trace names whichever method was
     * called even though the bodies match.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    void throwFailureF() {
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

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateK() {
        return new Date();
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateL() {
        return new Date();
    }

    /**
     * Callers that want to keep running must catch RuntimeException or Exception around this call.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateM() {
        return new Date();
    }

    Date createDateN() {
        return new Date();
    }

    Date createDateO() {
        return new Date();
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateP() {
        return new Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateQ() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view; findViewById can only find
        // its views after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_gekqzke114);
    }

    Date createDateR() {
        return new Date();
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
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

    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so x steps from 0 to 9 and the loop stops when x reaches 10; apart from
     * the time spent it has no visible effect.
     */
    void countToTenA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenE() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTenF() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
