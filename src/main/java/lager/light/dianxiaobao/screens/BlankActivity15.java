package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. None of the helpers
 * below read or write fields, so calling them in any order changes no state.
 */
public class BlankActivity15 extends Activity{
    /**
     * Static, with a main-style signature, but args is never read, so null or an empty array both
     * work. Every call prints the same line to standard output.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * By default on Android, System.out lines go to the log under the tag "System.out" rather than
     * to a console.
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
        // Static, so callable without an Activity instance; it reads no instance state.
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

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from wall-clock reads and returns nothing, so a caller can
     * observe the result only through standard output.
     */
    void checkTimeMonotonic1()
    {
        // Declared without a value; definite-assignment rules make any read before the assignment
        // below a compile error.
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so startTime is compared with two separate later
        // instants, not one. currentTimeMillis is wall-clock time and can step backwards when the
        // system clock is adjusted, which is the only way this branch runs.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Millisecond resolution means both reads can fall in the same tick as startTime, so
            // on a fast device this branch is common, not exceptional.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the second read differs from startTime. A clock stepped back
            // between the two reads also lands here, so this message alone does not prove time
            // moved forward.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way clock check as checkTimeMonotonic1, with the same reads and branch rules.
     */
    void checkTimeMonotonic2()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        // Same three clock reads as checkTimeMonotonic1; startTime is the only one kept.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Example: startTime = 5000, second read 5000, third read 5000 gives this line; a
            // third read of 5001 instead gives the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns nothing and touches no fields, so the chosen message is visible only on standard
     * output.
     */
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

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is the
     * checked Exception "Failed", so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwFailure1()
    {
        try
        {
            // Thrown inside its own try, so the catch always runs and this method never completes
            // normally.
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            // Passing e as the cause keeps its message and stack trace in the printed trace, under
            // the wrapper's own frames.
            throw new RuntimeException (e);
        }
    }

    /**
     * Same wrap as throwFailure1. The wrapper's getMessage is the cause's toString,
     * "java.lang.Exception: Failed"; getCause().getMessage() is "Failed".
     */
    void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            // Any statement added after this try would be unreachable, since both the try and the
            // catch end in a throw, and would not compile.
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
            // The equality test reads the clock a third time; it does not reuse the value from the
            // first test.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond.
     * Changing the returned object affects no other caller.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, so it also always ends in a RuntimeException.
     */
    void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            // The printed trace shows the wrapper first, then the cause under "Caused by",
            // starting at the throw in the try.
            throw new RuntimeException (e);
        }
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

    void checkTimeMonotonic6()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            // Only a backward clock step between the first and second read leads here; a step
            // between the second and third reads lands in the last branch.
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

    /**
     * A new object per call. Two calls in the same millisecond give Dates that are equal but not
     * identical, so compare with equals.
     */
    Date getCurrentDate2()
    {
        return new Date();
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

    Date getCurrentDate3()
    {
        return new Date();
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
            // Chosen whenever the second read is not below startTime and the third differs from
            // it, for example 5000, 5001, 5001.
            System.out.println("Ok, time still moving forward");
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
     * The Date holds milliseconds since the epoch with no time zone; a zone applies only when it
     * is formatted.
     */
    Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * The instant is fixed when the Date is built; the returned object does not advance
     * afterwards.
     */
    Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * Runs on every creation, including re-creation after a configuration change.
     * savedInstanceState is null on a first launch and is handed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate skips it, and
        // setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        // The layout is resolved at compile time through R, so renaming or removing that layout
        // file breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_skqbeob40);
    }

    void checkTimeMonotonic13()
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

    void throwFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            // Each call builds a fresh Exception and wrapper, so every thrown instance carries a
            // stack trace from the current call.
            throw new RuntimeException (e);
        }
    }

    void checkTimeMonotonic14()
    {
        long startTime;

        // start time
        startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            // Needs the clock stepped back before the second read, by as little as one
            // millisecond, for example startTime 5000 and a second read of 4999.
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

    /**
     * No parameters, fields or return value, so calling it any number of times leaves the object
     * unchanged.
     */
    void spinLoop1()
    {
        // Runs ten iterations, idx 0 to 9, with an empty body. The loop has no side effects and
        // leaves nothing a caller could observe.
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same fixed ten-step empty loop as spinLoop1.
     */
    void spinLoop2()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop3()
    {
        // idx is scoped to the loop and ends at 10; an empty body means no iteration can throw.
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop4()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop5()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop6()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop7()
    {
        for (int idx = 0; idx < 10; idx++) {}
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

    void spinLoop11()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinLoop12()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

}
