/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as this screen's view. The other methods are standalone helpers of five kinds: static methods
 * that print "Hello", clock checks that compare repeated System.currentTimeMillis() readings and
 * print one of three messages, empty ten-pass loops, getters that return a fresh Date, and methods
 * that always throw a RuntimeException wrapping a checked Exception. None of them calls another,
 * reads a field or changes state. They need no call order and can run on any instance at any time.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields. Every helper below works only on locals and the clock, and the one piece of
 * Activity state touched is the content view set in onCreate.
 */
public class Ehguroc66Activity extends Activity
{

    /**
     * Ignores args, so it prints the same single line whether it gets null, an empty array or any
     * values; being static, it needs no Activity instance.
     */
    public static void printHelloAlpha(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Reports only by printing; nothing is returned or kept, so calling it has no effect on the
     * Activity beyond console output.
     */
    void checkTimeSkew()
    {
        // Baseline reading; each test below takes its own fresh reading rather than reusing one,
        // so up to three clock values take part in a single call.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, e.g. t1 = 1000 and the second
        // read 999, which prints the travel message.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Reached when the second read was not below t1 and a third read equals it exactly,
            // e.g. t1 = 1000 with the third read also 1000, which happens whenever both reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Default branch: with t1 = 1000, a second read of 1000 and a third of 1001, control
            // lands here even though the clock had not moved at the second read, because the
            // equality test uses the later value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printHelloAlpha; the two share no state, so they can be called in any order.
     */
    public static void printHelloBravo(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Runs the same three-way comparison as checkTimeSkew, with the same messages and reading
     * order.
     */
    void checkTimeWindow()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCharlie(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloDelta(String[] args)
    {
        System.out.println("Hello");
    }


    void checkTimeJump()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEcho(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloFoxtrot(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException. The method needs no throws clause, and callers
     * reach the Exception with message Failed through getCause().
     */
    void throwSignalFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGolf(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloHotel(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the time of the call, not a stored value; each call yields a
     * separate mutable object, so edits a caller makes to one are not seen through later calls.
     */
    Date getExpiryDate()
    {
        return new Date();
    }

    public static void printHelloIndia(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body and no side effects; it takes no input and returns
     * after ten passes with nothing changed.
     */
    void idleNap()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printHelloJuliet(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Lifecycle entry point the system calls when the Activity is created; savedInstanceState is
     * null on a first launch and holds saved UI state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    
        // Must come first: Activity requires its own onCreate to run, and it restores saved window
        // state there before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole view; the resource must
        // exist in the generated R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_ehguroc66);
    }

    void idleSleep()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printHelloKilo(String[] args)
    {
        System.out.println("Hello");
    }


    void idlePause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printHelloLima(String[] args)
    {
        System.out.println("Hello");
    }


    Date getOpenedDate()
    {
        return new Date();
    }

    /**
     * Same clock comparison again. It can print the forward message even when the clock paused at
     * the second read, since the equality check reads the clock once more.
     */
    void checkTimeFreeze()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleHold()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Behaves exactly like throwSignalFailure: the RuntimeException it throws carries the
     * Exception with message Failed as its cause.
     */
    void throwNestedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-reading comparison; each check method holds its own message
     * literals, so editing text here leaves the others unchanged.
     */
    void checkTimeSpan()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison and messages as checkTimeSkew.
     */
    void checkTimeDelta()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLoop()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRest()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleStall()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Always throws. The compiler rejects any statement placed after the try/catch, since neither
     * block can complete normally, so new logic has to go before the throw.
     */
    void throwAbortFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSnooze()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwTrapFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwAlarmFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading order as the other checks: one baseline, then a fresh read for each test.
     */
    void checkTimeForward()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getExpiryDate: the value reflects the moment of the call, so two calls a few
     * milliseconds apart can return different times.
     */
    Date getReleaseDate()
    {
        return new Date();
    }

    void checkTimeBase()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop as idleNap; the bound 10 is a literal, so each loop variant keeps
     * its own copy.
     */
    void idleTick()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwChainedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date of the current moment, not a fixed or stored date.
     */
    Date getDeadlineDate()
    {
        return new Date();
    }

    void idleBurn()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void checkTimeTick()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no input or output, like the other idle methods.
     */
    void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkTimeProbe()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleDoze()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkTimeSample()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Identical wrapping; a caller that wants to recover must catch RuntimeException and inspect
     * getCause().
     */
    void throwRetryFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate()
    {
        return new Date();
    }

    Date getClosedDate()
    {
        return new Date();
    }

    Date getCreatedDate()
    {
        return new Date();
    }

    Date getStartDate()
    {
        return new Date();
    }

    void checkTimeDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Called after getStartDate, it returns a separate Date of the later moment. The two are not
     * linked, and the end can precede the start if the wall clock is set back in between.
     */
    Date getEndDate()
    {
        return new Date();
    }

}
