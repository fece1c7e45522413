/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which hands saved state to
 * the framework and inflates one layout. The class has no fields, so no method shares state with
 * another and none depends on call order. The other methods stand alone: static methods print a
 * fixed greeting, some return a fresh Date for the current moment, some compare successive
 * wall-clock readings and print which way time moved, some throw a RuntimeException wrapping a
 * checked Exception, and some count a loop to ten with an empty body. onCreate calls none of them,
 * and none calls another.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity and declares no fields, so every method below works only on
 * locals, constants and the system clock.
 */
public class Kotwti8Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array works
     * the same, and each call writes one line "Hello" to standard output, which Android sends to
     * the system log rather than the screen.
     */
    public static void printHelloA(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Behaves exactly like printHelloA; the letter suffix changes nothing, so any of these
     * greeting methods gives the same output.
     */
    public static void printHelloG(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloJ(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloD0(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloX(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloY(String[] args)
    {
        System.out.println("Hello");
    }




    /**
     * Never returns normally: the checked Exception made in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    void raiseFailureB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The constructor taking a cause sets the new exception's message to the cause's
            // toString(), here "java.lang.Exception: Failed", and keeps the original as
            // getCause().
            throw new RuntimeException(e);
        }
    }




    /**
     * Same wrap-and-rethrow as raiseFailureB; each call builds and throws new exception objects.
     */
    void raiseFailureD()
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
     * Each call allocates a new mutable Date, so a caller that changes the result with setTime
     * does not affect what later calls return.
     */
    Date getCurrentDateE()
    {
        Date date;
        // The no-argument constructor captures the current wall-clock time in milliseconds; two
        // calls in the same millisecond give equal but distinct objects.
        date = new Date();
        return date;
    }





    void raiseFailureH()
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



    Date getCurrentDateI()
    {
        Date date;
        date = new Date();
        return date;
    }




    /**
     * Takes a first reading of the wall clock and compares later readings to it; since
     * currentTimeMillis follows the system clock, a manual or network time change can make a later
     * reading smaller.
     */
    void checkClockMonotonicO()
    {
        long firstSnap = System.currentTimeMillis();
        // Second clock read; only a value strictly below firstSnap takes this branch.
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            // The else-if test reads the clock a third time, so this prints only if that third
            // read equals firstSnap; with firstSnap 1000, a second read of 1000 and a third of
            // 1001, control skips this and prints the last message.
            System.out.println("Time stood still!");
        } else
        {
            // Taken whenever the third read differs from firstSnap, which includes a third read
            // below firstSnap if the clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockMonotonicQ()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    void raiseFailureR()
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




    void checkClockMonotonicS()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseFailureT()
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




    void checkClockMonotonicU()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockMonotonicV()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    void raiseFailureW()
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




    void checkClockMonotonicY()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockMonotonicZ()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new Date on each call; equals on two results compares their millisecond values,
     * not object identity.
     */
    Date getCurrentDateA()
    {
        Date date;
        date = new Date();
        return date;
    }




    Date getCurrentDateA0()
    {
        Date date;
        date = new Date();
        return date;
    }




    Date getCurrentDateB()
    {
        Date date;
        date = new Date();
        return date;
    }


    /**
     * Same three-read comparison as checkClockMonotonicO; which line prints depends on clock
     * timing and can differ from run to run.
     */
    void checkClockMonotonicB0()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockMonotonicC()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The try exists only to throw; the catch turns the checked Exception into an unchecked one so
     * the method declares no throws clause.
     */
    void raiseFailureC0()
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



    Date getCurrentDateE2()
    {
        Date date;
        date = new Date();
        return date;
    }


    Date getCurrentDateE0()
    {
        Date date;
        date = new Date();
        return date;
    }


    void checkClockMonotonicG()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockMonotonicG0()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockMonotonicH()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseFailureH0()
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



    Date getCurrentDateI2()
    {
        Date date;
        date = new Date();
        return date;
    }



    void raiseFailureK()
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



    void checkClockMonotonicL()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is only passed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, since the framework throws if an Activity's
        // onCreate override does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; the id is generated into
        // R at build time, so renaming the layout file breaks this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_kotwti8);
    }




    Date getCurrentDateP()
    {
        Date date;
        date = new Date();
        return date;
    }






    Date getCurrentDateS()
    {
        Date date;
        date = new Date();
        return date;
    }



    /**
     * Prints exactly one of three fixed messages per call, after two or three clock reads.
     */
    void checkClockMonotonicT()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getCurrentDateU()
    {
        Date date;
        date = new Date();
        return date;
    }




    void checkClockMonotonicV2()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    void raiseFailureW2()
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




    void checkClockMonotonicZ2()
    {
        long firstSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Runs ten times, i from 0 to 9, with an empty body; it changes no state, has no result and
     * returns once i reaches 10.
     */
    void spinLoopF()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



    void spinLoopK()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopL()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopM()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }




    void spinLoopN()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }




    void spinLoopP()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }




    void spinLoopX()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }




    void spinLoopD()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }




    void spinLoopF2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopF0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopJ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }




    /**
     * The counter i is local, so calls on different threads share nothing.
     */
    void spinLoopM2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopN2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopO()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopQ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopR()
    {
        // Same ten-pass empty loop as spinLoopF; its only effect is the time spent counting.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
