/*
 * An Android Activity whose only lifecycle code is onCreate, which passes the saved state to the
 * framework and then shows one layout resource. The class has no fields, so its helper methods
 * share no state and need no call order, and onCreate calls none of them. The helpers come in five
 * repeated shapes: static methods that print a fixed line, instance methods that wrap and rethrow
 * a checked exception, counting loops with empty bodies, clock comparisons that print one of three
 * lines, and methods that return a fresh Date.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nogjqjd87Activity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers get an unchecked exception
     * whose getCause() is the original exception with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" plus the platform line separator to standard output. args is never read, so a
     * null, empty or filled array gives the same result.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and runs the empty body ten times, then returns with no effect
     * outside the method.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The tests do not reuse a single second reading. Each test calls the clock again, so
     * startTime is compared with two different instants. Example: startTime is 1000, the first
     * read is 1000 (not less), and the second read is 1001 (not equal), so the forward message
     * prints even though the first read matched.
     */
    void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, and that clock can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1. Control never reaches the end of the method
     * normally.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date holding the current time in milliseconds since the epoch. Each
     * call builds a separate object, so a caller that changes one result does not affect later
     * calls.
     */
    Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The if/else-if/else chain is exhaustive, so each call prints exactly one of the three lines.
     * Which line prints depends on timing, so repeated calls can differ.
     */
    void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * Static, so it can be called without an instance of this Activity and cannot touch instance
     * state.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch block always runs and the method always throws.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond return Dates that are equal by equals() but are
     * distinct objects.
     */
    Date getCurrentDate4() {
        return new java.util.Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new java.util.Date();
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new java.util.Date();
    }

    void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new java.util.Date();
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Makes up to three clock reads: one for startTime and one for each comparison that is
     * evaluated. The else branch runs only after both comparisons have failed.
     */
    void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new java.util.Date();
    }

    void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching: every call reads the current time afresh.
     */
    Date getCurrentDate9() {
        return new java.util.Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCurrentDate10() {
        return new java.util.Date();
    }

    /**
     * A caller that needs to recover must catch RuntimeException and read getCause() to reach the
     * "Failed" exception.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop15() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop16() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCurrentDate11() {
        return new java.util.Date();
    }

    /**
     * Output goes to System.out only. Nothing is returned or stored, so callers cannot observe
     * which branch ran.
     */
    void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and i is local, so every call does the same number of
     * iterations whatever the object state.
     */
    void spinLoop17() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity.onCreate restores framework-managed state, and skipping the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this Activity's view hierarchy. Views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_nogjqjd87);
    }


}
