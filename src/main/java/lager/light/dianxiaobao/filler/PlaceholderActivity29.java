package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Shows one layout in onCreate and overrides no other lifecycle method. The helper methods below
 * touch no fields, so how often or in what order they run does not change the screen.
 */
public class PlaceholderActivity29 extends Activity {

    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without any instance of this activity, whether or not one has
     * been created.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Not a program entry point: the JVM starts only at a method named main.
     */
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }




    /**
     * Never returns normally: it always throws an unchecked RuntimeException whose cause is the
     * checked Exception "Failed".
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            // Wrapping lets the method omit a throws clause; callers get the original exception
            // through getCause().
            throw new RuntimeException( exc);
        }
    }



    /**
     * Same behaviour as throwFailure1: it always throws a RuntimeException wrapping "Failed".
     */
    void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            // RuntimeException(Throwable) builds its message from exc.toString(), so getMessage()
            // returns "java.lang.Exception: Failed".
            throw new RuntimeException( exc);
        }
    }



    /**
     * Always throws; code placed after a call to this method is not reached.
     */
    void throwFailure3()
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
     * Returns a new Date for each call, so a caller that changes it does not affect other calls.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Prints one of three messages based on repeated wall-clock readings; it has no other effect
     * and returns nothing.
     */
    void checkTimeOrder1()
    {

        // Each later comparison takes a fresh clock reading rather than reusing one, so the three
        // branches test different instants.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run.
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
     * Same three-reading comparison as checkTimeOrder1.
     */
    void checkTimeOrder2()
    {

        // Example: first = 5000. If the first test reads 5000 and the second reads 5001, the equal
        // branch is missed and the last message prints.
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





    /**
     * Always throws a RuntimeException whose cause is a checked Exception.
     */
    void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch  (Exception exc)
        {
            // This throw sits outside the try block, so the catch above does not intercept it.
            throw new RuntimeException( exc);
        }
    }

    /**
     * A new instance per call, holding the time at which it was made.
     */
    Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Each call creates two new exception objects, and each fills in its stack trace when
     * constructed.
     */
    void throwFailure5()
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

    void checkTimeOrder3()
    {

        long first = System.currentTimeMillis();
        // The equal branch needs the second test's own reading to match first. A millisecond tick
        // after the first test skips it.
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

    void throwFailure6()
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

    void checkTimeOrder4()
    {

        long first = System.currentTimeMillis();
        // A wall clock set back after the first test passes goes unnoticed: readings of 5001 then
        // 4990 fail both tests and fall through to the last branch.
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
     * Two calls within the same millisecond give Dates equal by equals() and getTime(), but never
     * the same object.
     */
    Date getCurrentDate3()
    {
        return new Date();
    }

    Date getCurrentDate4()
    {
        // getTime() is milliseconds since the epoch in UTC; the device time zone only matters when
        // the Date is formatted.
        return new Date();
    }


    void throwFailure7()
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



    void throwFailure8()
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

    void checkTimeOrder5()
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



    void throwFailure9()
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

    void checkTimeOrder6()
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

    Date getCurrentDate5()
    {
        return new Date();
    }



    void throwFailure10()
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

    void checkTimeOrder7()
    {

        // Exactly one message prints per call; the else branch takes every case the two tests do
        // not.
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

    void checkTimeOrder8()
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

    Date getCurrentDate6()
    {
        return new Date();
    }


    /**
     * Callers compile without a try block or throws clause, yet any call ends their flow unless
     * they catch RuntimeException.
     */
    void throwFailure11()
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

    Date getCurrentDate7()
    {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, with no side effects and no result.
     */
    void spinEmptyLoop6()
    {
        // i runs from 0 to 9. The bound 10 is exclusive, so the body is entered ten times, not
        // eleven.
        for ( int i=0; i<10; i++)
        {

        }
    }


    void spinEmptyLoop7()
    {
        // The counter is a local int, so nothing carries over between calls.
        for ( int i=0; i<10; i++)
        {

        }
    }

    void checkTimeOrder9()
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

    void checkTimeOrder10()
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

    Date getCurrentDate8()
    {
        return new Date();
    }


    Date getCurrentDate9()
    {
        return new Date();
    }


    void throwFailure12()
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




    Date getCurrentDate10()
    {
        return new Date();
    }

    void checkTimeOrder11()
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



    void throwFailure13()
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

    Date getCurrentDate11()
    {
        return new Date();
    }

    void checkTimeOrder12()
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


    void throwFailure14()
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
     * Ten iterations with an empty body; nothing is changed.
     */
    void spinEmptyLoop1()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }



    void spinEmptyLoop2()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }



    void spinEmptyLoop3()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }



    void spinEmptyLoop4()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }



    void spinEmptyLoop5()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }



    /**
     * savedInstanceState is null on a first launch and non-null when the activity is re-created.
     * It is passed on unchanged in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; leaving it out makes the framework throw when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, because the Activity must finish its base setup
        // before it can take a content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_illkryd102);
    }



    /**
     * Ten empty iterations; no state is read or written.
     */
    void spinEmptyLoop8()
    {
        for ( int i=0; i<10; i++)
        {

        }
    }

}
