/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The class
 * declares no fields, so its methods share no state. The other methods stand alone and none calls
 * another: static methods print a greeting, getters return fresh Date objects, clock checks
 * compare successive readings of the system clock, throwWrapped methods always end in an unchecked
 * exception, and spinLoop methods run an empty counting loop. No helper depends on another having
 * run first, so they can be called in any order.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because it extends the platform Activity, the system creates the instance and drives onCreate,
 * which is why the class declares no constructor.
 */
public class Ysvrvpe119Activity extends Activity
{
    /**
     * Static, so it needs no Activity instance. It ignores args entirely, so null or an empty
     * array behaves the same, and it writes Hello and a line separator to standard output. All
     * fourteen printHello methods have this body.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello13(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello14(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with message Failed and catches it at once, then throws it as
     * the cause of an unchecked RuntimeException. The method therefore never returns normally, yet
     * callers need no throws clause, and getCause() on what they catch yields the Failed
     * exception. Every throwWrapped method does this.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the millisecond clock up to three times: once into one, again for the less-than test,
     * and a third time for the equality test, so the two tests see different readings. Example:
     * one = 1000, the second read is 1000 so the less-than test fails, the third read is 1001 so
     * equality fails, and the forward message prints.
     */
    void checkClockDrift1() {
        long one = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and can step backwards.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift2() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct mutable objects whose times may still be equal.
     */
    Date getTimestamp1() {
        return new java.util.Date();
    }

    void checkClockDrift3() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getTimestamp2() {
        return new java.util.Date();
    }

    void checkClockDrift4() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift5() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp3() {
        return new java.util.Date();
    }

    Date getTimestamp4() {
        return new java.util.Date();
    }

    Date getTimestamp5() {
        return new java.util.Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * getTime on the result gives milliseconds since the epoch in UTC, while toString formats it
     * in the default time zone.
     */
    Date getTimestamp6() {
        return new java.util.Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getTimestamp7() {
        return new java.util.Date();
    }

    /**
     * The method returns nothing, so the branch taken shows only in standard output, which Android
     * routes to the system log.
     */
    void checkClockDrift6() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp8() {
        return new java.util.Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockDrift7() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockDrift8() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift9() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on first launch and non-null when the Activity is recreated,
        // and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id the build generates into R. Before this call, findViewById
        // has no view hierarchy to search.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_ysvrvpe119);

    }
    void checkClockDrift10() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift11() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp9() {
        return new java.util.Date();
    }

    void checkClockDrift12() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception is thrown and caught inside the same try, so the catch always runs, and the
     * cause's stack trace points into this method.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockDrift13() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp10() {
        return new java.util.Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockDrift14() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon leaves the loop body empty. i runs from 0 to 9, and the loop exits
     * when the check i < 10 fails at i = 10, after ten passing checks, with no other effect. All
     * twelve spinLoop methods are identical.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop12() {
        // i is scoped to the for statement and is not visible after it, so the method leaves
        // nothing behind.
        for(int i = 0; i < 10; i++);
    }

}
