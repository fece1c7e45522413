/*
 * Defines an Android Activity that, when created, calls the superclass setup and then shows one
 * layout resource. The other methods are separate helpers: they print a fixed greeting, return a
 * new Date, compare clock readings, throw a wrapped exception, or run an empty counting loop. None
 * of them reads or writes shared state. None calls another, and onCreate calls none of them, so
 * the order in which they run has no effect on what they do.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each helper depends only on its arguments, the system clock or
 * constants. Calls can happen in any order, or from several threads, without affecting one another
 * through this object.
 */
public class Pyrhxuc72Activity extends Activity
{
    /**
     * Being static, it needs no Activity instance. The args array is never read, so passing null,
     * an empty array or any other array gives the same output.
     */
    public static void printGreeting1(String[] args)
    {
        // println writes the text followed by the platform line separator to the process's
        // standard output stream.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This is the last of twelve static greeting methods, and all twelve have identical bodies, so
     * changing the printed text means editing each copy.
     */
    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller can change the returned object without affecting any other caller.
     */
    Date createDate1()
    {
        return new Date();
    }

    Date createDate2()
    {
        return new Date();
    }

    /**
     * Makes up to three separate calls to currentTimeMillis, and each comparison uses a new
     * reading rather than the one from the comparison before it.
     */
    void checkClock1()
    {
        // start is the first reading; it is the fixed reference that both later readings are
        // compared against.
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock was set backwards between the first two
        // readings, because currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the third reading equals start. For example, with start 1000, a
            // second reading of 1000 fails the test above and a third reading of 1000 lands here.
            // If the third reading were 1001, the else branch would print instead, even though the
            // first comparison saw no change.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the third reading differs from start in either direction. A clock set
            // backwards between the second and third readings also ends up here, not in the first
            // branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause. The original exception stays reachable through getCause and appears in the
            // stack trace.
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

    void checkClock2()
    {
        long start = System.currentTimeMillis();
        // Which message is printed depends only on the timing of the readings, so the same call
        // can print different lines on different runs.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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

    /**
     * Date is mutable, so returning a new instance on every call keeps one caller's setTime from
     * being seen by another.
     */
    Date createDate3()
    {
        return new Date();
    }

    void checkClock5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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
            // Because the throw sits directly inside the try, control always goes to the catch
            // block below; no statement after the try can run.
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

    void checkClock6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    void checkClock7()
    {
        // The readings are in milliseconds, so two calls inside the same millisecond compare
        // equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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

    Date createDate6()
    {
        return new Date();
    }

    Date createDate7()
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

    void checkClock8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date helpers, it returns a Date for the moment of the call; two calls within
     * one millisecond give equal but separate objects.
     */
    Date createDate8()
    {
        return new Date();
    }

    void checkClock11()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    Date createDate9()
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

    /**
     * Has the same three-reading logic as the other clock methods above it; changing one copy
     * leaves the others unchanged.
     */
    void checkClock12()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run first, because the framework throws an exception if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and sets it as the activity's
        // content view. The id must exist in the app's resources, or the R reference will not
        // compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_pyrhxuc72);
    }

    /**
     * Although its name differs from the createDate methods, its body is the same: it returns a
     * new Date for the current moment.
     */
    Date getCurrentDate10()
    {
        return new Date();
    }

    void checkClock13()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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
            // The new RuntimeException has no message of its own, so its getMessage returns the
            // cause's toString, which is the class name followed by "Failed".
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

    void checkClock14()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the clock methods. Its output, like that of the others, depends only on the
     * three clock readings and not on any instance data.
     */
    void checkClock15()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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

    /**
     * Counts i from 0 to 9 with an empty body, so the method produces no result, no side effect
     * and no change of state.
     */
    void spinIdle1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle6()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle7()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle8()
    {
        // The loop variable is local and the bound is fixed at 10, so every call does the same ten
        // iterations whatever the state of the activity.
        for (int i = 0; i < 10; i++) {}
    }
}
