/*
 * Declares an Android activity whose one lifecycle override, onCreate, sets up the base class and
 * then shows its own layout. The rest of the class is a set of independent helpers: some return
 * the current time as a Date, some compare successive clock readings and print a verdict, some
 * print a greeting, some run an empty counted loop and some always throw. No helper calls another
 * or touches a field, so they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing is kept across calls; each method depends only on the system
 * clock, standard output or its own locals.
 */
public class Jdgbckd88Activity extends Activity {


    /**
     * Builds a new Date from the wall clock at the moment of the call, to millisecond precision;
     * every call allocates a separate object, so two results taken a moment apart may compare
     * unequal.
     */
    Date getCurrentDate10() {
        return new Date();
    }


    /**
     * Never completes normally: the checked Exception is thrown and caught in the same block, then
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps it reachable, so a caller catching RuntimeException
            // finds getCause().getMessage() equal to Failed and sees both stack traces.
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one baseline reading of System.currentTimeMillis, then each condition takes a fresh
     * reading of its own, so up to three reads happen and the branches do not compare against one
     * shared second value.
     */
    void compareClockTime07() {
        final long nowTime = System.currentTimeMillis();
        // Worked case: nowTime 1000 and this read 1000, so the test fails; the next read may
        // already be 1001, which skips the equal branch and prints the forward message even though
        // this read matched.
        if (System.currentTimeMillis() < nowTime) {
            // Reachable only if the wall clock is set backwards between reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Taken when the third read still falls in the same millisecond as nowTime, which is
            // frequent because the reads are only a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same as getCurrentDate10; since a new Date comes back each time, a caller that mutates it
     * with setTime changes only that caller's object.
     */
    Date getCurrentDate05() {
        return new Date();
    }


    /**
     * Same three-read logic as compareClockTime07; the printed line depends only on clock timing,
     * so repeated runs can print different lines.
     */
    void compareClockTime10() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it needs no activity instance; argv is never read, so null, an empty array or any
     * strings all give one Hello line.
     */
    public static void printHello02(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }


    void compareClockTime01() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate03() {
        return new Date();
    }


    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Runs i from 0 through 9, ten passes with an empty body, and returns nothing; i is local to
     * the loop, so no state is left behind.
     */
    void runLoopTenTimes04() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    /**
     * Like throwWrappedFailure07, every call ends with the same wrapped RuntimeException;
     * statements after a call to it are skipped unless the caller catches the exception.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate08() {
        return new Date();
    }


    void compareClockTime08() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockTime04() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello06(String[] argv) {
        System.out.println("Hello");
    }


    void compareClockTime06() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime09() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate06() {
        return new Date();
    }


    /**
     * Same ten-pass empty loop as runLoopTenTimes04; the bound 10 is a literal, so the count never
     * varies.
     */
    void runLoopTenTimes01() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello08(String[] argv) {
        System.out.println("Hello");
    }


    Date getCurrentDate02() {
        return new Date();
    }


    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }


    Date getCurrentDate09() {
        return new Date();
    }


    public static void printHello04(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes03() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    Date getCurrentDate04() {
        return new Date();
    }


    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] argv) {
        System.out.println("Hello");
    }


    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime02() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runLoopTenTimes02() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }


    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello01(String[] argv) {
        System.out.println("Hello");
    }


    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello07(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello09(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }


    void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello05(String[] argv) {
        System.out.println("Hello");
    }


    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Identical to the other getCurrentDate methods; results compare with before, after or
     * getTime, the last giving milliseconds since the epoch.
     */
    Date getCurrentDate01() {
        return new Date();
    }


    void compareClockTime03() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runLoopTenTimes05() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void runLoopTenTimes06() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate07() {
        return new Date();
    }


    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }


    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime05() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework checks that it ran and throws otherwise.
        // savedInstanceState is null on a fresh launch and holds saved state when the activity is
        // recreated, and is passed on as given.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the window content; view lookups must come
        // after this line or they find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_jdgbckd88);
    }

}
