/*
 * An Android Activity whose onCreate runs the superclass setup and then sets one layout resource
 * as its screen; nothing else runs on that path. The other instance methods follow four repeated
 * patterns: throwing a checked Exception that is caught and rethrown inside a RuntimeException,
 * running a loop through ten empty iterations, reading the system clock and printing one of three
 * messages to standard output, and returning a new Date. The public static methods print Hello and
 * ignore their array argument. The class declares no fields, so no method shares state with
 * another and they can be called in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the inherited behaviour.
 */
public class SpareScreenActivity extends Activity {

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed; the try block cannot complete normally, so the method never returns.
     */
    void throwBoxedFault()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            // Wrapping turns the checked exception into an unchecked one, so the signature needs
            // no throws clause; the original stays reachable through getCause().
            throw new RuntimeException( ex );
        }
    }

    void spinTimer()
    {
        // Counts i from 0 through 9 with an empty body; the loop changes no state and returns
        // nothing.
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void verifyTimeAdvance()
    {
        // Baseline reading in milliseconds since the epoch; each comparison below reads the clock
        // again rather than reusing one second reading.
        long before = System.currentTimeMillis();
        // The wall clock can be set back, so this branch can match. Because each test takes its
        // own reading, the equality test compares against a later read than this one: with before
        // at 1000, a first read of 1000 and a second of 1001, neither of the first two branches
        // matches and the forward message prints.
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void waitCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    Date getRunDate()
    {
        // Returns a new mutable Date set to the current time to the millisecond; each call yields
        // a separate object, so changing one returned Date does not affect another.
        return new Date();
    }

    void throwChainedFault()
    {
        // Same pattern as throwBoxedFault: the thrown Exception is caught at once by the handler
        // below, which is the only way out of the method.
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void cycleCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void verifyClockSync()
    {
        // Two calls in the same millisecond give equal readings, so the still message is common on
        // a fast device and says nothing about clock health.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so null, empty or filled
     * arrays all print the same single line.
     */
    public static void printBanner( String[] args )
    {
        System.out.println( "Hello" );
    }

    void verifyClockTrend()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void stallCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void verifyTimeSkew()
    {
        // Same three-way clock check as verifyTimeAdvance; the printed result depends on timing
        // between reads, not on any input.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void countTicks()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    /**
     * A Date built with no arguments captures the time at construction, so two calls made moments
     * apart can hold different values.
     */
    Date getNowDate()
    {
        return new Date();
    }

    Date getTodayDate()
    {
        return new Date();
    }

    void verifyTimeGap()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void repeatCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void verifyClockFlow()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    Date getSystemDate()
    {
        return new Date();
    }

    void throwRethrownFault()
    {
        try
        {
            // Throwing and catching in the same method always takes the catch path; the
            // RuntimeException is what the caller sees.
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    Date getCurrentStamp()
    {
        return new Date();
    }

    void throwWrappedError()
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

    void verifyTimeBias()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Ten iterations of an empty body; the count is fixed and takes no argument.
     */
    void delayCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    Date getOffsetDate()
    {
        return new Date();
    }

    Date getBootDate()
    {
        return new Date();
    }

    /**
     * Prints through System.out, which on Android goes to the log, not to the screen.
     */
    public static void printGreet( String[] args )
    {
        System.out.println( "Hello" );
    }

    void verifyClockRate()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void throwNestedError()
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

    void tickCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void busyCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void verifyClockPulse()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public static void printPing( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printMessage( String[] args )
    {
        System.out.println( "Hello" );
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

    public static void printHail( String[] args )
    {
        System.out.println( "Hello" );
    }

    void verifyTimeTrend()
    {
        // Only the first currentTimeMillis value is stored; the later ones are compared and then
        // discarded.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    Date getStartDate()
    {
        return new Date();
    }

    void verifyClockWindow()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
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

    void verifyClockStep()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    Date getFreshDate()
    {
        return new Date();
    }

    public static void printEcho( String[] args )
    {
        System.out.println( "Hello" );
    }

    void verifyTimeStepValue()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public static void printWelcome( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date getLatestDate()
    {
        return new Date();
    }

    void pauseCount()
    {
        // The loop variable is local and goes out of scope at the end, so nothing from the loop
        // survives the call.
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

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getSnapshotDate()
    {
        return new Date();
    }

    void idleCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    void burnCount()
    {
        for( int i = 0 ; i < 10 ; i ++ )
        {
        }
    }

    Date getDateSnapshot()
    {
        return new Date();
    }

    Date getEndDate()
    {
        // Returns the current time like the other Date getters; the name does not change the value
        // computed.
        return new Date();
    }

    public static void printShout( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printSalute( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printNotice( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printAnnounce( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHowdy( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHey( String[] args )
    {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // super.onCreate must run first: the platform checks that an override calls it and throws
        // otherwise, and it restores framework state from savedInstanceState, which is null on a
        // fresh start.
        super.onCreate( savedInstanceState );

        // Inflates the named layout resource and makes it this Activity's content view; views in
        // that layout can be looked up only after this call.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_yzhszwd100 );
    }
}
