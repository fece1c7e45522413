/*
 * An Activity whose only lifecycle work is to inflate one layout when the framework creates it.
 * The other methods are standalone helpers that share no fields with onCreate or with each other,
 * so they need no particular call order. They repeat a few shapes: static methods that print a
 * fixed greeting and ignore their argument array, methods that return a new Date for the current
 * instant, and clock checks that read currentTimeMillis several times and print which ordering
 * they saw. The rest are methods that throw an unchecked exception wrapping a checked one, and
 * loops that count to ten with an empty body. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so nothing passes between method calls. Each helper's effect is
 * limited to its return value, a thrown exception, or a line on standard output.
 */
public class Gilnzkb36Activity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same as any other. Each call writes
     * exactly one line to standard output.
     */
    public static void printHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloLower(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated on every call, holding the clock reading in milliseconds since the
     * epoch at construction. A caller that mutates the result therefore does not affect later
     * calls.
     */
    Date currentDateF()
    {
        return new Date();
    }

    /**
     * Compares an initial clock reading with later ones and prints one of three messages. It
     * returns nothing, so the outcome is visible only on standard output.
     */
    void checkClockDriftG()
    {
        // t1 is taken before either comparison. Each comparison reads the clock again, so the two
        // tests see separate, later readings.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, and setting that clock back is the
        // only way this branch is reached. For example, t1 = 5000 followed by a read of 4990 after
        // a clock change prints the first message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * The method always ends by throwing and never returns normally.
     */
    void throwFailureH()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets the method omit a throws clause. The caller receives a
            // RuntimeException whose getCause() is the Exception "Failed" and whose own message is
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Take t1 = 1000 as a worked case. A second read of 999 prints the first message; second and
     * third reads of 1000 print the second; a third read of 1001 prints the last.
     */
    void checkClockDriftN()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date currentDateQ()
    {
        return new Date();
    }

    void throwFailureR()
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

    Date currentDateT()
    {
        return new Date();
    }

    Date currentDateU()
    {
        return new Date();
    }

    void checkClockDriftV()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftW()
    {
        long t1 = System.currentTimeMillis();
        // The equality test makes its own clock read. If the clock ticks between the second and
        // third reads, execution falls to the final message even though the second read equalled
        // t1.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftY()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date currentDateZ()
    {
        return new Date();
    }

    /**
     * Because the try block throws unconditionally, the catch block is always entered and this
     * method cannot complete normally.
     */
    void throwFailureA()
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

    void checkClockDriftA0()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date currentDateB()
    {
        return new Date();
    }

    void checkClockDriftC0()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftD0()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwFailureE0()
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

    void throwFailureG()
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

    void throwFailureG0()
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

    void checkClockDriftH()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftI()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftK()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date currentDateL()
    {
        return new Date();
    }

    void throwFailureN()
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
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch, and here it is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity requires this call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, so views in it
        // can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_gilnzkb36);
    }

    Date currentDateP()
    {
        return new Date();
    }

    void checkClockDriftQ()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date currentDateR()
    {
        return new Date();
    }

    void throwFailureS()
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

    void throwFailureU()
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

    void checkClockDriftV2()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftW2()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftX()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftY2()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void spinLoopA()
    {
        // The loop body is the empty statement, so i runs from 0 to 9 and the loop ends after ten
        // passes. Since i is local, nothing is left behind.
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopB()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopC()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopI()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopJ()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopM()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopO()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopP()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopS()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopB0()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopLowerC()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopLowerE()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopLowerF()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopF0()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopH0()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopLowerJ()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopLowerM()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopLowerO()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopT()
    {
        // This is the same ten-pass empty loop; it takes no input and returns nothing, so other
        // methods see no effect from calling it.
        for (int i=0;i<10;i++)
            ;
    }

}
