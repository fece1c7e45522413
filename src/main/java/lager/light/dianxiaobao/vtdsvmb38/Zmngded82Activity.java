/*
 * Provides an Android screen whose onCreate shows one layout, plus many small helpers that share
 * no fields and never call one another. The clock checks save one System.currentTimeMillis value,
 * compare it with fresh reads and print one of three lines. The date helpers hand out a new Date
 * on each call. The failure helpers turn a checked exception into an unchecked one. The idle loops
 * count to ten in a local variable, and the static hello methods print a single line. No helper
 * reads activity state, so they work in any order, with or without onCreate having run.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zmngded82Activity extends Activity
{

    /**
     * Always ends by throwing. The checked Exception made inside the try never leaves the method,
     * so it needs no throws clause and callers only ever see a RuntimeException.
     */
    void throwFailureA()
    {
        // The throw here is caught by the handler just below, because Exception matches it, so
        // control goes straight to the catch block.
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause, so getCause() on what the caller receives
            // returns the Exception whose message is "Failed". The wrapper's own message is built
            // from the cause's toString, so it reads "java.lang.Exception: Failed".
            throw
            new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one saved timestamp with fresh reads
     * of the wall clock. Each condition calls currentTimeMillis again, so up to three reads
     * happen.
     */
    void checkClockC()
    {
        // Baseline in milliseconds since the epoch. The comparisons below never reuse this value
        // for their own side; each one reads the clock anew.
        long expectedTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            // Printed only when the third read equals the baseline. With reads of 1000, 1000 and
            // 1001, the second read passes the first test but the third fails this one, so the
            // line below prints instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken in every remaining case, including a third read earlier than the baseline
            // after a second read that was not. So reaching here does not by itself show that the
            // clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockC, with the same reads and messages. The result
     * depends only on the clock, not on any state of this activity.
     */
    void checkClockD()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the time of construction to the millisecond. Date is
     * mutable, so a caller changing its copy leaves values from other calls unaffected.
     */
    Date currentDateE()
    {
        return new Date();
    }

    /**
     * Repeats the clock comparison. If all three reads land in the same millisecond, the equal
     * branch prints.
     */
    void checkClockF()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current wall-clock time, like currentDateE. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDateI()
    {
        return new Date();
    }

    void checkClockJ()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockN()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateO()
    {
        return new Date();
    }

    /**
     * Never returns normally, so a caller that wants to continue must catch RuntimeException. The
     * bare message "Failed" belongs to the cause, not to the thrown object.
     */
    void throwFailureP()
    {
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            throw
            new RuntimeException(e);
        }
    }

    void throwFailureQ()
    {
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            throw
            new RuntimeException(e);
        }
    }

    void checkClockR()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureS()
    {
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            throw
            new RuntimeException(e);
        }
    }

    void throwFailureV()
    {
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            throw
            new RuntimeException(e);
        }
    }

    void checkClockY()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrap-and-rethrow. The stack trace of the thrown RuntimeException shows the checked
     * Exception as "Caused by".
     */
    void throwFailureA0()
    {
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            throw
            new RuntimeException(e);
        }
    }

    void throwFailureB()
    {
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            throw
            new RuntimeException(e);
        }
    }

    /**
     * The same three reads and three messages as the other clock checks. A backward clock step
     * lands in the first branch only if it happens between the first two reads.
     */
    void checkClockLowerC()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD0()
    {
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            throw
            new RuntimeException(e);
        }
    }

    void checkClockLowerE()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new object, so callers can keep or modify the returned Date freely.
     */
    Date currentDateE0()
    {
        return new Date();
    }

    Date currentDateF0()
    {
        return new Date();
    }

    void checkClockH0()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJ()
    {
        return new Date();
    }

    Date currentDateK()
    {
        return new Date();
    }

    Date currentDateM()
    {
        return new Date();
    }

    void checkClockLowerN()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateS()
    {
        return new Date();
    }

    /**
     * Always completes abruptly with an unchecked exception wrapping a checked one whose message
     * is "Failed".
     */
    void throwFailureT()
    {
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            throw
            new RuntimeException(e);
        }
    }

    Date currentDateU()
    {
        return new Date();
    }

    /**
     * Prints one line per call. Which line it is depends on how the system clock moved across its
     * successive reads.
     */
    void checkClockV()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockW()
    {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureX()
    {
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            throw
            new RuntimeException(e);
        }
    }

    void throwFailureY()
    {
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            throw
            new RuntimeException(e);
        }
    }

    void throwFailureZ()
    {
        try
        {
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            throw
            new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times, for count 0 through 9, and ends with count at 10. Count is local,
     * so nothing outside the method sees the loop.
     */
    void idleLoopU()
    {
        int count = 0;
        // The strict less-than stops the loop once count reaches 10. Starting from 0 that is
        // exactly ten increments, with no chance of int overflow.
        while (count < 10)
        {
            count++;
        }
    }

    void idleLoopW()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void idleLoopX()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    /**
     * Same fixed ten-step count. It returns nothing and changes no field.
     */
    void idleLoopZ()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void idleLoopC0()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void idleLoopD()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void idleLoopF()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void idleLoopL()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void idleLoopO()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    void idleLoopR()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    /**
     * Static, so it runs without an activity instance. The args array is never read, so its
     * contents, or even a null argument, make no difference.
     */
    public static void sayHelloB(String[] args)
    {
        // Writes Hello followed by the line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHelloB: one Hello line per call, with args ignored.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloB0(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloG0(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line. The parameter has the same shape as a main method's but is not
     * used.
     */
    public static void sayHelloP(String[] args)
    {
        System.out.println("Hello");
    }



    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before the rest of this method. The framework requires the superclass call and
        // throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view. The id
        // comes from the generated R class, so renaming the layout file changes this constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_zmngded82);
    }

}
