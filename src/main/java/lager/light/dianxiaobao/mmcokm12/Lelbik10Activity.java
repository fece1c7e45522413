/*
 * Backs an Android screen that loads one layout in onCreate and carries a collection of standalone
 * helpers with no shared state and no calls between them. The helpers write a fixed greeting from
 * static methods, compare successive readings of the system clock, turn a checked Exception into a
 * thrown RuntimeException, hand out new Date objects set to the current time, or count to ten in
 * local loops without producing anything. Only onCreate is tied into the Activity life cycle; the
 * rest can be called in any order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lelbik10Activity extends Activity
{
    /**
     * Creates and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException. Every call therefore ends in an unchecked throw, and no value or normal
     * return reaches the caller.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // Passing e as the cause keeps its stack trace and its message Failed reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without any Activity instance; args is ignored and one fixed line goes
     * to standard output.
     */
    public static void printHello(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWave(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHail(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHey(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreet(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSay(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printAnnounce(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printShout(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of thirteen static printers in this class, all with the same body; changing the text in
     * one leaves the others printing the old line.
     */
    public static void printBanner(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading and classifies a later reading against it as earlier, equal or
     * later, printing one message per call.
     */
    void checkTimeOrder()
    {
        final long before = System.currentTimeMillis();
        // If this read and the next fall in the same millisecond as before, for example all three
        // at 5000, the equality branch prints. The backward branch needs the wall clock to be set
        // back between reads.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that catches the result sees a RuntimeException whose cause carries the message
     * Failed; a catch of Exception in the caller also takes it, since RuntimeException extends
     * Exception.
     */
    void raiseWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set from the current time at the moment of the call; two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date makeDate()
    {
        return new Date();
    }

    void throwNested()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseNested()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwChained()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in steps to checkTimeOrder: up to three clock reads, because the else-if tests
     * call currentTimeMillis again instead of reusing the earlier value.
     */
    void checkTimeLapse()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp()
    {
        return new Date();
    }

    void raiseChained()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeStability()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeStamp()
    {
        return new Date();
    }

    /**
     * Declares no throws clause because the only exception leaving it is the unchecked
     * RuntimeException built in the catch.
     */
    void throwFailed()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeNowDate()
    {
        return new Date();
    }

    void raiseFailed()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwInCatch()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeSnapshot()
    {
        return new Date();
    }

    Date makeCreatedDate()
    {
        return new Date();
    }

    void checkTimeProgress()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeUpdatedDate()
    {
        return new Date();
    }

    Date makeSampleDate()
    {
        return new Date();
    }

    void checkTimeShift()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeJump()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeStartDate()
    {
        return new Date();
    }

    void raiseInCatch()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeEndDate()
    {
        return new Date();
    }

    void checkTimeTrend()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAfterCatch()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the framework as the screen is created; the Bundle is null on a first start and is
     * handed on unchanged to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must run before anything else in this method; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen's view tree from the layout resource named here. Renaming that layout
        // file requires changing this R reference, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_lelbik10);
    }

    void raiseAfterCatch()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwOnce()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRate()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseOnce()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty-bodied counter held in a local, so the method leaves no trace besides
     * elapsed time.
     */
    void spinWait()
    {
        int iterations = 0;
        // Checked before each pass: true for 0 to 9 and false at 10, so exactly ten increments
        // happen.
        while (iterations < 10)
        {
            iterations++;
        }
    }

    void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseBriefly()
    {
        int iter = 0;
        while (iter < 10)
        {
            iter++;
        }
    }

    /**
     * A do-while checks after the body, so the first pass happens unconditionally. From 0 the
     * count goes 1, 2 and on up to 10, where the test fails.
     */
    void idleTen()
    {
        int iter = 0;
        do
        {
            iter += 1;
        } while (iter < 10);
    }

    void waitTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdLoop()
    {
        int iter = 0;
        do
        {
            iter += 1;
        } while (iter < 10);
    }

    void busySpin()
    {
        int counter = 0;
        do
        {
            counter++;
        } while (counter < 10);
    }

    void pauseLoop()
    {
        int n = 0;
        do
        {
            n += 1;
        } while (n < 10);
    }

    /**
     * Despite the clock-related name, it reads no time; it only steps i from 0 to 10 with an empty
     * body.
     */
    void checkTimeRateLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Last counter in the class; counter is a local, so concurrent calls on different threads do
     * not share it.
     */
    void holdTen()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }
}
