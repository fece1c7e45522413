/*
 * Displays one layout when Android creates this Activity and does nothing else in its lifecycle.
 * The remaining methods hold no fields and share no state. They are loops with empty bodies,
 * getters that build a fresh Date, methods that always throw an unchecked exception wrapping a
 * checked one, methods that compare successive clock readings and print one line, and static
 * methods that print a fixed greeting. None of them is called by onCreate or by each other, so
 * they can run in any order without touching the screen.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tmriwke114Activity extends Activity {

    /**
     * Runs when the system creates the Activity. The superclass call must come first because the
     * framework throws if an Activity's onCreate does not call through to super. Only after that
     * is the layout inflated and attached as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so a missing resource fails the
        // build rather than this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_tmriwke114);
    }

    /**
     * Counts from 0 to 9, ten passes with an empty body, and returns without changing any state or
     * producing output.
     */
    void idleLoop1()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects whose values can differ.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException. The method therefore needs no throws clause, and
     * callers receive an unchecked exception whose getCause() is the original with message
     * "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping rather than rethrowing keeps the original exception as the cause while
            // making it unchecked.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten empty iterations as idleLoop1, with no result and no side effect.
     */
    void idleLoop2()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    void idleLoop3()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    /**
     * Returns a new Date for the moment of the call, independent of earlier calls.
     */
    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, so a caller must expect a RuntimeException every
     * time.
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

    void idleLoop4()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    void idleLoop5()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    void idleLoop6()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    Date getDate5() {
        return new Date();
    }

    void idleLoop7()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    void idleLoop8()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    Date getDate6() {
        return new Date();
    }

    void idleLoop9()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    void idleLoop10()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    Date getDate7() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate8() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it against fresh readings. The first test reads the
     * clock again, and only if that read is not earlier does the equality test take a third
     * reading. Because System.currentTimeMillis follows the wall clock, an adjustment between
     * reads can make a later read smaller and select the first message. Example: s1 = 1000, second
     * read 1000 (not less), third read 1001, so the else branch prints.
     */
    void checkTimeOrder1() {
        long s1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew instead of reusing one value, so the branch
        // chosen depends on when each read happens.
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    void idleLoop11()
    {
        for (int count = 0; count < 10; count++)
            {
            }
    }

    /**
     * Same three-read comparison as checkTimeOrder1, printing exactly one of the three lines to
     * standard output.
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

    void checkTimeOrder3() {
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line per call, chosen by up to three clock reads as described for
     * checkTimeOrder1.
     */
    void checkTimeOrder4() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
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

    void checkTimeOrder6() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkTimeOrder9() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder10() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a fresh Date per call; the caller owns the returned object.
     */
    Date getDate12() {
        return new Date();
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

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or an empty
     * array is accepted, and it prints "Hello" plus a line separator to standard output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello, ignoring args.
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
        // Prints the same greeting; like the other printHello methods it has no return value and
        // no shared state.
        System.out.println("Hello");
    }
}
