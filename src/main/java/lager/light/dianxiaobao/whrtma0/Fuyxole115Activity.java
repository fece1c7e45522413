/*
 * Sets up one screen: onCreate hands the saved state to the Activity base class and then installs
 * a single layout resource as the window's content. The class has no fields, and none of its other
 * methods call one another or onCreate, so each can be reasoned about alone. They fall into a few
 * repeated shapes: static printers that write Hello to standard output, clock checks that compare
 * successive System.currentTimeMillis readings, factories that return a fresh Date, empty counted
 * loops, and methods that throw a wrapped exception.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fuyxole115Activity extends Activity {
    
    /**
     * Runs i from 0 to 9 with an empty body, so ten iterations pass with no reads, writes or
     * output, and the method returns nothing.
     */
    void spinIdleLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Static, so it needs no Activity instance. args is never read, so null, an empty array or any
     * contents all give the same single line Hello on System.out.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Cannot return normally: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause while still ending
     * every call with an exception.
     */
    void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The RuntimeException(Throwable) constructor keeps the caught exception as the cause,
            // so getCause() yields the one with message Failed. The wrapper's own message becomes
            // the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Takes one wall-clock reading and classifies later readings against it. Because
     * currentTimeMillis follows the adjustable system clock rather than a monotonic timer, a later
     * reading can be smaller, which is what the first branch tests for.
     */
    void reportClockDrift9()
    {
        long nowMs = System.currentTimeMillis();
        // Each condition reads the clock anew instead of reusing one sample, so the two tests can
        // see different times. With nowMs 1000, a first check reading 1000 and an equality check
        // reading 1001, neither test holds and the final branch prints.
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            // Reached when the first reading was not smaller and the second reading still falls in
            // the same millisecond as nowMs, for example both 1000.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so every caller gets
     * a separate mutable object, and setTime on one leaves the others unchanged.
     */
    Date currentDate3()
    {
        return new Date();
    }
    
    
    /**
     * No parameters or fields feed the result, so which message prints depends only on how the
     * clock moves between its readings.
     */
    void reportClockDrift3()
    {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    
    Date currentDate1()
    {
        return new Date();
    }
    
    
    
    /**
     * Every call ends in a RuntimeException whose cause is a fresh Exception with message Failed.
     * Callers that catch it find the bare message through getCause().
     */
    void throwWrappedFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * printHello6 and printHello8, whose header shares the next closing brace's line, are both
     * static, ignore args and print Hello once per call.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate8()
    {
        return new Date();
    }
    
    
    void spinIdleLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * super.onCreate comes before setContentView so the base class restores any saved state and
     * prepares the window first. savedInstanceState is null on a first launch.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {
        // Inflates the layout named by the generated R.layout constant and makes it the window's
        // whole content. No views are looked up or given listeners here.
        super.onCreate(savedInstanceState);		this.setContentView(R.layout. dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_fuyxole115);
    }
    
    Date currentDate6()
    {
        return new Date();
    }
    
    /**
     * Two static methods share this line, printHello3 and printHello7, each printing Hello and
     * ignoring args. The extra spacing has no effect on compilation.
     */
    public static  void    printHello3(    String[ ]    args)    {        System .out. println ( "Hello");    }    public static  void    printHello7(    String[ ]    args)    {        System .out. println ( "Hello");    }
    void spinIdleLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinIdleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void throwWrappedFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    
    void reportClockDrift2()
    {
        // Baseline reading in milliseconds since the epoch. Only this value is kept; every later
        // reading is used once in a comparison and discarded.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    Date currentDate10()
    {
        return new Date();
    }
    
    void spinIdleLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void reportClockDrift4()
    {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    
    void reportClockDrift6()
    {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    
    
    void throwWrappedFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * printHello5 closes on this same line before spinIdleLoop4 opens, so they are two separate
     * members despite sharing it. The loop counts 0 to 9 and does nothing else.
     */
    public static  void    printHello5    (    String[]    args)    {        System.out.println("Hello"); } void spinIdleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    
    
    Date currentDate9()
    {
        return new Date();
    }
    
    void spinIdleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    void spinIdleLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinIdleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    
    Date currentDate11()
    {
        return new Date();
    }
    
    void spinIdleLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * The system clock may be changed at any moment, so any of the three messages can appear on a
     * given call.
     */
    void reportClockDrift10()
    {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void spinIdleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinIdleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void spinIdleLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift7()
    {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    void reportClockDrift5()
    {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Nothing inside catches the RuntimeException, so it propagates until some caller's handler,
     * or the thread's uncaught-exception handler, deals with it.
     */
    void throwWrappedFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    
    void throwWrappedFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDrift1()
    {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void reportClockDrift8()
    {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    Date currentDate2()
    {
        return new Date();
    }
    
    Date currentDate4()
    {
        return new Date();
    }
    
    Date currentDate5()
    {
        return new Date();
    }
    
    Date currentDate7()
    {
        return new Date();
    }
    
    void spinIdleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void spinIdleLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void spinIdleLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void spinIdleLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * Reads and writes nothing beyond its own local counter i, which is discarded on return.
     */
    void spinIdleLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
}
