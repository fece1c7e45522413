/*
 * Provides an Android screen whose onCreate shows a single layout, alongside a set of
 * self-contained helper methods that share no fields and never call one another. The helpers fall
 * into five kinds: static printers that write a fixed line, checks that compare clock readings,
 * methods that raise a checked Exception and rethrow it wrapped, factories that return the current
 * time as a new Date, and counting loops that run ten steps and keep no result. Apart from
 * onCreate, which the framework calls, none of them depends on any order of calls.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lcsvxrc69Activity extends Activity
{
    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * writes one fixed line to System.out.
     */
    public static void printHello(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello and prints the same text whatever args holds.
     */
    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWave(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHail(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints which way it moved, comparing each later
     * reading against the first one saved in before.
     */
    void checkTimeOrder()
    {
        // Held in a final local so every branch compares with the same starting instant.
        final long before = System.currentTimeMillis();
        // Each test reads the clock afresh, so the branches do not share one second reading. With
        // before at 1000, a read of 1000 here fails the first test; if the clock then ticks to
        // 1001 before the next read, the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkTimeOrder. A backwards result is only possible when the system clock
     * is set back between reads, since currentTimeMillis follows wall time rather than a monotonic
     * source.
     */
    void checkTimeDirection()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends by throwing an unchecked RuntimeException and never returns normally, so callers need
     * no throws clause or try block.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            // Wrapping keeps the original as the cause: getCause() returns the Exception with
            // message Failed, and the wrapper's own message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwNested()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a fresh Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting any other.
     */
    Date makeDate()
    {
        return new Date();
    }

    void raiseNested()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStability()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwChained()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp()
    {
        return new Date();
    }

    void raiseChained()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp()
    {
        return new Date();
    }

    void checkTimeProgress()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeNowDate()
    {
        return new Date();
    }

    void throwFailed()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeSnapshot()
    {
        return new Date();
    }

    void checkTimeSkew()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeShift()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailed()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwInCatch()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseInCatch()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeCreatedDate()
    {
        return new Date();
    }

    void throwAfterCatch()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call must come first, because Activity throws an exception if a
        // subclass's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the content of this screen;
        // views from it can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_lcsvxrc69);
    }

    Date makeUpdatedDate()
    {
        return new Date();
    }

    void checkTimeJump()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeSampleDate()
    {
        return new Date();
    }

    void raiseAfterCatch()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwOnce()
    {
        try
        {
            throw new Exception("Failed");
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeStartDate()
    {
        return new Date();
    }

    void checkTimeTrend()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeEndDate()
    {
        return new Date();
    }

    /**
     * Counts from 0 to 10 in a local variable and returns. Nothing is stored, printed or returned,
     * so the only effect is the time the loop takes.
     */
    void spinWait()
    {
        int iterations = 0;
        // The test passes for 0 through 9, so the body runs ten times and the loop exits once
        // iterations reaches 10.
        while (iterations < 10)
        {
            iterations++;
        }
    }

    void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseBriefly()
    {
        int iter = 0;
        while (iter < 10)
        {
            iter++;
        }
    }

    void idleLoop()
    {
        int n = 0;
        while (n < 10)
        {
            n++;
        }
    }

    void waitLoop()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter = counter + 1;
        }
    }

    /**
     * Uses a do-while, so the body runs once before the first test. Starting at 0 this still gives
     * ten passes, with i at 1 through 10 after each pass, and the loop exits when i is 10.
     */
    void stallLoop()
    {
        int i = 0;
        do
        {
            i++;
        } while (i < 10);
    }

    void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void holdLoop()
    {
        int iter = 0;
        do
        {
            iter += 1;
        } while (iter < 10);
    }

    /**
     * The for header does all the counting and the body is empty, giving the same ten steps as
     * busyWait.
     */
    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The counter is declared outside the for header, so it stays in scope after the loop within
     * this method and holds 10 when the loop ends.
     */
    void tenStepLoop()
    {
        int iterations = 0;
        for (; iterations < 10; iterations++)
        {
        }
    }

    void loopTen()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void spinTen()
    {
        int iters = 0;
        while (iters < 10)
        {
            iters++;
        }
    }

    /**
     * A do-while like stallLoop. If the start value were raised to 10 or more, the body would
     * still run once, unlike the while loops here.
     */
    void busySpin()
    {
        int counter = 0;
        do
        {
            counter++;
        } while (counter < 10);
    }

    void pauseLoop()
    {
        int n = 0;
        do
        {
            n += 1;
        } while (n < 10);
    }

    void waitTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleTen()
    {
        int iter = 0;
        do
        {
            iter += 1;
        } while (iter < 10);
    }

    void stallTen()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void holdTen()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }

    void delayTen()
    {
        int iters = 0;
        while (iters < 10)
        {
            iters += 1;
        }
    }

    void spinCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The last of the ten-step counters; like the others, it takes no input, touches no field and
     * returns nothing.
     */
    void busyCount()
    {
        int n = 0;
        while (n < 10)
        {
            n++;
        }
    }
}
