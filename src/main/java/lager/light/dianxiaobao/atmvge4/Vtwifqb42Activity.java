/*
 * Implements an Android screen that sets one layout resource as its content in onCreate and does
 * no other lifecycle work. The remaining members are self-contained and use no fields. Static
 * methods print a fixed greeting and ignore their arguments. Date getters construct the current
 * time on every call. Clock checks print a message from comparing successive readings. Failure
 * methods always throw. Idle methods loop ten times over an empty body. No method calls another,
 * so members can be edited one at a time.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vtwifqb42Activity extends Activity
{
    /**
     * Ignores args entirely, so any array or null gives the same result: one line, Hello, on
     * standard output. Being static, it needs no Activity instance.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A new Date at the moment of the call; the value is not cached, so a start time fixed at one
     * point is never returned.
     */
    Date getStartDate()
    {
        return new Date();
    }

    /**
     * Always ends by throwing. The local catch turns the checked Exception into an unchecked one,
     * so callers need no throws clause or try block to compile.
     */
    void raiseFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Callers can recover the inner Exception, whose message is Failed, through getCause()
            // on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2()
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

    void raiseFailure3()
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

    Date getEndDate()
    {
        return new Date();
    }

    Date getBirthDate()
    {
        return new Date();
    }

    /**
     * Samples the clock into x, then samples again for each comparison. Messages: less than x
     * means the clock went backwards, equal means the same millisecond, and anything else means
     * time advanced.
     */
    void checkTimeDirection1()
    {
        long x=System.currentTimeMillis();
        // The else-if takes another reading rather than reusing this one. Example: x is 200 and
        // both later reads return 200, so the stood-still message prints; if the third read
        // returns 201, the forward message prints instead.
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLastDate()
    {
        return new Date();
    }

    void raiseFailure4()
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

    void raiseFailure5()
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

    void raiseFailure6()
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

    Date getFirstDate()
    {
        return new Date();
    }

    Date getNextDate()
    {
        return new Date();
    }

    void checkTimeDirection2()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure7()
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

    Date getPreviousDate()
    {
        return new Date();
    }

    Date getSavedDate()
    {
        return new Date();
    }

    /**
     * Same pattern as the lower-numbered failure methods: every call throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    void raiseFailure13()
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

    void checkTimeDirection3()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCachedDate()
    {
        return new Date();
    }

    void checkTimeDirection4()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getPaidDate()
    {
        return new Date();
    }

    void raiseFailure8()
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

    Date getShippedDate()
    {
        return new Date();
    }

    void checkTimeDirection5()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection6()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCompletedDate()
    {
        return new Date();
    }

    /**
     * Unlike the other getters, this name has no Date suffix, but it behaves the same: the current
     * instant as a new object.
     */
    Date getDueBy()
    {
        return new Date();
    }

    Date getScheduledDate()
    {
        return new Date();
    }

    void raiseFailure9()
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

    Date getRecordedDate()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before any other setup in this method; the framework throws if an onCreate
        // override does not call through to Activity.
        super.onCreate(savedInstanceState);
        // After this call the inflated layout is the window content; any lookup of its views has
        // to follow this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_vtwifqb42);
    }

    void raiseFailure10()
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

    void raiseFailure11()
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

    void raiseFailure12()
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

    Date getLoggedDate()
    {
        return new Date();
    }

    /**
     * Ten iterations, 0 through 9, over an empty body; the counter is scoped to the loop, so
     * nothing observable happens.
     */
    void idleLoop1()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop2()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop3()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop4()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop5()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop6()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop7()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop8()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop9()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop10()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop11()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop12()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop13()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop14()
    {
        // The last idle loop also has a constant bound of ten, so it always returns after ten
        // passes.
        for(int i=0;i<10;i++)
        {

        }
    }
}
