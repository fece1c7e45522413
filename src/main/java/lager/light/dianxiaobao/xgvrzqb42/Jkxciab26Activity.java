/*
 * Shows a single screen: when Android creates this Activity, onCreate runs the base setup and then
 * inflates one layout resource, and that is all the lifecycle work it does. The rest of the class
 * is five groups of standalone helpers: static methods that print "Hello", methods that throw an
 * unchecked exception wrapping a checked one, methods that compare readings of the system clock
 * and print the result, methods that return a new Date, and counted loops with empty bodies. No
 * helper touches a field or calls another helper, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jkxciab26Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one "Hello" line written to System.out per call.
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

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other print methods can be called without an Activity instance,
     * which means they work outside the Android lifecycle, for example from a plain JVM unit test.
     */
    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception built in the try is caught straight away
     * and rethrown inside a RuntimeException, so the method needs no throws clause and callers
     * receive a RuntimeException whose getCause() is the original "Failed" exception.
     */
    void raiseFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its message and stack trace; throwing e itself here
            // would not compile without declaring throws Exception, because Exception is checked.
            throw new RuntimeException(e);
        }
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

    void checkClockOrderOne()
    {
        // begin is the first wall-clock reading, and each condition below makes its own new call,
        // so the two comparisons can see different times.
        long begin = System.currentTimeMillis();
        // Worked case: begin is 1000, the reading here is 1000 so this test fails, the next
        // reading is 1001 so the equality test fails too, and the method prints the moving-forward
        // line although the clock had not moved at the first check. The first branch can only be
        // taken if the system clock is set backwards between calls.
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable instance and changing one does not affect what later calls return.
     */
    Date currentDateOne()
    {
        Date congruentCause = new Date();

        return congruentCause;
    }

    Date currentDateTwo()
    {
        Date bountifulFather = new Date();

        return bountifulFather;
    }

    Date currentDateThree()
    {
        Date landValue = new Date();

        return landValue;
    }

    Date currentDateFour()
    {
        Date beast = new Date();

        return beast;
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

    void idleLoopFour()
    {
        // The semicolon after the header is the loop body, so index runs 0 to 9, the loop makes
        // ten passes and does nothing else; index is scoped to the loop and gone afterwards.
        for (int index=0; index<10; index++);
    }

    void idleLoopFive()
    {
        for (int i=0; i<10; i++);
    }

    void idleLoopSix()
    {
        for (int c=0; c<10; c++);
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

    /**
     * Same as currentDateOne: a fresh Date each call, never a shared or cached one.
     */
    Date currentDateFive()
    {
        Date distinction = new Date();

        return distinction;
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

    Date currentDateSix()
    {
        Date dirtyDemand = new Date();

        return dirtyDemand;
    }

    Date currentDateSeven()
    {
        Date gravestoneChoice = new Date();

        return gravestoneChoice;
    }

    Date currentDateEight()
    {
        Date chewExcuse = new Date();

        return chewExcuse;
    }

    Date currentDateNine()
    {
        Date crowdedSecond = new Date();

        return crowdedSecond;
    }

    Date currentDateTen()
    {
        Date starePortion = new Date();

        return starePortion;
    }

    Date currentDateEleven()
    {
        Date safetyCount = new Date();

        return safetyCount;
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

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after a recreation, and it is only passed up to the base class
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else; Activity checks for this call and
        // throws SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the content of the window;
        // views in that layout can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_jkxciab26);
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

    void raiseFailureFourteen()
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

    void idleLoopOne()
    {
        for (int index=0; index<10; index++);
    }

    void idleLoopTwo()
    {
        for (int i=0; i<10; i++);
    }

    void idleLoopThree()
    {
        for (int c=0; c<10; c++);
    }

    void idleLoopSeven()
    {
        for (int count=0; count<10; count++);
    }

    void idleLoopEight()
    {
        for (int papCost=0; papCost<10; papCost++);
    }

    void idleLoopNine()
    {
        for (int mountainBed=0; mountainBed<10; mountainBed++);
    }

    void idleLoopTen()
    {
        for (int factoryPaper=0; factoryPaper<10; factoryPaper++);
    }

    void idleLoopEleven()
    {
        for (int nerveAcid=0; nerveAcid<10; nerveAcid++);
    }

    void idleLoopTwelve()
    {
        for (int oilAttention=0; oilAttention<10; oilAttention++);
    }

    void idleLoopThirteen()
    {
        for (int pineGrocer=0; pineGrocer<10; pineGrocer++);
    }

    void idleLoopFourteen()
    {
        for (int roseImprovement=0; roseImprovement<10; roseImprovement++);
    }

    void idleLoopFifteen()
    {
        // Same ten-pass empty loop as the other idle loops; only the counter name differs, and it
        // has no effect outside the loop.
        for (int dictionaryCard=0; dictionaryCard<10; dictionaryCard++);
    }
}
