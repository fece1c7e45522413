/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its screen. The other methods stand alone: each one prints a fixed line to standard output,
 * builds a new Date, runs an empty ten-step loop, compares successive clock readings, or throws an
 * unchecked wrapper around a checked exception. The class has no fields, and no method here calls
 * another or depends on call order. Any one of them can be changed or moved without affecting the
 * rest.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gsxccle115Activity extends Activity {

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose getCause() is
     * the Exception carrying the message "Failed", so callers need no throws clause or try block
     * to compile.
     */
    void throwWrappedFailure1() {
        try {
            // The try body always throws, so the catch block below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by:" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three fixed lines,
     * depending on how the later readings compare with the first. It returns nothing and changes
     * no state.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // This test makes a fresh clock call rather than reusing a stored value. It can only be
        // true if the wall clock is set back between the two readings, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only after the first check fails and a third reading equals the baseline.
            // For example, before = 1000, second reading 1000, third reading 1000; a third reading
            // of 1001 would print the line in the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance. args is never read, so a null or empty
     * array behaves like any other.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers get their
     * own mutable object, and changing it does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations (i from 0 to 9) with an empty body. Beyond the time spent it has
     * no effect and touches no fields.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Works the same way as checkClockOrder1. Which line prints depends on timing, so repeated
     * calls may print different lines.
     */
    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same effect as throwWrappedFailure1: the wrapper's cause always has the message "Failed",
     * regardless of which variant threw it.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local to each call, so concurrent or repeated calls cannot see one
     * another's progress.
     */
    void spinLoop3() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Any caller that does not catch RuntimeException will propagate this out of its own frame.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals() but are
     * distinct instances.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Lifecycle entry point that the Android framework calls when the Activity is created.
     * savedInstanceState is null on a first launch and holds earlier saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method, because the framework throws
        // SuperNotCalledException if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the content
        // view. Any view lookups would have to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_gsxccle115);
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The printed text goes to System.out and nothing is returned, so a caller cannot tell which
     * branch ran.
     */
    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so a caller's code after this call is reached only through a
     * surrounding catch or finally.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello variants, this writes "Hello" followed by the line separator
     * through whatever stream System.out is bound to when it is called.
     */
    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
}
