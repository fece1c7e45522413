/*
 * Shows one layout as an Android activity, and alongside it holds groups of independent helpers.
 * These are static methods that print "Hello", clock checks that compare successive readings of
 * the system time and print which way it moved, methods that return a new Date, methods that
 * always throw a checked exception wrapped in an unchecked one, and counting loops with empty
 * bodies. The class declares no fields, so the helpers share no state and no call order matters
 * between them. onCreate calls none of the helpers; it only runs inherited setup and attaches the
 * layout.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain platform Activity, so every lifecycle callback except onCreate keeps its
 * inherited behaviour.
 */
public class Frwjyub46Activity extends Activity
{
    /**
     * Writes "Hello" plus a line separator to standard output; args is never read, so a null or
     * empty array behaves the same as any other. printHello2 through printHello7 have the same
     * body.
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

    /**
     * Reads the wall clock once into t1, then reads it afresh for each comparison, so the two
     * branch tests can see different later values rather than one shared second sample.
     */
    void checkClock1()
    {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 happens only if the system clock was set back between the
        // reads, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Reached when the first test saw no smaller value and the third read still equals t1:
            // with t1 = 1000, second read 1000 and third read 1000 this prints; if the third read
            // had ticked to 1001, the else branch prints instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when time went backwards between the second and third reads, e.g. t1 =
            // 1000, second read 1000, third read 999, since only the equality test is made before
            // falling through to here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates a separate
     * object, so results from two calls are equal by equals only when made in the same
     * millisecond, and never identical by ==.
     */
    Date newDate1()
    {
        return new Date();
    }

    Date newDate2()
    {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns that checked
     * Exception with message "Failed" into a RuntimeException, which propagates to the caller.
     */
    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the "Failed" exception reachable through getCause();
            // wrapping it is what lets the method compile without a throws Exception clause.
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

    /**
     * Same three-read clock comparison as checkClock1, printing one of the same three messages.
     */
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

    /**
     * Same as throwWrapped1: any call ends with a RuntimeException whose cause carries the message
     * "Failed".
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

    Date newDate5()
    {
        return new Date();
    }

    Date newDate6()
    {
        return new Date();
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

    /**
     * Returns a fresh Date on each call; callers may change the returned object without affecting
     * later results, since nothing here keeps a reference to it.
     */
    Date newDate7()
    {
        return new Date();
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

    Date newDate11()
    {
        return new Date();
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

    /**
     * Throws unconditionally, so any statement placed after this try-catch would be unreachable
     * and rejected by the compiler.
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

    void checkClock10()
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

    void checkClock11()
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

    void checkClock12()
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

    Date newDate12()
    {
        return new Date();
    }

    Date newDate13()
    {
        return new Date();
    }

    void checkClock13()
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

    Date newDate14()
    {
        return new Date();
    }

    Date newDate15()
    {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, the trailing semicolon being the whole statement; it
     * prints nothing, returns nothing and touches no state. emptyLoop2 through emptyLoop15 are
     * identical.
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

    void emptyLoop8()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop9()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop10()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop11()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop12()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop13()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop14()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop15()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to run here, since the platform throws if a subclass skips it;
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content; views from it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_frwjyub46);
    }
}
