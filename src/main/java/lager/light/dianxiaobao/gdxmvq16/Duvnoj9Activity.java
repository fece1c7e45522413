/*
 * Displays its layout when the Android framework creates the activity, and onCreate is the only
 * method the framework invokes; the rest are independent helpers that call nothing else in the
 * class. No fields exist, so the helpers share no state: eighteen static methods print a greeting,
 * while instance methods read the clock, return new Date objects, throw a wrapped exception or run
 * an empty ten-step loop, in any order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * All behaviour beyond the Activity base class comes from the methods below; no field, constructor
 * or listener is declared.
 */
@SuppressWarnings("unused") public class Duvnoj9Activity extends Activity
{
    /**
     * Ignores args, so passing null does not fail; the only effect is one Hello line on
     * System.out.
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

    public static void sayHelloSeven(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloEight(String[] args)
            {
                System.out.println("Hello");
            }

    /**
     * Static methods like this one need no activity instance and do not touch the activity
     * lifecycle.
     */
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

    public static void sayHelloFifteen(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloSixteen(String[] args)
            {
                System.out.println("Hello");
            }

    public static void sayHelloSeventeen(String[] args)
            {
                System.out.println("Hello");
            }

    /**
     * Identical output to the other greeting methods; nothing distinguishes one call from another.
     */
    public static void sayHelloEighteen(String[] args)
            {
                System.out.println("Hello");
            }
    
    /**
     * The baseline is read once, but each comparison reads the clock again, so the tests see up to
     * three different values.
     */
    void checkClockOne()
    {
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so
        // later readings are not guaranteed to be larger.
        final long start = System.currentTimeMillis();
        // True only after a backward clock change between the baseline and this reading.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Requires the third reading to equal start; a tick between reads skips this line even
            // if the second reading matched.
            System.out.println("Time stood still!");
        }
        else
        {
            // Chosen for any third reading other than start, for example start 9000, second read
            // 9000, third read 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing RuntimeException; the try and catch turn the checked Exception
     * into an unchecked one, so no throws clause is needed.
     */
    void throwFailureOne()
    {
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // The wrapper's message becomes java.lang.Exception: Failed, and getCause()
                // returns the original Exception with message Failed.
                throw new RuntimeException(e);
            }
    }

    /**
     * Builds a new Date from the current time on every call; since Date is mutable, a fresh one
     * per call means callers never share an object.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    Date currentDateThree()
    {
        return new Date();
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

    /**
     * No caching: each call reflects the clock at the moment of the call, to the millisecond.
     */
    Date currentDateFour()
    {
        return new Date();
    }

    Date currentDateFive()
    {
        return new Date();
    }

    Date currentDateSix()
    {
        return new Date();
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

    Date currentDateSeven()
    {
        return new Date();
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

    Date currentDateEight()
    {
        return new Date();
    }

    Date currentDateNine()
    {
        return new Date();
    }

    Date currentDateTen()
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

    /**
     * Call sites must expect an unchecked exception every time; there is no input or state under
     * which this returns.
     */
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

    Date currentDateEleven()
    {
        return new Date();
    }

    /**
     * Runs when the framework creates or recreates the activity; the bundle is null on a first
     * launch and is forwarded as received.
     */
    @Override protected void onCreate(final Bundle savedInstanceState)
    {
        // Omitting this call makes Android throw SuperNotCalledException, so it has to stay in the
        // override.
        super.onCreate(savedInstanceState);
        // Installs the layout resource given by the generated R constant as the window content;
        // views in it can be found only after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_duvnoj9);
    }

    Date currentDateTwelve()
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

    /**
     * Two results from back-to-back calls are distinct objects even when their millisecond values
     * are equal.
     */
    Date currentDateThirteen()
    {
        return new Date();
    }

    Date currentDateFourteen()
    {
        return new Date();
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
     * Returns nothing and keeps nothing, so its only observable result is which of three lines
     * reaches standard output.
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

    /**
     * Wrapping preserves the original stack trace under the cause, so logs show where the
     * Exception was first created.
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
    
    /**
     * The empty body runs ten times for i from 0 through 9; the method produces no value and
     * changes nothing visible.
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
        // Ten body runs and eleven condition checks, the last failing at i equal to 10; the
        // counter is gone once the loop ends.
        for (int i = 0; i < 10; i++)
        {}
    }
}
