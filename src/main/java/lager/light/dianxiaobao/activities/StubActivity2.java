package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen work is setting one layout in onCreate. The other members read and
 * write no fields, so none of them affects the layout or each other.
 */
public class StubActivity2 extends Activity {

    /**
     * args is never read. The method always prints "Hello" to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1. It is static and never reads args, so it can be called with
     * null, with an empty array, or without an Activity instance.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1()
    {
        // A new mutable Date holding the current time on each call. Instances are not shared
        // between calls.
        return new Date();
    }

    /**
     * Same as currentDate1. Each call builds its own Date, so calling setTime on a result changes
     * no other caller's value. Two calls within one millisecond return distinct objects that hold
     * equal times.
     */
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
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException.
     */
    void throwWrapped1()
    {
        try {
            // Thrown on every call, so control always reaches the catch block and the method never
            // returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so no throws clause is
            // needed. The message "Failed" is available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1. Both the try block and the catch block end in a throw, so the try
     * statement cannot complete normally. Any statement added after it in this method is
     * unreachable and fails to compile.
     */
    void throwWrapped2()
    {
        // The catch type Exception matches the thrown Exception exactly. Narrowing it to a
        // subclass would leave the checked exception uncaught and force a throws clause on this
        // method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because of millisecond resolution, two quick reads often match, so "Time stood still!" is a
     * common result.
     */
    void checkClockMonotonic1()
    {
        // This single starting value is what every later reading in the method is compared
        // against.
        final long t0 = System.currentTimeMillis();
        // Three separate wall-clock reads at most. currentTimeMillis can move backwards when
        // system time is adjusted, which is the only way the first message can print.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock two or three times. When the first test is true the else-if is not
     * evaluated, so the third read is skipped.
     */
    void checkClockMonotonic2()
    {
        final long t0 = System.currentTimeMillis();
        // Same pattern as above. The equality test uses a new read, not the one just compared.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic3()
    {
        final long t0 = System.currentTimeMillis();
        // With t0 = 500, reads of 499 give the first message. Reads of 500 and 500 give the second
        // message.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic4()
    {
        final long t0 = System.currentTimeMillis();
        // Worked example: t0 = 500, second read 500, third read 501. The first test fails, the
        // second compares 501 with 500 and fails, so "Ok, time still moving forward" prints
        // although the clock had not moved at the first test.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic5()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic7()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic8()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic9()
    {
        final long t0 = System.currentTimeMillis();
        // Same comparison. Output is sent to standard output, which Android routes to the system
        // log.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate must run first, and Activity enforces that it is called. savedInstanceState
     * is null on a fresh start and is only forwarded here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource named here must exist in R, or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_qovipm12);
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no observable effect.
     */
    void spinLoop1() { for (int i = 0; i<10; i++) { } }

    /**
     * Same as spinLoop1. The loop variable is scoped to the for statement, so each method has its
     * own i and nothing outlives the call.
     */
    void spinLoop2() { for (int i = 0; i<10; i++) { } }

    void spinLoop3() { for (int i = 0; i<10; i++) { } }

    void spinLoop4() { for (int i = 0; i<10; i++) { } }

    void spinLoop5() { for (int i = 0; i<10; i++) { } }

    void spinLoop6() { for (int i = 0; i<10; i++) { } }

    void spinLoop7() { for (int i = 0; i<10; i++) { } }

    void spinLoop8() { for (int i = 0; i<10; i++) { } }

    void spinLoop9() { for (int i = 0; i<10; i++) { } }

    void spinLoop10() { for (int i = 0; i<10; i++) { } }

    void spinLoop11() { for (int i = 0; i<10; i++) { } }

    void spinLoop12() { for (int i = 0; i<10; i++) { } }

    void spinLoop13() { for (int i = 0; i<10; i++) { } }

    void spinLoop14() { for (int i = 0; i<10; i++) { } }
}
