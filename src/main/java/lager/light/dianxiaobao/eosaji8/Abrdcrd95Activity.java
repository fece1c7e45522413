/*
 * Declares an Activity whose only real work happens in onCreate, which runs the framework's setup
 * and then shows a fixed layout resource. The other methods stand alone. None reads or writes a
 * field, none calls another, and onCreate calls none of them, so they may be called in any order
 * and any number of times. They follow four patterns: a ten-step empty loop, a fresh Date, an
 * exception that is always thrown wrapped, and clock comparisons or greetings printed to standard
 * output.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so none of the helpers below keeps anything from one call to the
 * next.
 */
public class Abrdcrd95Activity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body and returns; it produces no value and changes
     * nothing outside its own loop variable.
     */
    void spin1()
    {
        // The lone semicolon on the next line is the whole body, so the loop runs exactly ten
        // times, and i goes out of scope when it ends.
        for (int i = 0; i < 10; i++)
            ;
    }
    void spin2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spin3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spin4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spin5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spin6()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spin7()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spin8()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spin9()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spin10()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spin11()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spin12()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Each call builds a new Date set to the wall-clock time at that moment, so two calls made a
     * millisecond apart return separate objects with different values.
     */
    Date makeDate1() { return new Date(); }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so neither this method nor its callers need a throws
     * clause.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the message "Failed" and the inner stack trace
            // reachable through getCause on the exception the caller receives.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a stored reading of the wall clock with later readings and prints exactly one of
     * three messages; which one depends on timing and on whether the system clock was set back in
     * between.
     */
    void checkClock1()
    {
        // Only this first reading is kept; each comparison below asks the clock again instead of
        // reusing a single second reading.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so a later value can be
        // smaller; for example, time 5000 followed by 4990 after a clock correction takes this
        // first branch.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate2() { return new Date(); }
    void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date makeDate3() { return new Date(); }
    Date makeDate4() { return new Date(); }
    /**
     * Because the equality test makes its own call, time 1000 can read back as 1000 here and then
     * as 1001 at the next test. Neither of the first two branches is taken, and the forward-moving
     * message prints.
     */
    void checkClock2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate5() { return new Date(); }
    Date makeDate6() { return new Date(); }
    Date makeDate7() { return new Date(); }
    void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClock3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate8() { return new Date(); }
    void checkClock4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate9() { return new Date(); }
    void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date makeDate10() { return new Date(); }
    void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date makeDate11() { return new Date(); }
    Date makeDate12() { return new Date(); }
    Date makeDate13() { return new Date(); }
    void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line per call; a fast device often prints the still-time message, because both
     * readings fall within the same millisecond.
     */
    void checkClock6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date makeDate14() { return new Date(); }
    void checkClock7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other throwFailure methods, every call ends with an unchecked exception whose cause
     * carries the message "Failed".
     */
    void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClock9()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date makeDate15() { return new Date(); }
    /**
     * The stored time is a local variable, so calls from several threads do not affect each
     * other's comparison.
     */
    void checkClock10()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new instance each time; the caller may change it with setTime without affecting
     * any other call's result.
     */
    Date makeDate16() { return new Date(); }
    Date makeDate17() { return new Date(); }
    void throwFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date makeDate18() { return new Date(); }
    /**
     * Static, so it needs no Activity instance; args is accepted but never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void printHello1(String args[])
    {
        // println appends a line separator after the text and writes to System.out.
        System.out.println("Hello");
    }
    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but this method passes it on without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: if an Activity subclass skips it, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R ID and makes it the window's content;
        // renaming the layout file means changing this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_abrdcrd95);
    }
}
