/*
 * Provides one screen: when the Activity is created, onCreate hands savedInstanceState to the base
 * class and inflates this screen's layout, and no other method runs as part of the lifecycle.
 * Alongside it sit standalone helpers of five kinds: static methods that print "Hello", methods
 * that always throw a RuntimeException wrapping a checked Exception, methods that read the wall
 * clock more than once and print whether it went back, stood still or moved on, methods returning
 * a new Date, and empty counted loops. The helpers keep no fields and do not call each other, so
 * each can be used alone and in any order.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jorxts18Activity extends Activity {

    /**
     * Ignores args entirely; each call writes "Hello" plus a line separator to System.out,
     * whatever array, empty or null, is passed.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * All nine print methods behave the same, so a caller may use any of them; they are static and
     * need no Activity instance.
     */
    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The throw inside the try always jumps straight to the catch, so the method never returns
     * normally; callers get a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void raiseFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping converts the checked exception into an unchecked one, which is why the
            // signature can omit throws; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved time with fresh readings of
     * System.currentTimeMillis.
     */
    void checkClockOrderOne()
    {
        long begin = System.currentTimeMillis();
        // The comparison reads the clock again rather than storing a second value, and the else-if
        // reads it a third time. Example: begin 5000, this reading 4990 after the clock is set
        // back, so the time-travel line prints; with readings 5000 then 5000 the stood-still line
        // prints, and with 5000 then 5002 the forward line prints.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureTwo()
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

    void checkClockOrderTwo()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderThree()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureThree()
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

    void checkClockOrderFour()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderFive()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date made at the moment of the call; nothing is cached, so two calls give two
     * separate objects whose times may differ by a millisecond or more.
     */
    Date currentDateOne()
    {
        Date reactionBorder = new Date();

        return reactionBorder;
    }

    Date currentDateTwo()
    {
        Date failurePlate = new Date();

        return failurePlate;
    }

    void idleLoopOne()
    {
        // The loop statement ends at its semicolon, so the body is empty: the counter goes from 0
        // to 9 and the method returns after ten passes with no other effect.
        for (int index=0; index<10; index++);
    }

    void raiseFailureFour()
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

    void raiseFailureFive()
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

    Date currentDateThree()
    {
        Date rangeValue = new Date();

        return rangeValue;
    }

    void raiseFailureSix()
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

    Date currentDateFour()
    {
        Date borderPossibility = new Date();

        return borderPossibility;
    }

    /**
     * Same behaviour as the other date methods: a new Date per call holding the current time,
     * never null.
     */
    Date currentDateFive()
    {
        Date bladeArea = new Date();

        return bladeArea;
    }

    void idleLoopTwo()
    {
        for (int i=0; i<10; i++);
    }

    void idleLoopThree()
    {
        for (int c=0; c<10; c++);
    }

    void idleLoopFour()
    {
        for (int count=0; count<10; count++);
    }

    Date currentDateSix()
    {
        Date spokeStruggle = new Date();

        return spokeStruggle;
    }

    void idleLoopFive()
    {
        for (int papDrug=0; papDrug<10; papDrug++);
    }

    void idleLoopSix()
    {
        for (int oilStep=0; oilStep<10; oilStep++);
    }

    void checkClockOrderSix()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureSeven()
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

    void idleLoopSeven()
    {
        for (int olivePhysician=0; olivePhysician<10; olivePhysician++);
    }

    void raiseFailureEight()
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

    Date currentDateSeven()
    {
        Date errorFox = new Date();

        return errorFox;
    }

    void raiseFailureNine()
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

    void raiseFailureTen()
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

    void idleLoopEight()
    {
        for (int saltCompany=0; saltCompany<10; saltCompany++);
    }

    Date currentDateEight()
    {
        Date ageValue = new Date();

        return ageValue;
    }

    Date currentDateNine()
    {
        Date coffeeCreator = new Date();

        return coffeeCreator;
    }

    void raiseFailureEleven()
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

    void idleLoopNine()
    {
        // float_ is an ordinary int counter; the trailing underscore is needed because float is a
        // reserved word in Java and cannot be used as a name.
        for (int float_=0; float_<10; float_++);
    }

    void checkClockOrderSeven()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderEight()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderNine()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTen()
    {
        Date musicTrade = new Date();

        return musicTrade;
    }

    void raiseFailureTwelve()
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

    Date currentDateEleven()
    {
        Date hittingHay = new Date();

        return hittingHay;
    }

    void checkClockOrderTen()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderEleven()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on first
     * launch and carries saved state after a recreation, and here it is only passed to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity tracks whether the base onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout by its generated resource id and sets it as the window
        // content; any findViewById lookups would need to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_jorxts18);
    }

    void raiseFailureThirteen()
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
     * Behaves exactly like checkClockOrderOne; because each branch test takes a new reading, the
     * printed line depends on timing between those reads, not on a single elapsed-time value.
     */
    void checkClockOrderTwelve()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwelve()
    {
        Date offerSetting = new Date();

        return offerSetting;
    }

    void idleLoopTen()
    {
        for (int garageFather=0; garageFather<10; garageFather++);
    }

    /**
     * Each of the thirteen clock-check methods prints one line per call and returns nothing, so
     * the outcome is only visible on standard output.
     */
    void checkClockOrderThirteen()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopEleven()
    {
        for (int plantPlate=0; plantPlate<10; plantPlate++);
    }

    void idleLoopTwelve()
    {
        for (int workIllness=0; workIllness<10; workIllness++);
    }

    /**
     * The last of the empty loops: forceFun counts 0 to 9 and nothing else happens, so the call
     * returns with no result and no side effect.
     */
    void idleLoopThirteen()
    {
        for (int forceFun=0; forceFun<10; forceFun++);
    }
}
