package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate. The other members keep no
 * fields and never touch the view.
 */
public class FillerActivity3 extends Activity {

    /**
     * The args parameter is never read, so null or an empty array is accepted. The name differs
     * from main, so this is not a launch entry point despite the matching signature.
     */
    public static void printHello1(String[] args)
    {
        // Prints "Hello" and the line separator to System.out. Every printHello variant does the
        // same whatever args holds.
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1. Calling several variants prints one line per call.
     */
    public static void printHello2(String[] args)
    {
        // On Android, System.out output goes to logcat by default rather than to a console.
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

    /**
     * Always throws, so no call returns normally. The checked Exception is caught and wrapped in
     * an unchecked RuntimeException so the method needs no throws clause. Callers get the original
     * from getCause(), and the wrapper's message becomes "java.lang.Exception: Failed".
     */
    void raiseFailure1()
    {
        Exception failure = new Exception("Failed");
        try {
        // Throwing a pre-built instance keeps the stack trace captured when it was constructed on
        // the line above, not at this throw.
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, holding the current time to the millisecond. A
     * caller can change its copy without affecting what other callers receive.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that compare equal with equals().
     */
    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Same as raiseFailure1: always throws a RuntimeException wrapping a "Failed" exception whose
     * stack trace points at its construction line.
     */
    void raiseFailure2()
    {
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            // The catch sees the same instance that was thrown, so getCause() returns that exact
            // object.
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

    Date currentDate3()
    {
        // A Date counts milliseconds since the epoch in UTC. The time zone only matters when the
        // value is formatted.
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so the branches do not test one shared sample.
     * Say start is 1000 and the second read is 1000, so the first test fails. If the third read is
     * 1001, the equality test fails too, and the else branch prints even though the first two
     * reads matched.
     */
    void checkClockTick1()
    {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can run when the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < start)
        {
            // Only the second read is compared here. A backward step that happens after it goes
            // unnoticed by this test.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Needs the second read to be no less than start and the third read to fall in the
            // same millisecond as start.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the third read is not equal to start. That includes a third read
            // below start if the clock is set back after the first test, so this message does not
            // prove time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three reads and branch order as checkClockTick1. Swapping the tests would change which
     * message a given timing produces.
     */
    void checkClockTick2()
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

    /**
     * Same logic as checkClockTick1, so the same timing cases decide the printed line.
     */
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

    /**
     * Reads the wall clock, so a result can be earlier than one returned by a previous call if the
     * system time is set back.
     */
    Date currentDate5()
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

    void raiseFailure5()
    {
        // A new Exception is built on each call, so each failure carries a stack trace from its
        // own invocation.
        Exception failure = new Exception("Failed");
        try {
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    void raiseFailure6()
    {
        Exception failure = new Exception("Failed");
        try {
        // This throw is caught at once by the catch below, so the checked Exception never leaves
        // the method unwrapped.
        throw failure;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6()
    {
        return new Date();
    }

    void checkClockTick10()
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
     * Always throws, the same as the other raiseFailure methods.
     */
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

    void checkClockTick11()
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

    void checkClockTick12()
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

    Date currentDate7()
    {
        return new Date();
    }

    Date currentDate8()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations over a local counter with a fixed bound. It returns nothing and
     * changes no state, so the loop count has no observable result.
     */
    void spinLoop5()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Identical to spinLoop5. The counter is local, so concurrent calls share nothing.
     */
    void spinLoop6()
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

    void spinLoop7()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop8()
    {
        // No fields or arguments are touched, so calling it any number of times leaves the
        // activity unchanged.
        for (int i = 0; i < 10; ++i) { }
    }

    void checkClockTick14()
    {
        // start must be taken before both comparisons, since each branch measures its own later
        // read against it.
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

    void spinLoop9()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop10()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop11()
    {
        for (int i = 0; i < 10; ++i) { }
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

    void spinLoop12()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void checkClockTick13()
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

    void spinLoop13()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop14()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Ten iterations, i from 0 to 9. The empty body means a JIT may remove the loop, so it
     * provides no reliable delay.
     */
    void spinLoop1()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        // Keep it ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Until this line has run,
        // findViewById on this activity returns null for views in that layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_activities_activity_filler);
    }
}
