/*
 * Android Activity that sets one layout resource as its content when created and otherwise carries
 * standalone helpers, with no fields and no calls between its own methods. The helpers are static
 * greeting printers, wall-clock comparisons that print a verdict, factories for fresh Date
 * objects, methods that throw a wrapped exception, and empty counting loops. Because nothing is
 * stored on the instance, they can run before or after onCreate and in any order; their only
 * effects are console output, a returned Date or a thrown RuntimeException.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rkgqafb31Activity extends Activity {
    /**
     * Static and independent of its argument: args may be null, empty or any length and the output
     * is still the one line Hello.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the Exception raised here is caught in the same method and rethrown
     * unchecked, so code after a call to this method is not reached unless the caller catches it.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With the caught exception as cause, getCause() returns the Exception carrying
            // Failed, while getMessage() on the wrapper gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads against a first reading and prints which relation held; the
     * result depends on timing, not on any input.
     */
    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again: reads of 500, 500, 500 print the stood-still
        // line, while 500, 500, 501 print the moving-forward line. The first line needs the wall
        // clock to be set backwards between reads, since currentTimeMillis follows system time
        // rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds; Date is mutable, so
     * each caller owns its own instance.
     */
    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateS() {
        return new Date();
    }

    void checkClockT() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateX() {
        return new Date();
    }

    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockB0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockC0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping pattern as throwWrappedA; callers see a RuntimeException whose cause is the
     * checked Exception.
     */
    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the framework calls on creation; the bundle is null on a fresh start and is
     * forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before returning, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Refers to the generated R.layout constant for this screen; renaming the layout file
        // changes that name and breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_rkgqafb31);
    }

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date separate from the one currentDateS returns even though the bodies match,
     * since each call allocates a new object.
     */
    Date currentDateS2() {
        return new Date();
    }

    void checkClockU() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateX2() {
        return new Date();
    }

    /**
     * Prints one of three lines per call, chosen only by how fast successive clock reads change.
     */
    void checkClockY() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns with no result or side effect.
     */
    void idleLoopC() {
        // The semicolon is the whole loop body; anything written on the following line would
        // execute once, after the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopU() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopA0() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopD0() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopF0() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counter i is local, so calls from several threads share no state.
     */
    void idleLoopK2() {
        for (int i = 0; i < 10; i++) ;
    }
}
