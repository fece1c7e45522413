/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the framework's setup and
 * then shows one layout resource. The remaining methods stand alone: none calls another, and there
 * is no field or shared state between them. They fall into five repeated shapes: static greeters
 * that print to standard output, methods that always end by throwing an unchecked exception,
 * getters of a fresh Date, clock checks that compare separate readings of the wall clock, and
 * counting loops with empty bodies. Changing one copy of a shape leaves the others as they were,
 * since each is a separate body.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every method below works only from its own locals and the system clock; the
 * framework creates the instance and drives onCreate.
 */
public class Prdwamc64Activity extends Activity
{
    /**
     * Static, so it runs without an activity instance; the args array is never read, so null or
     * empty input changes nothing and each call writes the one line Hello to System.out.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends in a RuntimeException, so any caller must expect it
     * or catch it itself.
     */
    void throwWrappedFailureOne()
    {
        // The checked Exception is thrown and caught at once and wrapped as the cause of an
        // unchecked one, which lets the method do without a throws clause; getCause() on the
        // result gives back the inner exception with message Failed.
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date for the current time on each call, so two calls give two separate mutable
     * objects and changing one leaves the other untouched.
     */
    Date currentDateOne()
    {
        return new Date();
    }
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }
    void throwWrappedFailureTwo()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingFifteen(String[] args)
    {
        System.out.println("Hello");
    }
    void throwWrappedFailureFour()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne()
    {
        // t is the first reading; each later comparison makes its own new call to
        // currentTimeMillis rather than reusing one second reading.
        long t = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is set, which is the only way
        // this first branch is taken. The readings differ between branches: with t = 1000, a
        // second read of 1000 fails this test, and if the third read is 1001 the equality test
        // fails too, so the else message prints even though the clock had not moved at the second
        // read.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second reading was not below t and the third was not equal to t,
            // which is the usual case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockTwo()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDateTwo()
    {
        return new Date();
    }
    void checkClockThree()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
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
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingNine(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockFive()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFive()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind; the loop variable is
     * local and ends with the call.
     */
    void idleLoopOne()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    public static void printGreetingTen(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockSix()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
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
    void throwWrappedFailureSix()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour()
    {
        return new Date();
    }
    void idleLoopTwo()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    void checkClockSeven()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSeven()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingEleven(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDateFive()
    {
        return new Date();
    }
    void throwWrappedFailureEight()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void idleLoopThree()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    void checkClockEight()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureNine()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingTwelve(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDateSix()
    {
        return new Date();
    }
    public static void printGreetingThirteen(String[] args)
    {
        System.out.println("Hello");
    }
    void throwWrappedFailureTen()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingFourteen(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDateSeven()
    {
        return new Date();
    }
    void checkClockNine()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEight()
    {
        return new Date();
    }
    void throwWrappedFailureEleven()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwelve()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date currentDateNine()
    {
        return new Date();
    }
    void checkClockTen()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopFour()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    void idleLoopFive()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    void throwWrappedFailureThirteen()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void idleLoopSix()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    void throwWrappedFailureFourteen()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void idleLoopSeven()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    void throwWrappedFailureFifteen()
    {
        try {throw new Exception("Failed");} catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void idleLoopEight()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    void idleLoopNine()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    void idleLoopTen()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    void idleLoopEleven()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
    /**
     * Last of the twelve empty counting loops, with the same ten iterations as the first; none of
     * them return a value or touch a field.
     */
    void idleLoopTwelve()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup: Activity requires the super call and the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_prdwamc64);
    }
}
