/*
 * Defines an Android activity that, when created, passes saved state to the framework and shows
 * one layout resource. No fields exist, so the other methods share no state and may run in any
 * order. They fall into fixed patterns: static greeting printers, methods returning a new Date,
 * wall-clock comparisons that print one of three messages, methods that always throw an unchecked
 * exception, and empty ten-pass loops. None of them is called from onCreate or from one another.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly; onCreate is the only overridden lifecycle method.
 */
public class Kouwspb41Activity extends Activity {

    /**
     * Ignores args entirely, so null is accepted; each call prints "Hello" plus a line break to
     * standard output.
     */
    public static void printHelloG(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloO(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloX(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloA0(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloF(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloF0(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloK(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloL(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloQ(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Same output as every other printHello method here.
     */
    public static void printHelloT(String[] args)
    {
        System.out.println("Hello");
    }




    /**
     * Builds a new Date from the current system time in milliseconds; callers own the returned
     * object and may change it.
     */
    Date getCurrentDateC()
    {
        Date date;
        date = new Date();
        return date;
    }


    /**
     * Saves one wall-clock reading and then reads the clock again for each comparison, so a single
     * call can read the clock up to three times.
     */
    void checkClockMonotonicD()
    {
        long firstSnap = System.currentTimeMillis();
        // The second read; a system clock set backwards after firstSnap is the only way this test
        // is true.
        if (System.currentTimeMillis() < firstSnap)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnap)
        {
            // Prints only when the third read, made by the else-if test, equals firstSnap;
            // firstSnap 500, second 500, third 500 lands here, but a third read of 501 does not.
            System.out.println("Time stood still!");
        } else
        {
            // Any third read other than firstSnap reaches this line, larger or smaller.
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * The checked Exception can never escape: the catch wraps it, so every call ends with a
     * RuntimeException whose cause carries "Failed".
     */
    void raiseFailureE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The new RuntimeException takes its message from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }




    void checkClockMonotonicF()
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





    Date getCurrentDateH()
    {
        Date date;
        date = new Date();
        return date;
    }




    Date getCurrentDateI()
    {
        Date date;
        date = new Date();
        return date;
    }





    void checkClockMonotonicJ()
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





    void raiseFailureM()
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




    Date getCurrentDateS()
    {
        Date date;
        date = new Date();
        return date;
    }




    void raiseFailureU()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }




    void raiseFailureV()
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




    void checkClockMonotonicW()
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





    Date getCurrentDateZ()
    {
        Date date;
        date = new Date();
        return date;
    }


    void raiseFailureC()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }




    void raiseFailureD()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }





    void checkClockMonotonicD0()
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




    Date getCurrentDateE()
    {
        Date date;
        date = new Date();
        return date;
    }




    void raiseFailureE0()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }





    Date getCurrentDateG0()
    {
        Date date;
        date = new Date();
        return date;
    }




    Date getCurrentDateH0()
    {
        Date date;
        date = new Date();
        return date;
    }





    /**
     * Same behaviour as raiseFailureE in a more compact layout.
     */
    void raiseFailureI()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void raiseFailureO()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }





    /**
     * The framework calls this on creation; savedInstanceState is null the first time and holds
     * earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; the framework requires an onCreate override to call
        // up to Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the R id comes from the layout
        // file's name, so both must change together.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_kouwspb41);
    }




    void raiseFailureP()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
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





    void raiseFailureU2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }




    Date getCurrentDateW()
    {
        Date date;
        date = new Date();
        return date;
    }



    void checkClockMonotonicY2()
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




    Date getCurrentDateZ2()
    {
        Date date;
        date = new Date();
        return date;
    }





    /**
     * Counts i from 0 to 9 with no body and returns; it has no side effect and no result.
     */
    void spinLoopA()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopB()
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



    void spinLoopQ()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }




    void spinLoopR()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopT()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }




    void spinLoopA2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }




    void spinLoopB0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopC0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }




    void spinLoopG()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }




    void spinLoopH()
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




    void spinLoopM()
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




    void spinLoopV()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





    void spinLoopX()
    {
        // Like every spinLoop method, the loop ends after exactly ten passes.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
