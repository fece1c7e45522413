/*
 * Backs an Android screen: onCreate hands off to the superclass and then inflates this screen's
 * layout, and that is the only method the framework itself drives. Every other method is a
 * standalone helper with no shared state, since the class has no fields. These include static
 * Hello printers, clock-comparison routines that print one of three messages, routines that wrap
 * and rethrow a checked exception, routines that return the current Date, and empty counting
 * loops. No helper calls another or relies on call order, so any subset can be changed without
 * touching the rest.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no constructor of its own, so the framework instantiates it through the implicit no-argument
 * constructor before calling onCreate.
 */
public class Wwghtmb38Activity extends Activity
{
    /**
     * Static, so it needs no activity instance; args is never dereferenced, so even null is
     * accepted, and the single effect is one Hello line on standard output.
     */
    public static void printGreetingB (String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingC(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingE(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingF(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingG(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingH(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingM(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingO(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingY(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingA0(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingF2(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Behaves exactly like printGreetingF2 and the other printers; the distinct names are separate
     * methods with identical bodies.
     */
    public static void printGreetingF0(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingK(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingO2(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingU(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingV(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingX(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printGreetingY2(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Returns a distinct Date on every call; two calls in the same millisecond give objects that
     * are equal but not the same instance.
     */
    Date currentDateSnapshotA()
    {
        return new Date();
    }

    Date currentDateSnapshotD()
    {
        return new Date();
    }

    /**
     * Chooses among three messages using up to three clock reads: one saved as before, one tested
     * for going backwards, and, only when that test fails, one more tested for equality.
     */
    void verifyClockOrderK()
    {
        long before = System.currentTimeMillis ();
        // True only if the system clock was set back between the two calls, for example by a time
        // sync; normal ticking never makes this reading smaller.
        if (System.currentTimeMillis () < before)
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else
        {
            // A fresh read: with before=5000, a read of 5000 here prints the still message, while
            // 5002 prints the forward message; the value that passed the test above is not reused.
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
     * Can never complete normally, since the try block unconditionally throws and the catch block
     * rethrows.
     */
    void throwWrappedFailureN()
    {
        try
        {
            throw new Exception ("Failed");
        }
        catch (Exception e)
        {
            // The original exception becomes the cause, so a printed stack trace for the
            // RuntimeException shows the Failed exception beneath it as its cause.
            throw new RuntimeException (e);
        }
    }

    void throwWrappedFailureP()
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
     * The Date is created when the method runs, not when the activity starts, so successive calls
     * return times that do not decrease unless the system clock is set back.
     */
    Date currentDateSnapshotR()
    {
        return new Date();
    }

    Date currentDateSnapshotS()
    {
        return new Date();
    }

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

    void verifyClockOrderX()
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

    void verifyClockOrderZ()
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

    void verifyClockOrderA()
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

    void verifyClockOrderB0()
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

    Date currentDateSnapshotC()
    {
        return new Date();
    }

    Date currentDateSnapshotD2()
    {
        return new Date();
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

    void verifyClockOrderE0()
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

    Date currentDateSnapshotG0()
    {
        return new Date();
    }

    Date currentDateSnapshotH()
    {
        return new Date();
    }

    void verifyClockOrderH0()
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

    void verifyClockOrderI()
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

    void throwWrappedFailureJ()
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

    void throwWrappedFailureM()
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
     * Runs when the system creates the activity, including after a configuration change re-creates
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to precede everything else here; the framework checks that the superclass onCreate
        // ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; the saved bundle is passed only
        // to the superclass, so any restoration is the superclass's alone.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_wwghtmb38);
    }

    Date currentDateSnapshotP()
    {
        return new Date();
    }

    void verifyClockOrderS()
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
     * Callers that want to recover must catch RuntimeException or a supertype, because the checked
     * exception never leaves this method unwrapped.
     */
    void throwWrappedFailureT()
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

    void verifyClockOrderW()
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
     * Output goes to standard output only; the method returns nothing, so callers cannot learn
     * which branch ran.
     */
    void verifyClockOrderZ2()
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
     * Ten passes with an empty body and a loop variable local to the method; the work is fixed
     * because there is no input, and nothing is observable once it returns.
     */
    void spinDelayI()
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

    void spinDelayL()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayQ()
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

    void spinDelayW()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayB()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayC0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayD0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayN()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayQ2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinDelayR()
    {
        // The loop ends when i reaches 10; with a constant bound there is no overflow or
        // early-exit case.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
