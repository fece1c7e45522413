/*
 * Implements a second Android Activity with the same structure as FirstDemoActivity: onCreate
 * restores state and inflates its own layout resource, and the remaining methods are independent
 * helpers with no shared fields. Static methods print "Hello". The instance methods print a
 * message chosen by comparing repeated system-clock reads, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or run a ten-step empty loop. Apart from
 * onCreate, which the framework invokes, no method here is called by another, so they may run in
 * any order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each call's behaviour depends only on the moment it runs and never on earlier
 * calls.
 */
public class SecondDemoActivity extends Activity {
    /**
     * Static and independent of any Activity instance; the args parameter is ignored, so passing
     * null is allowed and still prints "Hello" to standard output.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; identical in behaviour to printHello1.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the millisecond time of the call; two calls never
     * share an object.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Takes a reference reading, then compares it with a second fresh reading for the backward
     * case and a third for the equal case, printing one message.
     */
    void checkClock1() {
        final long initialSystemTime = System.currentTimeMillis();
        // Only true if the system clock moved backwards between reads, e.g. reference 5000 and
        // second read 4999.
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught at once, so control always reaches the rethrow below and the
     * method never returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as getCause(), so callers can still read its
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void checkClock6() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailure1; every call ends with the wrapped exception.
     */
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

    Date getDate5() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock8() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Prints a timing-dependent message, so the same call may print different lines on different
     * runs.
     */
    void checkClock9() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    /**
     * Throws the same wrapped RuntimeException; callers need no throws clause.
     */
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

    Date getDate10() {
        return new Date();
    }

    /**
     * Framework entry point run when the Activity is created; the Bundle is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; the base Activity throws SuperNotCalledException when an
        // override omits this call.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource, a different identifier from the one
        // FirstDemoActivity uses.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_cczmap15);
    }

    void checkClock10() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getDate methods, gives each caller its own Date.
     */
    Date getDate11() {
        return new Date();
    }

    void checkClock11() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock comparison; behaves as checkClock1, printing exactly one line per call.
     */
    void checkClock13() {
        final long initialSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement after the header, so the counter runs 0 to 9 and
     * nothing is printed or stored.
     */
    void runLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Another ten-iteration empty loop with no side effect.
     */
    void runLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as runLoop1: ten empty iterations over a local counter, then an ordinary return.
     */
    void runLoop16() {
        for (int i = 0; i < 10; i++) ;
    }
}
