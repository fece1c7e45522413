package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields. Only onCreate takes part in the activity lifecycle, and it sets one layout. The
 * remaining methods are independent helpers.
 */
public class PlaceholderActivity4 extends Activity {

    /**
     * Static, so it needs no instance. args is never read, so any array, null or empty, gives the
     * same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in printHello1, args is never read. Null is accepted, and each call prints exactly one
     * line.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses System.currentTimeMillis, which follows the settable wall clock. The "less than" branch
     * is reachable only when that clock is moved back.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // The clock is sampled again in each condition. For example, start=5000 and first re-read
        // 5000 fail the first test. A second re-read of 5001 then fails equality and lands in the
        // final branch.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Allocates a new Date each time, so callers may mutate their copy freely. The value reflects
     * the device clock, not elapsed time.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method. The checked Exception is wrapped as the cause,
     * so handlers see a RuntimeException with message "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * As in throwWrapped1, every call ends by throwing. getCause() returns the inner Exception,
     * whose getMessage() is "Failed". The outer message is that cause's toString().
     */
    void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i through 0 to 9, stopping at 10. It has no side effects and returns nothing.
     */
    void spinLoop1() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * i is local and ends at 10. Calling this changes no field and prints nothing.
     */
    void spinLoop2() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * A new Date is made on each call. Two calls in the same millisecond give objects that are
     * equal by equals() but are different references.
     */
    Date getDate2() {
        return new Date();
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    /**
     * A handler that catches RuntimeException gets the wrapper. The original Exception is
     * reachable only through getCause().
     */
    void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getDate5() {
        return new Date();
    }

    /**
     * As in checkClockDrift1, the clock is read up to three times. With start=7000 and both
     * re-reads at 7000, "Time stood still!" prints. If the first re-read is already 7001, the
     * equality read can only be 7001 or later unless the clock is set back, so the last branch
     * prints.
     */
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Which line prints depends on how many milliseconds pass between the reads, so two
     * back-to-back calls can print different lines.
     */
    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop7() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getDate6() {
        return new Date();
    }

    void spinLoop8() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first branch needs the wall clock set back between the first two reads. On a clock that
     * only moves forward, "Time travelling" never prints.
     */
    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDate9() {
        return new Date();
    }

    void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDate10() {
        return new Date();
    }

    void throwWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop9() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getDate11() {
        return new Date();
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinLoop10() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getDate12() {
        return new Date();
    }

    Date getDate13() {
        return new Date();
    }

    Date getDate14() {
        return new Date();
    }

    void throwWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate15() {
        return new Date();
    }

    void throwWrapped12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped14() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped15() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Activity requires the super call. Without it, startup fails with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The layout resource name is used as it stands and must exist
        // in the resources for R to resolve.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_qhpihvc73);
    }
}
