/*
 * Shows a single screen whose only lifecycle step is onCreate, which passes the saved state to
 * Activity and inflates this screen's layout. Every other method is an independent helper: the
 * class declares no fields and no method calls another, so no state is shared and no call order
 * matters. They repeat five shapes: seven static printHello methods that ignore their argument,
 * wall-clock checks that print how later readings compare with a first, Date factories for the
 * current moment, methods that wrap a checked Exception in a RuntimeException and throw it, and
 * loops that count to ten with empty bodies.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Onxuusc70Activity extends Activity {
    
    /**
     * Each call returns a new Date set to the moment of the call, with millisecond precision.
     */
    Date currentDate3()
    {
        Date datetime = new Date();
        return datetime;
    }

    /**
     * Static and independent of any activity instance; prints Hello once whatever arr holds, null
     * included.
     */
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }

    
    /**
     * Ten passes, x from 0 to 9, with an empty body; nothing is changed or returned.
     */
    void emptyLoop6()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }

    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }

    
    /**
     * Stores one wall-clock reading, then reads the clock afresh for each comparison and prints
     * one of three messages.
     */
    void checkClockMonotonic4()
    {
        // currentTimeMillis is wall-clock time, which the system may adjust, so later reads are
        // not guaranteed to be larger.
        long n = System.currentTimeMillis();
        // Only a backward clock change between the two reads makes this true.
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * Always ends by throwing; there is no path that returns normally.
     */
    void throwWrapped()
    {
        try
        {
            // Caught immediately by the handler below, so this checked Exception never leaves the
            // method as itself.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The RuntimeException carries the caught Exception as its cause, so getCause()
            // returns the one with message Failed.
            throw new RuntimeException(ex);
        }
    }
    
    
    void checkClockMonotonic5()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    void emptyLoop8()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    void checkClockMonotonic7()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * Callers get their own mutable Date; changing it affects no other call's result.
     */
    Date currentDate4()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    /**
     * Same throw-and-wrap pattern as throwWrapped; callers see only the unchecked exception.
     */
    void throwWrapped12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    void checkClockMonotonic10()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    Date currentDate12()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    /**
     * The loop counter is local and the body is empty, so the method leaves no trace once it
     * returns.
     */
    void emptyLoop()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    void throwWrapped13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Identical to currentDate: the value is fixed when the Date is constructed, not when it is
     * later read.
     */
    Date currentDate15()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    Date currentDate16()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    /**
     * With n = 500, a second read of 501 skips the first branch, and a third read of 501 is not
     * equal, so it prints that time is moving forward.
     */
    void checkClockMonotonic3()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    void emptyLoop10()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    void checkClockMonotonic8()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    void emptyLoop5()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    /**
     * Each call throws a fresh RuntimeException wrapping a fresh Exception; nothing is reused
     * between calls.
     */
    void throwWrapped17()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    void checkClockMonotonic9()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    Date currentDate14()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    void throwWrapped11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    void throwWrapped16()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Count runs 0 to 9 and stops when x reaches 10.
     */
    void emptyLoop9()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    void emptyLoop3()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    void throwWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    void throwWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    void emptyLoop4()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    Date currentDate7()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    Date currentDate5()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    void checkClockMonotonic6()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    Date currentDate9()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    Date currentDate10()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    void emptyLoop11()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    Date currentDate2()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    Date currentDate11()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    /**
     * The message Failed is fixed, so the cause from every throwWrapped method here looks alike.
     */
    void throwWrapped15()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Because each condition re-reads the clock, the equality test can pass even when the first
     * test saw a later time.
     */
    void checkClockMonotonic2()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    Date currentDate8()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    void throwWrapped14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    
    void emptyLoop2()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    /**
     * Returns void, so a caller can only observe the line written to standard output.
     */
    void checkClockMonotonic()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * Returns the current moment as a Date built from the system wall clock.
     */
    Date currentDate()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    Date currentDate6()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    Date currentDate13()
    {
        Date datetime = new Date();
        return datetime;
    }
    

    /**
     * Android calls this when the activity is created; on a first launch savedInstanceState is
     * null, and it is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if a subclass's onCreate skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and sets it as the whole content
        // view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_onxuusc70);
    }
    
}
