/*
 * Sets up a screen: when Android creates it, onCreate hands the saved state to the framework and
 * then shows one layout resource, and nothing else runs during creation. Around it sit
 * self-contained helpers that compare clock readings and print a verdict, return a new Date, throw
 * a wrapped failure, print a greeting, or count through an empty loop. None of these helpers is
 * called from onCreate. The class declares no fields, so the helpers share no state and need no
 * particular call order.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, every helper below depends only on its own locals and the system clock, so
 * calling one never changes what another does.
 */
public class Urzhkyd102Activity extends Activity {
    
    /**
     * Takes a baseline reading and then up to two more, and prints one of three messages to
     * standard output; it returns nothing and changes no state.
     */
    void checkClockStep1()
    {
        
        // Baseline in milliseconds since the epoch, read from the wall clock, which the system may
        // set back or forward at any time.
        long s = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one later value; this branch
        // runs only when the wall clock was moved back between the two reads, for example s = 9000
        // and the next read 8500.
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            // Reached when the second read was not earlier and the third read, taken by the
            // else-if, equals s, so both later reads must fall in the same millisecond as s.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: s = 9000, second read 9000 (not less), third read 9001 (not equal), so
            // execution lands here even though the clock looked frozen at the first check.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller's copy.
     */
    Date currentDate1()
    {
    
        return new Date();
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

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void throwFailure1()
    {
        try
        {
            // A checked Exception is created and caught at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as getCause(), and the new exception's message is the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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
    
    /**
     * Like the other clock checks, it can print the forward message even when no time had passed
     * at the second read, because the equality test reads the clock once more.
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

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate2()
    {
    
        return new Date();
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

    Date currentDate3()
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

    Date currentDate4()
    {
    
        return new Date();
    }

    /**
     * Each call ends in a RuntimeException whose cause is a new Exception with message "Failed"; a
     * caller must catch RuntimeException to carry on.
     */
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

    Date currentDate5()
    {
    
        return new Date();
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds the saved bundle when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the superclass call and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated ID and makes it the window content; this
        // class looks up no view from it afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_urzhkyd102);
    }

    Date currentDate6()
    {
    
        return new Date();
    }

    /**
     * Same clock test as the earlier steps; output goes to System.out and nothing is returned to
     * the caller.
     */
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

    Date currentDate7()
    {
    
        return new Date();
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

    Date currentDate8()
    {
    
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read, so passing null or an empty array
     * prints the same single line.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDate9()
    {
    
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns with no observable effect.
     */
    void spinLoop1()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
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

    Date currentDate10()
    {
    
        return new Date();
    }

    Date currentDate11()
    {
    
        return new Date();
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDate12()
    {
    
        return new Date();
    }

    void spinLoop2()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    Date currentDate13()
    {
    
        return new Date();
    }

    Date currentDate14()
    {
    
        return new Date();
    }

    /**
     * Behaves like every other step: one baseline read and up to two fresh reads, with the printed
     * message chosen by how they compare.
     */
    void checkClockStep13()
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

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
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

    Date currentDate15()
    {
    
        return new Date();
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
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

    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The loop bound is fixed at 10, so the run time does not depend on any input.
     */
    void spinLoop3()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    /**
     * Reports failure as unchecked: the cause chain is one level deep, a RuntimeException wrapping
     * Exception("Failed").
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

    Date currentDate16()
    {
    
        return new Date();
    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoop4()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoop5()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    void spinLoop6()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoop7()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    void spinLoop8()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello12(String args[])
    {
        System.out.println("Hello");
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

    void spinLoop11()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }

    /**
     * Like the other empty loops, it returns once i reaches 10 and leaves nothing changed.
     */
    void spinLoop12()
    {
        for (int i = 0; i<10; ++i)
        {
            
        }
    }


}
