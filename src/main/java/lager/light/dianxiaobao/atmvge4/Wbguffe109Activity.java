/*
 * Provides an Android screen that inflates its layout during onCreate. It also holds standalone
 * utility methods that read no fields and depend on no call order. Fourteen static greeters each
 * print Hello. Date getters return a fresh current-time Date on each call. Clock-direction checks
 * compare a stored millisecond reading against later ones and print one of three messages. Failure
 * methods unconditionally throw RuntimeException around a checked Exception. Idle loops count to
 * ten over empty bodies. onCreate is the only entry point the framework drives.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity class with no fields, so the only state the screen holds is
 * whatever Activity itself keeps, plus the inflated views.
 */
public class Wbguffe109Activity extends Activity
{
    /**
     * Static and argument-free in effect: args is never touched, so passing null is the same as
     * passing an empty array. Each call writes Hello plus a line separator to standard output.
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

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate clock readings, because each comparison reads the clock itself.
     * Which message appears therefore depends on timing between statements, not on a single delta.
     */
    void checkTimeDirection1()
    {
        // Baseline millisecond reading since the epoch, compared against each later reading.
        long x=System.currentTimeMillis();
        // Trace: x is 7000. If this read returns 6990 because the system clock was set back, the
        // time-travel message prints. If it returns 7000, the equality read happens next, and if
        // that returns 7000 too, the stood-still message prints. Otherwise the forward message
        // prints.
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date each time, equal to the instant of the call; callers comparing two
     * results see the later call as later or equal, unless the system clock moves back.
     */
    Date getAccessDate()
    {
        return new Date();
    }

    Date getModifyDate()
    {
        return new Date();
    }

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

    /**
     * Cannot return normally. The checked Exception is caught immediately and rethrown unchecked,
     * so every call propagates a RuntimeException.
     */
    void raiseFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper keeps the original as its cause, so the message Failed remains reachable
            // through getCause() for logging or inspection.
            throw new RuntimeException(e);
        }
    }

    Date getAddedDate()
    {
        return new Date();
    }

    void checkTimeDirection3()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    Date getRemovedDate()
    {
        return new Date();
    }

    Date getChangedDate()
    {
        return new Date();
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

    void checkTimeDirection4()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void idleLoop4()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Same shape as every date getter in this class: no input, no stored value, a new Date for
     * now.
     */
    Date getSubmittedDate()
    {
        return new Date();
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

    void idleLoop7()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    Date getApprovedDate()
    {
        return new Date();
    }

    void checkTimeDirection7()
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

    Date getReviewedDate()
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

    Date getLockedDate()
    {
        return new Date();
    }

    void checkTimeDirection8()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop8()
    {
        for(int i=0;i<10;i++)
        {

        }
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

    void checkTimeDirection9()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The last clock check; like the others it prints exactly one of the three messages per call.
     */
    void checkTimeDirection10()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getExpiredDate()
    {
        return new Date();
    }

    void idleLoop9()
    {
        for(int i=0;i<10;i++)
        {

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

    Date getArchivedDate()
    {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calls through to Activity before touching the view hierarchy. Skipping this makes the
        // framework throw, and the super call is what restores saved state from savedInstanceState
        // when it is non-null.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout resource and installs it as the content view;
        // the layout's views exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_wbguffe109);
    }

    void idleLoop10()
    {
        // Loops with i from 0 while i is below 10, so ten passes, and the body is empty. Changing
        // the bound only changes how many times nothing happens.
        for(int i=0;i<10;i++)
        {

        }
    }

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

    void idleLoop11()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop12()
    {
        // Final idle loop, also bounded at ten iterations, so it always returns promptly and
        // touches no state.
        for(int i=0;i<10;i++)
        {

        }
    }
}
