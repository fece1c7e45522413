/*
 * Inflates a single layout when Android creates this Activity and has no other lifecycle
 * behaviour. The other methods use no fields and call no one another. Some compare back-to-back
 * clock readings and print a verdict, some return new Date objects, some spin an empty ten-step
 * loop, some always fail with a wrapped exception, and some are static greeting printers. Because
 * nothing is shared between them, each can be invoked alone and in any order without affecting the
 * displayed layout.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Toclwxd101Activity extends Activity {

    /**
     * The framework requires super.onCreate to be called, and it throws otherwise. The content
     * view is set after it so the Activity's window is ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved via the generated R class; a renamed or deleted layout breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_toclwxd101);
    }

    /**
     * Stores one reading in s1, then tests a second reading for being earlier and, failing that, a
     * third reading for equality. Wall-clock adjustments can make a later read smaller. Example:
     * s1 = 5000, second read 5000, third read 5001, so "Ok, time still moving forward" prints
     * although the second read matched.
     */
    void checkTimeOrder1() {
        long s1 = System.currentTimeMillis();
        // A new call rather than a saved value; the equality branch below makes yet another call.
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date set to the current time at the call.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Cannot complete normally. The thrown checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() on the result yields the
     * "Failed" exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause preserves its stack trace inside the unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Executes ten iterations, count 0 through 9, with nothing in the body; no value or side
     * effect results.
     */
    void idleLoop1()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    /**
     * Repeats the three-read clock comparison, printing exactly one line to standard output per
     * call.
     */
    void checkTimeOrder2() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void idleLoop2()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed").
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes, then returns.
     */
    void idleLoop3()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate5() {
        return new Date();
    }

    void idleLoop4()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop5()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    Date getDate6() {
        return new Date();
    }

    /**
     * Same branching as checkTimeOrder1; the message depends on the timing of each separate read.
     */
    void checkTimeOrder3() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder4() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop7()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    void checkTimeOrder5() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop8()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    /**
     * Throws on every call, so any caller must handle or propagate the unchecked exception.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    void idleLoop9()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    /**
     * Prints one of three fixed messages after comparing a stored reading with later ones.
     */
    void checkTimeOrder6() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate9() {
        return new Date();
    }

    void idleLoop10()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    void checkTimeOrder7() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder8() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each invocation yields a distinct Date object for the current instant.
     */
    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder9() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate12() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It never touches args, so any array or null works,
     * and it writes "Hello" with a line separator to standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Another copy of the clock comparison; two reads within the same millisecond lead to the
     * "Time stood still!" line.
     */
    void checkTimeOrder10() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder11() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder12() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate13() {
        return new Date();
    }

    Date getDate14() {
        return new Date();
    }

    Date getDate15() {
        return new Date();
    }

    Date getDate16() {
        return new Date();
    }

    /**
     * Same greeting output as printHello1, with args ignored.
     */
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

    /**
     * Prints "Hello"; like the other printHello methods it returns nothing and keeps no state
     * between calls.
     */
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

}
