/*
 * Declares an Android activity whose onCreate passes its saved-state bundle up and then inflates a
 * layout resource as its screen. Every other method is self-contained, with no fields between them
 * and no required call order. The class has twenty static greeting printers, nine counting loops
 * over a local variable, and ten methods that compare clock readings and print the result. Eleven
 * methods always throw an unchecked exception, and ten return the current time as a new Date.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance fields, the activity keeps no state here beyond what the Activity base class
 * manages, so these methods can be called repeatedly without affecting one another.
 */
public class Udkkldc55Activity extends Activity {

    /**
     * The String[] parameter is accepted but ignored, so passing null does not throw; being
     * static, the method needs no activity instance and does not touch the lifecycle.
     */
    public static void printHello1(String[] args)
    {
        // Writes Hello followed by the line separator to the standard output stream; each call
        // produces exactly one line and returns nothing.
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
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args)
    {
        // All twenty printers share this body, so they differ only by name; changing the text in
        // one leaves the others printing Hello.
        System.out.println("Hello");
    }
    void spinLoop1()
    {
        // Starts at zero and is incremented once per pass, so the loop finishes after exactly ten
        // passes with x equal to 10, a value that is then discarded.
        int x = 0;
        // The bound is checked before each pass; starting x at 10 or higher would skip the body
        // entirely, and the method would still return normally.
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop2()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop3()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop4()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop5()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop6()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop7()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop8()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop9()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void checkTimeFlow1()
    {
        // Captures a single millisecond timestamp from the wall clock; the two comparisons that
        // follow each take their own new reading instead of reusing one.
        long current = System.currentTimeMillis();
        // Example: current is 5000 and this read returns 5000, so the first test is false. If the
        // clock then ticks to 5001 before the equality read, the method reports forward movement.
        // The first branch needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow2()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow3()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow4()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow5()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow6()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow7()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow8()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow9()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow10()
    {
        // The messages go only to System.out; the method returns nothing, so callers cannot branch
        // on which case occurred.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure1()
    {
        // Never returns normally: an unchecked RuntimeException wraps a checked Exception whose
        // message is Failed, so getCause() exposes that inner exception and the outer message
        // reads java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure2()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure3()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure4()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure5()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure6()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure7()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure8()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure9()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure10()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure11()
    {
        // Any caller of this or its siblings must catch RuntimeException or let it propagate;
        // reaching this line unconditionally ends the method with the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    Date currentDate1()
    {
        // Builds a new Date from the current wall-clock millisecond value; each caller receives a
        // separate mutable object, so changes made to one do not leak to later calls.
        return new Date();
    }
    Date currentDate2()
    {
        return new Date();
    }
    Date currentDate3()
    {
        return new Date();
    }
    Date currentDate4()
    {
        return new Date();
    }
    Date currentDate5()
    {
        return new Date();
    }
    Date currentDate6()
    {
        return new Date();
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
        // Like the other date methods, two results taken within one millisecond are distinct
        // objects yet compare equal, since Date equality uses only the millisecond count.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come first in onCreate; skipping it makes Android throw SuperNotCalledException.
        // The bundle is null on a fresh start and holds prior state after recreation.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource named by the generated R constant;
        // lookups of that layout's views by id only work once this has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_udkkldc55);
    }

}
