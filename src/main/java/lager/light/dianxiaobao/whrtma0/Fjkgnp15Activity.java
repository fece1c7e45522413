/*
 * An Android Activity whose lifecycle work is limited to onCreate, which calls the superclass and
 * shows this screen's layout resource. Every other method stands alone: static printers of Hello,
 * methods returning a fresh Date, methods that read System.currentTimeMillis up to three times and
 * print one of three messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty ten-pass loops. No member calls another, the class has no fields, and no
 * call order is required.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fjkgnp15Activity extends Activity {

    /**
     * The args parameter is not read, so null, an empty array or any contents give the same
     * result: the text Hello and a line separator on System.out. Being static, it needs no
     * Activity instance.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical to printGreetingOne; none of these printers delegates to another, so editing one
     * leaves the rest unchanged.
     */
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

    /**
     * On Android, System.out is redirected to logcat under the System.out tag, so this text
     * appears in the log, not on screen.
     */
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

    public static void printGreetingFifteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current wall-clock time, in milliseconds since the epoch, at the
     * moment of construction. Each call builds a separate mutable object, so a caller may change
     * the returned value without affecting a later call's result.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Each call ends in an exception. The checked Exception is caught at once and passed on as the
     * cause, so the method needs no throws clause; the caller receives a RuntimeException whose
     * getCause().getMessage() is Failed and whose own message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate; two calls in the same millisecond return Date objects that are equal
     * by equals() but distinct.
     */
    Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Stores a first reading in t1 and compares a second reading against it; these are wall-clock
     * readings, which the system may set backward, so the first branch can be taken.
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
            // Reached only when the second read was not below t1; this test makes a third read, so
            // with t1 = 1000, a second read of 1001 and a third of 1000, it still prints Time
            // stood still.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second read is not below t1 and the third differs from t1; a third
            // read below t1 also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as verifyMonotonicClock, with the same up-to-three reads of
     * System.currentTimeMillis.
     */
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

    /**
     * Like throwFailure, it wraps and rethrows, so any caller must expect an unchecked
     * RuntimeException.
     */
    void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void triggerFailure()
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

    Date readDate()
    {
        return new Date();
    }

    Date currentDateValue()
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

    Date buildDate()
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

    void causeFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date makeDate()
    {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on timing, so repeated
     * calls can print different lines.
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

    void explodeFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void crashFailure()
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

    /**
     * Run by the system when the Activity is created; savedInstanceState is null on first creation
     * and holds saved state after recreation, and is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_fjkgnp15);
    }

    void fireFailure()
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

    Date obtainDate()
    {
        return new Date();
    }

    /**
     * The cause is created inside this method, so its stack trace points here rather than at the
     * caller.
     */
    void issueFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs for idx = 0 through 9 with an empty body and touches no state; the method returns after
     * ten passes with no result.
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

    /**
     * Another ten-pass empty loop; it neither sleeps nor yields, so it gives no fixed delay.
     */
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
        // Same ten iterations as idleSpin; idx is local and discarded on return.
        for (int idx = 0; idx < 10; idx++)
        {
        }
    }

}
