/*
 * An Android Activity that, when the framework creates it, runs the base Activity setup and then
 * inflates a single layout resource. It holds no fields, so nothing is shared between its methods
 * or kept across calls. None of its other methods calls another, and each stands alone: static
 * methods print Hello, methods returning a new Date read the current time, and clock checks print
 * one of three messages about how successive millisecond readings compare. Throwing methods always
 * end in an unchecked exception, and ten-step loops with empty bodies return without effect.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zoezan13Activity extends Activity {
    /**
     * Builds a new Date from the current wall-clock time on every call, so two calls never return
     * the same instance and changing one result leaves the others untouched.
     */
    Date currentDate1()
    {
        return new Date();
    }
    /**
     * Takes up to three readings of System.currentTimeMillis and prints exactly one line to
     * standard output; the third reading is taken only when the less-than test fails.
     */
    void checkTimeDirection14()
    {
        // now is the baseline; each comparison below takes its own fresh reading instead of
        // comparing one stored value.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so the first branch runs only if that clock
        // is set back between reads, for example now = 1000 and the next read 990. If both later
        // reads land in the same millisecond as now, say 1000 and 1000, the middle message prints;
        // a third read of 1001 prints the last.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array still prints Hello.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose getCause() is the checked
     * Exception carrying the message "Failed".
     */
    void throwFailure9()
    {
        try {
            // Throwing a checked Exception inside try and converting it in the catch lets the
            // method omit a throws clause, yet callers still get the failure at runtime.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // wrapper reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like printHello1: static, ignores args, one Hello line per call.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFailure9; a caller catching RuntimeException can unwrap the
     * original through getCause().
     */
    void throwFailure10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other throwFailure methods, the Exception is created fresh on every call, so its
     * stack trace points into this method.
     */
    void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDirection14, with its own local baseline;
     * concurrent calls share no state.
     */
    void checkTimeDirection1()
    {
        long now = System.currentTimeMillis();
        // A wait between the reads, such as the thread being descheduled for 3 ms, makes the
        // readings differ, so the final message prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date here is independent of those from the other currentDate methods; none caches a
     * value.
     */
    Date currentDate3()
    {
        return new Date();
    }

    /**
     * Control never reaches code after the try block; the catch is the only exit.
     */
    void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4()
    {
        return new Date();
    }
    void checkTimeDirection5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection6()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection7()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2()
    {
        return new Date();
    }

    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection9()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5()
    {
        return new Date();
    }
    void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection10()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection11()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkTimeDirection12()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty, so the method prints
     * nothing and changes no state.
     */
    void spinLoop5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    void spinLoop6()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    void spinLoop1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    void spinLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    void spinLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * RuntimeException is unchecked, so callers of this method compile without a catch or throws
     * clause.
     */
    void throwFailure12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10()
    {
        return new Date();
    }

    void spinLoop7()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    Date currentDate11()
    {
        return new Date();
    }

    void spinLoop8()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Output depends only on clock timing, not on any argument or field, so repeated calls can
     * print different lines.
     */
    void checkTimeDirection13()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate12()
    {
        return new Date();
    }

    void checkTimeDirection15()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection16()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static like the other printHello methods; another class can call it with only the class
     * name, e.g. Zoezan13Activity.printHello7(null).
     */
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

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * launch and holds saved state when recreated, but this code does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window and sets it as the content; the R
        // constant is generated from the layout resource name, so renaming that file means
        // updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_zoezan13);
    }
}
