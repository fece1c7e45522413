/*
 * Activity that shows one layout resource when created and otherwise holds standalone helper
 * methods that share no fields and never call one another. The helpers repeat a few shapes. Static
 * greeters print a fixed line to standard output. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Failure methods raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. Date factories return a fresh
 * Date, and counting loops stop after ten steps. No call order is required among them, because
 * none reads or writes any state beyond its own locals.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Muaxyzc77Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, because the Android framework
        // throws if an Activity's onCreate returns without reaching Activity.onCreate.
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views declared in that
        // layout can only be looked up with findViewById after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_muaxyzc77);
    }

    /**
     * Static, so it needs no Activity instance. The array argument is never read, so any array,
     * empty or null, gives the same single "Hello" line on standard output.
     */
    public static void sayHelloA(String[] paramArrayOfString)
    {
        // Each call prints exactly one line; calling it three times prints "Hello" three times,
        // with no buffering or deduplication in this class.
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloA: the argument is ignored and one "Hello" line is printed per
     * call.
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
     * Takes a first clock reading into l. Each branch test below then reads the clock again, so
     * the less-than test and the equality test compare l against two separate later readings, not
     * one shared value.
     */
    void checkTimeOrder1()
    {
        long l = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l)
        {
            // Reached when the third reading equals l. Example: l = 1000 and both later reads
            // return 1000 because all three fell within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second reading was not below l and the third differs from l.
            // Example: l = 1000, second read 1000, third read 1001. A third reading below l after
            // a second at or above it also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method declares no throws
     * clause.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            // The original exception becomes the cause, so getCause() on what the caller catches
            // returns it with its "Failed" message. The wrapper's own message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(localException);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder1. Because the clock is read three times,
     * the printed message depends on timing and can differ from one call to the next.
     */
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

    /**
     * Like throwFailure1, this never returns normally; any caller that does not catch
     * RuntimeException will propagate it upward.
     */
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
     * Each call returns a new Date holding the current time to the millisecond. Two calls give
     * distinct objects even when their times are equal, so compare them with equals or getTime,
     * not ==.
     */
    Date createDate1()
    {
        return new Date();
    }

    Date createDate2()
    {
        return new Date();
    }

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

    Date createDate3()
    {
        return new Date();
    }

    /**
     * Same clock comparison; a reading of l = 5000 followed by 5000 and then 5000 prints the
     * "stood still" line.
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

    Date createDate4()
    {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as throwFailure1 does; the stack trace of the caught exception
     * points into this method's try block.
     */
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

    Date createDate5()
    {
        return new Date();
    }

    Date createDate6()
    {
        return new Date();
    }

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

    Date createDate7()
    {
        return new Date();
    }

    /**
     * Same comparison; if the clock is stepped back between the first and second reads, the first
     * branch wins regardless of the third read, because that read never happens.
     */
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

    /**
     * The second currentTimeMillis call occurs only after l is stored, so the earliest outcome
     * order is less-than, then equality, then the fallback.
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

    /**
     * Identical clock check; output goes to standard output, not to the layout shown by onCreate.
     */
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

    /**
     * Same comparison. When the first test is false, the equality test reads the clock a third
     * time rather than reusing the second reading.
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

    Date createDate8()
    {
        return new Date();
    }

    Date createDate9()
    {
        return new Date();
    }

    /**
     * Same three-way clock check, printing exactly one of its three messages per call.
     */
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
     * Same comparison; when the later reads return l = 2000, then 2001, then 2002, the fallback
     * message is printed.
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

    Date createDate11()
    {
        return new Date();
    }

    void checkTimeOrder13()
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
     * Same clock check, with the same dependence on whether all three reads fall inside one
     * millisecond.
     */
    void checkTimeOrder14()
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

    Date createDate12()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void throwFailure16()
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
     * Returns a fresh Date on each call; callers may mutate it without affecting later calls.
     */
    Date createDate13()
    {
        return new Date();
    }

    /**
     * Counts from 0 and returns once the counter reaches 10, so the test runs eleven times (i = 0
     * through 10) and the loop does nothing else. i cannot overflow because the return comes
     * first.
     */
    void runLoop1()
    {
        for (int i = 0;; i++) {
            // The loop header has no condition, so this test is the only way out of the loop.
            if (i >= 10)
            {
                return;
            }
        }
    }

    /**
     * Same ten-step count as runLoop1, returning when i equals 10.
     */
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

    void runLoop4()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                return;
            }
        }
    }

    /**
     * Same loop. Changing the bound to a value below 0 would make the test true on the first pass
     * and return immediately.
     */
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
     * Same counting loop; it takes no arguments and returns nothing, so each call has no effect
     * beyond the iterations themselves.
     */
    void runLoop8()
    {
        for (int i = 0;; i++) {
            if (i >= 10)
            {
                // The return exits the whole method, not just the loop, so any statement placed
                // after the loop would never run.
                return;
            }
        }
    }
}
