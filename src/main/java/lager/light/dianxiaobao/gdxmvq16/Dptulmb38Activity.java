/*
 * Shows its layout once the Android framework creates the activity; the framework-driven onCreate
 * is the single entry point, and no method here calls another. The class holds no fields, so every
 * other method works only with standard output, the system clock, new Date objects or a local loop
 * counter. Fifteen static methods print a greeting, while the instance helpers read the clock,
 * build dates, throw wrapped exceptions or count to ten, and none depends on any other having run
 * first.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Without fields, separate instances of this activity cannot affect one another through anything
 * declared here.
 */
@SuppressWarnings("unused") public class Dptulmb38Activity extends Activity
{
    /**
     * The args parameter is accepted but never read; output is the same for null or any array.
     */
    public static void sayHelloOne(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloTwo(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloThree(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloFour(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloFive(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloSix(String[] args)
            {
                System.out.println("Hello");
            }

    /**
     * Static and independent of the activity lifecycle, so it can run before the activity exists.
     */
    public static void sayHelloSeven(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloEight(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloNine(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloTen(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloEleven(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloTwelve(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloThirteen(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloFourteen(String[] args)
            {
                System.out.println("Hello");
            }

    /**
     * Each call prints the same single line; nothing is counted or remembered between calls.
     */
    public static void sayHelloFifteen(String[] args)
            {
                System.out.println("Hello");
            }
    
    /**
     * Throws a checked Exception and immediately converts it in the catch below, so the method
     * always ends with an unchecked exception and never returns.
     */
    void throwFailureOne()
    {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // getCause() on the thrown exception returns the caught Exception, whose message
                // is Failed; the wrapper's own message reads java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
    }

    /**
     * Compares a baseline against fresh clock readings instead of one stored sample, so the branch
     * chosen depends on how many reads occur before the clock ticks.
     */
    void checkClockOne()
    {
        // Wall-clock time in milliseconds; it can move backwards if the system time is changed
        // while this method runs.
        final long start = System.currentTimeMillis();
        // Second reading; true only if the clock went back since the baseline, as the value
        // otherwise never decreases.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the third reading matches start: with start 7000 and later
            // readings 7000 and 7000, this line prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the third reading differs from start, including start 7000, second
            // read 7000, third read 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo()
    {
        final long start = System.currentTimeMillis();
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

    void checkClockThree()
    {
        final long start = System.currentTimeMillis();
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

    void checkClockFour()
    {
        final long start = System.currentTimeMillis();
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

    void checkClockFive()
    {
        final long start = System.currentTimeMillis();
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

    void throwFailureTwo()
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
     * Returns a new mutable Date holding the current time; callers own it and may change it
     * without affecting other results.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    void throwFailureThree()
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

    void throwFailureFour()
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
     * At most three clock reads happen per call: the baseline, one for the first test, and one
     * more only if the first test fails.
     */
    void checkClockSix()
    {
        final long start = System.currentTimeMillis();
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

    Date currentDateTwo()
    {
        return new Date();
    }

    Date currentDateThree()
    {
        return new Date();
    }

    /**
     * The try block throws on its first statement, so control always goes to the catch, which
     * throws again.
     */
    void throwFailureFive()
    {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // Wrapping keeps the stack trace of the first Exception as the cause of the
                // RuntimeException that escapes.
                throw new RuntimeException(e);
            }
    }

    void throwFailureSix()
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

    Date currentDateFour()
    {
        return new Date();
    }

    void checkClockSeven()
    {
        final long start = System.currentTimeMillis();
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

    void checkClockEight()
    {
        final long start = System.currentTimeMillis();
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

    Date currentDateFive()
    {
        return new Date();
    }

    Date currentDateSix()
    {
        return new Date();
    }

    void throwFailureSeven()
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

    void throwFailureEight()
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

    Date currentDateSeven()
    {
        return new Date();
    }

    void throwFailureNine()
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
     * Two quick calls can return dates with equal getTime values, because the clock resolution is
     * one millisecond.
     */
    Date currentDateEight()
    {
        return new Date();
    }

    Date currentDateNine()
    {
        return new Date();
    }

    void throwFailureTen()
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

    Date currentDateTen()
    {
        return new Date();
    }

    /**
     * Invoked by the framework, not by the other methods here; savedInstanceState is null on first
     * launch and carries saved state on recreation.
     */
    @Override protected void onCreate(final Bundle savedInstanceState)
    {
        // Must run for the activity to start; Android raises SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource referenced through the generated R class; any
        // view lookups must come after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_dptulmb38);
    }

    /**
     * Declared after onCreate, but order inside the class has no effect on when it runs; it still
     * returns a fresh Date per call.
     */
    Date currentDateEleven()
    {
        return new Date();
    }

    /**
     * Prints one line per call and returns nothing, so callers cannot learn which branch ran
     * except from the output.
     */
    void checkClockNine()
    {
        final long start = System.currentTimeMillis();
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

    void throwFailureEleven()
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
     * Because it always throws, any statement placed after a call to this method in the same block
     * is never reached at run time.
     */
    void throwFailureTwelve()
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

    Date currentDateTwelve()
    {
        return new Date();
    }

    void checkClockTen()
    {
        final long start = System.currentTimeMillis();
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
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes and no value is
     * returned.
     */
    void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void spinFive()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void spinSix()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void spinSeven()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void spinEight()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void spinNine()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void spinTen()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void spinEleven()
    {
        // Same fixed bound of 10 as the other spin methods: the condition is checked eleven times
        // and the body runs ten.
        for (int i = 0; i < 10; i++)
        {}
    }
}
