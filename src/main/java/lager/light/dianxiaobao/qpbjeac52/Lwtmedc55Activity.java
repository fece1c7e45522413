/*
 * Defines an Android screen that, when created, calls the Activity superclass and then inflates a
 * single layout resource as its content. Beside it sit many independent helpers in five repeated
 * shapes: static printers of a fixed greeting, factories for the current Date, methods that raise
 * a wrapped checked exception, two-reading clock comparisons that print a verdict, and empty
 * counting loops. None of these helpers reads or writes a field or calls another member. They
 * share no state and may be invoked in any order. Only onCreate takes part in the Activity
 * lifecycle.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own, so all per-instance state lives in the Activity base class. Every
 * helper below works only on locals or on standard output.
 */
public class Lwtmedc55Activity extends Activity {
    /**
     * Ignores its args array entirely, so null or empty input is accepted, and writes one line to
     * standard output. On Android that stream is normally routed to the system log rather than the
     * screen.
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, capturing wall-clock time to the millisecond at that
     * moment. Each caller gets its own mutable object and can change it without affecting later
     * calls.
     */
    Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never returns normally. Each call raises a RuntimeException whose cause is a plain Exception
     * with the message "Failed", so callers must expect an unchecked exception.
     */
    void throwWrappedFailure1() {
        try {
            // Throwing inside try and catching locally lets the checked Exception leave as an
            // unchecked one. The method therefore needs no throws clause, and callers need no
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as getCause(), so the "Failed" message and its
            // stack trace survive in logs. The wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples System.currentTimeMillis once, then takes a new reading in each comparison and
     * prints one of three verdicts. It returns nothing and keeps no result.
     */
    void reportClockDrift1() {
        long timeBefore = System.currentTimeMillis();
        // Each branch test makes its own call, so the less-than check and the equality check
        // compare different samples against timeBefore. Example: timeBefore is 1000 and the second
        // read is 1000, so the less-than test fails. A third read of 1001 then fails equality too,
        // and the forward message is printed.
        if (System.currentTimeMillis() < timeBefore) {
            // Reached only if the wall clock is set backwards between reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Printed only when the third reading still equals timeBefore, which happens when the
            // calls fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same logic as reportClockDrift1. Its output depends on clock timing, so it can differ from
     * run to run and is not repeatable in tests.
     */
    void reportClockDrift3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    void reportClockDrift8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Activity checks that super.onCreate was called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it the window's
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_lwtmedc55);
    }

    void reportClockDrift9() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift10() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    void reportClockDrift11() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    void reportClockDrift12() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so it gives no fixed delay, and
     * the runtime may finish it in negligible time.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    void spinDelay9() {
        // Like the other spinDelay methods, this changes no state. Removing calls to it, or
        // reordering them, alters nothing observable apart from timing.
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }
}
