package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This activity follows the same pattern: onCreate inflates one fixed layout and nothing else
 * touches the view. The helper methods are independent of the activity's lifecycle and fields.
 */
public class BlankPageActivity2 extends Activity {

    /**
     * The args argument is never read, and the fixed text "Hello" goes to standard output. The
     * sibling print helpers here do the same.
     */
    public static void printHi(String[] args)
    {
        // println adds the line separator after the text, so each call yields one complete line.
        System.out.println("Hello");
    }

    public static void printHiOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiTwice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiText(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiEcho(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiNote(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiTag(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiStep(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiFlag(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiMark(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock two or three times and prints exactly one of three lines. checkStall,
     * measureLag, compareMarks, probeSkew, watchRate, sampleGap, verifyOrder, readTickGap,
     * trackLag, assessFlow and checkDrift repeat it.
     */
    void checkDelay()
    {
        // Taking t0 and then re-reading the wall clock classifies the interval as backwards, zero
        // or forwards. Only a clock adjustment between reads can make the first branch true,
        // because currentTimeMillis may jump.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Needs the third read, not the second, to equal t0. The usual case is both reads
            // landing in the same millisecond as t0.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: with t0 at 1200, a second read of 1200 and a third read of 1201, this line
            // prints even though the first comparison saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed". Any caller must expect an unchecked exception on every invocation.
     */
    void raiseIssue()
    {
        try
        {
            // Thrown and caught in the same try, so control always reaches the catch.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and getCause() returns ex.
            throw new RuntimeException(ex);
        }
    }

    void checkStall()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a freshly allocated Date for the moment of the call. Date is mutable, so a
     * separate instance per call means one caller's changes are never seen by another.
     */
    Date currentStamp()
    {
        // Equivalent to new Date(System.currentTimeMillis()), the clock that checkDelay compares.
        // Stamps from consecutive calls can go backwards after a clock adjustment.
        return new Date();
    }

    void measureLag()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareMarks()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, it is not tied to startup, since onCreate never calls it. It behaves
     * exactly like raiseIssue, as do throwOnPlay, failOnSwap, throwOnHalt, failOnPause,
     * throwOnWake, raiseNotice, failOnResume and raiseOnExit.
     */
    void crashOnBoot()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentStamp, as are newStamp, snapshotStamp, makeStamp, sampleStamp and
     * latestStamp.
     */
    Date nowStamp()
    {
        return new Date();
    }

    void probeSkew()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchRate()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleGap()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnPlay()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void failOnSwap()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void verifyOrder()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readTickGap()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackLag()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newStamp()
    {
        return new Date();
    }

    Date snapshotStamp()
    {
        return new Date();
    }

    Date makeStamp()
    {
        return new Date();
    }

    void throwOnHalt()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void failOnPause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date sampleStamp()
    {
        return new Date();
    }

    void assessFlow()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnWake()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void raiseNotice()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The ten empty iterations produce no observable effect, and the method always returns
     * normally.
     */
    void rollTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same as rollTicks. The other loop methods through drainLoop differ only in name.
     */
    void idleTurn()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Despite the name, this is not a focus callback. It overrides no Activity method, so the
     * framework never calls it.
     */
    void spinOnFocus()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopHold()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pulseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOnRelease()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void settleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Activity throws SuperNotCalledException if this call is
        // removed.
        super.onCreate(savedInstanceState);
        // This inflates a layout resource distinct from the one in PlaceholderActivity. Changing
        // it requires the matching R.layout entry to exist.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_nlmzbz25);
    }

    /**
     * Declared after onCreate but not run by it. Its placement in the class does not change when
     * it executes.
     */
    Date latestStamp()
    {
        return new Date();
    }

    void failOnResume()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void raiseOnExit()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkDrift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void cycleTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void passTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stepLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void turnLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void drainLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
