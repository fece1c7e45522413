/*
 * Shows one layout as an Android activity, and alongside it carries independent helpers of five
 * kinds. These are static methods that print "Hello", clock checks over successive readings of the
 * system time, factories for new Date objects, methods that always throw a wrapped exception, and
 * loops with empty bodies. There are no fields, so nothing passes between the helpers and they can
 * run in any order. onCreate sits among them in declaration order and is the one overridden
 * lifecycle callback; it calls none of the helpers, only running inherited setup and attaching the
 * layout.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly, overriding only onCreate; where methods appear in the
 * class body does not affect how they run.
 */
public class Ftlsqzb51Activity extends Activity
{
    /**
     * Prints "Hello" on standard output and ignores args entirely, so passing null does not fail.
     * printHello2 to printHello15 repeat this body unchanged.
     */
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

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Compares t1 against fresh clock readings: the first test uses a second read, and the
     * equality test, reached only when that read was not below t1, uses a third.
     */
    void checkClock1()
    {
        long t1 = System.currentTimeMillis();

        // True only when the wall clock was moved backwards between the two reads, for example by
        // a time sync; normal progress never makes a later currentTimeMillis smaller.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Prints when the third read falls in the same millisecond as t1, e.g. t1 = 5000 with
            // later reads of 5000 and 5000; millisecond resolution makes this outcome reachable on
            // a fast call.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every other case, including a third read above t1 such as 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time; nothing is cached, so each call yields a new object.
     */
    Date newDate1()
    {
        return new Date();
    }

    void checkClock2()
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

    void checkClock3()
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
     * Always ends in an unchecked exception: the checked Exception thrown in the try is caught at
     * once and rethrown as the cause of a RuntimeException.
     */
    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException(e) also takes its message from e.toString(), so the message reads
            // as the class name of e followed by ": Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClock4()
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

    void checkClock5()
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
     * Behaves like throwWrapped1; a caller that catches RuntimeException can read the "Failed"
     * exception from getCause().
     */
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

    void checkClock6()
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

    void checkClock7()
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

    void checkClock8()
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
     * Another copy of the three-read clock test; a true first test skips the later branch tests,
     * so at most three reads happen.
     */
    void checkClock9()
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

    Date newDate2()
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
     * Declares no throws clause because the only exception escaping it is unchecked.
     */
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

    Date newDate3()
    {
        return new Date();
    }

    Date newDate4()
    {
        return new Date();
    }

    Date newDate5()
    {
        return new Date();
    }

    Date newDate6()
    {
        return new Date();
    }

    Date newDate7()
    {
        return new Date();
    }

    /**
     * The platform invokes this when the activity is created, so the layout is in place before the
     * activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs the base Activity setup, which the platform requires of every override, and
        // restores saved state when savedInstanceState is non-null after a re-creation.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout resource named by the generated R field; a layout of that
        // name must exist in the resources or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_ftlsqzb51);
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

    void throwWrapped14()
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

    void throwWrapped15()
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

    Date newDate8()
    {
        return new Date();
    }

    Date newDate9()
    {
        return new Date();
    }

    Date newDate10()
    {
        return new Date();
    }

    Date newDate11()
    {
        return new Date();
    }

    Date newDate12()
    {
        return new Date();
    }

    /**
     * Last of the throwing helpers; like the others, any statement added after its try-catch would
     * be unreachable and not compile.
     */
    void throwWrapped16()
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
     * An empty-bodied for loop: i counts 0 through 9 and the test stops it at 10, leaving no
     * output, return value or retained state. emptyLoop2 to emptyLoop8 match it.
     */
    void emptyLoop1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop5()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop6()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop7()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last empty loop in the class; its local i goes out of scope as soon as the loop ends.
     */
    void emptyLoop8()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
