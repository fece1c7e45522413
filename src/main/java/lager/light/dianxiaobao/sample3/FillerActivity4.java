package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose numbered helpers fall into five families: pauseLoop, printHello, checkClock,
 * getDate and throwFailure. Copies within a family share the same body, so a change to one copy
 * does not reach the others. onCreate is the only lifecycle hook overridden here.
 */
public class FillerActivity4 extends Activity {
    void pauseLoopFirst()
    {
        // Ten iterations with an empty body. i is local and nothing leaves the loop, so the method
        // has no observable effect and the runtime may compile the loop away. Don't rely on it for
        // any delay.
        for (int i = 0; i < 10; i++ )
        {
        }
    }
    /**
     * Static and independent of any Activity instance. args is never read, so null and an empty
     * array are both accepted.
     */
    public static void printHelloFirst( String[] args)
    {
        // On Android, System.out is redirected to the system log rather than a console.
        System.out.println("Hello");
    }
    void checkClockFirst()
    {
        // s is the only stored sample. Every later comparison is against this value, in wall-clock
        // milliseconds since the epoch.
        long s = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches test different instants.
        // With reads of 1000, 1000 and 1001 ms, the first test fails because 1000 is not below
        // 1000. The second test then compares the third read, 1001, against 1000 and fails too.
        // The method reports forward motion even though the second read matched s.
        if (System.currentTimeMillis() < s)
        {
            // Reached only if the wall clock is set back between the two reads, for example by a
            // manual change or a network time sync; currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            // Reached whenever the third read falls in the same millisecond as s.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFirst()
    {
        // Each call builds a new Date holding the current time to the millisecond. Date is
        // mutable, so a caller can change its copy without affecting any other caller.
        return new Date();
    }
    void throwFailureFirst()
    {
        try
        {
            // This throw always lands in the catch below, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }
    void pauseLoopSecond()
    {
        // i takes the values 0 through 9, and the test fails when i reaches 10, giving ten
        // iterations. Changing the bound has no visible effect because the body is empty.
        for (int i = 0; i < 10; i++ )
        {
        }
    }
    /**
     * Being static, it has no this and cannot reach the Activity or its views. It can be called
     * before any instance exists.
     */
    public static void printHelloSecond( String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockSecond()
    {
        // Takes two or three readings. If the second read is below s, the else-if is never
        // evaluated and no third reading happens. For example, s of 2000 followed by a read of
        // 1990 after the clock is set back prints the first message after only two reads.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers need neither a try nor a throws clause for this method. A catch of Exception or
     * RuntimeException receives the wrapper, and getCause reaches the original.
     */
    void throwFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's getMessage is the cause's toString, here "java.lang.Exception:
            // Failed". Its printed stack trace shows the original exception under "Caused by".
            throw new RuntimeException(e);
        }
    }
    Date getDateSecond()
    {
        // Date.before and after compare the stored milliseconds. A Date from an earlier call is
        // after one from a later call only if the wall clock was set back in between.
        return new Date();
    }
    void pauseLoopThird()
    {
        for (int i = 0; i < 10; i++ )
        {
        }
    }
    public static void printHelloThird( String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockThird()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThird()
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
    Date getDateThird()
    {
        return new Date();
    }
    void pauseLoopFourth()
    {
        for (int i = 0; i < 10; i++ )
        {
        }
    }
    public static void printHelloFourth( String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockFourth()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getTime returns milliseconds since the epoch whatever the time zone; only toString formats
     * with the device's default zone.
     */
    Date getDateFourth()
    {
        return new Date();
    }
    void throwFailureFourth()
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
    Date getDateFifth()
    {
        return new Date();
    }
    void checkClockFifth()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            // Reaching this branch only means the second read was below s. The clock may have
            // moved past s again by the time the message prints.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoopFifth()
    {
        for (int i = 0; i < 10; i++ )
        {
        }
    }
    public static void printHelloFifth( String[] args)
    {
        System.out.println("Hello");
    }
    Date getDateSixth()
    {
        return new Date();
    }
    void checkClockSixth()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFifth()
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
    void pauseLoopSixth()
    {
        for (int i = 0; i < 10; i++ )
        {
        }
    }
    public static void printHelloSixth( String[] args)
    {
        System.out.println("Hello");
    }
    Date getDateSeventh()
    {
        return new Date();
    }
    void checkClockSeventh()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSixth()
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
    void pauseLoopSeventh()
    {
        for (int i = 0; i < 10; i++ )
        {
        }
    }
    public static void printHelloSeventh( String[] args)
    {
        System.out.println("Hello");
    }
    Date getDateEighth()
    {
        return new Date();
    }
    void checkClockEighth()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSeventh()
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
    public static void printHelloEighth( String[] args)
    {
        System.out.println("Hello");
    }
    Date getDateNinth()
    {
        return new Date();
    }
    void checkClockNinth()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureEighth()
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
    public static void printHelloNinth( String[] args)
    {
        System.out.println("Hello");
    }
    Date getDateTenth()
    {
        return new Date();
    }
    void checkClockTenth()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureNinth()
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
    public static void printHelloTenth( String[] args)
    {
        System.out.println("Hello");
    }
    Date getDateEleventh()
    {
        return new Date();
    }
    void checkClockEleventh()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTenth()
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
    public static void printHelloEleventh( String[] args)
    {
        System.out.println("Hello");
    }
    Date getDateTwelfth()
    {
        return new Date();
    }
    void checkClockTwelfth()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureEleventh()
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
    public static void printHelloTwelfth( String[] args)
    {
        System.out.println("Hello");
    }
    Date getDateThirteenth()
    {
        return new Date();
    }
    void checkClockThirteenth()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwelfth()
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
    void throwFailureThirteenth()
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
    void checkClockFourteenth()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFourteenth()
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call. Skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the content view. Views in it can
        // only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_uvialle115);
    }
}
