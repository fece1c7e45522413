/*
 * Defines an Android screen whose only lifecycle work is to inflate one layout when the framework
 * creates it. The other methods are standalone helpers of five repeated shapes: static methods
 * that print a line, clock checks that read the wall clock two or three times and print which way
 * it moved, methods that always throw a wrapped exception, methods that return a fresh Date, and
 * ten-pass loops with an empty body. The class declares no fields and no method here calls
 * another, so the helpers share no state and can be called in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and holds no fields; the framework, not this code,
 * constructs it and calls onCreate, the single lifecycle callback overridden here.
 */
public class Ncsnmab26Activity extends Activity
{
    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array behaves the same. Each call writes Hello and a line separator to System.out.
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

    /**
     * Same behaviour as every other printHello method above; calling all twelve in turn emits
     * twelve identical lines, so the output alone does not show which one ran.
     */
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then classifies the clock by comparing fresh readings against
     * it, printing exactly one of three messages; which one appears can differ between calls.
     */
    void checkClockDirection1()
    {
        // System.currentTimeMillis is wall-clock time, not a monotonic timer, so a system time
        // change between reads can put a later reading below start and select the first branch.
        long start = System.currentTimeMillis();
        // Every comparison makes its own clock read rather than reusing one value. With start
        // 1000, a read of 1000 here fails the less-than test, and if the next read returns 1001
        // the equality test fails too, so the forward message prints even though this read matched
        // start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, which is why the method needs no throws clause and callers are not forced
     * to catch anything.
     */
    void throwWrappedFailure1()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping with the cause constructor keeps the original as getCause(); the wrapper's
            // own message becomes the cause's toString(), here java.lang.Exception: Failed, and
            // its stack trace names this method.
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockDirection2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current wall-clock millisecond at the moment of the call. Date
     * is mutable, but each call returns its own object, so a caller changing one result does not
     * affect another.
     */
    java.util.Date currentDate1()
    {
        return new java.util.Date();
    }

    java.util.Date currentDate2()
    {
        return new java.util.Date();
    }

    void throwWrappedFailure3()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure4()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure5()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure6()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDate3()
    {
        return new java.util.Date();
    }

    void checkClockDirection3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure7()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure8()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure9()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDate4()
    {
        return new java.util.Date();
    }

    java.util.Date currentDate5()
    {
        return new java.util.Date();
    }

    void checkClockDirection5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date currentDate6()
    {
        return new java.util.Date();
    }

    /**
     * Behaves like every other throwWrappedFailure method; the stack trace of the thrown wrapper,
     * which names the enclosing method, is what tells them apart in a log.
     */
    void throwWrappedFailure10()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockDirection6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date currentDate7()
    {
        return new java.util.Date();
    }

    void checkClockDirection7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date currentDate8()
    {
        return new java.util.Date();
    }

    void throwWrappedFailure11()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockDirection8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure12()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockDirection9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection10()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection11()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection12()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); two calls in the same millisecond return
     * objects that are equal by equals() yet distinct references.
     */
    java.util.Date currentDate9()
    {
        return new java.util.Date();
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation, and here it is only passed on to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the base Activity restores its state from the bundle here, and the
        // platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window; views from that layout can be looked
        // up only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_ncsnmab26);
    }

    void checkClockDirection13()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection14()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure13()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockDirection15()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 9 over an empty body and returns; i is local, so the loop changes no
     * state and its only cost is the time taken.
     */
    void spinTenTimes1()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes3()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes4()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes5()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes6()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes7()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes8()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes9()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes10()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes11()
    {
        // Stops when i reaches 10, after ten passes; starting at 0 with < rather than <= is what
        // makes the count ten rather than eleven.
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
