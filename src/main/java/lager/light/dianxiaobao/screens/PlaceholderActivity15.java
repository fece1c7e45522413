package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one fixed layout in onCreate. Every other member
 * is a standalone helper that touches neither the view nor any instance state.
 */
public class PlaceholderActivity15 extends Activity {

    /**
     * The args parameter is ignored and the same fixed line is printed to standard output. The
     * other print helpers in this class behave identically.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null, an empty array and any other value all behave the same.
     */
    public static void printHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
     * Callers always get an unchecked exception whose cause has the message "Failed"; the method
     * never returns normally.
     */
    void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The Exception is kept as the cause, so getCause().getMessage() returns "Failed". The
            // wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the time at the call, so callers never share
     * an instance.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * This is not an override of any Activity callback, so the platform never calls it. It runs
     * only when invoked by name, and then it always throws.
     */
    void crashOnStart()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwOnResume()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate()
    {
        return new Date();
    }

    Date newTimestamp()
    {
        // Each call allocates a new Date, so calling setTime on the result changes only that
        // caller's instance.
        return new Date();
    }

    Date snapshotDate()
    {
        return new Date();
    }

    void checkClockJump()
    {
        // The clock is sampled once into t0, and each comparison then reads it again. The two
        // later reads can differ, so more than one message could in principle qualify, but only
        // the first branch that matches prints.
        long t0 = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set backwards between two reads.
        // currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall()
    {
        // Example: t0 = 1000. The second read gives 1000, so the first test fails. The third read
        // gives 1001, so the else branch prints "moving forward". Only two later reads both at
        // 1000 print "stood still".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is equivalent to new Date(System.currentTimeMillis()). It holds milliseconds since the
     * epoch with no time zone, which applies only when the value is formatted.
     */
    Date makeDate()
    {
        return new Date();
    }

    Date timestampNow()
    {
        return new Date();
    }

    void rethrowFailure()
    {
        try
        {
            // The only exception handled here is the one created on this line. No failure from
            // elsewhere is rethrown.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate()
    {
        return new Date();
    }

    Date stampDate()
    {
        return new Date();
    }

    void raiseAlert()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No drift value is computed or returned. The only outcome is one of three fixed lines on
     * standard output.
     */
    void measureDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeSkew()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnStop()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void watchClockRate()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the moment of this call, not when the activity started, because no value
     * is stored at creation.
     */
    Date dateAtStart()
    {
        return new Date();
    }

    Date dateForLog()
    {
        return new Date();
    }

    /**
     * The name has no tie to onCreate. Calling it from there would propagate the RuntimeException
     * out of onCreate and abort creation.
     */
    void failOnCreate()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwOnRestart()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void sampleElapsed()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWarning()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void crashOnTick()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date dateOfRun()
    {
        return new Date();
    }

    void failWhenIdle()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date dateSeed()
    {
        return new Date();
    }

    void throwOnLoad()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one pair of reads is compared, so a "moving forward" line says nothing about
     * monotonicity at any later time.
     */
    void verifyMonotonic()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBuffer()
    {
        return new Date();
    }

    void idleSpin()
    {
        long t0 = System.currentTimeMillis();
        // Nothing here loops. It reads the clock up to three times and prints once.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOnSave()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Removing it makes the platform throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout name is used exactly as it is declared in resources. Renaming it means
        // renaming the resource as well, or the build fails on the missing R field.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_mzxhzpe119);
    }

    Date dateMarker()
    {
        return new Date();
    }

    void trackTimeGap()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashOnExit()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void assessClockFlow()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnTimeout()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwOnDecode()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so its only effect is running i from 0 to 9. The method returns with
     * no result and no side effect.
     */
    void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void tightLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runTenTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleRun()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void readTickOrder()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void waitCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stepTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void burnCycles()
    {
        // The empty loop gives no dependable delay, since the runtime may drop it. i is discarded
        // on return.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
