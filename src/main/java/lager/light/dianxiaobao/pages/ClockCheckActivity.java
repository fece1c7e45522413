/*
 * Provides an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's own setup and then shows a single layout resource. Alongside it sit groups of
 * self-contained helpers: static methods that print a greeting, methods that return a fresh Date,
 * methods that always throw a wrapped exception, methods that compare clock readings and print the
 * outcome, and methods that run a ten-step empty loop. The class has no fields, so the helpers
 * share no state and need no call order, and none of them is called from onCreate or from one
 * another in this class.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity so the Android framework creates instances and drives their lifecycle; with
 * no fields, every instance carries only what Activity itself holds.
 */
public class ClockCheckActivity extends Activity
{
    /**
     * Static, so it runs without an Activity instance; args is never read, so a null, empty or
     * filled array all give the same single line of output.
     */
    public static void sayHello01( String[] args )
    {
        // println writes Hello followed by the platform line separator to standard output, so each
        // call adds exactly one line.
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

    /**
     * Same body as sayHello01 through sayHello11; an edit to one of them does not reach the
     * others.
     */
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
     * Builds a Date from the current wall-clock time in milliseconds at the moment of the call, so
     * two calls can return equal or different values depending on how much time passed between
     * them.
     */
    Date newTimestamp01()
    {
        // A new object is made on each call, and Date is mutable, so a caller that changes the
        // returned value does not affect what later calls return.
        return new Date();
    }

    Date newTimestamp02()
    {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    void throwWrappedFailure01()
    {
        try
        {
            // Thrown only to be caught by the handler just below; no other path leaves the try
            // block.
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            // Wrapping in the unchecked RuntimeException lets the method skip a throws clause;
            // callers reach the original Exception and its Failed message through getCause().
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

    void throwWrappedFailure03()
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
     * Takes one clock reading and then compares it with fresh readings, printing exactly one of
     * three lines; it returns nothing and keeps no result.
     */
    void checkClockDirection01()
    {
        // Baseline in milliseconds since the epoch, taken from the wall clock, which can move
        // backward if the system time is changed.
        long timeInMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // one tested here. Example: baseline 1000, this read 1000 so not less; next read 1001 so
        // not equal, and the last line prints even though the first comparison saw no change.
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

    /**
     * Same wrapping behaviour as throwWrappedFailure01; a caller must catch RuntimeException or
     * let it propagate up the stack.
     */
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
        // The less-than branch is reached only when the wall clock was set back between the two
        // readings; a clock that only moves forward always lands in one of the other two branches.
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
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

    void throwWrappedFailure09()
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
     * Returns the time of this call, not the time the Activity was created; the class stores no
     * timestamp.
     */
    Date newTimestamp03()
    {
        return new Date();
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

    Date newTimestamp04()
    {
        return new Date();
    }

    Date newTimestamp05()
    {
        return new Date();
    }

    void throwWrappedFailure10()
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

    void throwWrappedFailure11()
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

    Date newTimestamp06()
    {
        return new Date();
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

    Date newTimestamp07()
    {
        return new Date();
    }

    void checkClockDirection14()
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

    void throwWrappedFailure12()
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

    Date newTimestamp09()
    {
        return new Date();
    }

    void checkClockDirection15()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockDirection16()
    {
        long timeInMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeInMillis )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == timeInMillis )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockDirection17()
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
     * Runs i from 0 through 9, ten passes, with an empty body; it changes no state and returns
     * nothing, so its only effect is the time the loop takes.
     */
    void spinEmptyLoop01()
    {
        // i is scoped to the loop and is gone when the method returns.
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

    void spinEmptyLoop11()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * creation and holds saved state when the Activity is being recreated.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Must run before any other setup: the framework requires the call through to
        // Activity.onCreate and throws SuperNotCalledException if it is skipped.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource given by this id and makes it the whole content of the
        // window, replacing anything set before.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_fyrpiwc74 );
    }
}
