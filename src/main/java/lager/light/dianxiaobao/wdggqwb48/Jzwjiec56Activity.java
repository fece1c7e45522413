/*
 * Backs a second Android screen in the same way: onCreate passes the saved state up to Activity
 * and then inflates this screen's own layout. No fields are declared, so no helper keeps state
 * between calls, and none depends on another having run first. The helpers repeat five bodies
 * under numbered names: ten empty loop passes, a static "Hello" print, a new Date, a three-way
 * clock comparison that prints its result, and a throw of a checked exception rewrapped as a
 * RuntimeException, the shape that appears most often here.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the platform creates it through the implicit no-argument
 * constructor.
 */
public class Jzwjiec56Activity extends Activity {

    /**
     * The try block can only end by throwing, so the catch always runs and the method always exits
     * with a RuntimeException; a caller that needs the original checked Exception must unwrap it
     * with getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need neither a catch nor a throws
            // declaration, while the wrapped Exception still travels along as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * The signature matches a Java main method, but the args array is ignored; each call writes
     * exactly one line, "Hello", to System.out.
     */
    public static void sayHello1(String[]args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes over a local counter; the empty body touches no field or argument, so
     * elapsed time is the method's only effect.
     */
    void idleLoop1() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }

    /**
     * The clock is read up to three times: once to store timeBefore, once for the < test, and, if
     * that test fails, once more for the == test. Because the later reads are independent, a run
     * where the second read ties with timeBefore can still print the forward message when the
     * third read has ticked on, for example 1000, 1000, then 1001.
     */
    void checkClockDrift1() {
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backwards if the device time is
        // changed, which is the only way into this branch.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String[]args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the moment of the call; Date is mutable, so giving
     * each caller its own instance stops callers from changing each other's value.
     */
    Date currentDate1() { return new Date(); }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }

    void idleLoop3() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    Date currentDate2() { return new Date(); }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[]args) {
        System.out.println("Hello");
    }
    void checkClockDrift2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    Date currentDate3() { return new Date(); }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }

    void checkClockDrift4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() { return new Date(); }

    /**
     * i starts at 0 and stops before 10, so the bound never nears int overflow and the loop always
     * terminates.
     */
    void idleLoop6() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[]args) {
        System.out.println("Hello");
    }

    void idleLoop7() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    Date currentDate5() { return new Date(); }
    public static void sayHello5(String[]args) {
        System.out.println("Hello");
    }
    void checkClockDrift6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() { return new Date(); }
    public static void sayHello6(String[]args) {
        System.out.println("Hello");
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }

    void idleLoop9() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    /**
     * Dates from consecutive calls may compare equal, since Date keeps only millisecond precision,
     * while still being separate objects.
     */
    Date currentDate7() { return new Date(); }
    Date currentDate8() { return new Date(); }

    void checkClockDrift8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello7(String[]args) {
        System.out.println("Hello");
    }
    void checkClockDrift9() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    Date currentDate9() { return new Date(); }
    void checkClockDrift10() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift11() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() { return new Date(); }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() { return new Date(); }

    void checkClockDrift12() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello8(String[]args) {
        System.out.println("Hello");
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift13() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello9(String[]args) {
        System.out.println("Hello");
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() { return new Date(); }
    void checkClockDrift14() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13() { return new Date(); }
    /**
     * The thrown RuntimeException reports "java.lang.Exception: Failed" from getMessage(), because
     * the cause-only constructor builds its message from cause.toString().
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as Android requires of every Activity override, and only then
     * sets the content; savedInstanceState is null on a fresh start and is not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant named after this screen's layout resource, which
        // keeps it distinct from the first screen's layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_jzwjiec56);
    }
}
