/*
 * An Android Activity that shows one layout resource when it is created and otherwise keeps no
 * state. No field is declared, so every method stands alone and no call order is required among
 * them. The other members come in five repeated shapes: static methods that print a fixed greeting
 * to standard output, methods that always end by throwing an unchecked exception, methods that
 * return a fresh timestamp, methods that read the system clock several times and print how the
 * readings compare, and loops that count to ten with empty bodies. Copies of one shape behave
 * identically, so a change made to one copy does not carry over to the others.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behaviour.
 */
public class Csexrbc53Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate( Bundle savedInstanceState ) 
    {
        // The superclass call must run before anything else here, because the framework checks
        // that it happened and fails the launch if it did not; savedInstanceState is null on a
        // first launch, and the superclass handles both cases.
        super.onCreate( savedInstanceState );
        // Inflates the layout with this generated resource ID and makes it the window content, so
        // views inside it can only be looked up after this call.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_csexrbc53 );
    }

    /**
     * Prints Hello and a line separator on each call; args is never read, so an empty array, a
     * full one or null all give the same output.
     */
    public static void printHello1( 
        String[] args 
    ) 
    {
        System.out.println( "Hello" );
    }

    /**
     * Same output as printHello1; the numbered variants differ only in name.
     */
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

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * wrapped, so callers need no throws clause and receive a RuntimeException whose
     * getCause().getMessage() is Failed.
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
            // The wrapper keeps the caught exception as its cause, and its own message becomes the
            // cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException( ex );
        }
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

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call
     * allocates a separate object, so a caller may mutate it without affecting later results.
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

    Date getDate3( 
    ) 
    {
        return new Date(); 
    }

    /**
     * Compares one clock reading with later ones and prints exactly one of three messages; the
     * clock is read up to three times, not twice.
     */
    void checkClockOrder1( 
    ) 
    {
        // t is the first reading; System.currentTimeMillis follows the wall clock, which can step
        // backwards when the system time is adjusted, and only then can the first branch run.
        long t = System.currentTimeMillis();
        // Each condition calls the clock afresh: with t = 1000, a second read of 1000 fails the <
        // test, then a third read of 1001 fails the == test, so the final message prints even
        // though the second read matched t.
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void checkClockOrder2( 
    ) 
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void checkClockOrder3( 
    ) 
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Same behaviour as throwFailure1: always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    void throwFailure14( 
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

    Date getDate4( 
    ) 
    {
        return new Date(); 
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

    Date getDate5( 
    ) 
    {
        return new Date(); 
    }

    Date getDate6( 
    ) 
    {
        return new Date(); 
    }

    /**
     * Same three-way check as checkClockOrder1, with the same extra clock read in the equality
     * test.
     */
    void checkClockOrder4( 
    ) 
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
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

    void checkClockOrder5( 
    ) 
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void checkClockOrder6( 
    ) 
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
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

    void checkClockOrder7( 
    ) 
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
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

    Date getDate7( 
    ) 
    {
        return new Date(); 
    }

    Date getDate8( 
    ) 
    {
        return new Date(); 
    }

    void checkClockOrder8( 
    ) 
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void checkClockOrder9( 
    ) 
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void throwFailure10( 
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

    Date getDate9( 
    ) 
    {
        return new Date(); 
    }

    /**
     * Which message prints depends only on timing between the reads, so repeated calls can print
     * different lines.
     */
    void checkClockOrder10( 
    ) 
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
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

    void throwFailure11( 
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

    void checkClockOrder11( 
    ) 
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    void throwFailure12( 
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

    void checkClockOrder12( 
    ) 
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
        System.out.println( "Ok, time still moving forward" );
    }

    Date getDate14( 
    ) 
    {
        return new Date(); 
    }

    void throwFailure13( 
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

    /**
     * Returns nothing and changes no state; the loop is its whole body.
     */
    void spinLoop1( 
    ) 
    {
        // Runs ten times: i takes 0 through 9, and the test i<10 fails when i reaches 10.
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

    void spinLoop10( 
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

    void spinLoop12( 
    ) 
    {
        // Ten empty iterations, like every other spinLoop here.
        for ( int i=0; i<10; i++ )
        {
        }
    }
}
