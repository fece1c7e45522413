/*
 * An Activity that shows one layout resource when it is created. Its other members are small
 * helpers, and onCreate calls none of them; the helpers do not call one another either. They print
 * Hello, compare two readings of the system clock, return the current Date, throw a wrapped
 * exception, or run an empty counting loop. The class has no fields, so nothing is shared between
 * calls and the order of calls does not matter.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because there are no fields, each helper's outcome depends only on the system clock and on its
 * own locals. The Activity framework creates the instance, so the instance methods run on whatever
 * object the platform built.
 */
public class Iulkbe4Activity extends Activity
{

    /**
     * Ignores args, so a null or empty array behaves the same as any other: Hello followed by the
     * line separator goes to System.out. Being static, it needs no Activity instance.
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
     * Classifies the wall clock's direction between two reads and prints one of three messages. It
     * returns nothing, so the outcome exists only as printed output.
     */
    void checkClockDirection1()
    {
        // Only this baseline is stored. Each condition below reads the clock afresh, so the two
        // comparisons can see different times.
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 1000, the read here gives 1000 (not less), and the read in the else-if
        // gives 1001 (not equal), so the forward message prints. The less-than branch needs the
        // wall clock itself to step back, for example when the system time is set earlier.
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
     * Never returns normally: every call ends in a RuntimeException, which callers need not
     * declare or catch.
     */
    void throwWrapped1()
    {
        try
        {
            // The checked Exception is thrown and caught inside the same method, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            // The caught exception becomes the cause, so getCause().getMessage() is Failed. This
            // constructor builds its own message from cause.toString(), so getMessage() reads
            // java.lang.Exception: Failed.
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

    /**
     * Each call builds a new Date holding the milliseconds at construction. Date is mutable, so
     * giving every caller its own instance keeps one caller's setTime from reaching another.
     */
    Date currentDate1()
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

    Date currentDate2()
    {
        return new Date();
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

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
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

    /**
     * Identical to the other throwWrapped methods: there is no input, and the exception type,
     * cause and message never vary, so a caller can rely on the exact text.
     */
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

    Date currentDate6()
    {
        return new Date();
    }

    Date currentDate7()
    {
        return new Date();
    }

    /**
     * Same three-way check as the others. Two calls made within the same millisecond usually land
     * in the stood-still branch, because all three reads return the same value.
     */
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

    Date currentDate8()
    {
        return new Date();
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

    /**
     * Runs when the platform creates this screen. Its body keeps a fixed order: the superclass
     * setup comes first, then the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. The framework throws if a subclass skips it, and the window that
        // setContentView fills is prepared during this call. savedInstanceState is null on first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content. The R constant is generated
        // from the layout file's name, so renaming that file requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_iulkbe4);
    }

    void checkClockDirection11()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * A Date from one call compared with a Date from a later call is equal or earlier, unless the
     * system clock is set back in between.
     */
    Date currentDate9()
    {
        return new Date();
    }

    void checkClockDirection12()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection13()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped10()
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

    Date currentDate10()
    {
        return new Date();
    }

    void throwWrapped11()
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

    /**
     * Runs i from 0 to 9, ten passes with an empty body, since the loop statement is a lone
     * semicolon. It touches nothing but its own counter, so it prints and returns nothing.
     */
    void pauseLoop1()
    {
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

    /**
     * Same fixed count of 10 as the other pause loops. It takes no input, so no caller can change
     * the number of passes.
     */
    void pauseLoop12()
    {
        for (int i = 0; i < 10; i++) ;
    }

}
