/*
 * Sets up an Android screen that inflates its own layout when created and otherwise carries
 * independent helper methods. Each helper follows one of five patterns: a static method printing a
 * fixed line, a clock check that compares repeated millisecond readings against a baseline and
 * prints one of three messages, a method that always throws an unchecked wrapper around a checked
 * exception, a method returning a new Date, and a ten-pass loop with an empty body. No fields
 * exist and no method calls another, so there is no shared state or required call order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the platform Activity with no state of its own; onCreate is its only
 * override, and the framework decides when it runs.
 */
public class Oefcdod92Activity extends Activity
{
    /**
     * Static and independent of any instance; the args parameter is ignored, so passing null is
     * harmless. Prints Hello followed by the platform line separator.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical body to the nine printHello methods before it; repeated calls simply append
     * further Hello lines to standard output.
     */
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then takes one or two further reads to decide which
     * message to print: two reads in total when the clock has gone back, three otherwise.
     */
    void checkClockDirection1()
    {
        long start = System.currentTimeMillis();
        // A fresh read is made here and another in the else-if, so the two tests can see different
        // times. For example, with start 5000, a read of 4990 here after a system clock change
        // prints the time-travelling line; reads of 5000 then 5000 print the standing-still line;
        // 5000 then 5002 prints the forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException; no normal return is possible, so any caller
     * unwinds unless it catches RuntimeException or one of its supertypes.
     */
    void throwWrappedFailure1()
    {
        try {
            // The catch below matches this throw, so control goes straight to it; the checked
            // exception never escapes the method.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Unchecked wrapping lets the signature omit throws; the original exception survives
            // as getCause(), with message Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockDirection6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure3()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment, to millisecond precision; each call allocates a
     * new mutable object rather than sharing one.
     */
    java.util.Date currentDate1()
    {
        return new java.util.Date();
    }

    void throwWrappedFailure4()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockDirection8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure5()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDate2()
    {
        return new java.util.Date();
    }

    void checkClockDirection9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection10()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection11()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs exactly ten iterations, i taking 0 through 9, with nothing in the body; no field or
     * argument is touched.
     */
    void spinTenTimes5()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes6()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void throwWrappedFailure6()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinTenTimes7()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes8()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void throwWrappedFailure7()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockDirection12()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure8()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockDirection13()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection14()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection15()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints through System.out and returns nothing, so the choice of message is observable only
     * in the output stream.
     */
    void checkClockDirection16()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because the throw and its catch sit in one method, the compiler accepts the checked throw
     * without a throws clause; taking the catch away would force a throws Exception clause onto
     * the signature and onto every caller.
     */
    void throwWrappedFailure9()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure10()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDate3()
    {
        return new java.util.Date();
    }

    void throwWrappedFailure11()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Results from separate calls can be compared with before() or after(); a later call yields an
     * earlier time only if the system clock was set back in between.
     */
    java.util.Date currentDate4()
    {
        return new java.util.Date();
    }

    void checkClockDirection17()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection18()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure12()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure13()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shares its body with every throwWrappedFailure method in this class; a stack trace from the
     * wrapper names this method, which is how to tell where it came from.
     */
    void throwWrappedFailure14()
    {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The time-travelling branch is reachable only because currentTimeMillis follows the
     * adjustable system wall clock and can move backwards between two reads.
     */
    void checkClockDirection19()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop variable is local and discarded on return, so calling this any number of times
     * leaves the Activity unchanged.
     */
    void spinTenTimes1()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes2()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes3()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes4()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes9()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes10()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes11()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimes12()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Stops as soon as i equals 10; because the test uses < and i starts at 0, the empty body runs
     * ten times, not eleven.
     */
    void spinTenTimes13()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Framework callback for screen creation; the bundle is null on first launch and carries saved
     * state after the Activity is recreated, and it is handed straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run before setContentView: the base class prepares the window and restores state,
        // and the platform raises an exception if this super call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's content; any lookup of its views
        // must happen after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_oefcdod92);
    }
}
