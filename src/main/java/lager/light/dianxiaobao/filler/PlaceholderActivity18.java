package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member
 * touches no field and leaves no state behind, so any of them can be called in any order or not at
 * all.
 */
public class PlaceholderActivity18 extends Activity
{
    /**
     * args is never read, so null or an empty array behave the same. Output goes to standard out,
     * which Android routes to the log rather than the screen.
     */
    public static void sayHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Same as sayHello: args is never read, so null or an empty array gives the same result, and
     * each call prints one "Hello" line.
     */
    public static void sayHelloAgain( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Static like the others, so it can be called without an Activity instance. It prints one
     * "Hello" line and ignores args.
     */
    public static void sayHelloOnce( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloLoud( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloQuiet( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloWorld( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloNow( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloBriefly( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloSoftly( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloEarly( String[] args )
    {
        System.out.println( "Hello" );
    }

    void checkClockFirst()
    {
        // Three separate clock reads happen here: pivot first, then one more for each comparison.
        // The "==" test uses a fresh reading, not the one that just failed "<".
        long pivot = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back when the system time is changed,
        // so this branch can run.
        if( System.currentTimeMillis() < pivot )
        {
            // Reached only when the second reading is strictly below pivot. The third reading is
            // never taken on this path.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            // Runs when the second reading falls in the same millisecond as pivot. Back-to-back
            // reads often do.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Also runs when the second reading is below pivot, because only equality is tested
            // there. For example, pivot 1000, first read 1000, second read 999 prints this line.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() on the thrown RuntimeException returns the exception with message "Failed".
     */
    void throwWrappedFailure()
    {
        // Every path through this try ends in a throw, so the method never returns normally and
        // callers cannot rely on any code after a call to it.
        try
        {
            // The catch just below takes this at once, so it never leaves the method unwrapped.
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // The new exception's message is the cause's toString(), here "java.lang.Exception:
            // Failed". Its stack trace starts at this line, and the cause keeps the trace from the
            // throw above.
            throw new RuntimeException( e );
        }
    }

    /**
     * Same three-read comparison as checkClockFirst, with the same branch rules.
     */
    void checkClockSecond()
    {
        // pivot is read once and never updated, so both comparisons below measure a later reading
        // against the same starting instant.
        long pivot = System.currentTimeMillis();
        // If this test fails, the next test reads the clock again. For example, pivot 1000, second
        // read 1000 and third read 1001 ends in the last branch, not "Time stood still!".
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same three-read comparison as checkClockFirst. The printed line depends on timing, so
     * repeated calls can print different lines.
     */
    void checkClockThird()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same logic as checkClockFirst. It prints exactly one line per call and keeps nothing between
     * calls.
     */
    void checkClockFourth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same as throwWrappedFailure: it always ends in a RuntimeException wrapping a checked
     * "Failed" exception.
     */
    void throwWrappedFailureAgain()
    {
        // Same as throwWrappedFailure. The catch below takes the checked exception at once and
        // always rethrows it wrapped.
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call gives a
     * separate object, so changing one does not affect later results.
     */
    Date currentDateFirst()
    {
        return new Date();
    }

    /**
     * Same as currentDateFirst. Back-to-back calls may hold equal times, because Date resolves
     * only to the millisecond.
     */
    Date currentDateSecond()
    {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockFirst. The "Time stood still!" branch needs the
     * third reading to equal pivot exactly.
     */
    void checkClockFifth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSixth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentDateThird()
    {
        return new Date();
    }

    void checkClockSeventh()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockEighth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockNinth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockTenth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentDateFourth()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * It never returns normally.
     */
    void throwWrappedFailureOnce()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void checkClockEleventh()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same as throwWrappedFailureOnce. Each call creates and throws new exception objects.
     */
    void throwWrappedFailureLoud()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void checkClockTwelfth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockThirteenth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailureQuiet()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void checkClockFourteenth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailureWorld()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void checkClockFifteenth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockSixteenth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailureNow()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailureBriefly()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void checkClockSeventeenth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailureSoftly()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    Date currentDateFifth()
    {
        return new Date();
    }

    /**
     * The framework calls this on creation. savedInstanceState is null the first time and is
     * otherwise only forwarded to the superclass.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Android requires this call to reach Activity, and the framework throws after onCreate if
        // it was skipped.
        super.onCreate( savedInstanceState );
        // The saved Bundle goes only to the superclass above. Nothing is restored here beyond what
        // Activity does itself.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_cppzswd100 );
    }

    void checkClockEighteenth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailureEarly()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void checkClockNineteenth()
    {
        long pivot = System.currentTimeMillis();
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentDateSixth()
    {
        return new Date();
    }

    Date currentDateSeventh()
    {
        return new Date();
    }

    void idleLoopFirst()
    {
        // Ten passes, 0 through 9, with an empty body. The counter is local, so the method has no
        // observable effect.
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    /**
     * Same as idleLoopFirst. The bound of 10 is a constant and the counter is local, so the loop
     * always ends after ten passes.
     */
    void idleLoopSecond()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopThird()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopFourth()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopFifth()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopSixth()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopSeventh()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopEighth()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopNinth()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopTenth()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopEleventh()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopTwelfth()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopThirteenth()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopFourteenth()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }
}
