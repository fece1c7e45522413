/*
 * Defines a second Android screen built the same way: onCreate restores framework state and then
 * shows its own layout. The other members are self-contained helpers with no fields among them.
 * Clock checks compare a saved System.currentTimeMillis value with later reads and print one of
 * three messages, date helpers return a new Date each time, and failure helpers always end by
 * throwing an unchecked exception that wraps a checked one. Idle loops count locally to ten, and
 * static hello methods print a line. Helpers can be called in any order and any number of times,
 * since none keeps state between calls.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ztxfudd81Activity extends Activity
{

    /**
     * Returns a fresh Date stamped with the current wall-clock time to the millisecond. Every call
     * allocates a separate, mutable object.
     */
    Date currentDateB()
    {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a saved clock reading with up to two later reads.
     * Nothing is returned or stored.
     */
    void checkClockE()
    {
        // Baseline in milliseconds since the epoch. Each condition below reads the clock again
        // instead of reusing one second value.
        long expectedTime = System.currentTimeMillis();
        // Holds only if system time moved backwards between reads, for example after a manual or
        // network clock adjustment. Otherwise control falls through to the equality test.
        if (System.currentTimeMillis() < expectedTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime)
        {
            // Needs the third read to equal the baseline. With baseline 5000 and later reads 5000
            // and 5000, this line prints; with 5000 and 5001, the forward line prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Catches everything else, so it also prints if the third read happens to be earlier
            // than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailureF()
    {
        try
        {
            // Caught by the handler just below, because its type matches Exception.
            throw
            new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception becomes the cause. getCause().getMessage() on the caught
            // result gives "Failed", while the wrapper's message is "java.lang.Exception: Failed".
            throw
            new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as checkClockE. The output depends only on the clock readings
     * taken during the call.
     */
    void checkClockI()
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

    void checkClockK()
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

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the message
     * "Failed".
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

    /**
     * A new Date per call. Two calls within one millisecond give equal but distinct objects.
     */
    Date currentDateQ()
    {
        return new Date();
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

    Date currentDateS()
    {
        return new Date();
    }

    void checkClockT()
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

    void checkClockZ()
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
     * Same wrap-and-rethrow as throwFailureF. A catch for RuntimeException at the call site is the
     * only way to continue past it.
     */
    void throwFailureB0()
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

    void checkClockLowerD()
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

    void checkClockD0()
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
     * Captures the current time in a new Date. Changing the returned object does not affect later
     * calls.
     */
    Date currentDateLowerE()
    {
        return new Date();
    }

    Date currentDateLowerE0()
    {
        return new Date();
    }

    /**
     * Completes abruptly on every call. The stack trace shows the checked Exception as "Caused
     * by".
     */
    void throwFailureLowerF()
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

    Date currentDateG()
    {
        return new Date();
    }

    Date currentDateG0()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints the matching line. If all reads fall in the
     * same millisecond, the equal branch prints.
     */
    void checkClockLowerH()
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
     * Converts a checked failure into an unchecked one and rethrows it, with the original kept as
     * the cause.
     */
    void throwFailureH0()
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

    Date currentDateI()
    {
        return new Date();
    }

    void checkClockLowerJ()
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

    Date currentDateK()
    {
        return new Date();
    }

    void throwFailureLowerL()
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

    void throwFailureLowerO()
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
     * Returns the current instant as a new, independent Date object.
     */
    Date currentDateP()
    {
        return new Date();
    }

    void throwFailureLowerR()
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

    Date currentDateLowerS()
    {
        return new Date();
    }

    Date currentDateV()
    {
        return new Date();
    }

    void throwFailureLowerY()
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
     * Like the other failure helpers, it never returns. The RuntimeException propagates to whoever
     * calls it.
     */
    void throwFailureLowerZ()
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
     * Counts from 0 to 10 in a local variable. The body runs exactly ten times and nothing outside
     * changes.
     */
    void idleLoopG()
    {
        int count = 0;
        // The strict bound stops the loop when count becomes 10, so it cannot run past ten steps
        // or overflow.
        while (count < 10)
        {
            count++;
        }
    }

    void idleLoopH()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    /**
     * Same fixed ten-step count, with no return value and no field written.
     */
    void idleLoopM()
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

    void idleLoopU()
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

    void idleLoopLowerW()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    /**
     * Another local ten-iteration count. Its only effect is the time the loop takes.
     */
    void idleLoopLowerX()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    /**
     * Static, so it needs no activity instance. Args is never read, so a null or empty array gives
     * the same single Hello line.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLowerA(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by the line separator to standard output, ignoring its argument.
     */
    public static void sayHelloLowerA0(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLowerB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLowerC0(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLowerF0(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLowerQ(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLowerT(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other hello methods.
     */
    public static void sayHelloLowerU(String[] args)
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
        // The superclass call must come first. The framework throws if an onCreate override omits
        // it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R constant and sets it as the content
        // view. The resource id changes if the layout file is renamed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ztxfudd81);
    }

}
