/*
 * An Activity whose only lifecycle work is to inflate one layout on creation, surrounded by helper
 * methods that share no fields and depend on no call order. The helpers come in a few repeated
 * shapes: static greeting printers that ignore their argument array, methods returning a new Date
 * for the moment of the call, and clock checks that read currentTimeMillis up to three times and
 * print which ordering they saw. The rest are methods that throw a RuntimeException wrapping a
 * checked Exception, and loops that count to ten doing nothing. onCreate calls none of them.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so instances carry only the state inherited from Activity. None of the
 * helpers reads or changes that state.
 */
public class Gmixgnc65Activity extends Activity {

    /**
     * The method is static, so it needs no Activity instance. args is never read, so even null is
     * accepted.
     */
    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args)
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

    public static void printHelloP(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloLowerJ(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloLowerR(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloLowerS(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each run reads the clock up to three times. It reads once for t1 and once for the backwards
     * test; the equality test adds a third read, but only if the backwards test fails.
     */
    void checkClockDriftA()
    {
        long t1 = System.currentTimeMillis();
        // A reading below t1 means the wall clock was moved back between the two calls, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct Date object, so comparing two results with == is false even
     * when their times match. Date.equals compares the millisecond values instead.
     */
    Date currentDateD()
    {
        return new Date();
    }

    /**
     * The throw inside try is caught at once and rethrown as unchecked, so this method never
     * returns normally.
     */
    void throwFailureF()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original stack trace in the chain. A caller
            // catching RuntimeException can read getCause().getMessage() to get "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftG()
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

    Date currentDateH()
    {
        return new Date();
    }

    void checkClockDriftJ()
    {
        long t1 = System.currentTimeMillis();
        // Take t1 = 2000 as a worked case. A read of 2000 skips this branch; if the next read is
        // also 2000 the middle message prints, and if it is 2001 the last one does.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date currentDateM()
    {
        return new Date();
    }

    void throwFailureO()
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

    Date currentDateQ()
    {
        return new Date();
    }

    Date currentDateR()
    {
        return new Date();
    }

    void checkClockDriftS()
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

    void throwFailureT()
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

    void throwFailureW()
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

    void throwFailureY()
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

    Date currentDateZ()
    {
        return new Date();
    }

    /**
     * The branches are tested in order, so a second read below t1 prints the first message no
     * matter what a later read would show.
     */
    void checkClockDriftLowerA()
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

    Date currentDateB0()
    {
        return new Date();
    }

    /**
     * After a call to this method, the next code in the caller runs only if the caller catches the
     * RuntimeException.
     */
    void throwFailureLowerC()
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

    void throwFailureC0()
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

    Date currentDateLowerD()
    {
        return new Date();
    }

    void throwFailureD0()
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

    Date currentDateLowerE()
    {
        return new Date();
    }

    Date currentDateE0()
    {
        return new Date();
    }

    Date currentDateF0()
    {
        return new Date();
    }

    Date currentDateG0()
    {
        return new Date();
    }

    Date currentDateH2()
    {
        return new Date();
    }

    void throwFailureK()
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

    Date currentDateO()
    {
        return new Date();
    }

    /**
     * The framework invokes this on creation. savedInstanceState is null on a first launch and is
     * only forwarded to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class must receive this call, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. findViewById lookups for views in that
        // layout succeed only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_gmixgnc65);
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

    void checkClockDriftT()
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

    Date currentDateV()
    {
        return new Date();
    }

    Date currentDateZ2()
    {
        return new Date();
    }

    void spinLoopE()
    {
        // i is local and the body is an empty statement, so the ten passes (i = 0 through 9)
        // change nothing outside the method.
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopN()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopB()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopF()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopG()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopI()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopL()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopM()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopU()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopW()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopX()
    {
        for (int i=0;i<10;i++)
            ;
    }

    void spinLoopY()
    {
        // Stops once i reaches 10. With no input, it runs the same ten passes on every call.
        for (int i=0;i<10;i++)
            ;
    }

}
