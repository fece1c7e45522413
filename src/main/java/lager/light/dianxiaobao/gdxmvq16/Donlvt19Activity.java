/*
 * Sets this screen's layout when the Android framework creates the activity; onCreate is the only
 * method the framework calls here, and none of the other methods call each other. Besides that,
 * the class keeps no fields and shares no state. Static methods print a fixed greeting. Instance
 * methods compare successive clock readings, return fresh Date objects, throw a wrapped exception,
 * or run a ten-step empty loop. Since nothing is shared, the helpers can be called in any order
 * and any number of times.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance holds no state of its own beyond what the Activity base class
 * keeps.
 */
@SuppressWarnings("unused") public class Donlvt19Activity extends Activity
{
    /**
     * Never reads args, so null, empty and filled arrays all give the same result: one line,
     * Hello, written to System.out.
     */
    public static void sayHelloOne(String[] args)
            {
                System.out.println("Hello");
            }

    /**
     * Being static, this runs without an activity instance, so it can be called before onCreate or
     * after the activity is destroyed.
     */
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
     * Output goes through System.out, so repeated calls each add one more line, in call order when
     * made from a single thread.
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
     * Takes one baseline reading and then up to two more, one inside each comparison, so the two
     * tests look at different instants rather than one shared value.
     */
    void checkClockOne()
    {
        // Wall-clock milliseconds since the epoch; unlike a monotonic timer this value can jump
        // back when the device clock is set.
        final long start = System.currentTimeMillis();
        // Can only be true if the wall clock was moved backwards between this reading and the
        // baseline.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Needs the third reading to equal start: with start 5000, a second read of 5000 fails
            // the first test, but a third read of 5001 then fails this one too.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers a later reading, and also the tick case where the clock equalled start for
            // the first test but had moved on by the second.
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

    /**
     * Each run prints exactly one of three lines; which one depends on whether a millisecond
     * boundary passes between its reads, so repeated calls can differ.
     */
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

    /**
     * Each call allocates a new Date holding the time of construction, so two results are separate
     * objects and calling setTime on one leaves the other alone.
     */
    Date currentDateOne()
    {
        return new Date();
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

    Date currentDateTwo()
    {
        return new Date();
    }

    Date currentDateThree()
    {
        return new Date();
    }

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

    Date currentDateFour()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * this method needs no throws clause and callers need no try block.
     */
    void throwFailureOne()
    {
            try
            {
                // The catch below matches this Exception, so it never leaves the method in this
                // form.
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // The cause constructor sets the message to the cause's toString(),
                // java.lang.Exception: Failed, and keeps the original as getCause().
                throw new RuntimeException(e);
            }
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

    Date currentDateFive()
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

    /**
     * No field or argument affects the result; only the timing of the three clock reads decides
     * the printed line.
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

    Date currentDateSix()
    {
        return new Date();
    }

    Date currentDateSeven()
    {
        return new Date();
    }

    void throwFailureFive()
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

    /**
     * Date stores milliseconds since the epoch with no time zone; a zone applies only when the
     * value is formatted or printed.
     */
    Date currentDateEight()
    {
        return new Date();
    }

    Date currentDateNine()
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

    Date currentDateTen()
    {
        return new Date();
    }

    /**
     * A caller that catches the RuntimeException sees the bare message Failed only through
     * getCause().getMessage().
     */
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

    void checkClockEleven()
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

    void checkClockTwelve()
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

    Date currentDateEleven()
    {
        return new Date();
    }
    
    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns with no value and no effect
     * outside the loop counter.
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
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * The bound is a literal, so the count never varies: ten comparisons succeed and the eleventh,
     * at i equal to 10, ends the loop.
     */
    void spinTwelve()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * The framework calls this on first creation and on recreation; savedInstanceState is null on
     * first launch and is passed to the base class unchanged.
     */
    @Override protected void onCreate(final Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if an onCreate override never calls the base
        // version, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content; views in it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_donlvt19);
    }
}
