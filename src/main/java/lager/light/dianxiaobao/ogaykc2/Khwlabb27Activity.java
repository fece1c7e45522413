/*
 * Implements an Android activity whose onCreate sets up the base class and then displays its own
 * layout, nothing more. Alongside it sit independent helper methods that read the current time,
 * print Hello, spin an empty loop of ten passes, print how clock readings compare, or throw an
 * exception wrapped in a RuntimeException. No field ties them together and no helper calls
 * another, so each can be used or changed alone.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields, so instances differ only in the state held by the Activity base class.
 */
public class Khwlabb27Activity extends Activity {


    /**
     * Static helper that prints a single Hello line to standard output; its argv argument is
     * accepted but never examined.
     */
    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Has no normal exit: it throws Exception(Failed), catches it immediately, and rethrows it
     * wrapped in RuntimeException.
     */
    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Because RuntimeException is unchecked, the method signature declares nothing; the
            // caught exception becomes the cause, so e is not lost.
            throw new RuntimeException(e);
        }
    }


    /**
     * Allocates and returns a Date stamped with the current system time; successive calls give
     * non-decreasing values only while the wall clock is not adjusted.
     */
    Date getCurrentDate06() {
        return new Date();
    }


    /**
     * Executes ten iterations, i = 0 to 9, with an empty body; nothing is read or written outside
     * the loop.
     */
    void runLoopTenTimes06() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    /**
     * Records nowTime, then compares it to a new currentTimeMillis reading in the first test and
     * to yet another in the second, printing one line to System.out.
     */
    void compareClockTime07() {
        final long nowTime = System.currentTimeMillis();
        // Worked case: nowTime 2000 and this read 2000 is not less, so the next read is taken; if
        // it returns 2000 the still line prints, if 2001 the forward line does.
        if (System.currentTimeMillis() < nowTime) {
            // Only printed when the system clock has been moved back between readings; ordinary
            // progress never reaches it.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from nowTime, which is usually a later
            // millisecond but could be an earlier one if the clock moved back after the second
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello04(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes05() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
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


    void runLoopTenTimes18() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    Date getCurrentDate08() {
        return new Date();
    }


    public static void printHello06(String[] argv) {
        System.out.println("Hello");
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


    /**
     * Same wrapping as throwWrappedFailure05; a caller can catch RuntimeException and inspect
     * getCause() to reach the original Failed exception.
     */
    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runLoopTenTimes03() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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


    Date getCurrentDate03() {
        return new Date();
    }


    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runLoopTenTimes15() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    /**
     * Same output as printHello12; being public and static, it can be called without an activity
     * instance.
     */
    public static void printHello01(String[] argv) {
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


    Date getCurrentDate09() {
        return new Date();
    }


    Date getCurrentDate04() {
        return new Date();
    }


    void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same ten-pass loop; since the bound is a literal, the iteration count cannot change at run
     * time.
     */
    void runLoopTenTimes04() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runLoopTenTimes10() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    public static void printHello05(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes14() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    Date getCurrentDate07() {
        return new Date();
    }


    void runLoopTenTimes09() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes07() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void runLoopTenTimes17() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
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


    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello02(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] argv) {
        System.out.println("Hello");
    }


    void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes08() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    Date getCurrentDate05() {
        return new Date();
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


    void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as getCurrentDate06; getTime() on the result gives milliseconds since the epoch.
     */
    Date getCurrentDate01() {
        return new Date();
    }


    void runLoopTenTimes12() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    public static void printHello08(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes01() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes16() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    public static void printHello07(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes11() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    /**
     * Follows the same three-read scheme as compareClockTime07, so its output depends on timing,
     * not on any input.
     */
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


    Date getCurrentDate02() {
        return new Date();
    }


    public static void printHello09(String[] argv) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }


    void runLoopTenTimes02() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    void runLoopTenTimes13() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before any other setup, or the framework throws;
        // savedInstanceState is null the first time and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view from this layout id; views in that layout can be found only after
        // this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_khwlabb27);
    }

}
