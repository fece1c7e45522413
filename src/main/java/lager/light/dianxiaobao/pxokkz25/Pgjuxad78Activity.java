/*
 * Shows one fixed layout when Android creates the activity, and otherwise only carries standalone
 * helpers: static printers of Hello, clock comparisons that print one of three messages, methods
 * that hand back a new Date, methods that always throw a wrapped exception, and empty ten-step
 * loops. The class has no fields, so no helper shares state with another or with onCreate, and
 * none of them calls another. The only order the code relies on is the platform lifecycle, which
 * runs onCreate before the screen is shown.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the platform Activity, so the system constructs it and calls onCreate; none of the
 * helper methods below depends on anything set up there.
 */
public class Pgjuxad78Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; each call writes Hello and
     * a line separator to standard output. The other printHello methods repeat this body.
     */
    public static void printHelloA(String[] args ) { System.out.println("Hello"); }

    public static void printHelloF(String[] args ) { System.out.println("Hello"); }

    public static void printHelloH(String[] args ) { System.out.println("Hello"); }

    public static void printHelloI(String[] args ) { System.out.println("Hello"); }

    public static void printHelloJ(String[] args ) { System.out.println("Hello"); }

    public static void printHelloM(String[] args ) { System.out.println("Hello"); }

    public static void printHelloN(String[] args ) { System.out.println("Hello"); }

    public static void printHelloW(String[] args ) { System.out.println("Hello"); }

    public static void printHelloC0(String[] args ) { System.out.println("Hello"); }

    /**
     * Same as the upper-case printers: the name suffix changes nothing, and each call prints one
     * Hello line and returns nothing.
     */
    public static void printHelloLowerF(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerI(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerR(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerX(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerY(String[] args ) { System.out.println("Hello"); }

    public static void printHelloLowerZ(String[] args ) { System.out.println("Hello"); }

    /**
     * Reads the clock up to three times and prints which way it moved. Example: startTime is 1000.
     * If the second reading is 1000, the first test fails. If the third reading is 1001, the
     * equality test also fails, so the method prints the moving-forward message even though the
     * clock had not advanced at the first check.
     */
    void checkTimeB() {
        final long startTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again instead of reusing one later reading, so
        // the three branches test different instants.
        if (System.currentTimeMillis() < startTime) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the reading lands in the same millisecond as startTime, which is common
            // because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing and never returns normally. Wrapping the checked Exception in a
     * RuntimeException lets the method omit a throws clause, so callers need no try block to
     * compile.
     */
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause. Since no message is passed, the wrapper's message is
            // the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeG() {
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
     * Returns a new Date on every call, holding the time of that call; Date is mutable, so a
     * caller that changes it does not affect later results.
     */
    Date currentDateK() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeB, with the same fresh reading in each branch.
     */
    void checkTimeO() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void checkTimeR() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateY() {
        return new Date();
    }

    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic again; the printed line is the only effect, and the method returns nothing
     * to the caller.
     */
    void checkTimeLowerA() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeA0() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeB0() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerC() {
        return new Date();
    }

    /**
     * Throws on every call, like throwWrappedC; a caller can recover the Failed message through
     * getCause().getMessage().
     */
    void throwWrappedLowerD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerE() {
        return new Date();
    }

    void throwWrappedE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF0() {
        return new Date();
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

    Date currentDateG0() {
        return new Date();
    }

    void checkTimeLowerH() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLowerK() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLowerL() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLowerO() {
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
     * Called by the platform when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected			void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else in this method; the platform throws if an Activity
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated id and makes it the activity's
        // whole content; view lookups only work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_pgjuxad78);
    }

    void checkTimeLowerP() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLowerS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes its own object, so two calls in a row return different Date instances even
     * when their times are equal.
     */
    Date currentDateLowerT() {
        return new Date();
    }

    Date currentDateLowerU() {
        return new Date();
    }

    void checkTimeLowerW() {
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
     * Counts i from 0 to 9 with an empty body, so it does ten iterations, returns nothing and
     * leaves no state behind.
     */
    void spinLoopD() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopQ() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopU() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopLowerB() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopLowerD() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopJ() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopM() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    void spinLoopLowerQ() {        
        for (int i = 0; i < 10; i++) { }
        
    }

    /**
     * Last of the identical loops; like the others, its bound of 10 is fixed and the counter
     * exists only inside the loop.
     */
    void spinLoopLowerV() {        
        for (int i = 0; i < 10; i++) { }
        
    }

}
