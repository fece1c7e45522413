/*
 * An Android Activity that, when the system creates it, runs the superclass setup and then shows a
 * single layout resource. The class has no fields, so the remaining methods keep no shared state,
 * and onCreate calls none of them. Each helper acts on its own when some other caller invokes it.
 * It prints "Hello", returns a Date for the current time, compares successive clock readings and
 * prints the result, throws a wrapped exception, or spins through ten empty loop passes.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Njdsfp15Activity extends Activity {
    /**
     * Static and independent of any Activity instance. args is never read, so any value, null
     * included, prints the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line per call and ignores args.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as printHello1.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" and a line break to System.out, with args unused.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from up to three independent clock reads. Because each
     * comparison reads the clock again, the result is not a single before/after comparison.
     */
    void checkClockDirection1() {
        // Baseline wall-clock time in milliseconds. Only this value is stored; later reads are
        // compared to it and then discarded.
        long t = System.currentTimeMillis();
        // Only true if system time moved backwards between this read and the first, for example
        // after the device clock is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the third read is not equal to t, even if that read is below t
            // because the clock moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockDirection1.
     */
    void checkClockDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The checked Exception is caught right away and wrapped, so only an
     * unchecked RuntimeException leaves the method, and callers need not declare or catch
     * anything.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause: callers see getCause().getMessage() equal to
            // "Failed", and the wrapper's message is taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current wall-clock milliseconds. Every call returns a distinct
     * mutable object, so changing one does not affect another caller's copy.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the moment of the call, as in getCurrentDate1.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockDirection1, so its message can vary between calls.
     */
    void checkClockDirection8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the "Failed" Exception is reachable only through getCause().
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point the system calls on creation. savedInstanceState is null on a first
     * start and carries earlier state after re-creation; it is forwarded to the superclass without
     * being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity framework throws if an onCreate override does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the screen content by inflating the layout whose ID comes from the generated R
        // class, so that resource name must exist in the app.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_njdsfp15);
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockDirection1.
     */
    void checkClockDirection14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1, and this is the last such method in the class.
     */
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with i from 0 to 9, over an empty body; no field or argument is touched.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty passes, as in idleLoop1.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
