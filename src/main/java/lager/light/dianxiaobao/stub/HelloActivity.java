/*
 * An Android Activity whose only framework callback is onCreate, which runs the base setup and
 * then shows one layout. Every other method is a standalone helper that reads and writes no
 * fields, so the helpers can be called in any order. The static printing methods write a fixed
 * greeting, and the clock methods compare wall-clock readings and print the result. The timestamp
 * methods return a fresh Date, the failure methods always end by throwing an unchecked exception,
 * and the spinLoop methods count through a short empty loop.
 */
package lager.light.dianxiaobao.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class HelloActivity extends Activity
{
    /**
     * Prints "Hello" and then the platform line separator through System.out. The args parameter
     * is not read, so a null or empty array gives the same output as any other value.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because this method is static, it can run without an Activity instance or a started
     * lifecycle, and it touches no instance state.
     */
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is created and caught in the same method, then rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Callers see an unchecked exception whose
     * getCause() is the Exception with message "Failed", and the method never returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, then compares it with fresh readings to print one of three
     * messages. It returns nothing.
     */
    void checkClockOrder1() {
        var t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the "less" and "equal" tests use different
        // readings. With t1 = 1000, a second read of 1000 fails the first test; if the third read
        // is 1001, the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date set to the current time, in milliseconds, at construction. Each
     * call yields a separate object, so changing one does not affect another.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be set backwards, so the first
     * branch is reachable even though the second reading is taken later.
     */
    void checkClockOrder2() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp2() {
        return new Date();
    }

    void checkClockOrder3() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method always throws, so any statement after a call to it runs only if the caller
     * catches RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    void checkClockOrder4() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder5() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder6() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder7() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp11() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else here, because the framework raises an error
     * when an Activity's onCreate skips it. savedInstanceState is null on a first launch and is
     * handed to the base class as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content. Views inside that
        // layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_jtmtorc69);
    }

    void checkClockOrder8() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp13() {
        return new Date();
    }

    void checkClockOrder9() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp14() {
        return new Date();
    }

    void checkClockOrder10() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with ctr from 0 to 9, ten passes with an empty body, and leaves no state behind.
     */
    void spinLoop1() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop2() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop3() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop4() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop5() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop6() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop7() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop8() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    /**
     * Runs the same ten-pass empty loop. Changing the bound changes only how long the call takes,
     * since nothing else is computed.
     */
    void spinLoop9() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }
}
