/*
 * Shows a single screen by inflating one layout resource when Android creates the activity. Every
 * other method is a self-contained helper that either prints fixed text, returns the current time
 * as a Date, compares clock readings, throws a wrapped exception, or runs an empty counting loop.
 * None of these helpers reads or writes a field, so they share no state and can run in any order.
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so instances carry only the state inherited from Activity.
 */
public class Khmkomb38Activity extends Activity
{
    /**
     * Static and stateless: it never reads args, so a null or empty array behaves the same as any
     * other, and each call writes one "Hello" line to standard output.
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
        System.out.println("Hello");
    }

    /**
     * The same fixed-output helper as the others: there is no branch, and the argument cannot
     * change what it prints.
     */
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one timestamp and then reads the clock again for each comparison, so the less-than
     * test and the equality test use two different later readings, not one shared one.
     */
    void checkClockOrder0()
    {
        long _then = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so it can go backwards if the device clock
        // is adjusted; that is the only way this branch is reached.
        if (System.currentTimeMillis() < _then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == _then)
        {
            // This is reached only when the third clock reading matches the first. For example,
            // with _then = 1000, a second reading of 1000 and a third of 1001, neither test
            // matches and the else branch prints instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // This is the usual outcome once a millisecond boundary has passed between the first
            // reading and either later one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date stamped with the current time in milliseconds, so
     * callers never share an instance.
     */
    Date createDate0()
    {
        return new Date();
    }

    Date createDate1()
    {
        return new Date();
    }

    Date createDate2()
    {
        return new Date();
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

    /**
     * It never returns normally. The checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwWrapped0()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString(), so callers see "java.lang.Exception: Failed", and getCause() returns the
            // original Exception.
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

    Date createDate3()
    {
        return new Date();
    }

    Date createDate4()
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

    Date createDate5()
    {
        return new Date();
    }

    Date createDate6()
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

    Date createDate7()
    {
        return new Date();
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

    Date createDate8()
    {
        return new Date();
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

    void checkClockOrder10()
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

    /**
     * Android's lifecycle entry point for this screen. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass call. If it is left out, Activity throws when
        // onCreate returns, so it must stay in place before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R resource ID and makes it the activity's content
        // view. Views from it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_khmkomb38);
    }
    void checkClockOrder11()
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

    Date createDate9()
    {
        return new Date();
    }

    Date createDate10()
    {
        return new Date();
    }

    Date createDate11()
    {
        return new Date();
    }

    Date createDate12()
    {
        return new Date();
    }

    /**
     * It behaves the same as the other clock comparisons: three separate clock reads and exactly
     * one printed line per call.
     */
    void checkClockOrder12()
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
     * Any caller must expect a RuntimeException on every invocation; there is no input that lets
     * it complete.
     */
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

    /**
     * Counts i from 0 to 9, ten iterations with an empty body. The counter is local and discarded,
     * so the loop has no observable effect.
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
        // The bound is fixed at 10 and nothing in the body changes i, so the loop always ends
        // after ten steps.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
