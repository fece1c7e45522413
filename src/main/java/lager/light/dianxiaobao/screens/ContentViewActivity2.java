package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that inflates its layout in onCreate; the helpers below keep no state between calls, and
 * each returns or throws independently of the others.
 */
public class ContentViewActivity2 extends Activity {

    /**
     * Runs on each creation, including a recreation after a configuration change;
     * savedInstanceState is null on a first start and is passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to come before setContentView; leaving out the super call makes the
        // framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Called on every creation, so a rotation that recreates the activity inflates the layout
        // again.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_kfwbyqb42);
    }
    void spinLoop1()
    {
        // Ten empty iterations, from 0 up to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++){}
    }public static void printHello1(String[] args) {
        // Static and independent of any instance; the args parameter is never read, so null is
        // accepted.
        System.out.println("Hello");
    }
    void throwWrapped1() {
        // Every call throws a RuntimeException whose cause is the checked Exception built here;
        // the method never completes normally.
        try {
            // Thrown only so the catch directly below receives it; no other path reaches that
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; the
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    Date currentDate1() {
        // A fresh Date per call, so mutating a returned value does not affect later results.
        return new Date();
    }
    void checkTimeDirection1() {
        // start and the two later reads are three distinct calls. With start = 5000, reads of 5000
        // then 5001 reach neither of the first two branches and print the forward message.
        long start = System.currentTimeMillis();
        // The wall clock can move backward when the system time is changed, which is what makes
        // this test true.
        if (System.currentTimeMillis() < start) {
            // Output goes only to standard output and nothing is returned, so a caller cannot tell
            // which of the three branches ran.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start; the read before it was not below start. With
            // start = 5000, reads of 5000 and 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the clock was set back after the second read, because only the third
            // read is compared with start here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes with i from 0 to 9. i exists only inside the for statement, so nothing is left
     * behind after the loop ends.
     */
    void spinLoop2()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as throwWrapped1. The catch sees only the Exception thrown just above, so every call
     * ends in a RuntimeException.
     */
    void throwWrapped2() {
        try {
            // Callers that need the bare text "Failed" must read it from getCause(), since the
            // wrapper's message has the class name in front.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date keeps milliseconds, so two calls within the same millisecond return equal but distinct
     * objects.
     */
    Date currentDate2() {
        return new Date();
    }
    /**
     * Same three separate reads as checkTimeDirection1, so two calls in a row can print different
     * lines.
     */
    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        // Branch order matters: a backward second read is reported even if the third read would
        // have equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop4()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop6()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop7()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop8()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop9()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop10()
    {
        for (int i = 0; i < 10; i++){}
    }public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it runs without an activity instance; args is never read and may be null.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like throwWrapped1, it never returns normally, so code after a call in the same block does
     * not run.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The time is fixed when the Date is built and does not advance afterward.
     */
    Date currentDate11() {
        return new Date();
    }
    /**
     * Same three separate clock reads as checkTimeDirection1; editing one copy leaves the others
     * unchanged.
     */
    void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }
    /**
     * Like the other printHello methods, it writes one line to standard output per call, which
     * Android routes to the system log.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new object; callers never share a returned Date.
     */
    Date currentDate13() {
        return new Date();
    }
    Date currentDate14() {
        return new Date();
    }
}
