/*
 * Backs an Android Activity that, when the framework creates it, hands saved state to the
 * superclass and then displays one layout resource. The rest of the class is a set of independent
 * helpers: static methods that print a fixed line, methods that return the current Date, methods
 * that always fail with a RuntimeException wrapping a checked Exception, clock checks that print
 * one of three messages, and loops that count to ten with no result. Without fields, nothing flows
 * between these methods, so they may run in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity with no fields or constructor of its own, so all per-instance
 * state lives in the superclass.
 */
public class Zaijle4Activity extends Activity {
    /**
     * Callable as Zaijle4Activity.printHello1(...) without creating the screen; args is never
     * read, so any array, empty or null, gives the same output.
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

    /**
     * Captures the current time when called; two calls a moment apart may return Dates with equal
     * getTime() but are separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Has no normal return path: whatever calls it always receives a RuntimeException.
     */
    void throwWrapped1() {
        try {
            // The checked Exception is created and thrown inside the same try, so the catch below
            // is the only place it can go.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException avoids declaring throws Exception; the original, with
            // message "Failed", stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Prints one line describing how the clock moved between readings; nothing is returned or
     * stored.
     */
    void checkClock1() {
        // Reference point in milliseconds since the epoch, taken from the wall clock, which may be
        // adjusted backwards or forwards.
        long before = System.currentTimeMillis();
        // A fresh read; it is below before only after a backward clock change, for example before
        // = 2000 and this read 1990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This branch needs the next fresh read to match before exactly: before = 2000 with
            // reads of 2000 then 2000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to before followed by a
            // third read that has moved on, such as 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 in ten steps using the body's increment, since the header omits one;
     * no value escapes the method.
     */
    void idleLoop3() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * Behaves like the other wrapped throws in this class: the message and exception types never
     * vary between calls.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * A local counter with a fixed bound of ten, so the run time does not depend on any input or
     * instance state.
     */
    void idleLoop2() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Lifecycle callback run when the screen is created; savedInstanceState is null unless the
     * Activity is being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as the platform requires; skipping it makes the framework
        // throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates and installs the named layout as this screen's content; views from it can only
        // be found after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_zaijle4);
    }
}
