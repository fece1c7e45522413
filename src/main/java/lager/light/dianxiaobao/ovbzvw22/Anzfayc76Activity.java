/*
 * Defines an Android Activity that shows one screen: onCreate, called by the framework, passes
 * saved state to the superclass and inflates the layout resource for this class. There are no
 * fields, so the methods neither share nor keep state, and none calls another, so no call order
 * matters. The remaining members repeat five patterns: static methods that print a fixed greeting,
 * methods that compare several System.currentTimeMillis readings and print the outcome, methods
 * returning a new Date, methods that throw an unchecked exception wrapping a checked one, and
 * loops that count to ten with an empty body.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Overrides only onCreate from Activity; all other lifecycle callbacks run the platform defaults.
 */
public class Anzfayc76Activity extends Activity {
/**
 * The args array is never read, so null or an empty array changes nothing; each call prints Hello
 * and a line separator to System.out.
 */
public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same fixed greeting as sayHelloOne; it needs no instance because it is static.
 */
public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same fixed greeting, unaffected by args.
 */
public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same fixed greeting as the other static printers.
 */
public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same fixed greeting; no return value and no side effect beyond standard output.
 */
public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
/**
 * Cannot complete normally: the checked Exception thrown in the try is caught at once and rethrown
 * inside a RuntimeException, which lets the signature omit a throws clause.
 */
void throwFailureOne()
    {
        try
        {
            // Raising the exception inside the try makes the catch below handle this very
            // instance.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call creates a new Date holding the current time in milliseconds; callers get separate
     * mutable objects, so editing one does not alter later results.
     */
    Date currentDateOne()
    {
        return new Date();
    }
    /**
     * Reads the clock once into before and then reads it again inside each condition; the result
     * is only printed.
     */
    void checkClockOne()
    {
        long before = System.currentTimeMillis();
        // The second condition reads the clock a third time. Example: before is 5000, this read is
        // 5000 and the next is 5000; the first test fails, the second holds, so Time stood still!
        // is printed.
        if(System.currentTimeMillis() < before) {
            // Possible only if the system clock was set backwards between readings, because
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken once the first test failed and the third reading differs from before, whether
            // later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClockOne, with fresh clock reads in each condition.
     */
    void checkClockTwo()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo()
    {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwFailureOne; callers receive a RuntimeException on every call.
     */
    void throwFailureTwo()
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
    void checkClockThree()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same timing-dependent three-way print; which line appears depends on millisecond boundaries.
     */
    void checkClockFive()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree()
    {
        return new Date();
    }
    void checkClockSix()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The trailing semicolon makes the loop body empty: i runs from 0 to 9, then the method
     * returns without any visible effect.
     */
    void spinLoopFour()
    {
        for( int i = 0; i < 10; i++);
    }
    void checkClockSeven()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same empty ten-step count; i is local to the loop.
     */
    void spinLoopFive()
    {
        for( int i = 0; i < 10; i++);
    }
    void throwFailureThree()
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
    void throwFailureFour()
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
    void throwFailureFive()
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
    void throwFailureSix()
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
     * Same as currentDateOne: a fresh Date for each call.
     */
    Date currentDateFour()
    {
        return new Date();
    }
    void checkClockEight()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSeven()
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
     * Same repeated clock reads and three possible messages as checkClockOne.
     */
    void checkClockNine()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopSix()
    {
        for( int i = 0; i < 10; i++);
    }
    Date currentDateFive()
    {
        return new Date();
    }
    void throwFailureEight()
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
     * Same unconditional RuntimeException carrying the Failed exception as its cause.
     */
    void throwFailureNine()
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
    void spinLoopSeven()
    {
        for( int i = 0; i < 10; i++);
    }
    Date currentDateSix()
    {
        return new Date();
    }
    Date currentDateSeven()
    {
        return new Date();
    }
    Date currentDateEight()
    {
        return new Date();
    }
    /**
     * Same comparison; the outcome can differ from one run to the next.
     */
    void checkClockTen()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEleven()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwelve()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTen()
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
    void throwFailureEleven()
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
    Date currentDateNine()
    {
        return new Date();
    }
    /**
     * Same clock comparison as the earlier checkClock methods.
     */
    void checkClockThirteen()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTen()
    {
        return new Date();
    }
    void throwFailureTwelve()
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
    void spinLoopEight()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopNine()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopTen()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopEleven()
    {
        for( int i = 0; i < 10; i++);
    }
    Date currentDateEleven()
    {
        return new Date();
    }
    /**
     * Same as throwFailureOne; no path through this method returns.
     */
    void throwFailureThirteen()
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
 * super.onCreate must stay, because the framework throws SuperNotCalledException when an override
 * skips it.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as the window content; savedInstanceState is
        // not used after being passed to the superclass.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_anzfayc76);
    }
    /**
     * Same empty ten-step loop as spinLoopFour.
     */
    void spinLoopOne()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopTwo()
    {
        for( int i = 0; i < 10; i++);
    }
    /**
     * Same empty loop; it leaves no state behind.
     */
    void spinLoopThree()
    {
        for( int i = 0; i < 10; i++);
    }
}
