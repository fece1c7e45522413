/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method is a standalone helper that keeps no state and calls no other member. The helpers
 * fall into a few repeated shapes: static printers that write Hello to standard output, methods
 * returning a new Date, clock comparisons that read the system time three times and print which
 * ordering they saw, methods that always throw a wrapped exception, and counting loops with empty
 * bodies.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gkmpzne117Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array changes nothing and each call prints exactly one Hello line.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHelloC: the argument is ignored and one line goes to standard output.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static printer that ignores its argument; because it touches no fields, it can be
     * called from any thread without affecting the Activity.
     */
    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the wall-clock time at construction, so two calls give
     * separate mutable objects and changing one leaves the other as it was.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Compares a baseline clock read with two later reads and prints one of three messages; the
     * outcome depends only on timing, not on any state of this object.
     */
    void checkClockSkewB() {
        // Baseline sample. The two comparisons below each read the clock again instead of reusing
        // a single second sample, so three reads happen whenever the first test fails.
        long currentTimeMillis = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloH2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockSkewB; when all reads fall in the same millisecond
     * the middle branch is taken.
     */
    void checkClockSkewI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateN() {
        return new Date();
    }

    void checkClockSkewO() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and getCause().getMessage() yields
     * Failed.
     */
    void throwWrappedS() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateU() {
        return new Date();
    }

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

    /**
     * Same wrap-and-rethrow as throwWrappedS; any caller that does not catch RuntimeException will
     * propagate it out of its own frame.
     */
    void throwWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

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

    Date currentDateE() {
        return new Date();
    }

    void checkClockSkewE0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedF0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedG0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateH0() {
        return new Date();
    }

    void checkClockSkewI2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockSkewL2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedM() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewN() {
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
     * Framework lifecycle entry point, called by the system and not by the helpers in this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate ran and raises an error if
        // it did not, and it restores saved state from the Bundle, which may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant into the window; renaming the
        // layout resource changes the constant and this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_gkmpzne117);
    }

    void throwWrappedP() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewR() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedT() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedU() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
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
     * The trailing semicolon is the whole loop body, so i goes from 0 to 9 with no other effect
     * and the method returns after ten iterations without touching any state.
     */
    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopJ() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopK() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopM() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopP() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopQ() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopR() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopT() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopX() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopY() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopZ() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopA0() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopD0() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopS() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as spinEmptyLoopG; the counter is local, so concurrent calls do not
     * interfere.
     */
    void spinEmptyLoopX2() {
        for (int i = 0; i < 10; i++);
    }
}
