/*
 * An Android Activity that, on creation, shows its own layout resource; every other method stands
 * alone and touches no fields, since the class declares none. Static greet methods print a fixed
 * greeting and ignore their argument, the fail methods throw an unchecked wrapper around a checked
 * exception, the checkClock methods print how repeated clock reads compare, the currentDate
 * methods hand back new Date objects, and the spinLoop methods run empty ten-step loops. No call
 * order is needed between them, and none depends on onCreate having run.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no fields; apart from onCreate, the instance methods use nothing
 * from the Activity and could run on any instance.
 */
public class Vabpee4Activity extends Activity
{



    /**
     * Writes Hello and a newline to standard output; the args array is not read, so its length or
     * a null value has no effect.
     */
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Creates a Date set to the current wall-clock time in milliseconds; the result is a new,
     * mutable object on every call.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Cannot complete normally: the try block always throws, and the catch converts that checked
     * Exception into a RuntimeException.
     */
    void failOne()
    {
        try
        {
            // A checked Exception with message Failed; the catch below handles it, so the method
            // compiles without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping with e as cause leaves e's stack trace in the chain, so a log of the thrown
            // RuntimeException also shows where the Exception was created.
            throw new RuntimeException(e);
        }
    }

    void failTwo()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failThree()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failFour()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void failFive()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing up to two later clock reads with a first one
     * stored in before.
     */
    void checkClockOne()
    {
        // currentTimeMillis follows the system clock, which can be adjusted backward, so later
        // reads are not guaranteed to be larger.
        long before = System.currentTimeMillis();

        // Each test re-reads the clock: with before = 5000, a re-read of 4999 prints the first
        // message, re-reads of 5000 then 5000 print the second, and re-reads of 5000 then 5001
        // print the third.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            // Needs the first re-read to be at least before and the second re-read to equal it.
            System.out.println("Time stood still!");
        } else
        {
            // Taken when the second re-read differs from before, whether later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree()
    {
        return new Date();
    }

    void checkClockThree()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour()
    {
        return new Date();
    }

    Date currentDateFive()
    {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 doing nothing, then returns; it produces no output, changes no fields
     * and returns no value.
     */
    void spinLoopSeven()
    {
        // The condition i < 10 stops the loop after ten passes; i is declared in the loop header
        // and goes out of scope afterward.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopEight()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopNine()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void checkClockFour()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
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

    void checkClockFive()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight()
    {
        return new Date();
    }

    void failSix()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares checkClockOne's logic; no result is returned, so the outcome is visible only on
     * standard output.
     */
    void checkClockSix()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void failSeven()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine()
    {
        return new Date();
    }

    void checkClockEight()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEight()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEleven()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date currentDateTen()
    {
        return new Date();
    }

    void spinLoopTwelve()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void failNine()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThirteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date currentDateEleven()
    {
        return new Date();
    }

    void failTen()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds fresh exception objects, so two calls never share a cause or stack trace.
     */
    void failEleven()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call; comparing two results with equals checks their millisecond
     * values, not identity.
     */
    Date currentDateTwelve()
    {
        return new Date();
    }

    void spinLoopFourteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same three-way clock check; it needs no Activity state and works before or after onCreate.
     */
    void checkClockThirteen()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Another empty ten-step loop; the body is blank, so the method's only effect is the time
     * taken to count.
     */
    void spinLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null unless the
     * Activity is being recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here so the base Activity can initialize; without it the
        // framework raises an exception after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout resource named by this generated R id; views from that
        // layout can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_vabpee4);
    }
}
