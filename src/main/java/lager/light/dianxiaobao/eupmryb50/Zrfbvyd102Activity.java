/*
 * An Android Activity whose onCreate runs the base setup and then inflates one layout resource. It
 * has no fields, so its methods share no state and no call order matters between them. The
 * remaining methods are independent: date methods return a new Date of the current time, and clock
 * checks compare successive millisecond readings and print one message. Throwing methods always
 * raise an unchecked exception wrapping a checked one, static methods print Hello, and loops count
 * to ten with empty bodies.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zrfbvyd102Activity extends Activity {
    /**
     * Allocates a new Date on each call, holding the wall-clock time to the millisecond at the
     * moment of construction.
     */
    Date currentDate7()
    {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the body; the loop variable does not
     * outlive the method.
     */
    void spinLoop1()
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

    /**
     * Static and independent of any Activity instance; args is not read, so any array or null
     * gives the same single Hello line.
     */
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    void spinLoop5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop7()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop8()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Every call throws: the checked Exception created in try is caught straight away and rethrown
     * as a RuntimeException with it as cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and its stack trace is captured here in the catch.
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-pass loop as spinLoop1; raising the bound changes only how long it runs, not
     * any result.
     */
    void spinLoop10()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop11()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    void spinLoop9()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that are equal by equals(),
     * since Date compares the stored time value.
     */
    Date currentDate9()
    {
        return new Date();
    }
    Date currentDate10()
    {
        return new Date();
    }

    Date currentDate11()
    {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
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
    /**
     * Prints one of three lines depending on how the system clock moves between up to three
     * readings of currentTimeMillis.
     */
    void checkTimeDirection0()
    {
        // Baseline reading; the two tests below each read the clock again, so they may compare now
        // against different values.
        long now = System.currentTimeMillis();
        // The first branch needs the system clock to be set back between reads, e.g. now = 5000
        // and the next read 4998; otherwise the equality test reads again, printing the middle
        // line at 5000 and the last at 5001 or later.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Callers need no try block since the exception is unchecked, but the call still propagates
     * the failure out to them.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: the result reflects the time of this call, not of any earlier one.
     */
    Date currentDate5()
    {
        return new Date();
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

    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Like printHello9, prints via System.out, so on Android the line goes to the log rather than
     * to the screen.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate6()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection1()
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
     * A caller can tell this failure apart from others only by the message "Failed" or the cause's
     * type, since every throwFailure method builds the same pair.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure14() {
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

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12()
    {
        return new Date();
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No argument or field affects the outcome, so which line prints depends only on timing at the
     * moment of the call.
     */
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

    /**
     * The returned Date is mutable; calling setTime on it does not affect later calls, which
     * construct their own.
     */
    Date currentDate1()
    {
        return new Date();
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

    Date currentDate8()
    {
        return new Date();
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

    /**
     * A slow path between reads, such as a garbage collection pause, pushes the later reading past
     * now and selects the last message.
     */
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

    /**
     * Framework callback on creation; savedInstanceState is null on first launch and non-null
     * after recreation, and is passed only to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup; skipping the base call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the generated layout constant; renaming the layout
        // file requires renaming this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_zrfbvyd102);
    }
}
