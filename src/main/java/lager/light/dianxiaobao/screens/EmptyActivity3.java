package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout in onCreate; like BlankActivity, the other members
 * hold no state and are not reached from the lifecycle.
 */
public class EmptyActivity3 extends Activity {
    /**
     * Prints a fixed greeting; the args parameter is never read, so any array, including null,
     * gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, it needs no Activity instance and cannot touch one. On Android, System.out
     * output lands in the system log.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The baseline is taken once; each branch condition makes a fresh clock read, so the outcome
     * depends on two separate later readings.
     */
    void checkClock1() {
        // The baseline is wall-clock time in milliseconds, held as a long. It is only compared,
        // never subtracted, so no arithmetic overflow can arise.
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is changed, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < start) {
            // The message here reflects only the second read, since the third read is never made
            // on this path.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is printed only when the third read equals start exactly. With millisecond
            // resolution that usually means all three reads fell in the same millisecond, for
            // example start 2000 and both later reads 2000.
            System.out.println("Time stood still!");
        } else {
            // This line is also reached when the clock moves back between the second and third
            // reads. For example, start 2000, second read 2001 and third read 1995 still prints
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call; no instance is shared between
     * calls.
     */
    Date getDate1() {
        return new Date();
    }
    /**
     * Never returns normally; the checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException.
     */
    void throwFailure1() {
        try {
            // catch (Exception e) matches this exact type, so this throw always lands in the catch
            // block below and never leaves the try directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // attached to the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.equals compares millisecond values, so two calls within the same millisecond give
     * distinct objects that compare equal.
     */
    Date getDate2() {
        return new Date();
    }
    /**
     * This method is package-private and never called from onCreate, so the activity's start does
     * not depend on it.
     */
    void checkClock2() {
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
     * RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
     * catch it. Its message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate3() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body; it produces no result and no side effect, and the
     * numbering of the spinLoop methods does not follow their order in the file.
     */
    void spinLoop4() {
        // i is declared in the for statement, so its final value of 10 cannot be seen after the
        // loop.
        for (int i = 0; i < 10; i++) {}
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
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * new Date() takes its value from System.currentTimeMillis. It reads the same wall clock as
     * the checkClock methods and shares their behaviour when the clock is set back.
     */
    Date getDate4() { return new Date(); }
    Date getDate5() { return new Date(); }
    /**
     * Numbering skips checkClock6 in this class; the methods are independent, so the gap has no
     * effect on behaviour.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    /**
     * Changing the test to i <= 10 would add an eleventh pass. With an empty body, the method
     * would still have no effect.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate11() {
        return new Date();
    }
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate12() {
        return new Date();
    }
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock15() {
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
     * super.onCreate has to be called before anything else, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first start and non-null when the activity is recreated.
        // It is passed through unchanged in both cases.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; views in it can be looked up only after this
        // call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_olbzmjb35);
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDate13() {
        return new Date();
    }

    Date getDate14() {
        return new Date();
    }
    /**
     * Same as the other getDate methods: a new mutable Date for the current time on each call.
     */
    Date getDate15() { return new Date(); }
    /**
     * Each call prints exactly one of the three lines, since the branches form a single if,
     * else-if, else chain.
     */
    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Date.toString formats using the default time zone at the moment of the call. The same
     * instance can therefore print differently if that default changes.
     */
    Date getDate16() { return new Date(); }
    Date getDate17() { return new Date(); }
    Date getDate18() { return new Date(); }
    void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
