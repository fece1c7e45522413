/*
 * Defines an Android activity whose one lifecycle callback, onCreate, hands saved state to the
 * superclass and then shows its layout. The other methods share no fields and need no call order.
 * Ten return a fresh Date, eight compare clock readings and print a message, and seventeen count a
 * local variable up to ten. Sixteen always throw, and nine static ones print a greeting. Each
 * works only with locals, the system clock and standard output.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so instances carry no state of their own beyond what Activity
 * itself holds, and any of these methods may be called in any order or repeatedly.
 */
public class Ucqlvec56Activity extends Activity {

    /**
     * Each call allocates a new Date set to the wall-clock time of that moment, in milliseconds
     * since the epoch; every caller gets its own mutable instance, so calling setTime on one does
     * not change later results.
     */
    Date currentDate1()
    {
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
        // Two calls made within the same millisecond return distinct objects that are nevertheless
        // equal under equals(), because Date compares only its millisecond value.
        return new Date();
    }
    void checkTimeFlow1()
    {
        // Takes one wall-clock reading. Each branch test below reads the clock again, so the
        // branches compare against fresh readings rather than a single shared one.
        long current = System.currentTimeMillis();
        // Worked trace: current is 1000 and this read gives 1000, so the test is false. The next
        // read gives 1001, so the equality test is false too and the third message prints. A
        // smaller reading only appears if the wall clock is set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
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
        // Nothing is returned; the outcome is observable only through the line written to
        // System.out, which ends with the platform line separator.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop1()
    {
        // x is local, so nothing outside the method sees it; the loop body runs exactly ten times,
        // x going from 0 to 9, and stops when the test 10 < 10 fails.
        int x = 0;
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
    void spinLoop10()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop11()
    {
        int x = 0;
        while (x < 10)
        {
            // Changing the bound changes only the number of iterations, since x is discarded when
            // the method returns; a negative starting value would simply add more passes.
            x++;
        }
    }
    void spinLoop12()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop13()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop14()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop15()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop16()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void spinLoop17()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void throwFailure1()
    {
        // This method never returns normally. The outer RuntimeException is unchecked, so callers
        // need no throws clause. getCause() returns the inner Exception carrying the message
        // Failed, and the outer message is built from the cause's toString, giving
        // java.lang.Exception: Failed.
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
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure12()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure13()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure14()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure15()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure16()
    {
        // A caller reaching this line must catch RuntimeException or let it propagate up the
        // stack; on the main thread an uncaught one ends the process.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Static, so it can be invoked without an activity instance; args is never read, so null, an
     * empty array or any contents produce the same output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first. Android throws SuperNotCalledException if an Activity subclass skips
        // this call. The bundle is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content; views from that layout can only be found with findViewById after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_ucqlvec56);
    }
}
