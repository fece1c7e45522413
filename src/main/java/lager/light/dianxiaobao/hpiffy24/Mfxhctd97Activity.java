/*
 * Android activity that shows one layout when created and otherwise holds standalone helpers:
 * static methods that print a line, clock checks that compare successive wall-clock readings,
 * methods that end in an unchecked exception, methods that return the current time as a new Date,
 * and fixed ten-step loops. onCreate calls none of these helpers and no helper calls another, so
 * they share no state and need no call order. Apart from the Date helpers, every helper returns
 * nothing and touches no field; their only effects are writes to standard output or thrown
 * exceptions.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity, so the system creates it through the implicit no-argument
 * constructor and then calls onCreate; the class declares no fields.
 */
public class Mfxhctd97Activity extends Activity
{
    /**
     * args is never read, so null or an empty array both work; each call writes "Hello" and a line
     * separator to System.out, and the twelve methods after it have the same body.
     */
    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void tellHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Last of the printing helpers; being static, it can be called without an activity instance.
     */
    public static void speakHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Takes a start reading of System.currentTimeMillis, compares later readings with it and
     * prints whether the clock went back, stayed in the same millisecond or moved on.
     */
    void checkClockRunning()
    {
        // Reference reading; each condition below reads the clock again, so a call whose first
        // test fails takes three readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // when the system time moves backward between the first two reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the second reading is not below start and a third, fresh reading
            // equals start; e.g. start 1000, then 1000, then 1000 prints this, but 1000 then 1001
            // falls to the else.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading differs from start, which includes a reading below
            // it, e.g. start 1000, then 1000, then 999 after the clock is set back.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockRunning; like every clock check here it keeps no
     * result and depends only on the readings.
     */
    void checkClockSpin()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause yet
     * never returns normally; callers get a RuntimeException whose getCause() is that Exception
     * with message "Failed".
     */
    void failHard()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its message and stack trace inside the wrapper's trace.
            throw new RuntimeException(e);
        }
    }
    void checkClockStall()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOffset()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockClose()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as failHard, so a call always completes abruptly and code after it in
     * the same block does not run.
     */
    void abortWithError()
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
     * Each call allocates a new Date holding the current time to the millisecond, so one caller
     * can mutate its result without affecting another's.
     */
    Date todayDate() { return new Date(); }
    void checkClockForward()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Works like todayDate; two calls in the same millisecond return equal Dates that are still
     * separate objects.
     */
    Date timeNow() { return new Date(); }
    Date instantNow() { return new Date(); }
    void throwTestError()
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
    Date currentTimestamp() { return new Date(); }
    /**
     * Because the equality test takes its own reading, this can print "moving forward" even when
     * the second reading matched start, e.g. start 1000, then 1000, then 1001.
     */
    void checkClockFreeze()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() { return new Date(); }
    void checkClockTick()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch sees only the exception thrown in its own try, so the wrapper's cause is always
     * that "Failed" Exception.
     */
    void failAndWrap()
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
    void triggerError()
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
    void checkClockSync()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate() { return new Date(); }
    void checkClockRewind()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date systemDate() { return new Date(); }
    void forceFailure()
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
    void checkClockElapse()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() { return new Date(); }
    Date currentTime() { return new Date(); }
    Date nowDate() { return new Date(); }
    void checkClockAdvance()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run first in onCreate; the framework throws if an activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; no views are looked up
        // afterward, so the screen has no listeners or state set from this class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_mfxhctd97);
    }
    void signalFailure()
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
    void checkClockBackward()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSlow()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date systemInstant() { return new Date(); }
    void checkClockReversal()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void causeFailure()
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
    void checkClockPulse()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date presentDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns normally, reading and writing no state;
     * the eight methods after it have the same body.
     */
    void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void runEmptyLoop()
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
    void skipIterations()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void busyWait()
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
    /**
     * Last of the loop helpers; i is local to each call, so repeated calls do not interfere.
     */
    void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
