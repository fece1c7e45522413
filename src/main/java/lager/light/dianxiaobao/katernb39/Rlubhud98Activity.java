/*
 * A screen Activity for the app that does its real work in onCreate: it hands the saved state to
 * the framework's onCreate, then sets a layout resource as the window content. It declares no
 * fields, so nothing is shared between methods. The rest are self-contained helpers: static
 * methods print a greeting, others throw a wrapped exception, build a Date for the current moment,
 * compare successive clock readings, or run a loop of ten empty iterations. None of them calls
 * onCreate or one another.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rlubhud98Activity extends Activity
{

    /**
     * Static and independent of any instance. The args parameter is ignored, so any array,
     * including null, works, and one "Hello" line goes to standard output per call.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current moment on every call rather than reusing one. Because Date
     * can be modified, a caller changing its copy leaves later results untouched.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first
     * one.
     */
    void checkTimeChange1()
    {
        // This first reading is the baseline. currentTimeMillis follows the wall clock, which can
        // be set backward, so a later reading may be smaller.
        long initialTime = System.currentTimeMillis();
        // The else-if takes a third reading rather than reusing this one. For example, with a
        // baseline of 500, a read of 500 here skips the first branch, and a read of 501 there
        // skips the second, so the forward message prints.
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeChange2()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void checkTimeChange3()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    void checkTimeChange4()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5()
    {
        return new Date();
    }

    void checkTimeChange5()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6()
    {
        return new Date();
    }

    /**
     * Never returns: the Exception thrown in the try is caught immediately and converted into an
     * unchecked RuntimeException. This lets the method declare no throws clause while still
     * failing every time it is called.
     */
    void failWithException1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The caught exception becomes the cause, so its "Failed" message shows up in the
            // wrapped exception's stack trace.
            throw new RuntimeException(e);
        }
    }

    Date currentDate7()
    {
        return new Date();
    }

    void checkTimeChange6()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2()
    {
        try
        {
            // The checked exception exists only inside this try block; callers see only the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithException3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithException4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8()
    {
        return new Date();
    }

    /**
     * Same behavior: each call throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    void failWithException5()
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
     * Which message prints depends on timing, so repeated calls can print different lines.
     */
    void checkTimeChange7()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeChange8()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeChange9()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeChange10()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeChange11()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9()
    {
        return new Date();
    }

    void checkTimeChange14()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException9()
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
     * Lifecycle entry point when the Activity is created. The bundle is null on first creation and
     * carries saved state when the Activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the call to super.onCreate. Doing it first means the base
        // Activity is fully set up before content is attached.
        super.onCreate(savedInstanceState);

        // Sets the screen from the generated layout resource ID. Views in that layout exist only
        // after this inflation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_rlubhud98);
    }

    void failWithException10()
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
     * Output depends only on the clock. With a coarse clock, equal readings are common, so the
     * middle message may print often.
     */
    void checkTimeChange12()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct object even when two calls fall in the same millisecond and so
     * hold equal time values.
     */
    Date currentDate10()
    {
        return new Date();
    }

    void checkTimeChange13()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11()
    {
        return new Date();
    }

    Date currentDate12()
    {
        return new Date();
    }

    Date currentDate13()
    {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, and exits when i becomes 10. With an empty body, the
     * call has no effect beyond the time the loop takes.
     */
    void emptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop9()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop10()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The counter is a local variable, so concurrent calls each keep their own i.
     */
    void emptyLoop11()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop12()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop13()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop14()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Changing the bound from 10 changes only how many iterations run; nothing else reads the
     * loop.
     */
    void emptyLoop15()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void emptyLoop16()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Like every loop here, it takes no input and produces no output or return value.
     */
    void emptyLoop17()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

}
