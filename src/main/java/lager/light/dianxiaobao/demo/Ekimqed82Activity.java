/*
 * An Android Activity that sets one layout as its view in onCreate and otherwise holds standalone
 * helpers. These are static printers of "Hello", methods that compare repeated
 * System.currentTimeMillis() readings and print one of three messages, empty ten-pass loops,
 * getters that return a new Date for the current moment, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The helpers share no fields and none calls
 * another, so each can be called alone, in any order, on any instance.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields; the only state it sets is the content view in onCreate.
 */
public class Ekimqed82Activity extends Activity
{

    /**
     * Loops i over 0 through 9 with an empty body. It takes no input, changes nothing and returns
     * after ten passes.
     */
    void idleKilo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Static and independent of args, which may be null or empty; it always prints one line.
     */
    public static void printHelloMike(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Called by the system on creation; savedInstanceState is null on a first launch and carries
     * saved UI state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    
        // Has to run before the layout is set, because Activity requires its own onCreate call and
        // restores saved window state in it.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this screen's whole view; the name must match a layout
        // in the generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_ekimqed82);
    }

    /**
     * Builds a new Date for the moment of each call; nothing is cached, so every call returns a
     * separate mutable object and edits to it do not carry over.
     */
    Date getBravoDate()
    {
        return new Date();
    }

    public static void printHelloNovember(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause. No throws clause is needed, and callers find the
     * message Failed through getCause().
     */
    void throwPortFailure()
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

    Date getJulietDate()
    {
        return new Date();
    }

    Date getIndiaDate()
    {
        return new Date();
    }

    Date getGolfDate()
    {
        return new Date();
    }

    Date getKiloDate()
    {
        return new Date();
    }

    /**
     * Same wrapping as throwPortFailure. Statements added after the try/catch would not compile,
     * since neither block can complete normally.
     */
    void throwLatchFailure()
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

    void throwSwitchFailure()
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

    public static void printHelloOscar(String[] args)
    {
        System.out.println("Hello");
    }


    void idleIndia()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printHelloPapa(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Prints one of three messages based on up to three clock readings and returns nothing.
     */
    void checkClockFour()
    {
        // First reading; each test below reads the clock again instead of comparing one saved
        // second value.
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, e.g. t1 = 5000 and the next
        // read 4999.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Needs a third read exactly equal to t1, e.g. 5000 again, which happens when the
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when neither test matched. With t1 = 5000, a second read of 5000 and a third
            // of 5001, it prints this line although the clock had not moved at the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getForeDate()
    {
        return new Date();
    }

    void idleGolf()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwFuseFailure()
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
     * Same three-way comparison and messages as checkClockFour, in the same reading order.
     */
    void checkClockThree()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLinkFailure()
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
     * Like getBravoDate, returns the current moment; two calls can differ by a few milliseconds.
     */
    Date getEchoDate()
    {
        return new Date();
    }

    public static void printHelloQuebec(String[] args)
    {
        System.out.println("Hello");
    }


    Date getDeltaDate()
    {
        return new Date();
    }

    void checkClockTen()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOne()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same line as the other printHello methods, whatever args holds.
     */
    public static void printHelloRomeo(String[] args)
    {
        System.out.println("Hello");
    }


    Date getNovemberDate()
    {
        return new Date();
    }

    Date getCharlieDate()
    {
        return new Date();
    }

    void checkClockFive()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop as idleKilo.
     */
    void idleHotel()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkClockSix()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSierra(String[] args)
    {
        System.out.println("Hello");
    }


    void idleJuliet()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkClockSeven()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTango(String[] args)
    {
        System.out.println("Hello");
    }


    void checkClockEight()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAlphaDate()
    {
        return new Date();
    }

    Date getHotelDate()
    {
        return new Date();
    }

    public static void printHelloUniform(String[] args)
    {
        System.out.println("Hello");
    }


    void throwRelayFailure()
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

    void idleLima()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkClockNine()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapping RuntimeException; a caller that wants to recover must catch
     * RuntimeException and inspect getCause().
     */
    void throwGateFailure()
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

    Date getLimaDate()
    {
        return new Date();
    }

    Date getMikeDate()
    {
        return new Date();
    }

    void idleNovember()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date getOscarDate()
    {
        return new Date();
    }

    void idleAlpha()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleBravo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same behaviour as throwPortFailure: the checked Exception becomes the cause of the unchecked
     * one thrown.
     */
    void throwPipeFailure()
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

    void idleCharlie()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwValveFailure()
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

    void idleEcho()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleFoxtrot()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwBridgeFailure()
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

    void idleDelta()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleMike()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleOscar()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idlePapa()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Its messages and reading order match checkClockFour. Each check holds its own copy, so a
     * change meant for all checks must be made in every method.
     */
    void checkClockTwo()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

}
