/*
 * Sets up a second screen with the same shape: onCreate restores framework state and shows this
 * screen's own layout, and does nothing else. The remaining helpers stand alone: clock comparisons
 * that print a message, Date factories, methods that always throw a wrapped exception, static
 * greeting printers and empty counting loops. onCreate calls none of them. With no fields in the
 * class, no helper depends on another having run first.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no instance state, so each helper's result depends only on its locals, the
 * clock, or fixed text.
 */
public class Vvmlvh7Activity extends Activity {
    /**
     * Static entry that ignores args entirely, so null, empty or any array prints the same "Hello"
     * line.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Guaranteed to throw: the try block always raises, and the catch always rethrows, so no path
     * returns.
     */
    void throwFailure1()
    {
        try
        {
            // The checked exception exists only to be caught on the next step; its message
            // "Failed" survives as the cause's message.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Unchecked wrapper with the caught exception as its cause, so a stack trace shows
            // both the RuntimeException and the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, holding the current wall-clock time; the value can jump
     * if the system clock is changed.
     */
    Date currentDate1()
    {
    
        return new Date();
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailure2()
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

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailure3()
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

    Date currentDate2()
    {
    
        return new Date();
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline clock reading against fresh readings and prints which way time appeared
     * to move; it has no return value.
     */
    void checkClockStep1()
    {
        
        // First of up to three separate clock reads in this method.
        long s = System.currentTimeMillis();
        // A second read happens here; only a backward change of the wall clock, such as s = 4000
        // then 3990, makes it smaller.
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            // Needs the third read, made by the else-if, to equal s; with s = 4000 and a read of
            // 4000 the message is "stood still".
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the third read differs from s, for example s = 4000, second read
            // 4000, third read 4002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep2()
    {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDate3()
    {
    
        return new Date();
    }

    void checkClockStep3()
    {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    void checkClockStep4()
    {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4()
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

    Date currentDate4()
    {
    
        return new Date();
    }

    Date currentDate5()
    {
    
        return new Date();
    }

    /**
     * Same sequence as the other steps: baseline, then a less-than test and an equality test, each
     * on its own fresh read.
     */
    void checkClockStep5()
    {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i = 0 through 9, with nothing computed or stored.
     */
    void spinLoop1()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    Date currentDate6()
    {
    
        return new Date();
    }

    void throwFailure5()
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

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    void checkClockStep6()
    {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7()
    {
    
        return new Date();
    }

    Date currentDate8()
    {
    
        return new Date();
    }

    void spinLoop2()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    /**
     * Any caller receives a RuntimeException; the checked Exception reaches it only through
     * getCause().
     */
    void throwFailure6()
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

    Date currentDate9()
    {
    
        return new Date();
    }

    void spinLoop3()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    Date currentDate10()
    {
    
        return new Date();
    }

    void checkClockStep7()
    {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date object, so callers may mutate their result freely.
     */
    Date currentDate11()
    {
    
        return new Date();
    }

    void throwFailure7()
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

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoop4()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    Date currentDate12()
    {
    
        return new Date();
    }

    void checkClockStep8()
    {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    void checkClockStep9()
    {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    Date currentDate13()
    {
    
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, since the branches cover less-than, equal
     * and everything else.
     */
    void checkClockStep10()
    {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    void throwFailure8()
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

    void spinLoop8()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    void spinLoop9()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    void spinLoop10()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    void checkClockStep11()
    {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep12()
    {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14()
    {
    
        return new Date();
    }

    void throwFailure9()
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
     * Framework callback at screen creation; the bundle is null on first launch and non-null when
     * state was saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Makes this screen's layout resource the content view; no view from it is looked up later
        // in this class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_vvmlvh7);
    }

    void spinLoop11()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    /**
     * Same throw-and-wrap pattern as the others; the resulting message reads "java.lang.Exception:
     * Failed".
     */
    void throwFailure10()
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

    void spinLoop12()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    /**
     * Returns the time of this call as a new Date; nothing is cached between calls.
     */
    Date currentDate15()
    {
    
        return new Date();
    }

    /**
     * Ends after its tenth pass with no result, matching the other empty loops.
     */
    void spinLoop13()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }


}
