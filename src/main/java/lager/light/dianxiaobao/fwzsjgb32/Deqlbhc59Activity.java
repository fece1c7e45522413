/*
 * Declares an Android Activity that, when the framework creates it, inflates one layout and does
 * nothing else. The remaining methods are standalone helpers that neither read nor write shared
 * state, because the class declares no fields. The helpers come in five patterns: static greeting
 * printers, clock comparisons against a saved currentTimeMillis value, methods that always throw a
 * RuntimeException wrapping a checked Exception, factories for a new Date, and fixed-length empty
 * loops. None of the helpers calls another or onCreate, so they can be invoked in any order and
 * any number of times.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Deqlbhc59Activity extends Activity {
    
    /**
     * Static and independent of any Activity state. The args array is not read, so passing null
     * works, and the effect is a single Hello line on System.out.
     */
    public static void sayHelloOne(String[] args)
    {
           System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args)
    {
           System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args)
    {
           System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args)
    {
           System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args)
    {
           System.out.println("Hello");
    }
    
    /**
     * Has the same body as the other greeting methods; editing one does not alter the rest,
     * because no method delegates to another.
     */
    public static void sayHelloSix(String[] args)
    {
           System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args)
    {
           System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args)
    {
           System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] args)
    {
           System.out.println("Hello");
    }
    
    public static void sayHelloTen(String[] args)
    {
           System.out.println("Hello");
    }
    
    /**
     * Last greeting variant; its output goes to standard output, not to the Activity's views.
     */
    public static void sayHelloEleven(String[] args)
    {
           System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing: a checked Exception with the message Failed is raised, caught
     * immediately, and rethrown inside an unchecked RuntimeException, so callers need neither to
     * catch nor to declare anything.
     */
    void throwFailureOne()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            // Passing eOne as the cause keeps the original stack trace reachable through
            // getCause(); the wrapper's own message becomes cause.toString(), i.e.
            // java.lang.Exception: Failed.
            throw( new RuntimeException(eOne) );
        }
    }
    
    /**
     * Compares fresh reads of the wall clock against a baseline captured at entry and prints which
     * of three outcomes occurred.
     */
    void checkClockOne()
    {
        long timeOne = System.currentTimeMillis();
        // The first comparison reads the clock again. Because currentTimeMillis is wall-clock
        // time, this read can be lower than the baseline only if the system time is adjusted
        // backwards between the reads.
        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOne)
        {
            // Reached when the second fresh read equals the baseline, as when the baseline and
            // that read are both 7000 within one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Fallback when neither earlier branch matched: the first read was not lower and the
            // second was higher, e.g. baseline 7000, then reads of 7000 and 7002.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Builds a new Date from the current time on every call, so each result is an independent
     * mutable object.
     */
    Date currentDateOne()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
    Date currentDateTwo()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
    /**
     * Works like checkClockOne: up to three clock reads occur, the baseline plus one per
     * comparison evaluated, and the second comparison is skipped when the first matches.
     */
    void checkClockTwo()
    {
        long timeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTwo)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeTwo)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockThree()
    {
        long timeThree = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThree)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeThree)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureTwo()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    void checkClockFour()
    {
        long timeFour = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFour)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeFour)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateThree()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
    /**
     * The try block can only end by throwing, so control always passes into the catch and out
     * through the rethrow.
     */
    void throwFailureThree()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    void checkClockFive()
    {
        long timeFive = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFive)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeFive)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSix()
    {
        long timeSix = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSix)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeSix)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSeven()
    {
        long timeSeven = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSeven)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeSeven)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureFour()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    void checkClockEight()
    {
        long timeEight = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeEight)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeEight)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureFive()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    void checkClockNine()
    {
        long timeNine = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNine)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNine)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureSix()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    void throwFailureSeven()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    /**
     * Date.equals compares the millisecond values, so two results from the same millisecond are
     * equal even though they are different objects.
     */
    Date currentDateFour()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
    void throwFailureEight()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    void checkClockTen()
    {
        long timeTen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTen)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeTen)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureNine()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    void throwFailureTen()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    void throwFailureEleven()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    void checkClockEleven()
    {
        long timeEleven = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeEleven)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeEleven)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateFive()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
    /**
     * Uses a local baseline only; nothing from earlier clock checks is carried over.
     */
    void checkClockTwelve()
    {
        long timeTwelve = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTwelve)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeTwelve)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Lifecycle callback the framework invokes when this Activity is created, and the only method
     * here that the platform itself calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content to the layout resource referenced through the generated R
        // class; savedInstanceState is passed only to super.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_deqlbhc59);
    }
    
    void throwFailureTwelve()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    void checkClockThirteen()
    {
        long timeThirteen = System.currentTimeMillis();
        // The same wall-clock rule applies as in the earlier checks: a backward time adjustment
        // between reads is the only way into this branch.
        if(System.currentTimeMillis() < timeThirteen)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeThirteen)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFourteen()
    {
        long timeFourteen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeFourteen)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeFourteen)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws on every call, like the other failure methods, so a caller that exercises exception
     * handling sees a RuntimeException with an Exception cause.
     */
    void throwFailureThirteen()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    void throwFailureFourteen()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            throw( new RuntimeException(eOne) );
        }
    }
    
    /**
     * Iterates with x from 0 up to 9, making ten passes with an empty body, then returns without
     * storing or returning anything.
     */
    void spinLoopOne()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopTwo()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopThree()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopFour()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopFive()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopSix()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopSeven()
    {
        for(int x=0;x<10;x++) { }
    }
    
    /**
     * The fixed bound of 10 means the number of passes never varies with input or state.
     */
    void spinLoopEight()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopNine()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopTen()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopEleven()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopTwelve()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopThirteen()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopFourteen()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopFifteen()
    {
        for(int x=0;x<10;x++) { }
    }
    
    void spinLoopSixteen()
    {
        // Last of the counting loops; x is scoped to the for statement, so nothing remains after
        // the method returns.
        for(int x=0;x<10;x++) { }
    }
    
}
