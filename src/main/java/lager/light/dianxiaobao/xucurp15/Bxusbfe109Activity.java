/*
 * Defines an Android screen whose only framework hook, onCreate, shows one layout resource.
 * Alongside it are five kinds of independent helpers: static methods that print Hello, methods
 * that always throw a wrapped exception, methods that compare wall-clock readings and print the
 * outcome, methods that return a fresh Date, and methods that run an empty ten-step loop. The
 * class declares no fields, so the helpers share no state with each other or with onCreate, and
 * they can be called in any order. onCreate calls none of them.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bxusbfe109Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It never reads args, so an empty array or
     * null gives the same result: a single line, Hello, on standard output.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as sayHelloA. Each sayHello method from A through M writes exactly one
     * line per call and returns nothing.
     */
    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloI(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloJ(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloK(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloL(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Last of the thirteen static printers. Like the rest it touches no instance state, so it can
     * be called before onCreate.
     */
    public static void sayHelloM(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Calling
     * getCause() on the result gives back the inner Exception, whose message is Failed.
     */
    void throwFailureA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps the original exception and its message reachable after
            // the conversion to an unchecked type.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the wall clock once into milis1, then tests fresh readings against it and prints
     * exactly one of three messages.
     */
    void checkClockA()
    {
        long milis1 = System.currentTimeMillis();

        // The if and the else-if each call currentTimeMillis again, so the equality test uses a
        // third reading, not the one just compared. Example: the first read is 1000 and the second
        // is 1000, so the less-than test fails; a third read of 1001 then fails the equality test,
        // and the forward message prints.
        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a separate Date holding the time of the call, so a caller may change its
     * copy without affecting any other result.
     */
    Date newDateA()
    {
        return new Date();
    }
    Date newDateB()
    {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwFailureA, so every call ends in a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwFailureB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Repeats the three-way comparison. The message printed depends only on how the clock moves
     * between reads, not on any argument or field.
     */
    void checkClockB()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date newDateC()
    {
        return new Date();
    }
    void throwFailureD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date newDateM()
    {
        return new Date();
    }
    void throwFailureE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureF()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureG()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date newDateE()
    {
        return new Date();
    }
    void throwFailureH()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void checkClockC()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    void checkClockD()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureI()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date newDateF()
    {
        return new Date();
    }
    void throwFailureJ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureK()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureL()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date newDateG()
    {
        return new Date();
    }
    void throwFailureM()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The value follows the adjustable system clock, so only a change to the system time between
     * reads can send this method down the first branch.
     */
    void checkClockE()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Date has millisecond resolution, so two results taken in quick succession may compare equal.
     */
    Date newDateH()
    {
        return new Date();
    }
    void checkClockF()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    Date newDateI()
    {
        return new Date();
    }
    void checkClockG()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    void checkClockH()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    Date newDateJ()
    {
        return new Date();
    }
    Date newDateK()
    {
        return new Date();
    }
    void checkClockI()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJ()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    void checkClockK()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    Date newDateL()
    {
        return new Date();
    }
    void checkClockL()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    /**
     * savedInstanceState is null on first creation and is passed to the superclass unchanged; this
     * class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate override does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_bxusbfe109);
    }
    /**
     * The loop body is the empty statement after the for header. So i steps from 0 through 9, and
     * the method returns without printing anything or changing any state.
     */
    void spinLoopA()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopD()
    {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoopE()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopF()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopG()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopH()
    {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoopI()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopJ()
    {
        // Ten iterations, like the other spinLoop methods. The bound is a constant, so the count
        // never depends on input.
        for (int i = 0; i < 10; i++) ;
    }

}
