/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates this screen's layout. The other members are independent helpers that share no
 * state, since the class declares no fields. They are static methods that print a greeting,
 * methods that compare successive wall-clock readings and print which way time moved, methods that
 * throw a wrapped exception, methods that return a fresh Date, and methods that run a ten-pass
 * empty loop. No helper calls another, so they may be invoked in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate; no
 * constructor is declared, so the implicit no-argument one is what the framework uses.
 */
public class Wvbsdae104Activity extends Activity
{
    /**
     * Never reads args, so a null or empty array is accepted; each call writes one Hello line to
     * standard output, which on Android goes to the system log.
     */
    public static void printGreetingL (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingP(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingQ(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingU(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingW(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingX(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingY(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Same behaviour as the other greeting printers: the argument is ignored, and the output is
     * one line per call.
     */
    public static void printGreetingZ(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingA0(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingF0(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingX2(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingZ2(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Takes one wall-clock reading and compares later readings against it; because
     * currentTimeMillis follows the system clock, a clock adjustment between calls can make a
     * later reading smaller, and that is the only way the first branch runs.
     */
    void verifyClockOrderA()
    {
        // Epoch milliseconds; the comparisons below never change it.
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis () < before)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else
        {
            // This is a third clock call rather than a reuse of the second, so the two tests can
            // see different times: with before=1000, a second reading of 1000 passes the first
            // test, and if this reading is 1001 the forward message prints even though the clock
            // had not moved at the earlier check.
            if (System.currentTimeMillis () == before)
            {
                // Reached when both later readings equal before; this is common because readings
                // have millisecond granularity and consecutive calls often fall in the same
                // millisecond.
                System.out.println ("Time stood still!");
            }
            else
            {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always exits by throwing, never by returning: the checked Exception is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers are
     * not forced to handle it.
     */
    void throwWrappedFailureB()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException (e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; since Date is
     * mutable, a caller that changes the returned object does not affect what any other call
     * returns.
     */
    Date currentDateSnapshotD()
    {
        return new Date();
    }

    Date currentDateSnapshotF()
    {
        return new Date();
    }

    void verifyClockOrderG()
    {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis () < before)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis () == before)
            {
                System.out.println ("Time stood still!");
            }
            else
            {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    void verifyClockOrderH()
    {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis () < before)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis () == before)
            {
                System.out.println ("Time stood still!");
            }
            else
            {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    Date currentDateSnapshotI()
    {
        return new Date();
    }

    Date currentDateSnapshotM()
    {
        return new Date();
    }

    void verifyClockOrderN()
    {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis () < before)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis () == before)
            {
                System.out.println ("Time stood still!");
            }
            else
            {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    void verifyClockOrderO()
    {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis () < before)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis () == before)
            {
                System.out.println ("Time stood still!");
            }
            else
            {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    Date currentDateSnapshotR()
    {
        return new Date();
    }

    void throwWrappedFailureS()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    void throwWrappedFailureV()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    Date currentDateSnapshotA()
    {
        return new Date();
    }

    Date currentDateSnapshotB()
    {
        return new Date();
    }

    void throwWrappedFailureB0()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    Date currentDateSnapshotC0()
    {
        return new Date();
    }

    void verifyClockOrderD()
    {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis () < before)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis () == before)
            {
                System.out.println ("Time stood still!");
            }
            else
            {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailureD0()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    void throwWrappedFailureE()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    Date currentDateSnapshotE0()
    {
        return new Date();
    }

    Date currentDateSnapshotF2()
    {
        return new Date();
    }

    Date currentDateSnapshotH0()
    {
        return new Date();
    }

    Date currentDateSnapshotI2()
    {
        return new Date();
    }

    Date currentDateSnapshotJ()
    {
        return new Date();
    }

    void verifyClockOrderL()
    {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis () < before)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis () == before)
            {
                System.out.println ("Time stood still!");
            }
            else
            {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    Date currentDateSnapshotM2()
    {
        return new Date();
    }

    Date currentDateSnapshotN()
    {
        return new Date();
    }

    Date currentDateSnapshotO()
    {
        return new Date();
    }

    /**
     * The only framework callback here; it runs when the activity is created or re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the framework requires the superclass onCreate to be called, and an
        // activity that skips it fails with an exception at launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's view hierarchy; savedInstanceState
        // is not read here, so nothing is restored beyond what the superclass does.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_wvbsdae104);
    }

    void verifyClockOrderP()
    {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis () < before)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis () == before)
            {
                System.out.println ("Time stood still!");
            }
            else
            {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    void verifyClockOrderQ()
    {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis () < before)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis () == before)
            {
                System.out.println ("Time stood still!");
            }
            else
            {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailureR()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    void throwWrappedFailureSt()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Follows the same three-reading comparison as verifyClockOrderA; which message appears
     * depends only on the clock, not on any state of this activity.
     */
    void verifyClockOrderT()
    {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis () < before)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis () == before)
            {
                System.out.println ("Time stood still!");
            }
            else
            {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other wrapping methods, a caller can recover only by catching RuntimeException or a
     * supertype.
     */
    void throwWrappedFailureU()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    Date currentDateSnapshotV()
    {
        return new Date();
    }

    Date currentDateSnapshotW()
    {
        return new Date();
    }

    Date currentDateSnapshotY()
    {
        return new Date();
    }

    /**
     * Runs the empty body ten times, for i from 0 to 9; it reads and writes no fields and produces
     * no output, so the time it takes is not a dependable delay.
     */
    void spinDelayC()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayE()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayJ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayK()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayT()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayC2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayG()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayG0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayH()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The bound is fixed at 10 and i is local, so there is no input, overflow or early-exit case
     * to consider.
     */
    void spinDelayK2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
