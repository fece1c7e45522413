/*
 * An Android Activity whose onCreate sets its screen from a layout resource, while every other
 * method stands alone, since the class declares no fields and so shares no state. The static greet
 * methods ignore their argument and print a greeting to standard output; the fail methods raise a
 * checked exception and rethrow it wrapped in an unchecked one; the checkClock methods read the
 * wall clock and print how later readings compare; the currentDate methods return a fresh Date;
 * spinLoop runs an empty counted loop. None of these needs a call order or depends on onCreate
 * having run.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * inherited behavior; with no fields, every method below works only on its arguments, the clock
 * and standard output.
 */
public class Uxhsxz25Activity extends Activity
{



    /**
     * Prints the fixed word Hello followed by the line separator to System.out; args is never
     * read, so an empty or null array behaves the same as any other.
     */
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as greetOne; being static, it can be called without an Activity instance.
     */
    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception created in the try block is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause or catch for it.
     */
    void failOne()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(); the wrapper's own message is the cause's toString, so it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference time, then compares fresh clock readings with it and prints one of three
     * messages.
     */
    void checkClockOne()
    {
        // Wall-clock milliseconds since the epoch; this clock can be set back by the system, so
        // the first branch is reachable when the time is adjusted backward between the reads.
        long before = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the branches test different readings:
        // with before = 1000, a first re-read of 1000 skips this branch, and if the second re-read
        // returns 1001 the else branch runs even though the first re-read was equal.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            // Reached when the first re-read is not earlier than before and the second re-read
            // equals it, which happens whenever no millisecond boundary is crossed between the
            // reads.
            System.out.println("Time stood still!");
        } else
        {
            // Runs whenever the second re-read differs from before in either direction, so a clock
            // set back after the first re-read also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwo()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThree()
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
     * Returns a new Date holding the current time at millisecond precision; each call allocates
     * its own object, so a caller that mutates it with setTime affects no other caller.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Same logic as checkClockOne: one stored reading and up to two more, so the printed message
     * depends on when each read happens.
     */
    void checkClockFive()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void checkClockSix()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call, whose cause is a plain Exception with the message
     * Failed; there is no normal return path.
     */
    void failFour()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree()
    {
        return new Date();
    }

    void checkClockEight()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour()
    {
        return new Date();
    }

    void checkClockNine()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFive()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failSix()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failSeven()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEight()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive()
    {
        return new Date();
    }

    /**
     * Prints exactly one line per call; the branch chosen can differ between calls made in quick
     * succession.
     */
    void checkClockTwelve()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNine()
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
     * Equivalent to currentDateOne; Dates from back-to-back calls may compare equal because the
     * clock has millisecond resolution.
     */
    Date currentDateSix()
    {
        return new Date();
    }

    Date currentDateSeven()
    {
        return new Date();
    }

    void checkClockFourteen()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight()
    {
        return new Date();
    }

    Date currentDateNine()
    {
        return new Date();
    }

    void checkClockFifteen()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixteen()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first as the platform requires; omitting it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the window content;
        // views declared there can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_uxhsxz25);
    }

    /**
     * Identical in effect to failOne; a caller catching RuntimeException can read
     * getCause().getMessage() to get Failed.
     */
    void failTen()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failEleven()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failTwelve()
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
     * No time zone is stored; the Date holds epoch milliseconds, and formatting decides the zone.
     */
    Date currentDateTen()
    {
        return new Date();
    }

    Date currentDateEleven()
    {
        return new Date();
    }

    void failThirteen()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failFourteen()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve()
    {
        return new Date();
    }

    Date currentDateThirteen()
    {
        return new Date();
    }

    Date currentDateFourteen()
    {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * output and no change to any state.
     */
    void spinLoop()
    {
        // The bound is fixed at 10 and i is local, so the iteration count cannot vary between
        // calls.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
