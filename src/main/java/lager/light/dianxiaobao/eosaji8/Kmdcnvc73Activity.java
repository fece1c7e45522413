/*
 * Presents one screen whose content view is inflated from a layout resource during onCreate.
 * Alongside that lifecycle method sit stateless helpers that print fixed text, build Date objects
 * for the current instant, compare clock readings, fail with a wrapped exception, or run an empty
 * ten-step loop. They keep no fields, so nothing is shared between calls and any of them can run
 * at any time. The creation path uses none of them.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kmdcnvc73Activity extends Activity
{
    /**
     * Prints "Hello" and returns. The String[] parameter is only part of the signature; it is
     * never indexed, so neither null nor an empty array causes an error.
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

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        // Output goes through System.out, so where the text ends up depends on how the process
        // routes standard output.
        System.out.println("Hello");
    }

    /**
     * There is no successful path: every call raises a RuntimeException, and code after a call to
     * it within the same try block never runs.
     */
    void throwWrapped0()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The constructor taking a cause copies cause.toString() into the message, giving
            // "java.lang.Exception: Failed" while keeping the checked Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs and returns a new Date set to the current system time; the result is mutable and
     * owned solely by the caller.
     */
    Date createDate0()
    {
        return new Date();
    }

    /**
     * Prints a single line based on how fresh clock readings compare with one taken at the start.
     * The comparisons are chained, so exactly one message appears per call.
     */
    void checkClockOrder0()
    {
        long _then = System.currentTimeMillis();
        // Here the second reading is smaller than the first, which can happen only when the wall
        // clock has been moved back, as currentTimeMillis does not guard against that.
        if (System.currentTimeMillis() < _then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == _then)
        {
            // The equality test reads the clock yet again. If _then is 2000, the second read 2000
            // and this read 2000, this message prints; if this read is 2001, the final branch
            // prints instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // This is the fallback whenever the later readings are neither behind nor equal to the
            // saved one.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate1()
    {
        return new Date();
    }

    Date createDate2()
    {
        return new Date();
    }

    Date createDate3()
    {
        return new Date();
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

    Date createDate4()
    {
        return new Date();
    }

    Date createDate5()
    {
        return new Date();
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

    Date createDate6()
    {
        return new Date();
    }

    Date createDate7()
    {
        return new Date();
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

    Date createDate8()
    {
        return new Date();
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

    void checkClockOrder5()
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

    void checkClockOrder6()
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

    Date createDate9()
    {
        return new Date();
    }

    void checkClockOrder7()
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

    Date createDate10()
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

    void checkClockOrder8()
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

    /**
     * The lifecycle hook the platform calls to build this screen. Its argument carries previously
     * saved state, or null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required by the Activity contract; without it the framework raises an exception once
        // this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated resource ID and attaches it as the window
        // content, replacing anything set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_kmdcnvc73);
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

    Date createDate11()
    {
        return new Date();
    }

    Date createDate12()
    {
        return new Date();
    }

    Date createDate13()
    {
        return new Date();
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

    void checkClockOrder9()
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

    Date createDate14()
    {
        return new Date();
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

    Date createDate15()
    {
        return new Date();
    }

    /**
     * Iterates i = 0 through 9 with no body, so its only cost is ten increments and comparisons,
     * and it leaves no trace.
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
        // The loop variable is scoped to the for statement and the limit is a constant, so every
        // call performs exactly ten iterations.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
