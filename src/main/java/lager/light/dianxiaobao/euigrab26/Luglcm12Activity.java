/*
 * An Android activity whose onCreate calls the base method and then sets its own layout.
 * Everything else is a set of standalone helpers. They return current-time Dates, compare clock
 * reads and print one of three messages, count a local integer up to ten, throw a wrapped checked
 * exception, or print "Hello". No fields are declared, so the helpers share no state, call no
 * other method here and can run in any order on any instance.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Luglcm12Activity extends Activity
{
    /**
     * Returns a newly allocated Date set to the current wall-clock millisecond count, so every
     * caller gets its own mutable object.
     */
    Date createDate1()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Two Dates made in the same millisecond compare equal with equals() and compareTo() returns
     * 0, yet they remain separate objects.
     */
    Date createDate2()
    {
        Date date = new Date();
        return date;
    }

    Date createDate3()
    {
        Date date = new Date();
        return date;
    }

    Date createDate4()
    {
        Date date = new Date();
        return date;
    }

    Date createDate5()
    {
        Date date = new Date();
        return date;
    }

    Date createDate6()
    {
        Date date = new Date();
        return date;
    }

    Date createDate7()
    {
        Date date = new Date();
        return date;
    }

    Date createDate8()
    {
        Date date = new Date();
        return date;
    }

    Date createDate9()
    {
        Date date = new Date();
        return date;
    }

    Date createDate10()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Its value comes only from the system clock at call time. Calling it twice a few milliseconds
     * apart gives Dates whose getTime() values differ by roughly that gap.
     */
    Date createDate11()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Compares later clock reads against one saved reading and prints one message chosen by the
     * first test that holds.
     */
    void checkClockDirection1()
    {
        // This is wall-clock time, not a monotonic timer, so changes to the device time can move
        // it backwards or forwards between reads.
        long time = System.currentTimeMillis();
        // Backwards only if the clock was set back after the first read. Otherwise the equality
        // test below reads the clock a third time: with time=500 and a third read of 500 "stood
        // still" prints, while 501 falls through to "moving forward".
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection9()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical logic. Because the equality test takes a fresh read, the outcome can differ from
     * one run to the next even on an unchanged device clock.
     */
    void checkClockDirection10()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection11()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection12()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection13()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection14()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection15()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check; its output line is the only visible effect.
     */
    void checkClockDirection16()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon is the loop body, so this just counts i from 0 to 10. i is local, so
     * nothing stays behind once it ends.
     */
    void spinEmptyLoop1()
    {
        for (int i=0; i< 10; i++);
    }

    void spinEmptyLoop2()
    {
        int i = 0;
        while(i< 10){
            i++;
        }
    }

    void spinEmptyLoop3()
    {
        for(int i=0; i<10; i++);
    }

    /**
     * The body runs before the condition is tested, so even a start value of 10 or more would give
     * one increment; from 0 it stops at 10 after ten passes.
     */
    void spinEmptyLoop4()
    {
        int i = 0;
        do{
            i++;
        }
        while(i< 10);
    }

    /**
     * The loop stops on i alone. j is declared alongside it and advances in the update clause,
     * reaching 10 as well, but it plays no part in the exit test.
     */
    void spinEmptyLoop5()
    {
        for(int i=0, j=0; i<10; j++)
        {
            i++;
        }
    }

    void spinEmptyLoop6()
    {
        int i = 0;
        while(i< 10){
            i++;
        }
    }

    void spinEmptyLoop7()
    {
        for(int i=0, j=0; i<10; j++)
        {
            i++;
        }
    }

    void spinEmptyLoop8()
    {
        for(int i=0; i<10; i++);
    }

    void spinEmptyLoop9()
    {
        for (int i=0; i< 10; i++);
    }

    /**
     * The inner do-while alone takes i from 0 to 10. Each outer loop has already run its body
     * once, and its condition fails on the first test, so i is incremented ten times in total.
     */
    void spinEmptyLoop10()
    {
        int i = 0;
        do{
            do{
                do{
                    i++;
                }
                while(i < 10);
            }
            while(i < 10);
        }
        while( i < 10);
    }

    /**
     * The space before the semicolon changes nothing; the body is still empty and the loop ends
     * with i at 10.
     */
    void spinEmptyLoop11()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop12()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoop13()
    {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Same counting loop as the others; it has no observable result beyond the time it takes.
     */
    void spinEmptyLoop14()
    {
        for (int i=0; i< 10; i++);
    }

    /**
     * Same nesting as spinEmptyLoop10: the outer tests see i already at 10, so there are exactly
     * ten increments.
     */
    void spinEmptyLoop15()
    {
        int i = 0;
        do{
            do{
                do{
                    i++;
                }
                while(i < 10);
            }
            while(i < 10);
        }
        while( i < 10);
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void throwWrappedFailure1()
    {
        try {
            // The handler below catches this checked exception right away, so it never leaves the
            // method as thrown.
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Converting to an unchecked exception removes the need for a throws clause.
            // getCause() returns the original Exception, and getMessage() on the wrapper returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the earlier wrappers; a caller that catches RuntimeException can inspect
     * the original through getCause().
     */
    void throwWrappedFailure6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. It ignores args and writes "Hello" and a line
     * separator to standard output, which Android sends to the system log.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printHello methods; args may be null, since it is never read.
     */
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Has no return value and no side effect other than the printed line.
     */
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per creation of the activity; savedInstanceState is null on a
     * fresh start and non-null when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here. Android throws if the base onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource as the full content view, replacing
        // anything set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_luglcm12);
    }
}
