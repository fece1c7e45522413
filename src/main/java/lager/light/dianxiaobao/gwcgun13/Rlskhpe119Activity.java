/*
 * Provides an Android Activity whose only lifecycle work is in onCreate, which restores the base
 * Activity state and then inflates its layout as the screen content. The other methods share no
 * fields, never call one another and are not called from onCreate. They repeat five fixed shapes:
 * empty ten-pass counting loops, static printers of "Hello" that ignore their argument, factories
 * of a fresh Date, clock checks that compare three readings of System.currentTimeMillis, and
 * methods that throw a checked Exception only to rethrow it wrapped in a RuntimeException. Because
 * the class keeps no state, the order in which these methods are called makes no difference to
 * them.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rlskhpe119Activity extends Activity {
    /**
     * Counts i from 0 upward and stops once i reaches 10, after ten passes with an empty body; it
     * reads and writes nothing outside the loop, so it returns nothing and changes no state.
     */
    void spinLoop07()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    /**
     * Static, with a String[] parameter in the shape of a main signature, but args is never read,
     * so null, an empty array or any contents give the same result: one "Hello" line on standard
     * output.
     */
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoop06()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    /**
     * Each call builds a new Date stamped with the current wall-clock time in milliseconds, so two
     * calls return distinct objects and a caller may mutate one without affecting later results.
     */
    Date currentDate14()
    {
        return new Date();
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Compares one clock reading with two later ones; the less-than test and the equality test
     * each call System.currentTimeMillis again, so the chosen branch can rest on two different
     * readings.
     */
    void checkClock05()
    {
        long val = System.currentTimeMillis();
        // The wall clock can be set backwards, so this test can pass: with val = 5000 and the
        // clock reset to 4990 before this read, 4990 < 5000 selects the first branch.
        if (System.currentTimeMillis() < val)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val)
        {
            // Reached when the second reading was not earlier and the third equals val: val = 5000
            // with both later reads at 5000 prints this, since the clock has millisecond
            // resolution.
            System.out.println("Time stood still!");
        }
        else
        {
            // Every other outcome lands here, for example val = 5000, a second read of 5000 (not
            // less) and a third read of 5001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop05()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    Date currentDate10()
    {
        return new Date();
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause but always
     * receive that RuntimeException.
     */
    void throwWrapped08()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exn)
        {
            // Passing exn as the cause keeps its message and stack trace reachable through
            // getCause(); the wrapper's own message becomes exn.toString(), that is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exn);
        }
    }

    void spinLoop04()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoop03()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    /**
     * Works exactly like checkClock05 and prints one of the same three lines per call.
     */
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

    /**
     * Same wrap-and-rethrow as throwWrapped08; each call creates a new pair of exceptions, so the
     * stack trace points at this method.
     */
    void throwWrapped09()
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

    Date currentDate02()
    {
        return new Date();
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate13()
    {
        return new Date();
    }

    /**
     * Same ten empty passes as spinLoop07, with i local to the loop, so concurrent calls cannot
     * interfere.
     */
    void spinLoop02()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoop01()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    /**
     * Three separate clock reads again; any pause between them, such as a thread switch, pushes
     * the result towards the last branch.
     */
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

    Date currentDate01()
    {
        return new Date();
    }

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

    void throwWrapped06()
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

    void throwWrapped10()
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

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate04()
    {
        return new Date();
    }

    void checkClock04()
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

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate11()
    {
        return new Date();
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_rlskhpe119);
    }

    Date currentDate08()
    {
        return new Date();
    }

    /**
     * Another three-read clock check; because it depends on live time, its printed line cannot be
     * fixed in advance.
     */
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

    Date currentDate06()
    {
        return new Date();
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped07()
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
     * Throws on every call; nothing here catches the RuntimeException, so it propagates to the
     * caller.
     */
    void throwWrapped17()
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

    Date currentDate03()
    {
        return new Date();
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped16()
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

    void throwWrapped14()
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

    void throwWrapped15()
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
     * Returns a new Date per call; the time it holds is taken when the Date is constructed.
     */
    Date currentDate15()
    {
        return new Date();
    }

    Date currentDate12()
    {
        return new Date();
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped12()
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

    void throwWrapped13()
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

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped11()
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

    public static void printHello08(String[] args)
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

    /**
     * Ignores args, like the other static printers, and writes one "Hello" line per call.
     */
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate05()
    {
        return new Date();
    }

    Date currentDate07()
    {
        return new Date();
    }

    void throwWrapped01()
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

    /**
     * Same wrapping as throwWrapped08; the caught exception is never handled here, only carried as
     * the cause.
     */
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
}
