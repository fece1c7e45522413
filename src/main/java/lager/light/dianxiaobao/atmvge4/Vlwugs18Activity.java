/*
 * Defines an Android screen whose only lifecycle work is to inflate one layout resource when the
 * framework creates it. The other methods are independent helpers. They share no fields and need
 * no call order. Static greeters print a fixed line. Date getters each return a new Date for the
 * current instant. Clock checks compare successive readings and print which way time moved.
 * Failure methods always throw an unchecked wrapper around a checked exception. Idle methods run
 * loops with empty bodies.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses android.app.Activity directly and declares no fields, so an instance holds no state
 * beyond what the framework keeps.
 */
public class Vlwugs18Activity extends Activity
{
    /**
     * Static, so it runs without an Activity instance. args is never read, so an empty array and
     * null behave alike. Each call prints the single line Hello to standard output, which Android
     * routes to the system log.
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

    /**
     * Each call builds a fresh Date from the current wall-clock time, so repeated calls return
     * distinct objects whose values track the clock. Nothing is kept, so this never returns a
     * remembered creation time.
     */
    Date getCreatedDate()
    {
        return new Date();
    }

    Date getModifiedDate()
    {
        return new Date();
    }

    Date getExpiryDate()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three messages, chosen by how the later
     * readings compare with the first.
     */
    void checkTimeDirection1()
    {
        // x holds the first reading, which is the baseline for both comparisons below.
        long x=System.currentTimeMillis();
        // Each condition takes a new reading, so the equality test does not reuse the value
        // checked for less-than. Trace: x is 5000, the less-than read returns 5000 and the
        // equality read returns 5001, so the forward message prints even though the first two
        // readings matched. The less-than branch fires only if the wall clock is set back between
        // reads.
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDueDate()
    {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is thrown and caught inside the same try,
     * then rethrown wrapped.
     */
    void raiseFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping lets the method omit a throws clause. A caller sees a RuntimeException
            // whose getCause() is the Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getPostedDate()
    {
        return new Date();
    }

    Date getIssuedDate()
    {
        return new Date();
    }

    Date getReleaseDate()
    {
        return new Date();
    }

    Date getClosingDate()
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

    Date getOpeningDate()
    {
        return new Date();
    }

    Date getSentDate()
    {
        return new Date();
    }

    Date getReceivedDate()
    {
        return new Date();
    }

    void checkTimeDirection6()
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

    Date getUpdatedDate()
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

    void checkTimeDirection7()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getRenewalDate()
    {
        return new Date();
    }

    Date getShippingDate()
    {
        return new Date();
    }

    Date getArrivalDate()
    {
        return new Date();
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

    Date getDeadlineDate()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because Activity verifies that an override made it
        // and throws if it was skipped. savedInstanceState is null on a fresh launch and non-null
        // when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content; views from
        // that layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_vlwugs18);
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

    Date getStampDate()
    {
        // Returns the instant of the call, so two calls within the same millisecond compare equal
        // through equals() yet are different objects.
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

    void checkTimeDirection8()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==x)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
     * Runs ten passes, i from 0 to 9, with an empty body. i is local, so the method changes no
     * state.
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
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop15()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop16()
    {
        // The bound is a fixed ten, so this loop, like every idle loop here, always terminates.
        for(int i=0;i<10;i++)
        {

        }
    }
}
