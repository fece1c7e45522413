/*
 * Defines an Android screen that, once the system creates it, inflates one layout resource in
 * onCreate and shows it. The other methods hold no fields and none calls another, so they share no
 * state and need no call order. Each static printHello variant writes one line to standard output.
 * Each checkClockMonotonic variant compares successive wall-clock readings, each getCurrentDate
 * variant returns a fresh Date, each throwWrapped variant always throws an unchecked exception,
 * and each spinLoop variant counts to ten with no effect.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework, not application code, creates this and drives its lifecycle callbacks.
 * Since it declares no fields, nothing carries over between method calls or between recreated
 * instances.
 */
public class Luycudd81Activity extends Activity {

    /**
     * Static, so it can be called without an instance. The args array is never read, so null or
     * empty input makes no difference, and the call only prints Hello followed by the line
     * separator.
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }void checkClockMonotonic1() {
        // Captured once; each later comparison makes its own new call to System.currentTimeMillis
        // rather than reusing one second reading.
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be adjusted, so this branch
        // runs only if the clock was set back between the two reads, e.g. startTime 5000 and this
        // read 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            // Reached when the second reading was not below startTime and the third differs from
            // it, e.g. readings 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }Date getCurrentDate1() {
        // The no-argument Date constructor records the current wall-clock time in milliseconds
        // since the epoch. A new object is built on every call, so callers may mutate the returned
        // Date without affecting one another.
        Date now = new Date();
        return now;
    }void throwWrapped1() {
        try {
            // The checked Exception is caught by the handler just below, so it never leaves the
            // method on its own.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause, which getCause returns
            // and the stack trace shows. No throws clause is needed because the wrapper is
            // unchecked. The method therefore never returns normally, and every caller receives
            // this exception.
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }
    /**
     * Same three-reading logic as checkClockMonotonic1; which message appears depends on timing
     * and may vary from call to call.
     */
    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a distinct Date even if two calls fall in the same millisecond, so such
     * results compare equal with equals but not with ==.
     */
    Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }
    void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }
    Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }/** 创建视图。 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this call to reach the superclass and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and non-null when the activity is recreated; here it is only passed on, never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated id lives in the app's R class and makes it this
        // activity's content view. The id is a compile-time constant, so renaming the layout file
        // breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_luycudd81);

    }
    /**
     * Output goes to standard output only. None of these variants returns a value or throws, so a
     * caller cannot tell which branch ran.
     */
    void checkClockMonotonic10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Calling code must expect a RuntimeException on every call; catching it and reading getCause
     * yields the exception with message Failed.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockMonotonic11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No field keeps the returned Date, so nothing here holds it once the caller drops it.
     */
    Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop1() {
        // Runs exactly ten times, with i going from 0 to 9. The body is an empty statement and i
        // is scoped to the loop, so the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Each spinLoop variant has its own loop variable, so calling them in any order, or from
     * several threads at once, gives the same result.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
}
