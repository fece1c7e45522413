/*
 * Supplies a second Android screen built the same way: onCreate hands saved state to the
 * superclass and then displays its own layout resource, and nothing else in the class is triggered
 * by the framework. Its other methods stand alone, with no shared fields and no calls between
 * them. The static greeting printers ignore their arguments, the clock checks compare three
 * successive wall-clock readings, and the failure methods always throw an unchecked wrapper. The
 * date methods return a new Date, and the spin methods loop ten times doing nothing.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so creating several instances or calling its helpers repeatedly has no
 * lasting effect beyond printed output, thrown exceptions and new Date objects.
 */
public class Rohinx23Activity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read, so passing null does
     * not throw.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately converts it, so the method always ends with a
     * RuntimeException carrying the original as its cause and never returns.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing instead of handling keeps the failure visible to the caller; if the catch
            // block stopped here, the method would complete silently.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline reading against two later, separate readings; because time can advance
     * between them, the three messages are not tested against one shared value.
     */
    void checkClockC() {
        long start=System.currentTimeMillis();
        // Succeeds only when the system clock moved backwards after start was taken, for example
        // after a manual or network time change.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Example: with start 5000, reads of 5000 and 5000 land here, while 5000 and 5001
            // print the moving-forward message instead, even though the first comparison saw no
            // change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a new mutable Date each time; callers may modify it without affecting other calls.
     */
    Date currentDateE() {
        return new java.util.Date();
    }

    void checkClockF() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockK() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date holds milliseconds since the epoch, so a result is rendered in the device's default
     * time zone only when it is formatted or printed.
     */
    Date currentDateO() {
        return new java.util.Date();
    }

    Date currentDateQ() {
        return new java.util.Date();
    }

    void checkClockR() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateT() {
        return new java.util.Date();
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateW() {
        return new java.util.Date();
    }

    Date currentDateX() {
        return new java.util.Date();
    }

    Date currentDateY() {
        return new java.util.Date();
    }

    void checkClockZ() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerB() {
        return new java.util.Date();
    }

    void checkClockB0() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new java.util.Date();
    }

    Date currentDateD0() {
        return new java.util.Date();
    }

    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateF0() {
        return new java.util.Date();
    }

    void checkClockG() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        return new java.util.Date();
    }

    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateJ() {
        return new java.util.Date();
    }

    void checkClockLowerK() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateM() {
        return new java.util.Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the framework creates this screen; the bundle is null on first creation and
     * non-null when the system recreates the Activity with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or Activity throws SuperNotCalledException; it also
        // restores state such as the saved view hierarchy from the bundle.
        super.onCreate(savedInstanceState);
        // Sets the screen content from its generated layout id; removing or renaming the layout
        // resource breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_rohinx23);
    }

    Date currentDateP() {
        return new java.util.Date();
    }

    void checkClockLowerR() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailureB, this ends with an unchecked exception, so a caller that does not catch
     * it passes the exception further up the stack.
     */
    void throwFailureLowerU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateV() {
        return new java.util.Date();
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLowerZ() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 through 9 and an empty body; nothing is returned or stored, so the call
     * ends after ten iterations with no visible effect.
     */
    void spinA() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinJ() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinL() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinP() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLowerA() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLowerC() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinI() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinO() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinQ() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLowerT() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-iteration empty loop using only a local counter, so it is independent of
     * other threads and calls.
     */
    void spinX() {
        for(int i = 0; i < 10; i++) {}
    }
}
