/*
 * Another Activity that shows its own layout on creation and carries the same families of
 * standalone helpers as the other screen in this package: greeting printers, clock-direction
 * checks, Date factories, wrapped-exception throwers and empty loops. onCreate calls none of them,
 * none calls another, and no field is declared. Each helper's result comes only from its locals
 * and the system clock.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no state of its own. Every instance method would behave the same on any instance the
 * platform creates.
 */
public class Ivdplw22Activity extends Activity
{

    /**
     * The args parameter is never read, so any array, including null, leads to one Hello line on
     * standard output.
     */
    public static void printGreeting1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered greeting here. It differs from printGreeting1 only in its name, so
     * callers may use any of them interchangeably.
     */
    public static void printGreeting15(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call ends abruptly. The caller sees a RuntimeException whose cause is a
     * java.lang.Exception carrying the message Failed.
     */
    void throwWrapped1()
    {
        try
        {
            // Throwing inside try sends control straight to the catch below, so nothing after this
            // line in the try block could ever run.
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the caught Exception.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints exactly one of three lines depending on how the clock readings compare. No value is
     * returned.
     */
    void checkClockDirection1()
    {
        // The baseline is taken once. Later reads are compared against it, not against each other.
        long t1 = System.currentTimeMillis();
        // The else-if makes its own read, so with t1 = 500, a first re-read of 500 and a second of
        // 501, neither of the first two branches matches and the forward message prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new, independently mutable Date set to the milliseconds at the moment of the call.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    void checkClockDirection3()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    void checkClockDirection4()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4()
    {
        return new Date();
    }

    void checkClockDirection5()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    void checkClockDirection6()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    Date currentDate5()
    {
        return new Date();
    }

    void checkClockDirection7()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6()
    {
        return new Date();
    }

    void checkClockDirection8()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7()
    {
        return new Date();
    }

    Date currentDate8()
    {
        return new Date();
    }

    Date currentDate9()
    {
        return new Date();
    }

    Date currentDate10()
    {
        return new Date();
    }

    Date currentDate11()
    {
        return new Date();
    }

    /**
     * Entry point the platform invokes when this screen is created. It must keep the superclass
     * call ahead of the layout setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity contract requires this call. Omitting it makes the framework throw when
        // onCreate returns, and the saved state is forwarded as received, null on a fresh start.
        super.onCreate(savedInstanceState);
        // The R constant comes from the generated resource class, so it changes with the layout
        // file's name. Everything shown on screen comes from that file.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ivdplw22);
    }

    void throwWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    Date currentDate12()
    {
        return new Date();
    }

    void checkClockDirection9()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection10()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate13()
    {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 exclusive, ten iterations with an empty body. It reads no fields
     * and produces no output.
     */
    void pauseLoop1()
    {
        // The trailing semicolon is the loop body, so the loop only advances its counter.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop5()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop6()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop7()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop8()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop9()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop10()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop11()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop12()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The last of the pause loops, with the same fixed ten passes. Its length does not depend on
     * any argument or state.
     */
    void pauseLoop13()
    {
        for (int i = 0; i < 10; i++) ;
    }

}
