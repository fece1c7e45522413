/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate, and every
 * other method is a self-contained helper. The helpers come in five repeated shapes: static
 * methods that print a greeting, clock checks that compare a saved System.currentTimeMillis
 * reading with fresh reads, methods that wrap a checked Exception in a RuntimeException and throw
 * it, factories that return a new Date, and empty counting loops. No fields are declared, so the
 * methods share no state, and none of them calls another. No call order is needed among them; only
 * onCreate is driven by the framework.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ciychl11Activity extends Activity {
    
    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null or an
     * empty array is accepted, and the only effect is writing Hello and a line separator to
     * System.out.
     */
    public static void sayHelloOne(String[] args)
    {
           System.out.println("Hello");
    }
    
    /**
     * Gives the same output as sayHelloOne, and its parameter is ignored in the same way.
     */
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
    
    public static void sayHelloSix(String[] args)
    {
           System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args)
    {
           System.out.println("Hello");
    }
    
    /**
     * Last of the greeting variants; it writes to standard output rather than to any view, so
     * nothing appears in the inflated layout.
     */
    public static void sayHelloEight(String[] args)
    {
           System.out.println("Hello");
    }
    
    /**
     * Reads the wall clock once as a baseline, then again for each comparison, and prints one of
     * three messages depending on how the later reads relate to the baseline.
     */
    void checkClockOne()
    {
        // The baseline is read a single time; the conditions below do not reuse a stored second
        // reading but call currentTimeMillis afresh.
        long timeOne = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic timer, so a later read
        // can be smaller when the clock is set back between the two calls.
        if(System.currentTimeMillis() < timeOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeOne)
        {
            // Reached when the first fresh read was not smaller and the second equals the
            // baseline, for example when both reads return 5000 because they fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the first fresh read is not below the baseline and the second is above
            // it, e.g. baseline 5000, then reads of 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the caller always receives a RuntimeException whose getCause() is an
     * Exception with the message Failed.
     */
    void throwFailureOne()
    {
        try
        {
            throw( new Exception("Failed") );
        }
        catch(Exception eOne)
        {
            // Wrapping the checked exception lets the method drop a throws clause;
            // RuntimeException(Throwable) takes its message from cause.toString(), so the message
            // reads java.lang.Exception: Failed.
            throw( new RuntimeException(eOne) );
        }
    }
    
    /**
     * Returns a new Date holding the current time in milliseconds. Date is mutable and a fresh one
     * is built per call, so a caller that calls setTime does not affect later results.
     */
    Date currentDateOne()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
    /**
     * Uses the same throw-and-wrap sequence as throwFailureOne, and the catch parameter keeps the
     * name eOne in this copy too.
     */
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
    
    /**
     * Makes the same three-way clock comparison as checkClockOne with its own local baseline, so
     * repeated calls do not influence one another.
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
    
    /**
     * Allocates on every call, so two calls within the same millisecond give distinct objects that
     * are equal by equals but not by ==.
     */
    Date currentDateTwo()
    {
        Date dOne = new Date();
        
        return(dOne);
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
    
    Date currentDateThree()
    {
        Date dOne = new Date();
        
        return(dOne);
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
    
    Date currentDateFour()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
    Date currentDateFive()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
    /**
     * Up to three clock reads happen here: the baseline, one for the first comparison, and one
     * more only when that comparison is false.
     */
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
    
    Date currentDateSix()
    {
        Date dOne = new Date();
        
        return(dOne);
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
    
    /**
     * The Exception is thrown and caught within the same method, so the try block always ends in
     * the catch and the method always exits through the rethrow.
     */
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
    
    Date currentDateSeven()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
    Date currentDateEight()
    {
        Date dOne = new Date();
        
        return(dOne);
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
    
    Date currentDateNine()
    {
        Date dOne = new Date();
        
        return(dOne);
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
    
    void throwFailureFifteen()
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
     * Framework entry point when the Activity is created; it is the only method in this class that
     * the Android lifecycle calls itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity records that it ran, and the framework
        // throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // savedInstanceState is not consulted here beyond the super call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_ciychl11);
    }
    
    Date currentDateTen()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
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
    
    Date currentDateEleven()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
    Date currentDateTwelve()
    {
        Date dOne = new Date();
        
        return(dOne);
    }
    
    /**
     * Counts x from 0 to 9 with an empty body and exits once x reaches 10, changing no field and
     * returning nothing.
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
        // Final counting loop; like the others, x is local to the for statement and is gone when
        // the method returns.
        for(int x=0;x<10;x++) { }
    }
    
}
