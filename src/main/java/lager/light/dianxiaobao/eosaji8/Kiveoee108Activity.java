/*
 * Displays one screen by setting a layout resource as its content in onCreate. The other members
 * are independent helpers with no fields behind them: printing "Hello", returning a fresh Date,
 * comparing successive clock readings, throwing a RuntimeException that wraps a checked Exception,
 * and looping ten times doing nothing. No call order is required among them, and the lifecycle
 * method does not invoke any of them.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kiveoee108Activity extends Activity
{
    /**
     * Static, so it can be called without an instance. The parameter is never used, so passing
     * null is harmless; each call prints exactly one line.
     */
    public static void printHello0(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time at the moment of the call; two calls in the same
     * millisecond produce equal but distinct objects.
     */
    Date createDate0()
    {
        return new Date();
    }

    Date createDate1()
    {
        return new Date();
    }

    /**
     * Compares a saved timestamp with later readings of the wall clock and prints one of three
     * messages. Each branch test samples the clock anew.
     */
    void checkClockOrder0()
    {
        long _then = System.currentTimeMillis();
        // This branch fires only if the system clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == _then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It always fails. The try block throws unconditionally, so the catch block runs on every call
     * and turns the checked failure into an unchecked one.
     */
    void throwWrapped0()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original Exception as the cause, so its stack trace stays
            // reachable through getCause(); the outer message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1()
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

    void throwWrapped2()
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

    Date createDate2()
    {
        return new Date();
    }

    Date createDate3()
    {
        return new Date();
    }

    Date createDate4()
    {
        return new Date();
    }

    Date createDate5()
    {
        return new Date();
    }

    Date createDate6()
    {
        return new Date();
    }

    void throwWrapped3()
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

    Date createDate7()
    {
        return new Date();
    }

    void throwWrapped4()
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

    Date createDate8()
    {
        return new Date();
    }

    void throwWrapped5()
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

    Date createDate9()
    {
        return new Date();
    }

    Date createDate10()
    {
        return new Date();
    }

    void throwWrapped6()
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

    void checkClockOrder1()
    {
        long _then = System.currentTimeMillis();
        if (System.currentTimeMillis() < _then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == _then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2()
    {
        long _then = System.currentTimeMillis();
        if (System.currentTimeMillis() < _then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == _then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11()
    {
        return new Date();
    }

    void throwWrapped7()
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

    void throwWrapped8()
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

    void checkClockOrder3()
    {
        long _then = System.currentTimeMillis();
        if (System.currentTimeMillis() < _then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == _then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9()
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

    void throwWrapped10()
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

    void throwWrapped11()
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

    void checkClockOrder4()
    {
        long _then = System.currentTimeMillis();
        if (System.currentTimeMillis() < _then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == _then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12()
    {
        return new Date();
    }

    Date createDate13()
    {
        return new Date();
    }

    /**
     * Runs when the system creates this activity. It does no work other than the required super
     * call and the content inflation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Skipping this call makes the Activity framework throw after onCreate returns, so it has
        // to remain the first step.
        super.onCreate(savedInstanceState);
        // Points at a layout ID generated in R; if that resource is removed or renamed, this line
        // stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_kiveoee108);
    }
    Date createDate14()
    {
        return new Date();
    }

    Date createDate15()
    {
        return new Date();
    }

    void throwWrapped12()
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

    void throwWrapped13()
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
     * An empty loop from 0 up to 10, exclusive. It touches no state and returns nothing, so
     * calling it changes nothing a caller can observe.
     */
    void runEmptyLoop0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop15()
    {
        // The body is empty, so the only work is incrementing and testing i ten times.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
