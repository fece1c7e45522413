/*
 * An Android screen that does nothing at creation beyond attaching its layout resource, followed
 * by helper methods that have no shared fields and make no calls to one another. The helpers
 * repeat five patterns. There are static methods printing Hello while ignoring their array
 * argument, methods returning a new Date for the current moment, and empty ten-step loops. There
 * are also clock checks that print one of three messages from wall-clock readings, and methods
 * that always throw an unchecked exception wrapping a checked one. No helper depends on another
 * having run first.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Innsin13Activity extends Activity {

    /**
     * The superclass call comes before setContentView so the framework finishes its own setup,
     * including restoring any saved state, before the layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id is generated from the layout file name, so renaming that file changes
        // this constant and the reference here stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_innsin13);
    }

    /**
     * The args array is never read, so passing null or an empty array does not fail.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; the catch block turns the checked Exception into an
     * unchecked one, keeping the signature free of a throws clause.
     */
    void throwFailureE()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The new exception keeps the inner one as its cause, so a stack trace shows both,
            // with the message Failed on the inner one.
            throw new RuntimeException(e);
        }
    }

    void throwFailureF()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloJ(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a result is never shared
     * between callers.
     */
    Date getTimestampH()
    {
        Date now = new Date();
        return now;
    }

    /**
     * The clock is read up to three times: once for start, once for the less-than test, and again
     * only if that test fails.
     */
    void checkClockI()
    {
        long start=System.currentTimeMillis();
        // Example: start is 500 and the next read is 499 after a backward clock adjustment, so the
        // time-travel message prints. A read of 500 instead falls through to a third read, which
        // may already be 501.
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloL(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTimestampK()
    {
        Date now = new Date();
        return now;
    }

    Date getTimestampM()
    {
        Date now = new Date();
        return now;
    }

    public static void sayHelloZ(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureQ()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampS()
    {
        Date now = new Date();
        return now;
    }

    public static void sayHelloA2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTimestampU()
    {
        Date now = new Date();
        return now;
    }

    public static void sayHelloB0(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureV()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampW()
    {
        Date now = new Date();
        return now;
    }

    void throwFailureX()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampY()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations on a local counter; no value escapes, so the method has no observable
     * effect.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++){}
    }

    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoopC()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoopD()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date getTimestampA0()
    {
        Date now = new Date();
        return now;
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++){}
    }

    void throwFailureC0()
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
     * Only one of the three messages prints per call, and which one depends on timing between
     * reads, so output can differ between runs.
     */
    void checkClockD0()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestampE()
    {
        Date now = new Date();
        return now;
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++){}
    }

    void throwFailureE0()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++){}
    }

    void checkClockF()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestampG()
    {
        Date now = new Date();
        return now;
    }

    void throwFailureH()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampJ()
    {
        Date now = new Date();
        return now;
    }

    void throwFailureL()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++){}
    }

    Date getTimestampP()
    {
        Date now = new Date();
        return now;
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++){}
    }

    public static void sayHelloG0(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureN()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampQ()
    {
        Date now = new Date();
        return now;
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++){}
    }

    Date getTimestampR()
    {
        Date now = new Date();
        return now;
    }

    public static void sayHelloX(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same word as the sayHello methods despite the different name; output goes to
     * System.out followed by a line separator.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTimestampS2()
    {
        Date now = new Date();
        return now;
    }

    void spinLoopF0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same clock comparison as checkClockI; the readings are not returned, so only the printed
     * line shows which branch ran.
     */
    void checkClockT()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopH0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Catching the result as RuntimeException and calling getCause returns the Exception created
     * inside the try block.
     */
    void throwFailureU()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampV2()
    {
        Date now = new Date();
        return now;
    }

    void spinLoopK()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++){}
    }

    void throwFailureW()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureZ()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
