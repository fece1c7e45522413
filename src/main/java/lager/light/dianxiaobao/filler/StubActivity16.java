package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with one lifecycle override that inflates a layout. The remaining members share no
 * state with each other or with the activity.
 */
public class StubActivity16 extends Activity
{
    /**
     * Ignores args entirely, so null is accepted. Prints one line to standard output.
     */
    public static void sayHello( String[] args )
    {
        // println writes "Hello" followed by the platform line separator, one line per call.
        System.out.println( "Hello" );
    }

    /**
     * Same output as sayHello. None of the sayHello variants reads args, so null is accepted by
     * each of them.
     */
    public static void sayHelloAgain( String[] args )
    {
        System.out.println( "Hello" );
    }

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

    public static void sayHelloLast( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Gives a fresh Date at millisecond resolution on each call, so callers may modify it without
     * affecting other calls.
     */
    Date currentDateFirst()
    {
        // The value comes from System.currentTimeMillis at construction. Repeated calls can carry
        // equal times yet are always separate objects.
        return new Date();
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    Date currentDateThird()
    {
        return new Date();
    }

    Date currentDateFourth()
    {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked "Failed"
     * exception, so no throws clause is needed.
     */
    void throwWrappedFailure()
    {
        // The checked throw goes straight to the catch below, so nothing after this try can run
        // and the method never returns normally.
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // RuntimeException(Throwable) sets its message to the cause's toString(). So
            // getMessage() gives "java.lang.Exception: Failed", while getCause().getMessage()
            // gives "Failed".
            throw new RuntimeException( e );
        }
    }

    Date currentDateFifth()
    {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure. Callers that need the checked exception have to unwrap it
     * through getCause().
     */
    void throwWrappedFailureAgain()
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

    Date currentDateNinth()
    {
        return new Date();
    }

    void checkClockFirst()
    {
        // pivot is taken once, then each test reads the clock again. The branches therefore
        // compare pivot with two different later readings.
        long pivot = System.currentTimeMillis();
        // Wall-clock time may move backwards after a system time change, which makes this branch
        // possible.
        if( System.currentTimeMillis() < pivot )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == pivot )
        {
            // Runs only when the second reading lands in pivot's own millisecond.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Runs for any second reading other than pivot, including a smaller one. With pivot
            // 500, first read 501 and second read 499, it still prints "moving forward".
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentDateSeventh()
    {
        return new Date();
    }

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

    /**
     * Same two-reading comparison as checkClockFirst.
     */
    void checkClockSecond()
    {
        // As in checkClockFirst, pivot is read once and each test reads the clock separately.
        // "Stood still" depends on the third reading, not the second, matching pivot.
        long pivot = System.currentTimeMillis();
        // Only a backward wall-clock change between these two reads enters here. For example,
        // pivot 1000 with this read at 999.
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
            // Also taken when the third reading is below pivot. With pivot 500, reading 500 and
            // then 499 prints this line even though the clock went back.
            System.out.println( "Ok, time still moving forward" );
        }
    }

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

    Date currentDateEighth()
    {
        return new Date();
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
            // Printed for two separate causes: the clock advanced, or it was set back between the
            // second and third reads. The message alone cannot tell them apart.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure and always throws.
     */
    void throwWrappedFailureLast()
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

    void throwWrappedFailureFinal()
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

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Must come before the layout is set. The framework checks that this was called and throws
        // if it was not.
        super.onCreate( savedInstanceState );
        // Saved state is handed only to the superclass above, and this line does not read it.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_crrgnwc74 );
    }

    /**
     * Declared after onCreate, but member order has no effect. Nothing in this class calls it.
     */
    Date currentDateEleventh()
    {
        return new Date();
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

    void throwWrappedFailureExtra()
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

    void throwWrappedFailureMore()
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

    void throwWrappedFailureRest()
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

    void idleLoopFirst()
    {
        // Runs ten times with nothing in the body and no effect outside the method.
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    /**
     * Ten empty iterations, same as idleLoopFirst. base is local and the bound is a literal, so
     * the count never varies between calls.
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

    void idleLoopFifteenth()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }

    void idleLoopSixteenth()
    {
        for( int base = 0; base < 10; base++ )
        {
        }
    }
}
