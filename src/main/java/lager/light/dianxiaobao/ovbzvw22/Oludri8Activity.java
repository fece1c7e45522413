/*
 * Shows a single screen: Android calls onCreate when the activity starts, and it hands the saved
 * state to the Activity base class and inflates the screen's layout resource. Every other method
 * stands alone. The class declares no fields and no method calls another, so they share no state
 * and need no call order. They repeat five shapes: wall-clock comparisons that print one of three
 * messages to standard output, Date factories that return the moment of the call, methods that
 * throw a RuntimeException wrapping a checked Exception, ten-pass loops with empty bodies, and
 * static methods that print Hello.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oludri8Activity extends Activity {
    
    /**
     * Takes one wall-clock reading in milliseconds, then compares it with fresh readings and
     * prints which way time appears to have moved; every checkClockMonotonic method in this class
     * has this shape.
     */
    void checkClockMonotonic9()
    {
        // Each condition below calls currentTimeMillis again instead of reusing a single second
        // reading, so the two tests can see different times. For example, with n = 1000, if the
        // first test reads 1000 (not less) and the second reads 1001 (not equal), the method
        // prints that time is still moving forward.
        long n = System.currentTimeMillis();
        // Wall-clock time can be changed by the system, so a later reading can fall below n; only
        // then is this first branch taken.
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * Prints one line and ignores arr, so null, an empty array or a full one all behave the same.
     */
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }
    
    
    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void throwWrapped()
    {
        try
        {
            // The handler just below catches this checked Exception at once, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The caught Exception, with message Failed, becomes the cause of the new one, so a
            // caller can reach it through getCause().
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so two
     * callers never share an instance.
     */
    Date currentDate2()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    /**
     * Same logic as checkClockMonotonic9: one stored reading, then two separate fresh comparisons
     * against it.
     */
    void checkClockMonotonic12()
    {
        long n = System.currentTimeMillis();
        // True only when the clock was set back between the stored read and this one.
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * Returns nothing, so the printed line is its only result; one of the three messages is always
     * printed.
     */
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
    
    
    /**
     * Runs ten passes, x from 0 to 9, with an empty body, so it has no visible effect before
     * returning.
     */
    void emptyLoop2()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    /**
     * Like throwWrapped, this throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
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
    
    
    void checkClockMonotonic11()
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
     * Returns a fresh Date for the current moment; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDate6()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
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
    
    
    Date currentDate8()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    Date currentDate11()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    /**
     * The equality branch runs only if the third clock read matches n exactly, for example when
     * all reads land in the same millisecond.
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
    
    
    void checkClockMonotonic14()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    void emptyLoop6()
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
    
    
    void checkClockMonotonic4()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    Date currentDate13()
    {
        Date datetime = new Date();
        return datetime;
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
    
    
    void checkClockMonotonic13()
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
    
    
    void emptyLoop3()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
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
    
    
    Date currentDate3()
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
    
    
    Date currentDate10()
    {
        Date datetime = new Date();
        return datetime;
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
    
    
    void emptyLoop5()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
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
     * Static, so it can be called without an activity instance; the argument is never read.
     */
    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }
    
    
    Date currentDate9()
    {
        Date datetime = new Date();
        return datetime;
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
    
    
    Date currentDate5()
    {
        Date datetime = new Date();
        return datetime;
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
    
    
    void checkClockMonotonic16()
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
     * Prints the same single line as printHello and printHello3 and ignores its argument.
     */
    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }
    
    
    Date currentDate()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    /**
     * The counter is local, so no state outlives the call.
     */
    void emptyLoop10()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    Date currentDate4()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    Date currentDate12()
    {
        Date datetime = new Date();
        return datetime;
    }
    
    
    void checkClockMonotonic15()
    {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    void emptyLoop11()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    public static void printHello4(String[] arr) {
        System.out.println("Hello");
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
    
    
    public static void printHello5(String[] arr) {
        System.out.println("Hello");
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


    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if a subclass's onCreate skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R id and makes it the activity's
        // whole content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_oludri8);
    }
    
    
    /**
     * Same stored-then-recheck clock comparison; the message depends on reads taken at different
     * instants.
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
    
    
    void emptyLoop7()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    void emptyLoop9()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    void emptyLoop()
    {
        for (int x = 0; x < 10; x++) 
        {
            // Just a simple loop
        }
    }
    
    
    void emptyLoop4()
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
            // The unchecked wrapper lets the checked Exception leave a method that declares no
            // throws clause.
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
            // As in every throwWrapped method here, the cause is kept, so the message Failed
            // survives in the stack trace.
            throw new RuntimeException(ex);
        }
    }
    
}
