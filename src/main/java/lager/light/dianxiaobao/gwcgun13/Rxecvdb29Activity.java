/*
 * Provides an Android Activity whose onCreate restores the base Activity state and inflates its
 * own layout, built to the same plan as Rlskhpe119Activity in this package. Besides onCreate it
 * holds only stateless helpers that never call one another and are not reached from onCreate:
 * empty ten-pass loops, static "Hello" printers that ignore their argument, fresh-Date factories,
 * three-reading clock comparisons, and methods that always end by throwing a RuntimeException that
 * wraps a checked Exception. With no fields, these helpers do not depend on being called in any
 * order or any number of times.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rxecvdb29Activity extends Activity {
    /**
     * Takes one clock reading and then compares it with two more; the less-than test and the
     * equality test each read the clock afresh, so a single call sees up to three different times.
     */
    void checkClock04()
    {
        long val = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads: with val = 8000 and the clock
        // set back to 7995, 7995 < 8000 picks this branch.
        if (System.currentTimeMillis() < val)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val)
        {
            // Printed when the second read was not earlier and the third read equals val; with val
            // = 8000 and both later reads at 8000, this is the branch taken.
            System.out.println("Time stood still!");
        }
        else
        {
            // Fallback for everything else, e.g. val = 8000, a second read of 8000 (not less) and
            // a third read of 8001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and exits when i reaches 10; it has no result and
     * no side effect.
     */
    void spinLoop07()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away so it can leave the
     * method as an unchecked RuntimeException.
     */
    void throwWrapped01()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exn)
        {
            // The RuntimeException(Throwable) constructor keeps exn as the cause and takes
            // exn.toString(), "java.lang.Exception: Failed", as its own message, so neither the
            // text nor the original trace is lost.
            throw new RuntimeException(exn);
        }
    }

    void checkClock02()
    {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped04()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exn)
        {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped01; callers that catch Exception get the
     * RuntimeException with the "Failed" exception as its cause.
     */
    void throwWrapped05()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exn)
        {
            throw new RuntimeException(exn);
        }
    }

    void spinLoop06()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    /**
     * Each call returns a separate, mutable Date holding the current time in milliseconds since
     * the epoch; changing it does not affect later calls.
     */
    Date currentDate02()
    {
        return new Date();
    }

    Date currentDate07()
    {
        return new Date();
    }

    Date currentDate09()
    {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read, so null is
     * accepted, and each call prints "Hello".
     */
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped03()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exn)
        {
            throw new RuntimeException(exn);
        }
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock08()
    {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like checkClock04; a delay between the second and third reads makes the last branch more
     * likely.
     */
    void checkClock07()
    {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate08()
    {
        return new Date();
    }

    void spinLoop05()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    Date currentDate13()
    {
        return new Date();
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate04()
    {
        return new Date();
    }

    void spinLoop04()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    Date currentDate03()
    {
        return new Date();
    }

    /**
     * Three independent clock reads again, so its output can differ from call to call.
     */
    void checkClock10()
    {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock03()
    {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, no fields touched; any number of calls leaves the activity unchanged.
     */
    void spinLoop12()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    void spinLoop02()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoop10()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    Date currentDate05()
    {
        return new Date();
    }

    Date currentDate11()
    {
        return new Date();
    }

    void spinLoop11()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    Date currentDate10()
    {
        return new Date();
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoop09()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate12()
    {
        return new Date();
    }

    void checkClock06()
    {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the wrapped exception is not caught anywhere in this class.
     */
    void throwWrapped02()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exn)
        {
            throw new RuntimeException(exn);
        }
    }

    void spinLoop14()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-branch comparison; its printed line depends only on the clock at the moment of
     * the call.
     */
    void checkClock05()
    {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock01()
    {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop01()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    Date currentDate01()
    {
        return new Date();
    }

    void spinLoop08()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    void spinLoop03()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock09()
    {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other static printers, whatever the argument.
     */
    public static void printHello02b(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate06()
    {
        return new Date();
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and carries earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come first: Android requires the superclass onCreate to run and throws
        // SuperNotCalledException otherwise; it also restores state the framework saved.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource as the screen content; lookups of views in
        // it only work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_rxecvdb29);
    }

    /**
     * Same empty counting loop as spinLoop07; it returns immediately once i reaches 10.
     */
    void spinLoop13()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Writes a single "Hello" line to standard output and ignores args, like the printers above
     * it.
     */
    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }
}
