/*
 * Shows a single screen: when the Android framework creates the activity, onCreate passes the
 * saved-state bundle to the superclass and then sets the content view from a generated layout
 * resource. The other methods are independent helpers that share no state, since the class
 * declares no fields. Static ones print a fixed greeting. Instance ones read the system clock,
 * build a Date, throw a wrapped exception or run a bounded counting loop. No helper calls another
 * or is called from onCreate in this class, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behavior.
 */
public class Dzdvccd80Activity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array works the same; each call writes
     * exactly one line, "Hello", to standard output.
     */
    public static void printHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; being static, it can be called without an Activity
     * instance.
     */
    public static void printHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times: once into timeNow, once for the less-than test, and once
     * more for the equality test only if the first test fails. Because each read can return a new
     * value, a clock that stood still at the first test can still print the last line, e.g.
     * timeNow 1000, second read 1000, third read 1001.
     */
    void checkTimeDirection1()
    {
        long timeNow = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch runs only if the clock is moved back between the first two reads.
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            // Reached only when the third read equals timeNow, which can happen whenever all three
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the third read is smaller than timeNow, e.g. timeNow 1000, second
            // read 1000, third read 999, because neither earlier test matches.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The wrapper keeps the original as getCause(), and its own message becomes the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date holding the clock reading taken at the call; each call
     * allocates a new object, so a caller may change it without affecting other callers.
     */
    Date currentDate1()
    {
        return new Date();
    }


    /**
     * Repeats the comparison of checkTimeDirection1; each call takes its own first reading, so the
     * results of separate calls are not related.
     */
    void checkTimeDirection2()
    {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection3()
    {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2()
    {
        return new Date();
    }


    void checkTimeDirection4()
    {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * Like throwFailure1, it has no path that completes, so a caller that must go on has to catch
     * RuntimeException.
     */
    void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void throwFailure6()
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
     * The returned Date's getTime() equals the millisecond clock reading taken while the object
     * was constructed.
     */
    Date currentDate4()
    {
        return new Date();
    }

    void checkTimeDirection5()
    {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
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

    void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6()
    {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13()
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

    void throwFailure14()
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


    void checkTimeDirection7()
    {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8()
    {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only method here that the framework calls, once each time the activity instance is
     * created; icicle is null on a first launch and holds saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle icicle)
    {
        // Must run before anything else in this method; the framework throws
        // SuperNotCalledException if a subclass's onCreate skips it.
        super.onCreate(icicle);
        // Inflates the layout and makes it the window content; its views can be looked up with
        // findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_dzdvccd80);
    }

    Date currentDate9()
    {
        return new Date();
    }

    void checkTimeDirection9()
    {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10()
    {
        return new Date();
    }

    Date currentDate11()
    {
        return new Date();
    }

    Date currentDate12()
    {
        return new Date();
    }

    void checkTimeDirection10()
    {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 and then drops it, so the method returns no result and changes
     * nothing outside itself.
     */
    void idleLoop1()
    {
        int i = 0;
        // The condition is checked eleven times: it holds for i = 0 through 9 and first fails when
        // i reaches 10.
        while (i < 10)
        {
            i++;
        }
    }

    void idleLoop2()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleLoop3()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }


    void idleLoop4()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleLoop5()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleLoop6()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleLoop7()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleLoop8()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void idleLoop9()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }


    void idleLoop10()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }


    void idleLoop11()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }


    /**
     * Same ten-step count as idleLoop1; changing the limit changes only the number of iterations,
     * not any visible state.
     */
    void idleLoop12()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }


}
