/*
 * Declares another Android Activity with the same structure: onCreate inflates this screen's own
 * layout, and the remaining methods are independent helpers that share no fields and never call
 * each other. Each helper has one of five shapes: static methods that print Hello, methods
 * returning a new Date for the current moment, three-read clock comparisons that print a message,
 * methods that throw a RuntimeException wrapping a checked Exception, and loops that count to ten
 * with an empty body. Only onCreate takes part in the Activity lifecycle.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gydipde107Activity extends Activity {
    /**
     * Static and stateless; the args parameter is accepted but never read, so a null array is
     * harmless and the sole effect is one Hello line on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHelloA; it can be called before any Activity exists.
     */
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints which ordering it saw between a baseline time and two later reads; it returns
     * nothing, so callers learn the result only from the printed text.
     */
    void checkClockSkewC() {
        // Captured once; each branch test below calls currentTimeMillis again, so the less-than
        // test and the equality test compare against different samples.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is changed, which is the only
        // way this first branch can be reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockSkewC; results differ between runs because they depend on how
     * quickly the three reads follow each other.
     */
    void checkClockSkewE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception created inside the try is caught by its own catch and wrapped,
     * so the only exit is an unchecked RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; holding the result
     * does not track later time.
     */
    Date currentDateH() {
        return new Date();
    }

    public static void printHelloR2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDateH; results from two calls compare equal only if both were built in the
     * same millisecond.
     */
    Date currentDateI() {
        return new Date();
    }

    void checkClockSkewL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloS2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; a catch for RuntimeException in the caller receives the
     * wrapper, and the original checked Exception is available through getCause.
     */
    void throwWrappedP() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedQ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedU() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another copy of the three-read clock check, with the same three possible messages.
     */
    void checkClockSkewW() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewX() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewY() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA0() {
        return new Date();
    }

    void checkClockSkewB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method signature
     * declares no throws clause while still never completing normally.
     */
    void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewE2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE0() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedF0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Three-read clock check again; if the clock jumps backward between the first and second read,
     * the time-travelling message prints.
     */
    void checkClockSkewH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewH0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedK() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for now; callers that modify it with setTime affect only their own copy.
     */
    Date currentDateL() {
        return new Date();
    }

    void throwWrappedM() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedN() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Lifecycle callback invoked by the framework when this Activity is created; none of the
     * helpers run from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView: the base class restores state from the Bundle, null on
        // a first start, and the framework reports an error if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout through its generated R id, replacing any content view set
        // earlier; a missing resource makes compilation fail here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_gydipde107);
    }

    void checkClockSkewP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewQ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedW() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateX() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockSkewC, ending in exactly one printed line.
     */
    void checkClockSkewY2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewZ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is an empty statement serving as the body, so the loop
     * only increments a local counter from 0 to 10 and then returns.
     */
    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopJ() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopK() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopN() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopZ() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopB0() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopC0() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopG0() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical ten-step empty loop; with no fields or output involved, calling it any number of
     * times leaves the Activity unchanged.
     */
    void spinEmptyLoopT() {
        for (int i = 0; i < 10; i++);
    }
}
