/*
 * Inflates one layout when the Android framework creates this activity; the other methods are
 * standalone helpers that run only when something calls them. They are static printers that write
 * Hello to standard output, clock checks that print which way time moved between reads, getters
 * that return a fresh Date, failure methods that throw an unchecked exception on every call, and
 * empty loops of ten steps. The class has no fields, so none of the helpers share state, and the
 * order in which they are called changes nothing. onCreate calls none of them: it only passes the
 * saved state to the superclass and then sets the layout.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zekbekc62Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other. Each call
     * writes one line, Hello, to System.out, and the thirteen siblings below, up to
     * sayHelloFourteen, do exactly the same.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloTen(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloEleven(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloTwelve(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloThirteen(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHelloFourteen(String[] args)
    {
        // Last of the static printers; being static, it can be called without an Activity
        // instance.
        System.out.println("Hello");  
    }

    /**
     * Takes one timestamp, then compares it against fresh reads of the clock to print one of three
     * messages. System.currentTimeMillis follows the wall clock, so it can step backwards if the
     * device time is changed, and that is the only way the first branch can run.
     */
    void checkTimeOne()
    {
        // Snapshot taken once; every comparison below is made against this value, not between the
        // later reads themselves.
        long currentTimeMillis = System.currentTimeMillis();
        
        // Each condition reads the clock again, so the two tests may see different instants. With
        // the snapshot at 1000, a first re-read of 1000 fails the less-than test; if the second
        // re-read returns 1001, the equality test also fails, and the method prints the
        // moving-forward message even though the first re-read matched.
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped. Callers therefore need no throws clause or catch, but still get a failure
     * on every call.
     */
    void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping keeps the original exception as the cause, reachable through getCause.
                // With the Throwable constructor, the RuntimeException's message becomes the
                // cause's toString, java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
    }

    /**
     * Same three-way clock comparison as checkTimeOne, including a separate re-read for each test.
     */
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

    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at the moment of
     * construction. Since Date is mutable, a caller that changes the returned object does not
     * affect what later calls return.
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

    Date getCurrentDateThree()
    {
        java.util.Date today = new java.util.Date();
        return today;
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

    Date getCurrentDateFour()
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

    void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    Date getCurrentDateFive()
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

    Date getCurrentDateSix()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Like the other checkTime methods, prints exactly one line per call. The first re-read
     * decides only the backwards case, and the second re-read alone decides between the other two.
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

    Date getCurrentDateSeven()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    void checkTimeNine()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTen()
    {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureEight()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailureNine()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    Date getCurrentDateTen()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Each getCurrentDate variant builds its own instance, so two calls in a row return distinct
     * objects that may still hold the same millisecond value.
     */
    Date getCurrentDateEleven()
    {
        java.util.Date today = new java.util.Date();
        return today;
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

    Date getCurrentDateTwelve()
    {
        java.util.Date today = new java.util.Date();
        return today;
    }

    //Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the framework can restore its own state from
        // savedInstanceState, which is null on a fresh start. Activity throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view; nothing else in this
        // class looks up views from it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_zekbekc62);
    }

    void checkTimeEleven()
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
     * Like throwFailureOne, throws on every call, so any code placed after a call to it in the
     * same block will not run.
     */
    void throwFailureTwelve()
    {
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkTimeTwelve()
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
     * Runs an empty loop body for i from 0 to 9, ten iterations, with no side effects and no
     * result. Because i is local, the method leaves nothing behind, and the nine countToTen
     * methods after it are identical.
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

    void countToTenNine()
    {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Last of the counting methods. The bound 10 is exclusive, so the body last runs with i at 9
     * and the loop stops when i becomes 10.
     */
    void countToTenTen()
    {
        for (int i = 0; i < 10; i++){}
    }

}
