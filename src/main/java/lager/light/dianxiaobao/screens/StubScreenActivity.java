/*
 * An Android Activity that, on creation, calls the superclass onCreate and then sets one layout
 * resource as its content. The remaining instance methods repeat four patterns with no fields and
 * no shared state: throwing a checked Exception that is caught and rethrown inside a
 * RuntimeException, running a loop through ten empty iterations, reading the system clock and
 * printing one of three messages to standard output, and returning a new Date. The public static
 * methods print Hello and ignore their array argument. onCreate calls none of these helpers, so
 * the screen's behaviour comes only from the layout it inflates.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly; every lifecycle method except onCreate keeps the inherited behaviour.
 */
public class StubScreenActivity extends Activity {

    /**
     * Always exits by throwing: the checked Exception with message Failed is thrown and caught
     * inside, then rethrown wrapped, so no call returns normally.
     */
    void throwNestedFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            // The RuntimeException keeps the checked exception as its cause, so a caller catching
            // RuntimeException can still read the Failed message through getCause().
            throw new RuntimeException( ex );
        }
    }

    void checkTimeGuard()
    {
        // Stores one millisecond reading as the reference; each test below takes a new reading to
        // compare against it.
        long begin = System.currentTimeMillis();
        // Each condition calls the clock anew. With begin at 500, a first read of 500 and a second
        // of 501 fail both of the first two tests, so the forward message prints even though the
        // first read matched.
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond; returned
     * objects are separate, so a caller may change one without changing another.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void checkClockTicks()
    {
        long begin = System.currentTimeMillis();
        // Identical to checkTimeGuard; the message depends only on how far the clock moves between
        // reads.
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    Date getTimestamp()
    {
        return new Date();
    }

    Date getCurrentTime()
    {
        return new Date();
    }

    /**
     * Wraps a checked Exception into a RuntimeException like throwNestedFailure; callers need no
     * throws declaration but must expect this throw on every call.
     */
    void throwBoxedFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void checkClockSkew()
    {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void throwRethrownError()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void throwCaughtFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void throwFailedStep()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void spinCounter()
    {
        // Runs i from 0 to 9 with no body, leaving no state changed; the bound is fixed at ten.
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    /**
     * Same throw-catch-wrap sequence; the catch block is the only path out of the method.
     */
    void throwWrapped2()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void checkClockAdvance()
    {
        long begin = System.currentTimeMillis();
        // A system clock set backwards between reads makes the first test true; readings in the
        // same millisecond lead to the still branch.
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * A no-argument Date takes the current time at construction, so values from calls made moments
     * apart can differ.
     */
    Date getDateValue()
    {
        return new Date();
    }

    Date getClockDate()
    {
        return new Date();
    }

    void checkTimeSync()
    {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void pauseCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void checkTimeStall()
    {
        // Prints through System.out, which on Android goes to the system log, not to the screen.
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    Date getNowDate()
    {
        return new Date();
    }

    void checkTickRate()
    {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void throwChainedError()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void throwFailedTask()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void throwExceptionChain()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void checkClockStability()
    {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void throwFailedCall()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void throwFailedOp()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Static, so it can run without an Activity instance; args is never read, so null or any array
     * gives the same output.
     */
    public static void printWelcome( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Prints one Hello line and ignores its argument, like printWelcome.
     */
    public static void printGreeting( String[] args )
    {
        System.out.println( "Hello" );
    }

    void checkClockJitter()
    {
        long begin = System.currentTimeMillis();
        // Only begin is kept; the later readings are compared once and discarded.
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeOrder()
    {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Returns the same kind of value as getCurrentDate; the name does not change what is computed.
     */
    Date getSystemDate()
    {
        return new Date();
    }

    Date getDateNow()
    {
        return new Date();
    }

    void checkClockStep()
    {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeDrift()
    {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void checkClockDirection()
    {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void throwFailedPass()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    Date getStartDate()
    {
        return new Date();
    }

    /**
     * Output is a single Hello line whatever args holds.
     */
    public static void printNotice( String[] args )
    {
        System.out.println( "Hello" );
    }

    void checkTimeTick()
    {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeFlow()
    {
        long begin = System.currentTimeMillis();
        if( System.currentTimeMillis() < begin ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == begin ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public static void printSalute( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date getTodayDate()
    {
        return new Date();
    }

    void idleSpin()
    {
        // Ten empty iterations; the loop variable is local and gone after the call.
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void throwChainedFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same fixed count of ten as the other loops, with no input and no result.
     */
    void tickCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    public static void printSignal( String[] args )
    {
        System.out.println( "Hello" );
    }

    void repeatTicks()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void idleTicks()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void delayCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void burnTime()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    /**
     * Writes Hello to standard output and ignores args.
     */
    public static void printHi( String[] args )
    {
        System.out.println( "Hello" );
    }

    void busyWait()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    public static void printChime( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Counts 0 through 9 and does nothing on each pass.
     */
    void countCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    void waitCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void idleLoop()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    /**
     * Repeats the empty ten-pass loop; nothing is returned or stored.
     */
    void spinLoop()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Must run before any other setup: the platform throws if an override skips it, and it
        // restores framework state from savedInstanceState, which is null on a fresh launch.
        super.onCreate( savedInstanceState );

        // Inflates the named layout resource and makes it the content of this Activity; views in
        // it can be looked up only after this call.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_yxhuhpe119 );
    }
}
