/*
 * An Android activity whose lifecycle work sits only in onCreate, which chains to the superclass
 * and then inflates one fixed layout resource, so the screen it shows depends on no input or saved
 * state. The other methods are not reached from that path. The static greet methods print a line
 * and ignore their argument, the date methods return a fresh Date for the current instant, and the
 * fail methods raise a checked exception and rethrow it wrapped in a RuntimeException. The clock
 * checks compare successive wall-clock readings, and the spin loops count to ten. The class
 * declares no fields and none of these methods share state, so they can be called in any order and
 * on any instance.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle applies; there is no
 * instance state for a restart to lose or restore.
 */
public class StaticPageActivity extends Activity
{

    /**
     * Writes Hello and the line separator to standard output; args is never read, so a null or
     * empty array gives the same result as any other.
     */
    public static void greetOne(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same output as greetOne; the fifteen greet methods differ only in name.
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

    public static void greetFifteen(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two calls give distinct objects and a caller that mutates one does not affect the other.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that exception. Callers therefore need no
     * throws clause, and the Failed message is reachable through getCause().
     */
    void failOne()
    {
        try
        {
            // The throw is unconditional, so the catch block always runs and the method ends by
            // throwing.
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

    Date currentDateFour()
    {
        return new Date();
    }

    /**
     * Reads the wall clock once, then compares that value against fresh readings. The less-than
     * test and the equality test each call currentTimeMillis again, so they use different samples.
     * For example, with now = 1000, a second read of 1000 is not less; if the third read is also
     * 1000 it prints the time-stood-still line, and if it is 1001 it prints the moving-forward
     * line.
     */
    void checkClockOne()
    {
        long now = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall time rather than a monotonic source.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date currentDateFive()
    {
        return new Date();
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

    Date currentDateSix()
    {
        return new Date();
    }

    Date currentDateSeven()
    {
        return new Date();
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

    Date currentDateEight()
    {
        return new Date();
    }

    Date currentDateNine()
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

    Date currentDateTen()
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

    Date currentDateEleven()
    {
        return new Date();
    }

    Date currentDateTwelve()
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

    Date currentDateThirteen()
    {
        return new Date();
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

    Date currentDateFourteen()
    {
        return new Date();
    }

    /**
     * Runs when the system creates the activity; the bundle is passed up untouched, and no other
     * method of this class is called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before anything else: Activity.onCreate restores framework state from the
        // bundle, which is null on a fresh launch, and Android throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; the resource id comes from the
        // generated R class, so the same layout is shown whether or not state was saved.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_xyxqbbb27);
    }

    Date currentDateFifteen()
    {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOne, with its own reading of now.
     */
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

    /**
     * The for header has no update clause and the increment lives in the body, so i runs 0 to 9
     * through the body and the loop exits when i reaches 10. The counter is local, so nothing
     * outside the method changes.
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
        // Same ten-pass count as spinDelayOne; it returns nothing and touches no state.
        for(int i = 0; i < 10;)
            i++;

    }
}
