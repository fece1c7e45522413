package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout in onCreate. The helper methods keep no state and
 * leave every field untouched.
 */
public class EmptyActivity6 extends Activity{
    /**
     * Static and ignores args entirely, so any array, empty or null, gives the same single printed
     * line.
     */
    public static void printGreeting1(String[] args)
    {
        // println adds the line separator, so each call prints one line. No instance or lifecycle
        // state is needed, because the method is static.
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1. Args is never read, so null or an empty array prints the same line.
     */
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so no caller ever has to declare or catch a checked type.
     */
    void throwFailure1()
    {
        try
        {
            // The exception's stack trace is filled in here, inside this method, before the catch
            // block wraps it.
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            // The wrapper carries the caught exception as its cause, so stack traces show both
            // "Failed" and the point where it was wrapped.
            throw new RuntimeException (e);
        }
    }

    /**
     * Same contract as throwFailure1. It never returns normally, and code after a call runs only
     * if the caller catches the RuntimeException.
     */
    void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            // The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed".
            // Use getCause().getMessage() to get "Failed" alone.
            throw new RuntimeException (e);
        }
    }

    /**
     * Three-way report on wall-clock time, written only to standard output and never returned.
     */
    void checkTimeMonotonic1()
    {
        // startTime is declared apart from its assignment. The compiler rejects any read of it
        // before the assignment below.
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        // The first condition reads the clock separately from the second, so the two comparisons
        // do not test the same instant. Only a backwards adjustment of the system clock can make
        // this read smaller than startTime.
        if( System.currentTimeMillis() < startTime )
        {
            // Taking this branch skips the third read, so at most two clock reads happen in this
            // call.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Reads inside the same millisecond compare equal, so this branch is easy to hit even
            // when real time has passed.
            System.out.println("Time stood still!");
        }
        else
        {
            // The else branch catches any second read unequal to startTime, including one earlier
            // than it if the clock was set back between reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date on every call, so two calls never share an instance. Its value is
     * wall-clock time and shifts if the system clock is changed.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    Date getCurrentDate2()
    {
        // Same as getCurrentDate1. Two calls in the same millisecond give distinct objects whose
        // equals() is true and whose getTime() values match, e.g. both 3000.
        return new Date();
    }

    void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Repeats the checkTimeMonotonic1 logic exactly, including its separate clock reads.
     */
    void checkTimeMonotonic2()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        // As in checkTimeMonotonic1, the < test and the == test each take their own clock reading.
        // For example, startTime 3000, second read 3000 and third read 3001 prints the
        // forward-moving message.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Prints only when the third read also equals startTime. A match on the second read
            // alone is not enough.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeMonotonic3()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    Date getCurrentDate7()
    {
        return new Date();
    }

    void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    void checkTimeMonotonic4()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Ten empty iterations, idx 0 through 9. Nothing is computed or stored.
     */
    void spinLoop1()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop2()
    {
        // Same as spinLoop1. idx runs 0 through 9 and goes out of scope at the end of the loop, so
        // nothing outlives the call.
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop3()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    void checkTimeMonotonic5()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeMonotonic6()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    Date getCurrentDate8()
    {
        return new Date();
    }

    void checkTimeMonotonic7()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop4()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    Date getCurrentDate9()
    {
        return new Date();
    }

    void throwFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    Date getCurrentDate10()
    {
        return new Date();
    }

    void spinLoop5()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void checkTimeMonotonic8()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate11()
    {
        return new Date();
    }

    void spinLoop6()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void checkTimeMonotonic9()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    Date getCurrentDate12()
    {
        return new Date();
    }

    void throwFailure15()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    void checkTimeMonotonic10()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop7()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    Date getCurrentDate13()
    {
        return new Date();
    }

    void spinLoop8()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop9()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop10()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void checkTimeMonotonic11()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeMonotonic12()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure16()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * None of the helper methods is called from here, so opening the screen prints nothing and
     * throws nothing from them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Skipping super.onCreate makes Android throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource, different from BlankActivity's. The R
        // reference fails to compile if that resource is renamed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_tfjpaqb42);
    }

}
