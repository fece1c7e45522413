/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Its other members are standalone helpers that print a greeting, return the current
 * time, throw a wrapped exception, compare successive clock readings or count to ten. None of them
 * reads or writes shared state, and the shown code sets no order between them; onCreate is called
 * by the Android framework.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the helpers below can run in any order, and no call changes what another
 * one returns.
 */
public class EmptyActivity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same. Writes one line to standard
     * output, which on Android goes to the system log rather than the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello1. Each of printHello1 through printHello11 is an
     * independent static method that returns nothing.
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
     * Each call builds a new Date holding the current wall-clock time. Two calls may return
     * different values, and a caller that changes the returned object does not affect later
     * results.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed". Wrapping it means no throws clause is needed, and callers can get
     * the inner exception through getCause().
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock three times, so each test compares start with a different, later reading.
     * For example, with start 1000 and a second read of 1000, the first test fails; a third read
     * of 1001 then fails the equality test too, so the last message prints. The first branch runs
     * only if the system clock is set back between the reads.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Raises i from 0 to 10 in exactly ten steps, then throws the value away. The method returns
     * nothing and has no visible effect.
     */
    void spinLoop1() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getDate3() {
        return new Date();
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Behaves like throwWrapped1, so any caller must expect a RuntimeException on every call.
     */
    void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate5() {
        return new Date();
    }

    /**
     * Same ten-step count as spinLoop1. Changing the bound changes only how long the method runs,
     * not any result.
     */
    void spinLoop3() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getDate6() {
        return new Date();
    }

    void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same three-reading comparison as checkClockDrift1, so which message prints can differ from
     * one run to the next.
     */
    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDate7() {
        return new Date();
    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate8() {
        return new Date();
    }

    void spinLoop7() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop8() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop9() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like getDate1, each call gives a separate Date object, not a shared one.
     */
    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    void spinLoop10() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDate11() {
        return new Date();
    }

    void spinLoop11() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinLoop12() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop13() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoop14() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDate12() {
        return new Date();
    }

    void spinLoop15() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDate13() {
        return new Date();
    }

    Date getDate14() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped1; the message of the inner exception stays "Failed".
     */
    void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate15() {
        return new Date();
    }

    Date getDate16() {
        return new Date();
    }

    void throwWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate17() {
        return new Date();
    }

    /**
     * Called by the framework once per created instance. savedInstanceState is null on first
     * launch and holds the earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if it is left
        // out. The call also restores saved window state, so it runs before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; without this call the window stays empty.
        // The id comes from the generated R class, so renaming the layout file breaks this line at
        // compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_qfobpud98);
    }
}
