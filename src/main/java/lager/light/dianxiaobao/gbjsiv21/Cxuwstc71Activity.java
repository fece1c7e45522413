/*
 * An Android Activity that inflates one layout on creation and declares no fields, so its methods
 * share nothing and may be called in any order. Besides the lifecycle callback it holds repeated
 * helpers of five kinds: static methods that write a greeting to standard output, methods that
 * always throw an unchecked exception wrapping a checked one, methods that hand back a new
 * timestamp, methods that sample the system clock and print which way it moved, and counting loops
 * with empty bodies. Every copy of a kind has the same body, so each needs its own edit when
 * behaviour changes.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass; only onCreate is overridden, and every other callback runs the
 * framework's behaviour.
 */
public class Cxuwstc71Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Must come first: the framework verifies the superclass onCreate ran and aborts the
        // launch otherwise; savedInstanceState is null on a fresh start and non-null after
        // recreation.
        super.onCreate( savedInstanceState );
        // Sets this generated layout ID as the window content; any lookup of its views has to
        // follow this line.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_cxuwstc71 );
    }

    /**
     * Writes Hello plus a line separator each time it is called; args is never read, so a null or
     * empty array prints the same.
     */
    public static void printHello1( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    public static void printHello2( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    public static void printHello3( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    public static void printHello4( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    public static void printHello5( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    public static void printHello6( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    public static void printHello7( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    public static void printHello8( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    public static void printHello9( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    public static void printHello10( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    public static void printHello11( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    /**
     * Identical to printHello1; the numbered copies here run up to twelve.
     */
    public static void printHello12( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    /**
     * Builds a new Date from the current wall-clock time at millisecond precision, so two calls
     * within the same millisecond return equal but distinct objects.
     */
    Date getDate1( 
    ) 
    {
        return new Date(); 
    }

    Date getDate2( 
    ) 
    {
        return new Date(); 
    }

    /**
     * Cannot complete normally: the Exception thrown in the try is caught by the matching catch at
     * once and rethrown as a RuntimeException, which lets the method omit a throws clause.
     */
    void throwFailure1( 
    ) 
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            // The cause is kept, so getCause().getMessage() gives Failed, while the wrapper's
            // message is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException( ex );
        }
    }

    Date getDate3( 
    ) 
    {
        return new Date(); 
    }

    /**
     * Reads the clock once, then reads it again for each comparison and prints one of three lines
     * depending on how the later reads relate to the first.
     */
    void checkClockOrder1( 
    ) 
    {
        // time holds the first reading; the wall clock can move backwards after a system time
        // change, which is the only way the first message appears.
        long time = System.currentTimeMillis();
        // Each test takes a new reading: with time = 5000, a second read of 5000 fails the < test,
        // a third read of 5001 fails the == test, and the last message prints although the clock
        // had not yet moved at the second read.
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    Date getDate4( 
    ) 
    {
        return new Date(); 
    }

    Date getDate5( 
    ) 
    {
        return new Date(); 
    }

    void checkClockOrder2( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    Date getDate6( 
    ) 
    {
        return new Date(); 
    }

    Date getDate7( 
    ) 
    {
        return new Date(); 
    }

    void throwFailure2( 
    ) 
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex );
        }
    }

    Date getDate8( 
    ) 
    {
        return new Date(); 
    }

    void throwFailure3( 
    ) 
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex );
        }
    }

    void checkClockOrder3( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void throwFailure4( 
    ) 
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex );
        }
    }

    void checkClockOrder4( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    Date getDate9( 
    ) 
    {
        return new Date(); 
    }

    void checkClockOrder5( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    Date getDate10( 
    ) 
    {
        return new Date(); 
    }

    Date getDate11( 
    ) 
    {
        return new Date(); 
    }

    void checkClockOrder6( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void checkClockOrder7( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void throwFailure5( 
    ) 
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex );
        }
    }

    void throwFailure6( 
    ) 
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex );
        }
    }

    void checkClockOrder8( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    Date getDate12( 
    ) 
    {
        return new Date(); 
    }

    Date getDate13( 
    ) 
    {
        return new Date(); 
    }

    void checkClockOrder9( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void throwFailure7( 
    ) 
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex );
        }
    }

    void throwFailure8( 
    ) 
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex );
        }
    }

    void checkClockOrder10( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void checkClockOrder11( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    Date getDate14( 
    ) 
    {
        return new Date(); 
    }

    void checkClockOrder12( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void throwFailure9( 
    ) 
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex );
        }
    }

    void checkClockOrder13( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Loops ten times with an empty body and returns nothing; it touches no state.
     */
    void spinLoop10( 
    ) 
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    /**
     * Same checks and clock reads as checkClockOrder1; the printed line depends only on timing.
     */
    void checkClockOrder14( 
    ) 
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Counts ten empty iterations like spinLoop10 and has no observable effect.
     */
    void spinLoop1( 
          
    ) 
    {
        // i runs from 0 to 9; the loop exits when i reaches 10.
        for ( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoop2( 
          
    ) 
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoop3( 
          
    ) 
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoop4( 
          
    ) 
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoop5( 
          
    ) 
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoop6( 
          
    ) 
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoop7( 
          
    ) 
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoop8( 
          
    ) 
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoop9( 
          
    ) 
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoop11( 
          
    ) 
    {
        for ( int i=0; i<10; i++ )
        {
        }
    }
}
