/*
 * Defines an Android screen whose onCreate runs the framework's base setup and then inflates one
 * layout resource as its content view. The rest of the class is a set of repeated helper groups.
 * Static methods print a greeting to standard output. Instance methods run an empty ten-pass loop,
 * return a fresh Date, rethrow a checked exception as an unchecked one, or compare clock readings
 * and print which way time moved. The class declares no fields, so the helpers share no state and
 * need no call order, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tqawzzc77Activity extends Activity {
    /**
     * Called by the framework when the activity is created. It only does base setup and layout, so
     * the helpers below run only if other code calls them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException when a
        // subclass skips it. It also handles savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it this activity's view
        // tree, so view lookups only work after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_tqawzzc77);
    }

    /**
     * Static, so it can be called without an instance. The args array is never read, so a null or
     * empty array makes no difference, and each call writes exactly one line.
     */
    public static void printHelloOne(String args[])
    {
        // println appends the platform line separator; on Android, standard output is routed to
        // the system log rather than a console.
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 up to 9, ten passes, with an empty body, so it changes no state and
     * returns nothing.
     */
    void spinLoopOne()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so callers can mutate their result without touching anyone else's.
     */
    Date createDateOne()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers see only an unchecked exception.
     */
    void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The original becomes the cause, so getCause() on what the caller catches returns the
            // Exception with message "Failed". The RuntimeException's own message is that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares later readings against it to pick one of three
     * messages. currentTimeMillis follows the wall clock, which can be set backwards, so the first
     * branch is reachable.
     */
    void checkTimeFlowOne()
    {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check below uses a third reading, not
        // the one compared here. Example: t1 = 1000 and this read gives 1000, so the less-than
        // test fails; if the next read is still 1000 the middle message prints, and if it is 1001
        // the last one does.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Reached when the third reading falls in the same millisecond as t1, which is likely
            // because all reads happen within a few instructions.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the second reading was not below t1 and the third differs from t1.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same output as the other static greeting helpers; because it ignores args, passing null here
     * does not throw.
     */
    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopTwo()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateTwo()
    {
        return new Date();
    }

    void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwo()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The loop bounds are fixed at 0 and 10, so the number of passes never depends on input or
     * object state.
     */
    void spinLoopThree()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateThree()
    {
        return new Date();
    }

    void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThree()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopFour()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    /**
     * Reads the clock at call time, so Dates from two calls can differ. Compare them with
     * getTime() to get the gap in milliseconds.
     */
    Date createDateFour()
    {
        return new Date();
    }

    void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFour()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopFive()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateFive()
    {
        return new Date();
    }

    /**
     * Because the thrown type is unchecked, the compiler forces no caller to catch it, though a
     * catch of Exception still will.
     */
    void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments and returns nothing; its only result is one line on standard output,
     * chosen by the clock readings.
     */
    void checkTimeFlowFive()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopSix()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateSix()
    {
        return new Date();
    }

    void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowSix()
    {
        // The first reading is stored once in t1, while each condition below makes a fresh call
        // rather than reusing a shared second value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopSeven()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    Date createDateSeven()
    {
        return new Date();
    }

    void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its outcome depends only on the system clock, so repeated calls can print different
     * messages.
     */
    void checkTimeFlowSeven()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloEight(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoopEight()
    {
        for(int idx = 0; idx < 10; ++idx)
        {

        }
    }

    /**
     * The checked exception never escapes as its own type, and its stack trace begins inside this
     * method's try block.
     */
    void throwFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowEight()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloNine(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailureNine()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 2000, readings of 2000 and then 2000 print the middle message, while 2000 and then
     * 2002 print the last one.
     */
    void checkTimeFlowNine()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTen(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailureTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no fields and writes none, so calling it between other helpers has no effect on them.
     */
    void checkTimeFlowTen()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloEleven(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailureEleven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowEleven()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwelve(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Like the other wrapping helpers, it cannot return normally; every call ends in a
     * RuntimeException.
     */
    void throwFailureTwelve()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwelve()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThirteen(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailureThirteen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three messages per call, since the branches form a single
     * if/else-if/else chain.
     */
    void checkTimeFlowThirteen()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Public and static, so other classes can call it through the class name without creating the
     * activity.
     */
    public static void printHelloFourteen(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailureFourteen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFourteen()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Any String array, including null, gives the same single "Hello" line.
     */
    public static void printHelloFifteen(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling it n times writes n lines.
     */
    public static void printHelloSeventeen(String args[])
    {
        System.out.println("Hello");
    }
}
