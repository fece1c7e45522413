/*
 * Defines an Android Activity that, on creation, runs the framework setup and shows one layout
 * resource. The remaining members are independent helpers: static greeting printers, methods
 * returning a new Date, methods that always throw a RuntimeException wrapping a checked one, clock
 * comparisons that print one line, and ten-step empty loops. No fields exist, so nothing is shared
 * between these helpers and no order of calls matters; nothing in this class calls them.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework instantiates this subclass of Activity; it adds no fields, so its state is only
 * what Activity keeps.
 */
public class TimestampActivity extends Activity
{
    /**
     * Needs no instance and ignores args entirely, so it cannot fail on a null array.
     */
    public static void sayHello01( String[] args )
    {
        // Prints Hello and a line separator on standard output; the text is fixed and does not
        // depend on any input.
        System.out.println( "Hello" );
    }

    public static void sayHello02( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello03( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello04( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello05( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello06( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello07( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello08( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello09( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello10( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello11( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * sayHello12 to sayHello14 extend the same set in this class; all fourteen print the identical
     * line.
     */
    public static void sayHello12( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello13( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello14( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond; since the clock can be
     * changed, a later call may return an earlier time.
     */
    Date newTimestamp01()
    {
        return new Date();
    }

    /**
     * Prints one line describing how fresh clock readings compare with a stored one, and returns
     * nothing.
     */
    void checkClockDirection01()
    {
        // Stored once; both later comparisons read the clock anew rather than reuse a single
        // second value.
        long timeInMillis = System.currentTimeMillis();
        // Evaluated in order: less-than first, then equality against yet another reading, else the
        // moving-forward line. Example: stored 5000, reads 5000 then 5000 prints the stood-still
        // line; reads 5000 then 5002 prints the moving-forward line.
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockDirection02()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockDirection03()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockDirection04()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date newTimestamp02()
    {
        return new Date();
    }

    Date newTimestamp03()
    {
        return new Date();
    }

    Date newTimestamp04()
    {
        return new Date();
    }

    Date newTimestamp05()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown inside a
     * RuntimeException, so this method never completes normally.
     */
    void throwWrappedFailure01()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            // The original Exception becomes the cause, so its Failed message survives in the
            // stack trace and via getCause().
            throw new RuntimeException( ex );
        }
    }

    void throwWrappedFailure02()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Each call allocates its own Date; a caller may modify the returned object without touching
     * the one another call returned.
     */
    Date newTimestamp06()
    {
        return new Date();
    }

    Date newTimestamp07()
    {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDirection01; the outcome depends only on the clock at call
     * time, not on any Activity state.
     */
    void checkClockDirection05()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwWrappedFailure03()
    {
        try
        {
            // Thrown and caught within the same method, so the catch below runs on every call.
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void checkClockDirection06()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwWrappedFailure04()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void throwWrappedFailure05()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void checkClockDirection07()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date newTimestamp08()
    {
        return new Date();
    }

    void throwWrappedFailure06()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    void checkClockDirection08()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date newTimestamp09()
    {
        return new Date();
    }

    void checkClockDirection09()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date newTimestamp10()
    {
        return new Date();
    }

    Date newTimestamp11()
    {
        return new Date();
    }

    void throwWrappedFailure07()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    Date newTimestamp12()
    {
        return new Date();
    }

    Date newTimestamp13()
    {
        return new Date();
    }

    /**
     * With a millisecond clock, two reads in quick succession can match, which gives the
     * stood-still line; the forward line needs the tick to change before the equality test.
     */
    void checkClockDirection10()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockDirection11()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwWrappedFailure08()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Returns the instant of the call itself; nothing caches a timestamp between calls.
     */
    Date newTimestamp14()
    {
        return new Date();
    }

    void checkClockDirection12()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockDirection13()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Loops exactly ten times, for i from 0 to 9, doing nothing in the body; no value escapes the
     * method.
     */
    void spinEmptyLoop01()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinEmptyLoop02()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinEmptyLoop03()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinEmptyLoop04()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinEmptyLoop05()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinEmptyLoop06()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinEmptyLoop07()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinEmptyLoop08()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinEmptyLoop09()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinEmptyLoop10()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Last of the eleven empty loops; each has the same fixed bound of 10 and no effect besides
     * elapsed time.
     */
    void spinEmptyLoop11()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Framework entry point on creation; savedInstanceState is null on a first start and non-null
     * when prior state is being restored.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Has to come first, as Activity requires subclasses to call through to onCreate and the
        // framework raises SuperNotCalledException otherwise.
        super.onCreate( savedInstanceState );
        // Sets the window content from the layout resource with this id; the inflated views
        // replace any content set earlier.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_fvlsjgb32 );
    }
}
