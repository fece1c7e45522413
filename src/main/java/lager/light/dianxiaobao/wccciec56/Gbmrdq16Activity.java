/*
 * Android activity that sets one fixed layout when created and otherwise carries independent
 * helper methods of five kinds: wall-clock comparisons that print a message, empty ten-step loops,
 * methods that always end by throwing a wrapped exception, getters that return a new Date, and
 * static methods that print Hello. Nothing is stored in fields, so the helpers share no state and
 * can run in any order. The only order that matters is inside onCreate, where the superclass call
 * comes before the layout is set.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The activity adds no fields and overrides no lifecycle method besides onCreate, so pausing,
 * resuming and configuration changes follow the default Activity behaviour.
 */
public class Gbmrdq16Activity extends Activity
{
    /**
     * Prints one of three messages depending on how later wall-clock reads compare with the first;
     * up to three reads are taken in all, and the comparisons are made in milliseconds.
     */
    void checkClockOne()
    {
        long timeInMillis = System.currentTimeMillis();
        // A later read can be smaller only when the wall clock is changed backwards between the
        // first and second read, for instance by a time sync; with stored 8000 and read 7999 the
        // time-travel line is printed.
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            // This branch depends on a third read that happens after the less-than check, so a
            // millisecond boundary crossed between the second and third reads sends control to the
            // last branch instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case, that is, the third read is strictly greater than the
            // stored value, such as 8000 against 8003.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs exactly ten iterations, with i taking 0 through 9, and leaves no result; i is local, so
     * nothing outside sees the count.
     */
    void spinLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    /**
     * Has no normal return path; any caller must expect the unchecked exception.
     */
    void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The new RuntimeException carries the caught Exception as its cause, so a stack trace
            // shows both, with Failed as the inner message.
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle icicle)
    {
        // Passing icicle on lets the superclass restore state it saved, such as view state, after
        // the activity is recreated; it is null when there is nothing to restore.
        super.onCreate(icicle);
        // The layout resource id comes from the generated R class; after this call the inflated
        // view tree is the screen content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_gbmrdq16);
    }
    void checkClockTwo()
    {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    void throwWrappedTwo()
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
     * Returns a newly allocated Date holding the time of the call in milliseconds since the epoch;
     * two calls made in different milliseconds give unequal Dates.
     */
    Date getCurrentDateOne()
    {
        return new Date();
    }
    void checkClockThree()
    {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    void throwWrappedThree()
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
     * Each call creates its own Exception, so the stack trace of the cause points into this
     * method.
     */
    void throwWrappedFour()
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
    Date getCurrentDateTwo()
    {
        return new Date();
    }
    Date getCurrentDateThree()
    {
        return new Date();
    }
    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    void checkClockFour()
    {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    Date getCurrentDateFour()
    {
        return new Date();
    }
    void throwWrappedFive()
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
    Date getCurrentDateFive()
    {
        return new Date();
    }
    void throwWrappedSix()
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
    Date getCurrentDateSix()
    {
        return new Date();
    }
    void throwWrappedSeven()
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
     * Date is mutable, so calling setTime on the returned value changes that one object only, not
     * the result of any other call.
     */
    Date getCurrentDateSeven()
    {
        return new Date();
    }
    void throwWrappedEight()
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
    Date getCurrentDateEight()
    {
        return new Date();
    }
    void spinLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    void checkClockFive()
    {
        long timeInMillis = System.currentTimeMillis();
        // A backwards clock change of any size lands in the first branch, whether one millisecond
        // or one hour, since only the sign of the difference matters.
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedNine()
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
    void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    void checkClockSix()
    {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateNine()
    {
        return new Date();
    }
    void checkClockSeven()
    {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEight()
    {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine()
    {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTen()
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
     * Static and not tied to the activity, so it can be called from any thread or context; the
     * output is Hello followed by a line separator.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }
    void throwWrappedEleven()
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
    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Because the loop variable is local and the body is empty, the method leaves no trace besides
     * the time it takes.
     */
    void spinLoopEight()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    void throwWrappedTwelve()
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
    Date getCurrentDateTen()
    {
        return new Date();
    }
    void spinLoopNine()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    void throwWrappedThirteen()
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
     * Writes to System.out, which on Android goes to logcat rather than to the screen.
     */
    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }
    Date getCurrentDateEleven()
    {
        return new Date();
    }
    void throwWrappedFourteen()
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
     * Takes no arguments and returns void, so calling it any number of times has no effect on the
     * other methods here.
     */
    void spinLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    void throwWrappedFifteen()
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
    void checkClockTen()
    {
        long timeInMillis = System.currentTimeMillis();
        // With stored 8000, a second read of 8000 skips this branch and control moves to the
        // equality test.
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEleven()
    {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwelve()
    {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSixteen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Both the try and the catch end in a throw, so any statement added after this block
            // would fail to compile as unreachable.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSeventeen()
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
    void throwWrappedEighteen()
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
    void throwWrappedNineteen()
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
     * Last of the clock checks here, with the same behaviour: nothing is returned, so callers can
     * observe the outcome only through the printed line.
     */
    void checkClockThirteen()
    {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when at least one millisecond has passed between the first read and the
            // third, for example 8000 then 8001.
            System.out.println("Ok, time still moving forward");
        }
    }
}
