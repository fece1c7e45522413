/*
 * Android activity that shows one layout when created and otherwise holds standalone helpers:
 * static methods that print "Hello", methods that wrap a checked exception into an unchecked one,
 * clock checks on successive wall-clock readings, methods returning the current time as a new
 * Date, and fixed ten-step loops. onCreate calls none of them and none calls another, so there is
 * no shared state and no required call order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mohbdxc75Activity extends Activity
{
    /**
     * args is never read, so null is accepted; each call prints "Hello" and a line separator to
     * System.out, and the thirteen methods after it have the same body.
     */
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void displayHi(String[] args)
    {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void speakHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the current millisecond on each call, so results from
     * separate calls are separate objects even when equal.
     */
    Date systemMoment() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date clockDate() { return new Date(); }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * needs no throws clause and never returns normally; getCause() on the result gives the
     * "Failed" Exception.
     */
    void causeCrash()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper keeps e as its cause, so the original stack trace stays visible.
            throw new RuntimeException(e);
        }
    }
    void faultRun()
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
     * Reads System.currentTimeMillis into before, then prints which of three cases a later reading
     * falls in relative to it.
     */
    void checkClockSpin()
    {
        // Each condition below takes its own reading, so the second and third readings can differ.
        long before = System.currentTimeMillis();
        // Wall-clock time can be set back, so a reading below before is possible when the system
        // time changes between reads.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Printed only when the second reading is not below before and the third equals it,
            // e.g. before 1000, then 1000 and 1000; 1000 then 1001 prints the last message
            // instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateOfNow() { return new Date(); }
    void checkClockHop()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError()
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
    void errorOut()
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
    void crashApp()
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
    void triggerFault()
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
    void checkClockBeat()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date presentDate() { return new Date(); }
    void forceException()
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
    Date currentStamp() { return new Date(); }
    Date timestampNow() { return new Date(); }
    void throwBoom()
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
    Date latestDate() { return new Date(); }
    Date currentInstant() { return new Date(); }
    void stopWithError()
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
    void checkClockShift()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLag()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortRun()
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
    void checkClockBlink()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failHard()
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
    Date moment() { return new Date(); }
    void explodeRun()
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
    Date freshTimestamp() { return new Date(); }
    Date currentDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come first; the framework throws if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Sets this activity's content to the named layout resource; nothing in the class looks up
        // views in it afterward.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_mohbdxc75);
    }
    Date snapshotDate() { return new Date(); }
    void checkClockWarp()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalCrash()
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
    void throwWrapped()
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
    Date nowDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns normally, touching no state; the ten
     * methods after it have the same body.
     */
    void countLoops()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void rotateLoop()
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
    void burnCycles()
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
    void cycleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void pauseTicks()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void warmLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Last loop helper; its counter is local and dropped on return.
     */
    void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
