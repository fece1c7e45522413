/*
 * Implements an Android activity whose onCreate forwards the saved-state bundle to the superclass
 * and then displays a layout resource. All other members are independent methods that share no
 * fields and need no particular call order, and they are interleaved rather than grouped. Eighteen
 * return a new Date for the current time, and eleven compare clock readings and print what they
 * saw. Thirteen always throw, eleven static ones print a greeting, and seven count a local
 * variable to ten.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields, so every method below works only with local values, the system clock
 * and standard output, and none affects the result of another.
 */
public class Uocvegc58Activity extends Activity {

    Date currentDate1()
    {
        // Allocates a fresh Date for the wall-clock instant of the call, measured in milliseconds
        // since the epoch; every caller owns its instance, so mutating it does not affect later
        // calls.
        return new Date();
    }
    void checkTimeFlow1()
    {
        // Reads the clock once here; each condition below calls currentTimeMillis again, so the
        // less-than test and the equality test may see different values.
        long current = System.currentTimeMillis();
        // Trace: current is 200 and this read returns 200, so the test is false. If the equality
        // read also returns 200, Time stood still prints, but if it returns 201 the last branch
        // runs. A smaller value only appears when the system time is set back, because this clock
        // is not monotonic.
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
    void throwFailure1()
    {
        // This method never returns normally. The RuntimeException is unchecked, so no throws
        // clause is needed. Its getCause() gives the inner Exception with message Failed, and its
        // own message comes from that cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void printHello1(String[] args)
    {
        // Prints Hello plus a line separator to standard output; the static method ignores its
        // args array entirely, so null or empty input makes no difference.
        System.out.println("Hello");
    }
    void throwFailure2()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailure3()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailure4()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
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
    Date currentDate2()
    {
        // Same contract as the other date methods here: two results from the same millisecond are
        // different objects that still compare equal through Date.equals.
        return new Date();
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
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    void spinLoop1()
    {
        // Local counter starting at zero; since it never escapes the method, the loop's only
        // effect is the time spent on its ten passes.
        int x = 0;
        // Checked before every pass: x takes the values 0 through 9 inside the body, and the loop
        // exits when x reaches 10.
        while (x < 10)
        {
            x++;
        }
    }
    Date currentDate6()
    {
        return new Date();
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    void spinLoop2()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    Date currentDate7()
    {
        return new Date();
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailure5()
    {
        // Reaching this line always ends the method with an exception, so a caller must catch
        // RuntimeException or let it travel up the call stack.
        throw new RuntimeException(new Exception("Failed"));
    }
    Date currentDate8()
    {
        return new Date();
    }
    void spinLoop3()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void throwFailure6()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDate9()
    {
        return new Date();
    }
    void spinLoop4()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void throwFailure7()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwFailure8()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date currentDate10()
    {
        return new Date();
    }
    void spinLoop5()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    void throwFailure9()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date currentDate11()
    {
        return new Date();
    }
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailure10()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date currentDate12()
    {
        return new Date();
    }
    void spinLoop6()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailure11()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date currentDate13()
    {
        return new Date();
    }
    void spinLoop7()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailure12()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date currentDate14()
    {
        return new Date();
    }
    void throwFailure13()
    {
        throw new RuntimeException(new Exception("Failed"));
    }
    Date currentDate15()
    {
        return new Date();
    }
    Date currentDate16()
    {
        return new Date();
    }
    void checkTimeFlow6()
    {
        // Holds one wall-clock timestamp in milliseconds for comparison against the separate
        // readings taken by each condition below.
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
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow11()
    {
        long current = System.currentTimeMillis();
        // Which message appears depends on how the clock moves between the reads; no value is
        // returned, so the outcome is visible only on System.out.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate17()
    {
        return new Date();
    }
    Date currentDate18()
    {
        // Returns a new Date on each call; none of these date methods caches or stores its result,
        // so repeated calls reflect the clock at call time.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must be the first statement; Android throws SuperNotCalledException when a subclass
        // omits it. The bundle is null on first launch and holds saved state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as the window
        // content; findViewById on views from it works only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_uocvegc58);
    }

}
