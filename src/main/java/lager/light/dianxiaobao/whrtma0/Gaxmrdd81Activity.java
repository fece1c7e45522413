/*
 * Backs one screen whose content comes from a single layout resource, set in onCreate after the
 * base class has run its own setup. Beside it sit independent members with no shared fields and no
 * calls between them: static methods printing Hello, methods comparing fresh
 * System.currentTimeMillis readings, methods returning a new Date, empty loops of ten steps, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Nothing here keeps
 * state between calls, so the methods can run in any order and any number of times.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gaxmrdd81Activity extends Activity {
    
    /**
     * Ten passes of an empty body, with counter i from 0 to 9. There is no side effect and no
     * value, so the call only spends time.
     */
    void spinIdleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * Prints one of three messages after comparing a stored clock reading with fresh ones. No
     * argument or field influences which branch runs.
     */
    void reportClockDrift6()
    {
        // Captures wall-clock time in milliseconds once; this is the only stored sample, and the
        // following readings are compared against it.
        long nowMs = System.currentTimeMillis();
        // A new reading smaller than nowMs happens only if the system clock was set backwards
        // between the two calls, for example nowMs 5000 and this reading 4000 after a manual time
        // change.
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            // Taken when the first reading was not earlier and a second, separate reading still
            // equals nowMs. The two readings need not match each other.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case, including a first reading equal to nowMs followed by an
            // equality check that has already moved on by a millisecond.
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
/**
 * super.onCreate runs first so the Activity base class restores instance state and sets up its
 * window before the content view is installed.
 */
@Override    protected void onCreate(Bundle savedInstanceState) {
    // Replaces the window content with the layout identified by the generated constant.
    // savedInstanceState is not used here beyond being passed to the base class.
    super.onCreate(savedInstanceState);		this.setContentView(R.layout. dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_gaxmrdd81);
}        public static void printHello20(String[] args) {
        // printHello20 begins on the line with onCreate's closing brace. It is static, ignores
        // args and prints Hello on each call.
        System.out.println("Hello");
    }public static void printHello17(String[] args) {
        // printHello17 shares its opening line with the previous method's closing brace and
        // behaves the same way: one Hello per call, regardless of args.
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    void spinIdleLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * Raises a checked Exception and converts it at once into an unchecked RuntimeException, so
     * the method compiles without a throws clause yet never finishes normally.
     */
    void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The caught Exception becomes the cause. The wrapper's message is that cause's
            // toString(), java.lang.Exception: Failed, while the bare Failed stays available
            // through getCause().getMessage().
            throw new RuntimeException(e);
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
     * With a steady system clock the results are the still or forward message; the time-travelling
     * one needs the clock to be changed backwards.
     */
    void reportClockDrift11()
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
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock readings happen per call: one stored, one for the less-than test and, only
     * if that test fails, one more for the equality test.
     */
    void reportClockDrift13()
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
    
    
    /**
     * Empty counted loop. i stays local and is discarded on return, so nothing outside the method
     * observes it.
     */
    void spinIdleLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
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
    
    /**
     * Returns a newly created Date for the moment of the call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate2()
    {
        return new Date();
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
    
    /**
     * On Android, System.out output is written to logcat rather than to a console, so these
     * messages appear there.
     */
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
    
    /**
     * Each call produces an independent Date, so a caller mutating it with setTime cannot affect
     * the value returned to any other caller.
     */
    Date currentDate4()
    {
        return new Date();
    }
    
    
    void reportClockDrift2()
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
    
    /**
     * Static and stateless: args may be null or empty without changing the result, a single Hello
     * line.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    /**
     * Every call exits by throwing, and the RuntimeException propagates upward until a handler
     * catches it.
     */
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
    
    void spinIdleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    void spinIdleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void reportClockDrift15()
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
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The Exception created in the try never leaves the method as it is; only its RuntimeException
     * wrapper propagates.
     */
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
    
    /**
     * Returns a fresh Date holding the millisecond time of the call. Nothing is cached between
     * calls.
     */
    Date currentDate5()
    {
        return new Date();
    }
    
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    void reportClockDrift16()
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
     * Only the relative order of readings matters; the absolute time in nowMs is never printed or
     * kept beyond the call.
     */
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
    
    /**
     * Ten empty iterations, from i equal to 0 up to 9, with no input and no output.
     */
    void spinIdleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void spinIdleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void spinIdleLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void throwWrappedFailure5()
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
     * With nowMs 2000, readings of 2001 and then 2001 fail both tests and print the forward
     * message. Readings of 2000 and then 2000 print the still message.
     */
    void reportClockDrift9()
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
    
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The message Failed is fixed, so every call yields an equivalent exception chain apart from
     * its stack trace.
     */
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
    
    Date currentDate3()
    {
        return new Date();
    }
    
    
    void spinIdleLoop6()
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
    
    /**
     * Each new Date reflects System.currentTimeMillis at construction, so it lines up with the
     * readings used by the clock checks in this class.
     */
    Date currentDate1()
    {
        return new Date();
    }
    
    /**
     * printHello16 and printHello11, which opens on this method's closing line, are both static
     * and print Hello once per call.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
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
     * The less-than test runs before the equality test and each takes its own sample, so the order
     * of the two conditions decides which reading each comparison sees.
     */
    void reportClockDrift14()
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
    
    
    /**
     * Local counter only; the loop runs exactly ten times and leaves no trace.
     */
    void spinIdleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    Date currentDate6()
    {
        return new Date();
    }
    
    /**
     * The catch clause catches Exception itself, so the Exception thrown just above is always
     * caught and wrapped.
     */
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
    
    void reportClockDrift12()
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
    
    /**
     * Returns a new Date for the current moment; the caller owns the object.
     */
    Date currentDate7()
    {
        return new Date();
    }
    
    /**
     * Like the other Date factories, it takes no input and cannot return null.
     */
    Date currentDate8()
    {
        return new Date();
    }
    
}
