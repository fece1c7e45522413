/*
 * Displays a single fixed layout when the activity is created. Besides that, it holds
 * self-contained helpers that print Hello, compare successive clock readings and print the
 * outcome, return fresh Date objects, throw a RuntimeException wrapping a checked one, or run an
 * empty ten-step loop. No fields exist, so nothing is shared between methods, and the order in
 * which the helpers are called does not matter. Only onCreate is tied to the platform, which
 * invokes it as part of the activity lifecycle.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity; apart from onCreate, every method here is an ordinary member that
 * the lifecycle does not call by itself.
 */
public class Porsveb30Activity extends Activity {

    /**
     * A static method, so it needs no activity instance; the args array is never read, and each
     * call prints one Hello line to standard output.
     */
    public static void printHelloC(String[] args ) { System.out.println("Hello"); }

    public static void printHelloD(String[] args ) { System.out.println("Hello"); }

    public static void printHelloO(String[] args ) { System.out.println("Hello"); }

    public static void printHelloQ(String[] args ) { System.out.println("Hello"); }

    public static void printHelloT(String[] args ) { System.out.println("Hello"); }

    public static void printHelloZ(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerB0(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerC(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerH(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerK(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerP(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerQ(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerV(String[] args ) { System.out.println("Hello"); }

    /**
     * Ends the run of static printers, which all share this body; their differing name suffixes
     * give no difference in behaviour.
     */
    public static void printHelloLowerX(String[] args ) { System.out.println("Hello"); }

    /**
     * Prints one of three messages after comparing later clock readings with startTime. Example:
     * startTime is 5000 and the clock is then set back, so the next reading is 4990; 4990 < 5000
     * holds and the time-travelling line is printed.
     */
    void checkTimeA() {
        final long startTime = System.currentTimeMillis();

        // The clock is read afresh here and again in the else-if, so the value tested for equality
        // is never the one tested for less-than.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below startTime and the third was not equal
            // to it, for example a third reading of 5001 against 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeE() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date whose getTime() equals the clock value, in milliseconds since the epoch,
     * at the moment of the call.
     */
    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void checkTimeJ() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the throw inside try is caught at once and rethrown wrapped, so
     * every call ends in an unchecked exception.
     */
    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; with no explicit message, getMessage() on
            // the wrapper returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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

    Date currentDateP() {
        return new Date();
    }

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeS() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU() {
        return new Date();
    }

    /**
     * Another copy of the clock check; because each branch reads the clock again, repeated calls
     * can print different messages.
     */
    void checkTimeV() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeY() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA0() {
        return new Date();
    }

    void checkTimeLowerB() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeC0() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLowerE() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLowerF() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Printing is its only effect; whichever branch runs, exactly one line goes to standard
     * output.
     */
    void checkTimeF0() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLowerG() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerG0() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedK. Code calling it must catch RuntimeException, or the exception
     * propagates upward and, on the main thread, ends the app.
     */
    void throwWrappedLowerH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkTimeLowerJ() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLowerL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return separate objects, so changing one with setTime leaves the other untouched.
     */
    Date currentDateLowerM() {
        return new Date();
    }

    Date currentDateLowerN() {
        return new Date();
    }

    void throwWrappedLowerO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the platform calls when creating this activity; saved state, if any, is handed
     * on to the superclass, which restores what it manages.
     */
    @Override
    protected			void onCreate(Bundle savedInstanceState)
    {
        // Required first step; if the super call is skipped, the platform throws when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated id and replaces any previous content view, so
        // this must run before looking up views in it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_porsveb30);
    }

    void throwWrappedLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as checkTimeA: less-than first, then equal, then the forward case as the
     * fallback.
     */
    void checkTimeLowerS() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerT() {
        return new Date();
    }

    void checkTimeW() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLowerY() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the throwing helpers here, with the same wrap-and-rethrow body, so a printed stack
     * trace shows the wrapper followed by its Caused by line.
     */
    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, with i taking 0 through 9; it returns nothing and touches
     * no state outside the loop.
     */
    void spinLoopB() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopF() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopI() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopN() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopW() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopX() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopLowerA() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopLowerD() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopD0() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopE0() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    /**
     * Final loop helper, identical to the rest; changing the bound 10 changes only how many empty
     * iterations run.
     */
    void spinLoopLowerU() {        
        for (int i = 0; i < 10; i++) { }
        
    }

}
