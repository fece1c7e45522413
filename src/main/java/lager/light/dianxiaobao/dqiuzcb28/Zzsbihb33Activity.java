/*
 * An Android activity that, in onCreate, inflates its own layout resource and does nothing else at
 * runtime. Its other members are standalone helpers of five kinds: static methods that print
 * "Hello", methods that read the wall clock several times and print how the readings compare,
 * methods that return a new Date for the current instant, methods that count through a ten-step
 * loop with an empty body, and methods that throw an Exception and rethrow it wrapped in a
 * RuntimeException. No fields exist and no helper calls another, so calls carry no shared state
 * and can occur in any order. The helper names match those in Zsfeiuc72Activity in the same
 * package, but each class holds its own copies.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zzsbihb33Activity extends Activity {
    /**
     * Static, so it can be called as Zzsbihb33Activity.printHello1 without an activity; it prints
     * the same single line "Hello" for any argument, null included.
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

    /**
     * Returns a fresh Date stamped with the current time to the millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate1()  {

            return new Date();

    }


    /**
     * Stores one reading in startTime and then takes a new reading for each comparison, so up to
     * three clock reads happen per call. Example: with startTime 5000, reads of 5000 then 5001
     * fail both tests and the "moving forward" line is printed.
     */
    void checkClockTick1() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock was set backwards between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");

        } else if (java.lang.System.currentTimeMillis() == startTime) {
            // Frequent outcome, since the reads run back to back and the clock usually has not
            // ticked.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing: the local Exception goes straight to the catch block, which
     * converts it to an unchecked RuntimeException so the method needs no throws clause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the message "Failed"
            // reachable through getCause(); the wrapper's message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockTick2() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate2() {
        return new Date();
    }


    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing outside the method changes and the method
     * returns normally.
     */
    void runEmptyLoop1() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop2() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop3() {
        for (int i = 0;i < 10; i++) { }

    }

    /**
     * Same logic as checkClockTick1 in this class, only laid out with the else branches on their
     * own lines.
     */
    void checkClockTick3() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick4() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick5() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4() {
        for (int i = 0;i < 10; i++) { }

    }

    void checkClockTick6() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }


    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check; the branch chosen depends on the readings taken at each
     * test, not on a single sample.
     */
    void checkClockTick7() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to runEmptyLoop1: ten passes and no effect.
     */
    void runEmptyLoop5() {
        for (int i = 0;i < 10; i++) { }
    }

    void checkClockTick8() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runEmptyLoop6() {
        for (int i = 0;i < 10; i++) { }
    }

    Date getCurrentDate5() {
        return new Date();
    }


    void checkClockTick9() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runEmptyLoop7() {
        for (int i = 0;i < 10; i++) { }

    }

    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }


    void checkClockTick10() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick11() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runEmptyLoop8() {
        for (int i = 0;i < 10; i++) { }

    }

    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }


    /**
     * Another static printer with identical output; the args array plays no part in what is
     * printed.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate8() {
        return new Date();
    }


    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void runEmptyLoop9() {
        for (int i = 0;i < 10; i++) { }

    }

    Date getCurrentDate11() {
        return new Date();
    }


    void runEmptyLoop10() {
        for (int i = 0;i < 10; i++) { }
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like the other throwWrappedError methods here, every call ends in a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Final clock check in the class; its console output can differ between runs purely because of
     * timing.
     */
    void checkClockTick12() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" once per call through System.out, which the whole process shares, so output
     * from concurrent callers may interleave.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point the framework calls when the activity is created; super.onCreate must run first
     * or Android throws SuperNotCalledException, and savedInstanceState is passed on so the
     * superclass can restore saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout, distinct from the one Zsfeiuc72Activity uses; the R
        // constant comes from a layout resource, so renaming that file requires changing this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_zzsbihb33);
    }
}
