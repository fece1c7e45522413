/*
 * An Android Activity whose only lifecycle work happens in onCreate, which first runs the
 * framework's own onCreate and then inflates this screen's layout resource as the window content.
 * The class declares no fields, so its methods share no state. The other methods each stand alone:
 * the static ones print a fixed greeting, and the rest throw a wrapped exception, return a new
 * Date, compare clock readings taken one after another, or run a ten-step loop with an empty body.
 * onCreate calls none of them, and none of them calls another.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rhovcae104Activity extends Activity
{

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so a
     * null or empty array is accepted, and each call writes one "Hello" line to standard output.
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

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it returns nothing and reads no input, so calling it
     * several times just repeats the same output line.
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException that carries it as the cause. That is why the method needs no
     * throws clause and never returns normally.
     */
    void failWithException1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping keeps the original "Failed" message reachable through getCause() for anyone
            // reading the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, set to the current time in milliseconds. Date is mutable,
     * so handing out a new instance means one caller changing its value cannot affect another
     * caller's.
     */
    Date currentDate1()
    {
        return new Date();
    }

    void failWithException2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * Compares a saved clock reading with later readings and prints exactly one of three messages.
     */
    void checkTimeChange1()
    {
        // currentTimeMillis is wall-clock time, which a change to the system clock can move
        // backward, so the first branch can be taken.
        long initialTime = System.currentTimeMillis();
        // Each test takes its own new reading. Say initialTime is 1000 and this read also gives
        // 1000, so this test fails. If the read in the else-if then gives 1001, the method prints
        // the forward message even though no time had passed at the first check.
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

    Date currentDate4()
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

    Date currentDate6()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times per call, so the message printed depends on whichever
     * reading decided the branch, not on one snapshot.
     */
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

    Date currentDate7()
    {
        return new Date();
    }

    Date currentDate8()
    {
        return new Date();
    }

    Date currentDate9()
    {
        return new Date();
    }

    Date currentDate10()
    {
        return new Date();
    }

    void failWithException8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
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

    /**
     * Runs when the Activity is created. savedInstanceState is null on a first launch and holds
     * saved state when the Activity is recreated; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to be called. Calling it before setContentView
        // lets the base Activity finish its setup before the window content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its generated resource ID. Views in that layout can only be
        // looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_rhovcae104);
    }

    /**
     * The same three-way clock comparison; its result goes only to standard output and nothing is
     * returned.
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

    Date currentDate14()
    {
        return new Date();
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

    /**
     * A caller that wants to handle this failure must catch RuntimeException, because the checked
     * Exception never escapes the method.
     */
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

    void failWithException11()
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
     * Two calls in quick succession may hold equal times, since Date resolves only to the
     * millisecond, yet they are still separate objects.
     */
    Date currentDate15()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10. The empty body means the loop changes no
     * state and returns nothing.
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

    /**
     * As in the other loops, i is local to each call, so calls made at the same time cannot
     * interfere with each other.
     */
    void emptyLoop10()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

}
