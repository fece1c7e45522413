package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity shaped the same way as the other one in this package. onCreate sets a single layout,
 * and the remaining methods touch no fields, views or shared state, so each can be called alone
 * without setup.
 */
public class PaddingActivity6 extends Activity
{
    /**
     * The args parameter is ignored, so a null or empty array is accepted. Each call writes
     * exactly one "Hello" line through System.out, which Android normally sends to the log.
     */
    public static void printHelloG(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args)
    {
        // Same single "Hello" line as printHelloG. args is ignored.
        System.out.println("Hello");
    }
    public static void printHelloP(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloA0(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloG0(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloM(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * A new Date is built on every call, so two calls never share an object. The value reflects
     * the device wall clock at that moment, including any manual or network time change made since
     * the previous call.
     */
    Date currentDateA()
    {
        // The local variable adds no behavior. The caller gets the only reference to this Date and
        // may change it without affecting later calls.
        Date now = new Date();
        return now;
    }
    Date currentDateB()
    {
        // Same as currentDateA. Calls made in the same millisecond still return distinct objects,
        // though their getTime() values may be equal.
        Date now = new Date();
        return now;
    }
    /**
     * Always ends by throwing RuntimeException. The inner checked Exception exists only to be
     * caught and wrapped, so callers need no try block to compile but will still fail at runtime
     * unless they catch RuntimeException.
     */
    void failWithExceptionD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the checked exception as the cause. Code that inspects failures
            // should look at getCause().getMessage() to find "Failed", since the wrapper's message
            // is built from the cause's toString.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as failWithExceptionD. It throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    void failWithExceptionE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause is passed along, so its stack trace and message stay reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch condition makes a fresh clock call, so the readings compared are start against a
     * second and then a third value. Between the two checks time can advance, so a case that would
     * be equal under one reading may fall through to "moving forward".
     */
    void checkClockDirectionF()
    {
        // Wall-clock milliseconds, not a monotonic source. A backwards jump from a user or network
        // time change is the only thing that reaches the "time travelling" branch. Forward
        // progress is otherwise the default.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Only the second reading is compared here. The third call is skipped when this branch
            // runs.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Needs the second reading to be at or above start and the third to equal it. With
            // start 7000, readings of 7000 and then 7000 land here, but 7000 and then 7001 do not.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also taken when the third reading falls below start after the second did not, since
            // no branch compares the third reading with "<".
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateH()
    {
        Date now = new Date();
        return now;
    }
    /**
     * Same check as checkClockDirectionF. Each call reads the clock itself, so repeated calls may
     * print different lines.
     */
    void checkClockDirectionI()
    {
        // start is the only reading kept. The comparisons use fresh calls rather than a stored
        // second value.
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
    void checkClockDirectionK()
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
    void checkClockDirectionM()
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
    /**
     * Same as failWithExceptionD. It never returns normally, so code after a call to it never
     * runs, even though the compiler accepts such code.
     */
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
    void checkClockDirectionO()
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
    void checkClockDirectionS()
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
    void failWithExceptionU()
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
            // Same as the equality branch of checkClockDirectionF. The third reading alone decides
            // it.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionX()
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
    /**
     * Same as currentDateA. The letter suffixes in these names carry no order.
     */
    Date currentDateZ()
    {
        Date now = new Date();
        return now;
    }
    void checkClockDirectionLowerA()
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
    void failWithExceptionB0()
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
    void checkClockDirectionLowerD()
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
    Date currentDateD0()
    {
        Date now = new Date();
        return now;
    }
    void failWithExceptionE2()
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
    Date currentDateE0()
    {
        // Same as currentDateA. The value follows the device wall clock, so it moves if the system
        // time is changed.
        Date now = new Date();
        return now;
    }
    void failWithExceptionF0()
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
    Date currentDateG()
    {
        Date now = new Date();
        return now;
    }
    void checkClockDirectionH0()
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
    Date currentDateI()
    {
        Date now = new Date();
        return now;
    }
    Date currentDateL()
    {
        Date now = new Date();
        return now;
    }
    Date currentDateO()
    {
        Date now = new Date();
        return now;
    }

    /**
     * super.onCreate must run first. The framework checks that it was called and throws
     * SuperNotCalledException if not, and the activity window is only usable for setContentView
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id comes from generated resources, so it must exist under that exact name at
        // build time. The saved bundle is passed to the base class but not read here, so restored
        // state does not change the initial view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_bawmzdd81);
    }
    /**
     * Same as currentDateA. It sits after onCreate but is not called from it.
     */
    Date currentDateR()
    {
        Date now = new Date();
        return now;
    }
    void checkClockDirectionS2()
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
    Date currentDateTLower()
    {
        Date now = new Date();
        return now;
    }
    void failWithExceptionLowerU()
    {
        try
        {
            // The thrown object is created fresh on each call, so its stack trace points into this
            // method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date currentDateW()
    {
        Date now = new Date();
        return now;
    }
    /**
     * Same three-reading check as checkClockDirectionF.
     */
    void checkClockDirectionLowerX()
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
    /**
     * Same as failWithExceptionD. Callers that catch RuntimeException should read getCause() to
     * reach "Failed".
     */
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
    void failWithExceptionZ()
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
     * Ten empty iterations, i from 0 to 9, with nothing observable. An optimizing runtime may
     * remove the loop, so timing or ordering must not depend on it.
     */
    void spinLoopC()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    /**
     * Same as spinLoopC. No field, argument or return value is involved.
     */
    void spinLoopL()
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
    void spinLoopT()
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
    void spinLoopC2()
    {
        // Same as spinLoopC. i is scoped to the loop and discarded on exit.
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopC0()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopH()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopJ()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    void spinLoopK()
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
    void spinLoopP()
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
    void spinLoopV()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
}
