package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only sets a layout. The helper methods below keep no fields and touch no
 * views. Each group repeats one body under numbered names, so editing one copy leaves the others
 * unchanged.
 */
public class FillerActivity7
        extends Activity
{
    /**
     * The array is never read, so a null or empty argument has no effect. The same holds for every
     * printGreeting method.
     */
    public static void printGreeting1(String[] args)
    {
        // On Android, System.out is redirected to the log, so this output never appears on screen.
        System.out.println("Hello");
    } // printGreeting1()
    /**
     * Prints to standard output and ignores the array, as printGreeting1 does.
     */
    public static void printGreeting2(String[] params)
    {
        System.out.println("Hello");
    } // printGreeting2()
    /**
     * Same behaviour as printGreeting1. The argument is ignored.
     */
    public static void printGreeting3(String[] params1)
    {
        System.out.println("Hello");
    } // printGreeting3()
    /**
     * Same behaviour as printGreeting1. The argument is ignored.
     */
    public static void printGreeting4(String[] params2)
    {
        System.out.println("Hello");
    } // printGreeting4()
    /**
     * Same behaviour as printGreeting1. The argument is ignored.
     */
    public static void printGreeting5(String[] params3)
    {
        System.out.println("Hello");
    } // printGreeting5()
    /**
     * Same behaviour as printGreeting1. The argument is ignored.
     */
    public static void printGreeting6(String[] params4)
    {
        System.out.println("Hello");
    } // printGreeting6()

    /**
     * Same behaviour as printGreeting1. The argument is ignored.
     */
    public static void printGreeting7(String[] params5)
    {
        System.out.println("Hello");
    } // printGreeting7()
    /**
     * Same behaviour as printGreeting1. The argument is ignored.
     */
    public static void printGreeting8(String[] args6)
    {
        System.out.println("Hello");
    } // printGreeting8()
    /**
     * Same behaviour as printGreeting1. The argument is ignored.
     */
    public static void printGreeting9(String[] args7)
    {
        System.out.println("Hello");
    } // printGreeting9()
    /**
     * Same behaviour as printGreeting1. The argument is ignored.
     */
    public static void printGreeting10(String[] args8)
    {
        System.out.println("Hello");
    } // printGreeting10()
    /**
     * Same behaviour as printGreeting1. The argument is ignored.
     */
    public static void printGreeting11(String[] args9)
    {
        System.out.println("Hello");
    } // printGreeting11()
    /**
     * Same behaviour as printGreeting1. The argument is ignored.
     */
    public static void printGreeting12(String[] args10)
    {
        System.out.println("Hello");
    } // printGreeting12()

    /**
     * Never returns normally. Every call throws an unchecked RuntimeException whose cause is a
     * checked Exception with the message "Failed", so callers need no throws clause.
     */
    void failWithException1()
    {
        // The try exists only to turn a checked exception into an unchecked one. Keeping the throw
        // without the try/catch would need a throws Exception clause on this method and on every
        // caller that does not catch it.
        try
        {
            // Exception is checked, and this throw is unconditional, so the catch below runs on
            // every call and the try never completes normally.
            throw new Exception("Failed");
        } // try
        catch(Exception e1)
        {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // remain visible.
            throw new RuntimeException(e1);
        } // catch
    } // failWithException1()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException2()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e2)
        {
            // The wrapper's getMessage() is built from the cause's toString(), so it reads
            // "java.lang.Exception: Failed" rather than plain "Failed".
            throw new RuntimeException(e2);
        } // catch
    } // failWithException2()

    /**
     * Check whether time is moving forward
     */

    void checkTimeDirection1()
    {
        // The wall-clock reading in milliseconds since the epoch is the baseline for the
        // comparisons below.
        long now1 = System.currentTimeMillis();
        // Each comparison calls the clock again, so this branch compares a second reading with the
        // first, and the else-if below compares a third. The readings all come from the wall
        // clock, which can step backwards when the system time is changed, so this branch can be
        // taken.
        if(System.currentTimeMillis() < now1)
        {
            // Reached only when the second reading is below now1. That needs the wall clock to
            // step back between the first two calls.
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now1)
        {
            // Reached when the second reading is not below now1 and the third equals it. The reads
            // are usually only microseconds apart, so all three often fall in the same
            // millisecond, for example 1000, 1000, 1000, and this message is common.
            System.out.println("Time stood still!");
        } // else if
        else
        {
            // Reached whenever the third reading differs from now1, including when it is lower.
            // With now1 = 1000, a second reading of 1001 and a clock step back to 999 before the
            // third, this message still prints.
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection1()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException3()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e3)
        {
            throw new RuntimeException(e3);
        } // catch
    } // failWithException3()

    /**
     * Check whether time is moving forward
     */

    void checkTimeDirection2()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now2)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now2)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection2()
    /**
     * Each call returns a new mutable Date set to the current time, so changes made by one caller
     * never affect another.
     */
    Date createDate1()
    {
        // Date keeps millisecond precision. Two calls in the same millisecond return objects that
        // are equal() but are different references, so == is false.
        return new Date();
    } // createDate1()

    /**
     * Same three reads and branches as checkTimeDirection1. Each now variable is local, so no
     * method sees another's baseline.
     */
    void checkTimeDirection3()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now3)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now3)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection3()

    void checkTimeDirection4()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now4)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now4)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection4()

    /**
     * Returns a new Date for the current time on every call.
     */
    Date createDate2()
    {
        return new Date();
    } // createDate2()

    void checkTimeDirection5()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now5)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now5)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection5()

    void checkTimeDirection6()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now6)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now6)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection6()

    void checkTimeDirection7()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now7)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now7)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection7()

    /**
     * Returns a new Date for the current time on every call.
     */
    Date createDate3()
    {
        return new Date();
    } // createDate3()

    void checkTimeDirection8()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now8)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now8)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection8()

    /**
     * Returns a new Date for the current time on every call.
     */
    Date createDate4()
    {
        return new Date();
    } // createDate4()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException4()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e4)
        {
            throw new RuntimeException(e4);
        } // catch
    } // failWithException4()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException5()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e5)
        {
            throw new RuntimeException(e5);
        } // catch
    } // failWithException5()

    /**
     * Returns a new Date for the current time on every call.
     */
    Date createDate5()
    {
        return new Date();
    } // createDate5()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException6()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e6)
        {
            throw new RuntimeException(e6);
        } // catch
    } // failWithException6()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException7()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e7)
        {
            throw new RuntimeException(e7);
        } // catch
    } // failWithException7()

    void checkTimeDirection9()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now9)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now9)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection9()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException8()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e8)
        {
            throw new RuntimeException(e8);
        } // catch
    } // failWithException8()

    /**
     * Returns a new Date for the current time on every call.
     */
    Date createDate6()
    {
        return new Date();
    } // createDate6()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException9()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e9)
        {
            throw new RuntimeException(e9);
        } // catch
    } // failWithException9()

    /**
     * Returns a new Date for the current time on every call.
     */
    Date createDate7()
    {
        return new Date();
    } // createDate7()

    void checkTimeDirection10()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now10)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now10)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection10()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException13()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e13)
        {
            throw new RuntimeException(e13);
        } // catch
    } // failWithException13()

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run before the view is set up; leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from a generated resource ID, so renaming or removing that layout file
        // breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_alwhqrd95);
    } // onCreate()

    void checkTimeDirection11()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now11)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now11)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection11()

    void checkTimeDirection12()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now12)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now12)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection12()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException10()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e10)
        {
            throw new RuntimeException(e10);
        } // catch
    } // failWithException10()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException11()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e11)
        {
            throw new RuntimeException(e11);
        } // catch
    } // failWithException11()

    /**
     * Returns a new Date for the current time on every call.
     */
    Date createDate8()
    {
        return new Date();
    } // createDate8()

    /**
     * Always throws, with the same wrapping as failWithException1.
     */
    void failWithException12()
    {
        try
        {
            throw new Exception("Failed");
        } // try
        catch(Exception e12)
        {
            throw new RuntimeException(e12);
        } // catch
    } // failWithException12()

    void checkTimeDirection13()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now13)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now13)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection13()

    /**
     * Returns a new Date for the current time on every call.
     */
    Date createDate9()
    {
        return new Date();
    } // createDate9()

    void checkTimeDirection14()
    {
        // Same three-way check as checkTimeDirection1. Each branch test takes its own clock
        // reading.
        long now14 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now14)
        {
            System.out.println("Time travelling, woo hoo!");
        } // if
        else if(System.currentTimeMillis() == now14)
        {
            System.out.println("Time stood still!");
        } // else if
        else
        {
            System.out.println("Ok, time still moving forward");
        } // else
    } // checkTimeDirection14()

    /**
     * Counts up to ten.
     */
    void countToTen1()
    {
        // The counter is declared outside the loop header, so it is still in scope after the loop
        // and holds 10 when the loop ends. The loop runs ten times, for values 0 to 9, and has no
        // other effect.
        int i = 0;
        // The init clause is empty because i is already set. The condition is tested 11 times and
        // fails on the eleventh, when i reaches 10.
        for( ; i < 10; i++ )
        {
            // Do nothing
        } // for
    } // countToTen1()

    void countToTen2()
    {
        // Ten empty iterations, as in countToTen1. Nothing is returned or stored.
        int i = 0;
        for( ; i < 10; i++ )
        {
            // Do nothing
        } // for
    } // countToTen2()

    void countToTen3()
    {
        // Ten empty iterations, as in countToTen1.
        int i1 = 0;
        for( ; i1 < 10; i1++ )
        {
            // Do nothing
        } // for
    } // countToTen3()

    void countToTen4()
    {
        // Ten empty iterations, as in countToTen1.
        int i2 = 0;
        for( ; i2 < 10; i2++ )
        {
            // Do nothing
        } // for
    } // countToTen4()

    void countToTen5()
    {
        // Ten empty iterations, as in countToTen1.
        int i3 = 0;
        for( ; i3 < 10; i3++ )
        {
            // Do nothing
        } // for
    } // countToTen5()

    void countToTen6()
    {
        // Ten empty iterations, as in countToTen1.
        int i4 = 0;
        for( ; i4 < 10; i4++ )
        {
            // Do nothing
        } // for
    } // countToTen6()

    void countToTen7()
    {
        // Ten empty iterations, as in countToTen1.
        int i5 = 0;
        for( ; i5 < 10; i5++ )
        {
            // Do nothing
        } // for
    } // countToTen7()

    void countToTen8()
    {
        // Ten empty iterations, as in countToTen1.
        int i6 = 0;
        for( ; i6 < 10; i6++ )
        {
            // Do nothing
        } // for
    } // countToTen8()

    void countToTen9()
    {
        // Ten empty iterations, as in countToTen1.
        int i7 = 0;
        for( ; i7 < 10; i7++ )
        {
            // Do nothing
        } // for
    } // countToTen9()

    void countToTen10()
    {
        // Ten empty iterations, as in countToTen1.
        int i8 = 0;
        for( ; i8 < 10; i8++ )
        {
            // Do nothing
        } // for
    } // countToTen10()

    void countToTen11()
    {
        // Ten empty iterations, as in countToTen1.
        int i9 = 0;
        for( ; i9 < 10; i9++ )
        {
            // Do nothing
        } // for
    } // countToTen11()

    void countToTen12()
    {
        // Ten empty iterations, as in countToTen1.
        int i10 = 0;
        for( ; i10 < 10; i10++ )
        {
            // Do nothing
        } // for
    } // countToTen12()
}
