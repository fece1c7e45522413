/*
 * An Android activity that, when created, calls the superclass onCreate and then sets a single
 * fixed layout as its content, so what it displays is decided at build time by the layout
 * resource. The remaining methods do not take part in that flow. Static greet methods print Hello,
 * date methods each return a new Date for the current moment, fail methods throw a
 * RuntimeException wrapping a checked Exception, clock checks take several readings of
 * System.currentTimeMillis and report how they compare, and spin loops increment a local counter
 * to ten. No fields exist, so calls to these methods have no effect on one another or on the
 * displayed screen.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; apart from onCreate, every method works only on locals or standard output.
 */
public class StaticScreenActivity extends Activity
{

    /**
     * Prints Hello on its own line to standard output; the args array is ignored, so passing null
     * does not change the behaviour.
     */
    public static void greetOne(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to greetOne; the greet methods here differ only by name.
     */
    public static void greetTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetFive(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetSix(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetSeven(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetEight(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetNine(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetTen(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetEleven(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetTwelve(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetThirteen(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetFourteen(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Samples the wall clock into now, then makes a new call for each comparison, so up to three
     * readings are taken. Tracing with now = 5000: a second reading of 5002 is not less than now,
     * and the third reading of, say, 5003 is not equal, so the moving-forward message is printed.
     */
    void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // Only true if wall-clock time is adjusted backwards between reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the local Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps Failed as the cause's message and frees callers from declaring
     * a checked exception.
     */
    void failOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            // Passing err as the cause preserves the original stack trace, so a handler calling
            // getCause() sees where the Exception was created.
            throw new RuntimeException(err);
        }
    }

    void failTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    void failThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    void checkClockTwo()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    void failFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    void checkClockFour()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; callers own the object and may
     * mutate it without affecting later calls.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void failSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    Date currentDateThree()
    {
        return new Date();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    void failEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    Date currentDateFive()
    {
        return new Date();
    }

    void failNine()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same comparison as checkClockOne; each invocation takes its own readings and keeps nothing
     * afterwards.
     */
    void checkClockFive()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSix()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    Date currentDateSix()
    {
        return new Date();
    }

    void failEleven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    void checkClockEight()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failTwelve()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    void failThirteen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    Date currentDateSeven()
    {
        return new Date();
    }

    /**
     * Invoked by the framework when the activity is created; it performs no work beyond building
     * the view, and no other method of the class is called from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run first, because Activity.onCreate restores framework state from the bundle,
        // which is null on a first launch, and Android raises SuperNotCalledException when an
        // override does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the whole content view;
        // nothing from savedInstanceState selects or alters it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_xxdzife109);
    }

    void checkClockNine()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTen()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow pattern as failOne, so any call ends with a RuntimeException.
     */
    void failFourteen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception err)
        {
            throw new RuntimeException(err);
        }
    }

    void checkClockEleven()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like currentDateOne, it produces a distinct Date on each call.
     */
    Date currentDateEight()
    {
        return new Date();
    }

    void checkClockTwelve()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop header has no update step; the body's i++ advances the counter, so the body runs
     * ten times, with i from 0 to 9, before i == 10 ends the loop. Only a local is changed, so the
     * call has no visible effect.
     */
    void spinDelayOne()
    {
        for(int i = 0; i < 10;)
            i++;

    }

    void spinDelayTwo()
    {
        for(int i = 0; i < 10;)
            i++;

    }

    void spinDelayThree()
    {
        for(int i = 0; i < 10;)
            i++;

    }

    void spinDelayFour()
    {
        for(int i = 0; i < 10;)
            i++;

    }

    void spinDelayFive()
    {
        for(int i = 0; i < 10;)
            i++;

    }

    void spinDelaySix()
    {
        for(int i = 0; i < 10;)
            i++;

    }

    void spinDelaySeven()
    {
        for(int i = 0; i < 10;)
            i++;

    }

    void spinDelayEight()
    {
        for(int i = 0; i < 10;)
            i++;

    }

    void spinDelayNine()
    {
        for(int i = 0; i < 10;)
            i++;

    }

    void spinDelayTen()
    {
        for(int i = 0; i < 10;)
            i++;

    }

    void spinDelayEleven()
    {
        for(int i = 0; i < 10;)
            i++;

    }

    /**
     * Same count-to-ten loop as spinDelayOne, with nothing returned or stored.
     */
    void spinDelayTwelve()
    {
        for(int i = 0; i < 10;)
            i++;

    }
}
