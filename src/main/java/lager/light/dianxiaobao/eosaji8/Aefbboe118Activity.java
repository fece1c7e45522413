/*
 * Defines an Activity whose visible behaviour comes entirely from onCreate: after the framework's
 * own setup, it displays a fixed layout resource. The remaining methods share nothing. There are
 * no fields, none calls another, and onCreate calls none of them, so the order of use never
 * matters. They repeat a few small patterns: an empty ten-pass loop, a Date for the current
 * moment, a try block that turns a checked exception into an unchecked one, a check of
 * System.currentTimeMillis against itself, and static methods that print a greeting.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields to share, each method's result depends only on the moment it runs and on the
 * system clock, never on earlier calls.
 */
public class Aefbboe118Activity extends Activity {
    /**
     * Loops ten times over an empty statement and returns nothing; calling it has no effect other
     * than the time the loop takes.
     */
    void spin1()
    {
        // The condition i < 10 with i starting at 0 gives iterations 0 through 9, exactly ten in
        // all.
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Always ends by throwing; no path through the try or catch reaches the end of the method
     * normally.
     */
    void throwFailure1()
    {
        try
        {
            // This checked Exception could not escape a method that declares no throws clause; the
            // catch below is what lets the method compile.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the exception in a RuntimeException turns it unchecked, and getCause on it
            // returns the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current wall-clock time; the caller owns it, and changes made
     * with setTime do not reach later calls.
     */
    Date makeDate1() { return new Date(); }
    void spin2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock reading with fresh
     * readings taken during the if and else chain.
     */
    void checkClock1()
    {
        // The value saved here is the reference point; both comparisons below read the clock again
        // on their own.
        long time = System.currentTimeMillis();
        // The less-than branch is reachable because the wall clock can be moved backwards, for
        // example when time is 8000 and the clock is corrected to 7995 before this read.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spin3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Each test reads the clock separately. If time is 2000, this read returns 2000 and the
     * equality read returns 2001, so the final message prints although the clock had not yet moved
     * at the first test.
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
    void spin4()
    {
        for (int i = 0; i < 10; i++)
            ;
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
    /**
     * Callers that need to handle this failure must catch RuntimeException, or unwrap it with
     * getCause to reach the inner Exception.
     */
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
    void spin5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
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
    void spin6()
    {
        for (int i = 0; i < 10; i++)
            ;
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
    void spin7()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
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
    void spin8()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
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
    void spin9()
    {
        for (int i = 0; i < 10; i++)
            ;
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
    /**
     * Each call allocates a separate object, so comparing two results with == is false even when
     * both hold the same millisecond.
     */
    Date makeDate2() { return new Date(); }
    void spin10()
    {
        for (int i = 0; i < 10; i++)
            ;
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
    void spin11()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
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
    Date makeDate3() { return new Date(); }
    void spin12()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * The readings are in milliseconds since the epoch. On fast hardware, two calls often return
     * the same value, so the still-time message is common.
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
    void spin13()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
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
    void spin14()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void checkClock11()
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
    void spin15()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void checkClock12()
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
    void spin16()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
    void checkClock13()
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
    /**
     * Keeps its reading in a local variable, so calls from different threads make independent
     * comparisons.
     */
    void checkClock14()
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
    Date makeDate4() { return new Date(); }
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
    void checkClock15()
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
    void checkClock16()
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
    Date makeDate7() { return new Date(); }
    Date makeDate8() { return new Date(); }
    /**
     * Static and independent of any Activity instance; args is ignored, so null or an empty array
     * behaves the same as any other value.
     */
    public static void printHello1(String args[])
    {
        // Writes "Hello" followed by the line separator to System.out.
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
    Date makeDate9() { return new Date(); }
    Date makeDate10() { return new Date(); }
    Date makeDate11() { return new Date(); }
    Date makeDate12() { return new Date(); }
    /**
     * Same behaviour as the other printHello methods: the argument array is never touched, and
     * each call prints one line.
     */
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
    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is first created or recreated; savedInstanceState
     * is null on a fresh launch, and this override only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement; if a subclass omits the superclass call, the framework
        // throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming or removing that layout file
        // breaks compilation here until the reference is updated.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_aefbboe118);
    }
}
