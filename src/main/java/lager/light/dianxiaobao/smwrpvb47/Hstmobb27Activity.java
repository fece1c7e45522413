/*
 * An Android activity whose only lifecycle override, onCreate, calls the superclass and then
 * inflates one layout resource from R. The other methods each stand alone. The static sayHello
 * methods print a fixed line to standard output. The checkClockDrift methods compare repeated
 * System.currentTimeMillis readings and print one of three messages. The currentDate methods
 * return a new Date, the throwFailure methods always end in a RuntimeException, and the idleLoop
 * methods count to ten with an empty body; with no fields declared, no method shares state with
 * another or depends on call order.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so it inherits the default behaviour of every lifecycle
 * callback except onCreate.
 */
public class Hstmobb27Activity extends Activity
{
    /**
     * The array parameter is never read, so null, an empty array or any other value gives the same
     * result: the line "Hello" followed by the line separator on System.out.
     */
    public static void sayHello1(final String[] _args)
    {
        // On Android, standard output goes to the system log under the System.out tag by default,
        // not to a console.
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] _args)
    {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance, for example
     * Hstmobb27Activity.sayHello10(null), and it prints the same single line as the others.
     */
    public static void sayHello10(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] _args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: each call ends by throwing an unchecked RuntimeException whose cause
     * is a checked Exception with the message "Failed", so callers need no throws clause but must
     * expect the throw.
     */
    void throwFailure1()
    {
        // Starts as null but is always assigned in the catch block before it is used, because the
        // try block throws unconditionally.
        Exception exception1 = null;
        try
        {
            // The checked Exception is thrown here only to be caught just below, and its stack
            // trace records this method as the throw site.
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        // The Throwable constructor sets the wrapper's message to the cause's toString(), so the
        // thrown exception reads "java.lang.Exception: Failed" and getCause() returns the caught
        // instance.
        throw new RuntimeException(exception1);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with a
     * reading taken on entry.
     */
    void checkClockDrift1()
    {
        // Wall-clock milliseconds since the epoch; this value can go backwards if the system clock
        // is adjusted, which is what makes the first branch reachable.
        final long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests can see different
        // instants. Example: start is 1000, the first reading is 1000 (not less), the second is
        // 1001 (not equal), so the else branch prints the forward message.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            // Reached when a reading equals start at millisecond granularity, which happens when
            // the calls run within the same millisecond.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the time of construction to the millisecond; a
     * caller can change its copy without affecting any other caller.
     */
    Date currentDate1()
    {
        final Date dt = new Date();
        return dt;
    }

    /**
     * Uses the same three-way comparison as checkClockDrift1, with its own local start captured on
     * entry, so the two never share a baseline.
     */
    void checkClockDrift2()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    void throwFailure3()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    void throwFailure4()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    void throwFailure5()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    Date currentDate2()
    {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate3()
    {
        final Date dt = new Date();
        return dt;
    }

    void throwFailure6()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    void throwFailure7()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    Date currentDate4()
    {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate5()
    {
        final Date dt = new Date();
        return dt;
    }

    void checkClockDrift3()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    void checkClockDrift4()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6()
    {
        final Date dt = new Date();
        return dt;
    }

    void throwFailure9()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    Date currentDate7()
    {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate8()
    {
        final Date dt = new Date();
        return dt;
    }

    void checkClockDrift5()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9()
    {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate10()
    {
        final Date dt = new Date();
        return dt;
    }

    void checkClockDrift6()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11()
    {
        final Date dt = new Date();
        return dt;
    }

    void throwFailure10()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    void throwFailure11()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    void throwFailure12()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    void throwFailure13()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must run first. The framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate. savedInstanceState is null on a first launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the window's
        // whole content; no views are looked up afterwards, so the activity keeps no view
        // references.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_hstmobb27);
    }

    void checkClockDrift8()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no throws clause, like the other throwFailure methods, because the exception it
     * finally throws is unchecked.
     */
    void throwFailure14()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    void throwFailure15()
    {
        Exception exception1 = null;
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            exception1 = ex;
        }
        throw new RuntimeException(exception1);
    }

    void checkClockDrift9()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement after the for header, so the method only moves a local
     * counter from 0 to 10 and returns with no visible effect.
     */
    void idleLoop1()
    {
        // Runs ten iterations, with i from 0 through 9; the test fails once i reaches 10, and i
        // exists only inside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop5()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop6()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop7()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop8()
    {
        // Does the same fixed ten iterations as the other idleLoop methods; nothing outside the
        // loop is read or written, so the runtime may optimise it away.
        for (int i = 0; i < 10; i++) ;
    }

}
