/*
 * An Android Activity whose only lifecycle work happens in onCreate, which calls the superclass
 * and then sets this screen's layout. The remaining methods are independent helpers: static
 * methods printing Hello, methods that return a newly built Date, methods that read
 * System.currentTimeMillis up to three times and print one of three lines, methods that always
 * throw a RuntimeException around a checked Exception, and loops of ten empty passes. There are no
 * fields, nothing is shared between methods, and none calls another, so they may be called in any
 * order.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fkwwlbc53Activity extends Activity {

    /**
     * Ignores args entirely, so passing null or an empty array still prints Hello plus a line
     * separator to System.out; no Activity instance is needed.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same single println as printGreetingOne; each printer holds its own copy of the call.
     */
    public static void printGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The first reading goes into t1; the if then takes a second reading, and the else-if a third,
     * so the two tests do not compare the same value against t1.
     */
    void verifyMonotonicClock()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // With t1 = 5000, a second read of 5002 skips the first branch; if the third read is
            // 5000, this line prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the second read is at least t1 and the third is not equal to t1,
            // including a third read that falls below t1 after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at that instant; the
     * object is mutable and not shared with other calls.
     */
    Date getTimestamp()
    {
        return new Date();
    }

    void inspectClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    void testClockOrder()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and wrapped, so each call throws a
     * RuntimeException with no throws clause needed; getCause().getMessage() gives Failed, and the
     * wrapper's own message is java.lang.Exception: Failed.
     */
    void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate()
    {
        return new Date();
    }

    /**
     * Throws in the same way as throwFailure; callers that need to continue must catch
     * RuntimeException.
     */
    void stopWithFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate()
    {
        return new Date();
    }

    void probeClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to getTimestamp; comparing two results with equals() checks only their
     * millisecond values.
     */
    Date currentDateValue()
    {
        return new Date();
    }

    Date buildDate()
    {
        return new Date();
    }

    Date makeDate()
    {
        return new Date();
    }

    void auditTimeFlow()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate()
    {
        return new Date();
    }

    void triggerFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate()
    {
        return new Date();
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void emitFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of the three messages prints per call, chosen by how the clock moves between reads, so
     * output can vary from call to call.
     */
    void examineClock()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockTick()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeDirection()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle hook invoked by the system on creation; savedInstanceState is null on a fresh
     * start and carries saved state after recreation, and is passed on as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws SuperNotCalledException if the
        // superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can be looked up only after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_fkwwlbc53);
    }

    /**
     * Another fresh Date per call; two calls within one millisecond give objects with the same
     * getTime() value.
     */
    Date fetchTimestamp()
    {
        return new Date();
    }

    void scanClockJump()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as verifyMonotonicClock, printing to System.out rather than
     * returning a result.
     */
    void compareClockTicks()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with idx from 0 to 9 and an empty body; it changes no state and does not sleep, so it
     * adds no dependable delay.
     */
    void pauseCycles()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    void explodeFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp()
    {
        return new Date();
    }

    /**
     * Ten empty passes, like pauseCycles; the counter is local and lost on return.
     */
    void idleSpin()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    void pauseBriefly()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    void waitTenCycles()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    void spinWait()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    void burnCycles()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    void stallLoop()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    void delayLoop()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    void countToTen()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    void tickTenTimes()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    void busyWait()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    void loopTenTimes()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

    /**
     * Last of the ten-pass loops; its behavior matches idleSpin exactly.
     */
    void idleTicks()
    {
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

}
