/*
 * Shows one Android screen. onCreate hands the saved state to the framework and then inflates this
 * activity's layout resource, and that is the only work tied to the activity lifecycle. The other
 * methods share no fields and hold no state. Each one stands alone: it prints to standard output,
 * reads the wall clock, builds a Date, throws a wrapped exception or runs an empty counting loop.
 * None of them touches the layout or its views, so they can be called in any order, before or
 * after onCreate.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives it through the
 * lifecycle callbacks; onCreate is the only callback overridden here.
 */
public class Tejukt19Activity extends Activity {
    /**
     * Static, so it needs no instance. The args array is never read, so a null or empty array is
     * accepted and every call prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like printHello1: it prints one fixed line to standard output and ignores args.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one wall-clock reading as start, then reads the clock again for each comparison, so
     * the less-than test and the equality test see two different readings. Example: start is 1000;
     * a second read of 1000 fails the less-than test; a third read of 1001 fails the equality
     * test, so the forward message prints. currentTimeMillis follows the system clock, so a clock
     * set backwards between reads can reach the first branch.
     */
    void checkClockDirection1() {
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
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can find the
     * original through getCause().
     */
    void throwWrappedError1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date holding the time of construction. Date is mutable, so a caller
     * may change the returned instance without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Uses the same three-way clock check as checkClockDirection1, with up to three separate clock
     * reads.
     */
    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClockDirection4() {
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
     * Behaves like throwWrappedError1. The RuntimeException(Throwable) constructor sets the
     * message to the cause's toString, so the outer message reads "java.lang.Exception: Failed".
     */
    void throwWrappedError2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrappedError6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void throwWrappedError9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares start against fresh readings. If the second and third reads both equal start, only
     * the "stood still" line prints; a later second read skips straight to the forward message.
     */
    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    /**
     * Calls the superclass first because the framework requires super.onCreate and throws if it is
     * skipped. savedInstanceState is null on a fresh start and is passed through unchanged in
     * either case. setContentView then inflates the generated layout id; views in that layout can
     * be looked up only after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_tejukt19);
    }
    void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate11() {
        return new Date();
    }
    void throwWrappedError12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date each time, so two calls made in the same millisecond give equal but
     * separate objects.
     */
    Date currentDate12() {
        return new Date();
    }
    void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError14() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection11() {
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
     * Counts i from 0 through 9 with an empty body: ten iterations, no side effects and no result.
     * i is local, so nothing carries over between calls.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The last of the empty loops. Like spinEmptyLoop1, it returns after ten iterations and
     * changes no state.
     */
    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
}
