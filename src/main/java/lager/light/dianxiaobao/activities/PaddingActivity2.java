package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows its layout in onCreate. Its other members hold no state and do not
 * interact with the view.
 */
public class PaddingActivity2 extends Activity {

    /**
     * args is ignored, and any value, including null, prints the same line to standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The args parameter is unused, so the output is the same single line for null, empty or
     * populated arrays.
     */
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

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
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

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        // Like printHello1, this is static and reads no instance state, so it can be called
        // without creating the activity.
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct, so
     * compare them with equals rather than ==.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * The exception is built before the try, so its trace points at its construction rather than
     * the throw. The catch always runs, so the method ends only by throwing a RuntimeException
     * whose cause is that Exception.
     */
    void raiseFailure1()
    {
        Exception failure = new Exception("Failed");
        try {
        // The catch directly below takes this throw, so the try block never completes normally and
        // no checked Exception leaves the method.
        throw failure;
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the "Failed" message and the construction-site trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value and each comparison come from three separate clock calls, so the branch
     * taken depends on how the clock moved across all three. With reads of 5000, 5000 and 5002,
     * neither test matches and the forward message prints.
     */
    void checkClockTick1()
    {
        // start is read only once. Both tests below compare a fresh clock read against this fixed
        // value.
        long start = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so a time adjustment that moves the system clock
        // back can make the second read smaller than start.
        if (System.currentTimeMillis() < start)
        {
            // Taken only when the second read is below start, for example start 5000 and a second
            // read of 4990 after the system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the third read equals start, for example reads of 5000, 5000 and 5000.
            // The second read may also have been later if the clock was set back between reads.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the third read differs from start and the second was not below it.
            // This includes a third read below start, such as 5000, 5000 and 4999, since the
            // less-than case is not tested again.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is created fresh on each call, so every RuntimeException thrown here carries a
     * distinct cause with its own trace.
     */
    void raiseFailure2()
    {
        // Built before the try, as in raiseFailure1, so the trace recorded in this Exception names
        // this line as its top frame rather than the throw.
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at 10 and i is local, so there is no input and no overflow to consider.
     * The method completes without effect.
     */
    void spinLoop1()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    Date currentDate2()
    {
        // Returns a new mutable Date on each call. Callers can change it with setTime without
        // affecting any other caller.
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    void raiseFailure6()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2()
    {
        // Fixed at ten iterations with i from 0 to 9. No parameter or field changes the count.
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Writes one line to standard output per call. The line chosen depends on timing, so two
     * consecutive calls can print different messages.
     */
    void checkClockTick2()
    {
        // This is the same three-read check as checkClockTick1. Readings of 5000, 5001 and 5001
        // print the forward message, because the second read is not below start and the third does
        // not equal it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure7()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same loop as spinLoop1. The braces hold nothing, so removing a call changes no state.
     */
    void spinLoop3()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void checkClockTick3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void raiseFailure8()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void raiseFailure10()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    Date currentDate4()
    {
        return new Date();
    }

    void checkClockTick5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    void raiseFailure11()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7()
    {
        return new Date();
    }

    void checkClockTick7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure13()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure14()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure15()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure16()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8()
    {
        return new Date();
    }

    Date currentDate9()
    {
        return new Date();
    }

    Date currentDate10()
    {
        return new Date();
    }

    void checkClockTick8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so the layout is
     * set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to be called before anything else here, or the framework
        // raises an error when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource. Views from it can be looked up only after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_activities_activity_padding);
    }
}
