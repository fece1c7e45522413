/*
 * An Android screen whose only lifecycle work is in onCreate, which attaches a layout resource.
 * Every other method is a standalone helper: none shares a field with another, none calls another,
 * and onCreate calls none of them. The helpers repeat five shapes. There are static printers that
 * write Hello and ignore their argument, clock checks that compare wall-clock readings and print
 * one of three messages, factories that return a new Date, loops that count to ten with no effect,
 * and methods that always end by throwing an unchecked exception. Since no state is shared, no
 * call order is required.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hoodypb41Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null or
     * empty input changes nothing.
     */
    public static void sayHelloF(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the current wall-clock time in milliseconds, so each
     * caller owns its own mutable object and changing it affects no other result.
     */
    Date getTimestampC()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Takes one reading as start, then reads the clock again for each comparison, so the less-than
     * test and the equality test can see different instants.
     */
    void checkClockD()
    {
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so a clock set
        // backwards between reads is what makes the earlier-than branch reachable.
        long start=System.currentTimeMillis();
        // Example: start is 1000, the first fresh read is 1000 and fails the less-than test, then
        // the else-if reads 1001, so the forward message prints although the first read equalled
        // start.
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTimestampI()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which lets the method skip a throws clause.
     */
    void throwFailureJ()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Callers see a RuntimeException whose getCause() is the inner Exception; because it
            // is built from the cause alone, its message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockD; only the first branch whose test holds prints, so
     * each call writes exactly one line.
     */
    void checkClockK()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockL()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockN()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockO()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As with throwFailureJ, a caller must catch RuntimeException or let it propagate, because no
     * path avoids the throw.
     */
    void throwFailureR()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureR2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureS()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockT()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns nothing, touches no field and leaves no
     * trace once it returns.
     */
    void spinLoopA()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods, so the checked Exception never
     * reaches the caller unwrapped.
     */
    void throwFailureM() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureU()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, since the
     * resolution is one millisecond.
     */
    Date getTimestampX()
    {
        Date now = new Date();
        return now;
    }

    Date getTimestampY() {
        Date now = new Date();
        return now;
    }

    Date getTimestampA()
    {
        Date now = new Date();
        return now;
    }

    void checkClockB0()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloZ(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloA0(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as the sayHello methods; the name differs, but the behaviour, including ignoring
     * args, is identical.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDd()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestampD0()
    {
        Date now = new Date();
        return now;
    }

    void checkClockP()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopC0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing is measured or returned; the only effect is one line on standard output, chosen by
     * the comparison.
     */
    void checkClockDrift()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Readings are kept only in locals, so a caller can learn which branch ran only from standard
     * output.
     */
    void compareClockReadings()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloJ(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTimestampS()
    {
        Date now = new Date();
        return now;
    }

    Date getTimestampV()
    {
        Date now = new Date();
        return now;
    }

    Date getTimestampW()
    {
        Date now = new Date();
        return now;
    }

    public static void sayHelloL(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The counter is local and discarded at the end, so nothing outside can observe that ten
     * iterations happened.
     */
    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopE2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopE0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++){}
    }

    void iterateTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopH2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloU(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoopH0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwFailureX()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoopK()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloW(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoopM()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++){}
    }

    void spinLoopP()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopV()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++){}
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++){}
    }

    void throwFailureI()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. The Android framework throws if an Activity skips it, and it
     * also restores saved view state from savedInstanceState, which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it this screen's content; any view lookup has
        // to come after this call to find the inflated views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_hoodypb41);
    }

}
