/*
 * Defines another Android screen that inflates its own layout resource when created and otherwise
 * holds self-contained helpers. The helpers fall into the same five kinds: static Hello printers,
 * methods that throw a RuntimeException wrapping a checked Exception, clock-reading methods that
 * print one of three messages, Date factories, and empty counting loops. The class declares no
 * fields, so calls cannot affect one another and may come in any order. onCreate invokes no
 * helper.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Clywkf5Activity extends Activity {
    /**
     * Static helper that needs no Activity. It ignores args entirely and writes Hello followed by
     * a line separator to System.out.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }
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
    /**
     * Ninth and last static printer here; the nine differ only in name.
     */
    public static void sayHelloI(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Stores a first wall-clock reading in milis1, then tests later readings against it and prints
     * exactly one of three messages.
     */
    void checkClockA()
    {
        long milis1 = System.currentTimeMillis();

        // The if and the else-if each fetch their own reading, so the branches compare different
        // moments with milis1. Example: milis1 is 500, the if reads 501 and fails, the else-if
        // reads 501 and fails, and the forward message prints. The stood-still message appears
        // only if the else-if's read also returns 500.
        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date set to the moment of the call. Every call allocates a new object, so
     * results are never shared between callers.
     */
    Date newDateA()
    {
        return new Date();
    }
    void checkClockB()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    Date newDateB()
    {
        return new Date();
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
    /**
     * The semicolon after the for header is the whole body, so the loop only steps i from 0 to 9.
     * The method prints nothing and changes no state.
     */
    void spinLoopA()
    {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Cannot complete normally: it throws a checked Exception, catches it immediately, and throws
     * a RuntimeException with that Exception as its cause.
     */
    void throwFailureA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Converting to an unchecked exception lets the method omit a throws clause. Callers
            // who need the Failed message read it from getCause().
            throw new RuntimeException(ex);
        }
    }

    void spinLoopB()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC()
    {
        for (int i = 0; i < 10; i++) ;
    }
    Date newDateC()
    {
        return new Date();
    }

    Date newDateD()
    {
        return new Date();
    }

    void spinLoopD()
    {
        for (int i = 0; i < 10; i++) ;
    }
    Date newDateE()
    {
        return new Date();
    }
    void spinLoopE()
    {
        for (int i = 0; i < 10; i++) ;
    }
    void checkClockE()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    Date newDateG()
    {
        return new Date();
    }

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

    void checkClockG()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as throwFailureA. A caller that does not catch RuntimeException lets it
     * propagate up the stack from here.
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

    void spinLoopF()
    {
        for (int i = 0; i < 10; i++) ;
    }
    Date newDateI()
    {
        return new Date();
    }
    void spinLoopG()
    {
        for (int i = 0; i < 10; i++) ;
    }
    Date newDateJ()
    {
        return new Date();
    }
    void checkClockH()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    void checkClockI()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopH()
    {
        for (int i = 0; i < 10; i++) ;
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
    void checkClockL()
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
    /**
     * currentTimeMillis follows the adjustable system clock, so a clock set back between the first
     * two reads is what sends this method down the first branch.
     */
    void checkClockM()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    void checkClockN()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Date is mutable, so handing out a fresh instance on each call keeps one caller's changes
     * from reaching another.
     */
    Date newDateK()
    {
        return new Date();
    }
    void checkClockO()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    void checkClockP()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    void spinLoopI()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopJ()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopK()
    {
        for (int i = 0; i < 10; i++) ;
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

    /**
     * The bound is a fixed ten, independent of any input, and the counter is local and discarded
     * on return.
     */
    void spinLoopL()
    {
        for (int i = 0; i < 10; i++) ;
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

    void spinLoopM()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The three outcomes are mutually exclusive, so each call prints exactly one line.
     */
    void checkClockQ()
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
    Date newDateM()
    {
        return new Date();
    }
    Date newDateN()
    {
        return new Date();
    }
    /**
     * The body matches the checkClock methods: it reads nothing but the clock and only prints one
     * of the three timing messages.
     */
    void auditOrder()
    {
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == milis1) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a fresh
     * start, and this method only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate override does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Builds the window content from this screen's own layout resource; no helper above runs
        // on this path.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_clywkf5);
    }

}
