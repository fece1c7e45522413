package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose onCreate inflates one layout. It has no fields, so nothing carries over when
 * the activity is recreated, and every helper acts the same on every call.
 */
public class StubActivity27 extends Activity {

    /**
     * Ignores args, so a null or empty array behaves the same.
     */
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same as printHello16: static, args is never read, and each call prints one "Hello" line.
     */
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Prints one message chosen from three clock readings; it changes no state.
     */
    void checkTimeOrder13()
    {

        // Later checks read the clock again, so the equal and greater branches compare against
        // newer readings.
        long first = System.currentTimeMillis();
        // The wall clock can move backwards if the device time is changed, so this branch is
        // reachable.
        if ( System.currentTimeMillis()<first )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==first )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * A new Date on each call; callers may change it freely without affecting other calls.
     */
    Date getCurrentDate12()
    {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception "Failed".
     */
    void throwFailure15()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            // The unchecked wrapper avoids a throws clause; the original is kept as the cause.
            throw new RuntimeException( exc);
        }
    }
    /**
     * Same clock comparison as checkTimeOrder13, with the same fresh reading in each test.
     */
    void checkTimeOrder14()
    {

        long first = System.currentTimeMillis();
        // Worked cases: with first=2000, a second read of 1999 prints "travelling". A second read
        // of 2000 followed by a third of 2000 prints "stood still". Any other third read prints
        // "moving forward".
        if ( System.currentTimeMillis()<first )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==first )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Never returns normally; it always throws a RuntimeException.
     */
    void throwFailure16()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            // getCause() on the thrown exception returns exc. The wrapper's message is
            // exc.toString(), so stack traces show both under "Caused by:".
            throw new RuntimeException( exc);
        }
    }
    /**
     * Like throwFailure16, this never returns normally. Code after a call to it in the same block
     * never runs, though the compiler cannot tell, since the method is declared void.
     */
    void throwFailure17()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            throw new RuntimeException( exc);
        }
    }
    /**
     * Ten empty iterations with no observable effect.
     */
    void spinEmptyLoop10()
    {
        // i goes from 0 to 9, so the empty body runs ten times, and the loop leaves no value
        // behind.
        for ( int i=0; i<10; i++)
        {

        }
    }
    /**
     * The "stood still" line needs the second read to be at least first and the third to equal
     * first. If the clock is set back between the second and third reads, the third can be below
     * first and the else branch still prints "moving forward".
     */
    void checkTimeOrder15()
    {

        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==first )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void throwFailure18()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            throw new RuntimeException( exc);
        }
    }
    void spinEmptyLoop11()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    void spinEmptyLoop12()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    void checkTimeOrder16()
    {

        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==first )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void spinEmptyLoop13()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    void checkTimeOrder17()
    {

        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==first )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void checkTimeOrder18()
    {

        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==first )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    Date getCurrentDate13()
    {
        // Resolution is milliseconds, so two calls in the same millisecond give Dates where
        // equals() is true but == is false.
        return new Date();
    }
    Date getCurrentDate14()
    {
        return new Date();
    }
    Date getCurrentDate15()
    {
        return new Date();
    }
    void throwFailure19()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            throw new RuntimeException( exc);
        }
    }
    void checkTimeOrder19()
    {

        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==first )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    Date getCurrentDate16()
    {
        return new Date();
    }
    Date getCurrentDate17()
    {
        return new Date();
    }
    void checkTimeOrder20()
    {

        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==first )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void spinEmptyLoop14()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    Date getCurrentDate18()
    {
        return new Date();
    }
    Date getCurrentDate19()
    {
        return new Date();
    }
    Date getCurrentDate20()
    {
        return new Date();
    }
    void spinEmptyLoop15()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    void spinEmptyLoop16()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    void checkTimeOrder21()
    {

        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==first )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void spinEmptyLoop17()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    void spinEmptyLoop18()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    void spinEmptyLoop19()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    Date getCurrentDate21()
    {
        return new Date();
    }
    void checkTimeOrder22()
    {

        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==first )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    Date getCurrentDate22()
    {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework checks that the base onCreate was called.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant, so removing or renaming the resource stops this
        // line from compiling. Views from the layout can be looked up only after this call
        // returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_ioojkvc73);
    }
    void spinEmptyLoop20()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    void checkTimeOrder23()
    {

        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis()<first )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()==first )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    Date getCurrentDate23()
    {
        return new Date();
    }
    void spinEmptyLoop21()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    void spinEmptyLoop22()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    /**
     * Always throws a RuntimeException that wraps "Failed".
     */
    void throwFailure20()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            throw new RuntimeException( exc);
        }
    }
    Date getCurrentDate24()
    {
        return new Date();
    }
    void spinEmptyLoop23()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }
    Date getCurrentDate25()
    {
        return new Date();
    }
    Date getCurrentDate26()
    {
        return new Date();
    }
    void throwFailure21()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            throw new RuntimeException( exc);
        }
    }
    void throwFailure22()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            throw new RuntimeException( exc);
        }
    }
    void throwFailure23()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            throw new RuntimeException( exc);
        }
    }
    Date getCurrentDate27()
    {
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body and no result.
     */
    void spinEmptyLoop9()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }

}
