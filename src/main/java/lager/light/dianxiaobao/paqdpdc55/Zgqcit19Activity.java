/*
 * Inflates one layout when the Android framework creates this activity; the remaining methods are
 * standalone helpers that run only if called. They are sixteen static printers of Hello, clock
 * comparisons that print a message about the order of successive reads, getters that each build a
 * new Date, failure methods that throw an unchecked exception every time, and empty loops of ten
 * steps. The class has no fields, so none of the helpers share state, and the order in which they
 * are called changes nothing. onCreate invokes none of them.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zgqcit19Activity extends Activity {

    /**
     * Prints Hello on one line to System.out and ignores args, so a null, empty or any other array
     * gives the same output.
     */
    public static void sayGreetingOne(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingTwo(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingThree(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingFour(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingFive(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingSix(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingSeven(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingEight(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingNine(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingTen(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingEleven(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingTwelve(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingThirteen(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingFourteen(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayGreetingFifteen(String[] args)
    {
        System.out.println("Hello");  
    }

    /**
     * Last static printer; like the others it returns nothing and touches no instance state, so no
     * Activity object is needed to call it.
     */
    public static void sayGreetingSixteen(String[] args)
    {
        System.out.println("Hello");  
    }

    /**
     * Always ends by throwing: the inner checked Exception is caught immediately and rethrown as a
     * RuntimeException. This turns a checked failure into one the compiler does not make callers
     * declare or catch.
     */
    void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                // The caught exception becomes the cause, so stack traces show both. The wrapper's
                // message is the cause's toString, java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
    }

    /**
     * Builds a new Date set to the current time in milliseconds since the epoch. Each call returns
     * a separate mutable object, so changing one never alters another.
     */
    Date getCurrentDateOne()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date getCurrentDateTwo()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Stores one clock reading and compares later reads against it to print a single message.
     * System.currentTimeMillis follows the wall clock, so a reading lower than the snapshot is
     * possible only when the device time is set back.
     */
    void checkTimeOne()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        // The clock is read anew for each test. With a snapshot of 5000, a first re-read of 5000
        // skips the backwards branch; a second re-read of 5001 then also misses the equality test,
        // so the forward message is printed.
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date getCurrentDateThree()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    Date getCurrentDateFour()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkTimeTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateFive()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    void throwFailureSix()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailureSeven()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkTimeThree()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateSix()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    Date getCurrentDateSeven()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    Date getCurrentDateEight()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    Date getCurrentDateNine()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    void checkTimeFour()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateTen()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Throws on every call like the other throwFailure methods, so statements after a call to it
     * in the same block never run.
     */
    void throwFailureEight()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date getCurrentDateEleven()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    void checkTimeFive()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureNine()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date getCurrentDateTwelve()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    Date getCurrentDateThirteen()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called before anything else so the framework can restore its own state from
        // savedInstanceState, which is null on first launch; Activity throws if a subclass omits
        // this call.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with this layout; the class keeps no references to
        // views inside it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_zgqcit19);
    }

    void throwFailureTen()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailureEleven()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailureTwelve()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Like every getCurrentDate variant here, two quick calls may hold the same millisecond yet
     * still return distinct objects.
     */
    Date getCurrentDateFourteen()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    void checkTimeSix()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSeven()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkTimeOne: each call prints one line, with the backwards case decided
     * by the first re-read and the other two by the second.
     */
    void checkTimeEight()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateFifteen()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, so it returns nothing and changes no
     * state; the eight countToTen methods that follow behave the same.
     */
    void countToTenOne()
    {
        for (int i = 0; i < 10; i++){}
    }

    void countToTenTwo()
    {
        for (int i = 0; i < 10; i++){}
    }

    void countToTenThree()
    {
        for (int i = 0; i < 10; i++){}
    }

    void countToTenFour()
    {
        for (int i = 0; i < 10; i++){}
    }

    void countToTenFive()
    {
        for (int i = 0; i < 10; i++){}
    }

    void countToTenSix()
    {
        for (int i = 0; i < 10; i++){}
    }

    void countToTenSeven()
    {
        for (int i = 0; i < 10; i++){}
    }

    void countToTenEight()
    {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Final counting method. The bound is exclusive, so the body runs last with i equal to 9 and
     * the loop ends when i reaches 10.
     */
    void countToTenNine()
    {
        for (int i = 0; i < 10; i++){}
    }

}
