package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is in onCreate, which inflates one fixed layout. Every other
 * method is self-contained: none reads or writes instance state, so calling them in any order or
 * repeatedly has no effect on the screen.
 */
public class FillerActivity17 extends Activity
{
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one "Hello" line on standard output. On Android that stream normally goes to the system log
     * rather than a console.
     */
    public static void printHelloE(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Being static, this needs no activity instance and touches no views. It can run before
     * onCreate or with no activity created at all.
     */
    public static void printHelloG(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloB0(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloG0(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloS(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The clock is read three times, not twice. The first comparison and the else-if each make
     * their own call, so the value tested for equality can differ from the one tested for "less
     * than". This means none of the three messages proves anything about a single pair of
     * readings.
     */
    void checkClockDirectionA()
    {
        // System.currentTimeMillis is wall-clock time and can jump backwards if the device time is
        // changed. That is the only way the first branch can run. Use System.nanoTime or
        // SystemClock.elapsedRealtime if a monotonic interval is needed.
        long start = System.currentTimeMillis();
        // When this test is true the else-if is never evaluated, so on this path the clock is read
        // only twice. The wall clock has to be set back between the first two reads for it to
        // happen.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // A fresh read equal to start usually means both calls fell within the same
            // millisecond, since currentTimeMillis has millisecond resolution. It does not show
            // that the clock stopped.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the second read was not below start and the third read differs from
            // start, and that includes a third read lower than start. Example: start 1000, second
            // read 1000, third read 999 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time. Callers get their own mutable
     * instance, so changing it with setTime does not affect any other returned Date.
     */
    Date currentDateC()
    {
        // The Date holds milliseconds since the Unix epoch in UTC, on the same scale as
        // System.currentTimeMillis. Only formatting such as toString applies the device's default
        // time zone.
        Date now = new Date();
        return now;
    }
    Date currentDateD()
    {
        Date now = new Date();
        return now;
    }
    Date currentDateF()
    {
        Date now = new Date();
        return now;
    }
    /**
     * This method never returns normally. The checked Exception is caught right away and rethrown
     * wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers see the
     * message "Failed" through getCause(), not through the outer exception's own message.
     */
    void failWithExceptionI()
    {
        try
        {
            // This throw is unconditional, so the catch block always runs. Any statement added
            // after it in this block would be unreachable and fail to compile.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original stack trace in the chained output.
            // Throwing a new RuntimeException without it would lose where the failure started.
            throw new RuntimeException(e);
        }
    }
    void failWithExceptionK()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // A RuntimeException built from a cause takes cause.toString() as its own message.
            // Here getMessage() on the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void checkClockDirectionM()
    {
        // Same three-read logic as checkClockDirectionA, so the same caveats apply. The
        // clock-direction methods share no state, so editing one copy leaves the others unchanged.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionP()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionR()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithExceptionS()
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
    Date currentDateT()
    {
        Date now = new Date();
        return now;
    }
    void checkClockDirectionU()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithExceptionX()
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
    void failWithExceptionY()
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
    Date currentDateA()
    {
        Date now = new Date();
        return now;
    }
    void failWithExceptionB()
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
    void failWithExceptionC0()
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
    Date currentDateD0()
    {
        Date now = new Date();
        return now;
    }
    void checkClockDirectionE()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateE0()
    {
        Date now = new Date();
        return now;
    }
    Date currentDateF0()
    {
        Date now = new Date();
        return now;
    }
    void failWithExceptionG()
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
    void failWithExceptionH()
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
    Date currentDateH0()
    {
        Date now = new Date();
        return now;
    }
    void failWithExceptionN()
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
    Date currentDateO()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Android requires super.onCreate to be called before returning. Skipping it makes the
     * framework throw SuperNotCalledException. It also has to come before setContentView, because
     * the window is not ready until the base class has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or deleting that
        // layout file breaks compilation here. savedInstanceState is not read, so a recreated
        // activity starts from the layout's defaults.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_axbwhee108);
    }
    void failWithExceptionP()
    {
        try
        {
            // The catch also takes any RuntimeException thrown in this try body. Such an exception
            // would be wrapped again, giving a RuntimeException whose cause is another
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failWithExceptionQ()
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
    Date currentDateTLower()
    {
        Date now = new Date();
        return now;
    }
    void checkClockDirectionLowerU()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionV()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionW()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateX()
    {
        Date now = new Date();
        return now;
    }
    Date currentDateZ()
    {
        Date now = new Date();
        return now;
    }
    /**
     * The loop counts from 0 to 9, exactly 10 passes, with an empty body and no side effects. The
     * runtime may drop it entirely, so it gives no dependable delay.
     */
    void spinLoopB()
    {
        // The loop exits with i equal to 10, the first value failing i<10. The counter is local to
        // the for statement and does not exist after it.
        for (int i=0; i<10; i++)
        {
        }
    }
    /**
     * A larger bound would not turn this into a timed wait either, because an empty body still
     * gives the runtime nothing it must keep.
     */
    void spinLoopJ()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopL()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopN()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopO()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopQ()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopW()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopA0()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopD()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopF()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopM()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopR()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopY()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
}
