/*
 * Sets up one Android screen: when the framework creates the activity, onCreate restores base
 * state through the superclass and then inflates the named layout resource as the screen's
 * content. The class declares no fields, so every other method stands alone. Each one prints a
 * fixed line to standard output, returns a fresh Date, throws a wrapped exception, compares
 * successive clock reads, or runs a short empty loop. No method here calls another, so they can
 * run in any order without affecting one another.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Carries no instance state, so every result below depends only on the system clock or on
 * constants in the method body.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Writes Hello and the platform line separator to standard output. args is never read, so
     * null, an empty array or any other array gives the same output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. The catch turns the checked exception into an unchecked one, so the method needs no
     * throws clause and callers are not forced to handle it.
     */
    void wrapFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls can return
     * different values, and a caller that mutates its Date does not affect later calls.
     */
    Date currentDate1() { return new Date(); }
    void wrapFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares a first clock read against two later reads. Trace: first is 1000 and the second
     * read is 1000, so the less-than test fails; the third read is 1001, so the equality test
     * fails too and the forward message prints.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate4() { return new Date(); }
    void wrapFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate5() { return new Date(); }
    void wrapFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * currentTimeMillis follows the system wall clock, not a monotonic source, so the first branch
     * prints if the clock is set back between the first two reads.
     */
    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Within one millisecond all three reads can match first, in which case the equality branch
     * prints. On a quick call that outcome is common, not exceptional.
     */
    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() { return new Date(); }
    void wrapFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The RuntimeException's stack trace lists the wrapped Exception under Caused by, so its
     * message Failed stays visible to whoever logs the failure.
     */
    void wrapFailure14() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android's Activity requires subclasses to call
        // through to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. Views from it
        // can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_wtbmytd97);
    }
    void wrapFailure15() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure16() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure17() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate7() { return new Date(); }
    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() { return new Date(); }
    void wrapFailure18() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure19() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts from 0 while count is below 10, so the empty body runs ten times (count 0 through 9)
     * and the loop exits with count at 10. Nothing is stored, printed or returned.
     */
    void spinLoop1() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }
    void spinLoop2() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }
    void spinLoop3() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }
    void spinLoop4() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }
    void spinLoop5() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }
    void spinLoop6() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }
    void spinLoop7() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }
    void spinLoop8() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }
    void spinLoop9() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }
    void spinLoop10() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }
    void spinLoop11() {
        int iterations = 10;
        // iterations is a local set to 10, so changing it only changes how many empty passes run.
        // Neither it nor count is visible outside the method.
        for (int count = 0; count < iterations; count++) {
        }
    }
}
