/*
 * Android activity that shows one fixed layout when it is created and otherwise holds small
 * standalone helpers. Some helpers compare successive wall-clock readings and print which way time
 * moved, some run an empty ten-step loop, some throw a checked exception wrapped in an unchecked
 * one, some return a fresh Date, and static ones print a greeting. No fields are declared, so
 * these methods share no state. No call order is needed among them beyond the activity lifecycle
 * driving onCreate.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because the class keeps no state, each helper gives the same outcome however many times it is
 * called, in any order, before or after onCreate, apart from the clock readings it takes.
 */
public class Frzjqwb48Activity extends Activity
{
    /**
     * Takes one wall-clock reading, compares it against fresh readings and prints exactly one of
     * three lines to standard output; it returns nothing and has no other effect.
     */
    void checkClockOne()
    {
        long timeInMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, not a monotonic one, so this
        // branch is taken only if the clock is set back between the two reads, for example stored
        // 5000 and re-read 4990.
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timeInMillis)
        {
            // The equality test makes a third read, not the one used in the less-than test, so
            // with stored 5000 this prints only if that third read is still 5000, which happens
            // whenever the reads land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached once the third read has moved past the stored value, for example stored 5000
            // and read 5001 or later.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state and produces no
     * output.
     */
    void spinLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    /**
     * Never returns normally: every call ends with a RuntimeException propagating to the caller.
     */
    void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the checked exception lets it leave a method that has no throws clause;
            // callers recover the original, with message Failed, through getCause.
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle icicle)
    {
        // The superclass call must be made, or the framework raises an error once onCreate
        // returns; icicle holds saved instance state and is null on a fresh start.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it the activity's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_frzjqwb48);
    }
    
    
    /**
     * Same three-way comparison of wall-clock reads as checkClockOne, with the same printed lines.
     */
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
    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    /**
     * Each call builds a new Date set to the current time, so callers get separate mutable
     * objects, and changing one leaves the others as they were.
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
    Date getCurrentDateTwo()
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
    Date getCurrentDateThree()
    {
        return new Date();
    }
    /**
     * As with throwWrappedOne, a caller catching RuntimeException finds a cause of plain type
     * Exception, not a more specific checked type.
     */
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
    Date getCurrentDateFour()
    {
        return new Date();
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
    Date getCurrentDateFive()
    {
        return new Date();
    }
    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    Date getCurrentDateSix()
    {
        return new Date();
    }
    void checkClockFive()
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
    /**
     * Static, so it runs without an activity instance; it prints Hello on its own line and never
     * reads args, so even a null array is accepted.
     */
    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }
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
    Date getCurrentDateSeven()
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
    Date getCurrentDateEight()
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
    Date getCurrentDateNine()
    {
        return new Date();
    }
    void checkClockEight()
    {
        long timeInMillis = System.currentTimeMillis();
        // If the wall clock is moved forward between reads, the final branch still reports forward
        // movement whatever the size of the jump, for example stored 5000 and read 65000.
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
    void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    Date getCurrentDateTen()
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
    Date getCurrentDateEleven()
    {
        return new Date();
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
    void spinLoopEight()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    Date getCurrentDateTwelve()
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
    void checkClockTen()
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
    Date getCurrentDateThirteen()
    {
        return new Date();
    }
    void spinLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // Stay busy
        }
    }
    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }
    Date getCurrentDateFourteen()
    {
        return new Date();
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
    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloEight(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloNine(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloTen(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, which on Android is written to logcat rather than shown on
     * screen.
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
    Date getCurrentDateFifteen()
    {
        return new Date();
    }
    Date getCurrentDateSixteen()
    {
        return new Date();
    }
    Date getCurrentDateSeventeen()
    {
        // Like the other date getters, the returned value reflects the moment of this call, not
        // the time the activity was created.
        return new Date();
    }
}
