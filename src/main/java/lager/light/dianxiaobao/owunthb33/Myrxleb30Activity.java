/*
 * Activity that shows one layout resource when created and otherwise carries independent helper
 * methods with no fields and no calls between them. The helpers come in a few repeated shapes:
 * static greeters printing "Hello", three-way checks on successive System.currentTimeMillis
 * readings, methods that wrap a checked Exception in a RuntimeException and throw it, factories
 * returning a new Date, and loops that count to ten. Any of them can be called in any order or
 * concurrently, since each works only with its own locals.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Myrxleb30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because the framework rejects an Activity whose
        // onCreate never reaches the superclass. On a fresh start savedInstanceState is null;
        // after recreation it holds the saved state.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and installs it as the window content; view lookups by
        // id only succeed after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_myrxleb30);
    }

    /**
     * Static and independent of any instance. The argument is never read, so passing null is the
     * same as passing an array, and each call writes one "Hello" line to standard output.
     */
    public static void sayHelloA(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloA: the argument is ignored and one line is printed.
     */
    public static void sayHelloB(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date at the current millisecond. Repeated calls never share an
     * instance, so mutating one result leaves the others unchanged.
     */
    Date createDate1()
    {
        return new Date();
    }

    /**
     * Stores one clock reading in l, then reads the clock again inside each test. The less-than
     * test and the equality test therefore compare l with two different later readings.
     */
    void checkTimeOrder1()
    {
        long l = System.currentTimeMillis();

        // True only when the system clock moved backwards between reads, since currentTimeMillis
        // tracks wall time and can be adjusted.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            // Chosen when the third reading equals l. Example: reads of 700, 700 and 700 within
            // one millisecond print this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Chosen in every other case. Example: l = 700, second read 700, third read 701; a
            // third read below l after a second read at or above l also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught immediately and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            // The caught exception is kept as the cause, so getCause() yields the Exception with
            // message "Failed". The wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(localException);
        }
    }

    Date createDate2()
    {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOrder1; the result depends on timing, not on any input.
     */
    void checkTimeOrder2()
    {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Behaves like throwFailure1; callers must catch RuntimeException or let it propagate.
     */
    void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void checkTimeOrder3()
    {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison. If the second read falls below l, the method stops there and the
     * clock is read only twice.
     */
    void checkTimeOrder4()
    {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    Date createDate3()
    {
        return new Date();
    }

    /**
     * Same check. With reads of 10, 11 and 11, the second is not below l and the third is not
     * equal to it, so the fallback message is printed.
     */
    void checkTimeOrder5()
    {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Fresh Date per call; compare results with getTime or equals rather than ==.
     */
    Date createDate4()
    {
        return new Date();
    }

    void checkTimeOrder6()
    {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5()
    {
        return new Date();
    }

    /**
     * Identical wrap-and-throw; the exception's stack trace starts in this method's try block.
     */
    void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void throwFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void throwFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Same clock comparison, printing exactly one of its three messages per call.
     */
    void checkTimeOrder7()
    {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder8()
    {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6()
    {
        return new Date();
    }

    Date createDate7()
    {
        return new Date();
    }

    Date createDate8()
    {
        return new Date();
    }

    /**
     * Same check. Its output goes to standard output, independent of the layout set in onCreate.
     */
    void checkTimeOrder9()
    {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with the message "Failed".
     */
    void throwFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    void throwFailure14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    Date createDate9()
    {
        return new Date();
    }

    /**
     * Same three-way clock check; the equality test performs its own fresh read of the clock.
     */
    void checkTimeOrder10()
    {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11()
    {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10()
    {
        return new Date();
    }

    Date createDate11()
    {
        return new Date();
    }

    /**
     * Returns a new Date at the current time, with no caching between calls.
     */
    Date createDate12()
    {
        return new Date();
    }

    void throwFailure15()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Same clock comparison, using the same three-reading order as the other checks.
     */
    void checkTimeOrder12()
    {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 and returns when the counter reaches 10, so the test runs eleven times (i = 0
     * to 10) and nothing else happens. The early return keeps i from ever overflowing.
     */
    void runLoop1()
    {
        for (int i = 0;; i++) {
            // The for header has no condition, so this test is the loop's only exit.
            if (i >= 10)
            {
                return;
            }
        }
    }

    void runLoop2()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                return;
            }
        }
    }

    void runLoop3()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                return;
            }
        }
    }

    /**
     * Same ten-step loop as runLoop1.
     */
    void runLoop4()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                return;
            }
        }
    }

    void runLoop5()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                return;
            }
        }
    }

    void runLoop6()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                return;
            }
        }
    }

    void runLoop7()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                return;
            }
        }
    }

    /**
     * Same loop. Raising the bound to Integer.MAX_VALUE would still end, at the final value,
     * before i could wrap.
     */
    void runLoop8()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                return;
            }
        }
    }

    void runLoop9()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                return;
            }
        }
    }

    void runLoop10()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                return;
            }
        }
    }

    /**
     * Same counting loop; it takes no input and returns no value.
     */
    void runLoop11()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                return;
            }
        }
    }

    void runLoop12()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                // The return leaves the entire method, so any code added after the loop would be
                // unreachable.
                return;
            }
        }
    }
}
