package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates one layout in onCreate. Its other methods keep no fields, so each result
 * depends only on the clock or on nothing at all.
 */
public class StubActivity2 extends Activity
{
    /**
     * Static and tied to no Activity instance. The arguments array is never read, so a null or
     * empty array is accepted. Prints "Hello" and a line separator to standard output.
     */
    public static void sayHello1 ( String[] arguments )
    {
        // System.out is not the screen. On Android its output goes to logcat.
        System.out.println ( "Hello" );
    }

    /**
     * Same output and argument handling as sayHello1.
     */
    public static void sayHello2 ( String[] arguments )
    {
        System.out.println ( "Hello" );
    }

    /**
     * Same as sayHello1: arguments is never read, and each call prints one line.
     */
    public static void sayHello3 ( String[] arguments )
    {
        System.out.println ( "Hello" );
    }

    public static void sayHello4 ( String[] arguments )
    {
        System.out.println ( "Hello" );
    }

    public static void sayHello5 ( String[] arguments )
    {
        System.out.println ( "Hello" );
    }

    public static void sayHello6 ( String[] arguments )
    {
        System.out.println ( "Hello" );
    }

    public static void sayHello7 ( String[] arguments )
    {
        System.out.println ( "Hello" );
    }

    public static void sayHello8 ( String[] arguments )
    {
        System.out.println ( "Hello" );
    }

    public static void sayHello9 ( String[] arguments )
    {
        System.out.println ( "Hello" );
    }

    public static void sayHello10 ( String[] arguments )
    {
        System.out.println ( "Hello" );
    }

    /**
     * Last of the print helpers. It is static, so it can be called without an Activity instance.
     */
    public static void sayHello11 ( String[] arguments )
    {
        System.out.println ( "Hello" );
    }

    /**
     * Prints exactly one of three lines from three clock reads. It reads and writes no field and
     * returns nothing.
     */
    void checkTimeDirection1 (  )
    {
        // The clock is read here and again inside each comparison below, so the two tests see two
        // different later readings, not one.
        long start = System.currentTimeMillis ();
        // currentTimeMillis follows the wall clock, which can be set back. That is the only way
        // this branch can run.
        if ( System.currentTimeMillis () < start )
        {
            // With start 2000 and a first later read of 1990, after a backwards clock change, this
            // line prints.
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            // Reached only if the second reading equals start. With start 1000 and later readings
            // of 1000 then 1001, the first test fails on 1000 and this test fails on 1001, so the
            // forward message prints.
            System.out.println ( "Time stood still!" );
        }
        else
        {
            // Taken when the first later read is above start, or when it equals start and the
            // second later read has moved on.
            System.out.println ( "Ok, time still moving forward" );
        }

    }

    /**
     * Never returns null. The value follows the wall clock, so a later call can return an earlier
     * time after a clock change.
     */
    Date getCurrentDate1 (  )
    {
        // Each call makes a new Date holding the current time in milliseconds. A caller can change
        // the returned object without affecting any other caller's copy.
        final Date date = new Date ();

        // The caller owns the returned object. Nothing here keeps a reference to it.
        return date;
    }

    /**
     * Same as getCurrentDate1. The final local only stops reassignment inside the method, and the
     * caller can still change the returned Date.
     */
    Date getCurrentDate2 (  )
    {
        final Date date = new Date ();

        return date;
    }

    /**
     * Declared void but never completes normally. Statements after a call to it run only if the
     * caller catches the RuntimeException.
     */
    void throwWrapped1 (  )
    {
        try
        {
            // The throw happens straight away, so the method never returns normally.
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            // Wrapping the checked Exception means the method needs no throws clause. getCause()
            // on the thrown RuntimeException gives back the original with message "Failed".
            throw new RuntimeException ( e );

        }

    }

    /**
     * Same as throwWrapped1: every call ends in a RuntimeException wrapping the Exception
     * "Failed".
     */
    void throwWrapped2 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            // The message of the new exception is e.toString(), "java.lang.Exception: Failed",
            // because only a cause is given.
            throw new RuntimeException ( e );

        }

    }

    void checkTimeDirection2 (  )
    {
        long start = System.currentTimeMillis ();
        // Same three-read check as checkTimeDirection1, and the same branch order.
        if ( System.currentTimeMillis () < start )
        {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }

    }

    void throwWrapped3 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    /**
     * Same branch order as checkTimeDirection1. "Time stood still!" needs the start and both later
     * reads to be equal, that is, all in one millisecond.
     */
    void checkTimeDirection3 (  )
    {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start )
        {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }

    }

    void checkTimeDirection4 (  )
    {
        // One base reading. Each condition below takes its own later reading.
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start )
        {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }

    }

    void spinLoop3 (  )
    {
        // Exactly ten passes, with i running from 0 to 9. The body is empty, so nothing outside
        // the loop variable changes.
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }

    void throwWrapped4 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    Date getCurrentDate3 (  )
    {
        // Fresh instance per call, as in getCurrentDate1. Two calls within the same millisecond
        // return equal but separate objects.
        final Date date = new Date ();

        return date;
    }

    Date getCurrentDate4 (  )
    {
        final Date date = new Date ();

        return date;
    }

    void throwWrapped5 (  )
    {
        try
        {
            // Always throws, as in throwWrapped1. Any caller must expect a RuntimeException.
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    void throwWrapped6 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    Date getCurrentDate5 (  )
    {
        final Date date = new Date ();

        return date;
    }

    void throwWrapped7 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    void throwWrapped8 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    void throwWrapped9 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    void throwWrapped10 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    /**
     * Same three-read check as checkTimeDirection1. Repeated calls can print different lines as
     * the clock ticks between reads.
     */
    void checkTimeDirection5 (  )
    {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start )
        {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }

    }

    void checkTimeDirection6 (  )
    {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start )
        {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }

    }

    void throwWrapped11 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    Date getCurrentDate6 (  )
    {
        final Date date = new Date ();

        return date;
    }

    void checkTimeDirection7 (  )
    {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start )
        {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }

    }

    void throwWrapped12 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    /**
     * Same as checkTimeDirection1. It prints one line per call and touches no field.
     */
    void checkTimeDirection8 (  )
    {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start )
        {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis () == start )
        {
            System.out.println ( "Time stood still!" );
        }
        else
        {
            System.out.println ( "Ok, time still moving forward" );
        }

    }

    void throwWrapped13 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    Date getCurrentDate7 (  )
    {
        final Date date = new Date ();

        return date;
    }

    /**
     * Same as spinLoop3. The DO NOTHING block is only a comment, so the body is empty.
     */
    void spinLoop5 (  )
    {
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }

    void spinLoop6 (  )
    {
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }

    void throwWrapped14 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    /**
     * Like the other throwWrapped methods, it never returns. The try block holds only the throw,
     * so the catch sees only that Exception.
     */
    void throwWrapped15 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    Date getCurrentDate8 (  )
    {
        final Date date = new Date ();

        return date;
    }

    void spinLoop7 (  )
    {
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }

    void spinLoop8 (  )
    {
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }

    void spinLoop9 (  )
    {
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }

    void spinLoop10 (  )
    {
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }

    void throwWrapped16 (  )
    {
        try
        {
            throw new Exception ( "Failed" );
        }
        catch ( Exception e )
        {

            throw new RuntimeException ( e );

        }

    }

    Date getCurrentDate9 (  )
    {
        final Date date = new Date ();

        return date;
    }

    /**
     * Same as getCurrentDate1. Each call returns a new object owned by the caller.
     */
    Date getCurrentDate10 (  )
    {
        final Date date = new Date ();

        return date;
    }

    Date getCurrentDate11 (  )
    {
        final Date date = new Date ();

        return date;
    }

    Date getCurrentDate12 (  )
    {
        final Date date = new Date ();

        return date;
    }

    Date getCurrentDate13 (  )
    {
        final Date date = new Date ();

        return date;
    }

    /**
     * Declared after spinLoop3 but behaves the same. Since no method reads a field, declaration
     * and call order do not matter.
     */
    void spinLoop1 (  )
    {
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }

    void spinLoop2 (  )
    {
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }

    void spinLoop4 (  )
    {
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }

    void spinLoop11 (  )
    {
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }

    /**
     * Same ten empty passes as spinLoop3. i is local and nothing outlives the call.
     */
    void spinLoop12 (  )
    {
        for (int i = 0; i < 10; i++)
        {
            /**
             DO NOTHING!
             */
        }

    }


    /**
     * savedInstanceState is null on a first launch and holds saved state when the system
     * re-creates the activity. It is only forwarded here.
     */
    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // super.onCreate must run first. Activity raises SuperNotCalledException if a subclass
        // skips it.
        super.onCreate ( savedInstanceState );
        // Replaces any current content with the inflated layout. The resource must exist in the
        // generated R class, so renaming the layout file breaks this reference at compile time.
        setContentView ( R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_vvpiktc71 );
    }
}
