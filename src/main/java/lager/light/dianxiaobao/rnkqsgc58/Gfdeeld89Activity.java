/*
 * Defines an Android Activity that, on creation, hands its saved state to the framework and
 * installs one layout as its content. Its other methods are independent: they read no fields,
 * share no state and do not call each other, so no call order is required. They fall into five
 * repeated shapes: static console printers, Date factories, three-read clock comparisons, methods
 * that always throw a wrapped exception, and empty counting loops.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the framework creates it through the implicit public no-argument
 * constructor that reflective Activity instantiation needs.
 */
public class Gfdeeld89Activity extends Activity {


    /**
     * Prints to the process's standard output; the body never reads the array parameter, so any
     * value including null is accepted without a check.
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

    void failWithError1() {
        try {
            // Throwing and catching in one block means control reaches the catch on every call;
            // the try has no path that completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is unchecked, so it propagates through callers without a catch
            // or throws declaration and, if uncaught on the main thread, ends the app process.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding milliseconds since the epoch at the moment of the call; the value
     * follows the device clock, so it can differ from another machine's time.
     */
    Date makeDate1() {
        return new Date();
    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow1() {
        // Baseline reading in milliseconds since the epoch, kept in a local so nothing outside
        // this call sees it.
        long t = System.currentTimeMillis();
        // A fresh read is compared to the baseline; with t = 5000 and this read also 5000, the
        // test is false and control moves to the equality check.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, which includes a third read below t: with t =
            // 5000, a second read of 5000 and a third read of 4999, this line prints although the
            // clock moved back.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle1() {
        // Ten iterations with an empty body; changing the bound only changes how many times i is
        // incremented, since nothing reads i after the loop.
        for(int i=0;i<10;i++){}
    }

    void spinIdle2() {
        for(int i=0;i<10;i++){}
    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void checkClockFlow5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeDate3() {
        return new Date();
    }
    void spinIdle3() {
        for(int i=0;i<10;i++){}
    }

    void spinIdle4() {
        for(int i=0;i<10;i++){}
    }

    void spinIdle5() {
        for(int i=0;i<10;i++){}
    }

    void spinIdle6() {
        for(int i=0;i<10;i++){}
    }

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate4() {
        return new Date();
    }

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle8() {
        for(int i=0;i<10;i++){}
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate7() {
        return new Date();
    }
    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
        return new Date();
    }
    void spinIdle9() {
        for(int i=0;i<10;i++){}
    }

    void checkClockFlow7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate10() {
        return new Date();
    }

    Date makeDate11() {
        return new Date();
    }

    void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate12() {
        return new Date();
    }

    void spinIdle10() {
        for(int i=0;i<10;i++){}
    }

    void spinIdle11() {
        for(int i=0;i<10;i++){}
    }

    void spinIdle12() {
        for(int i=0;i<10;i++){}
    }

    Date makeDate13() {
        return new Date();
    }

    Date makeDate14() {
        return new Date();
    }

    void checkClockFlow8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate15() {
        return new Date();
    }

    void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls yield non-decreasing times only while the wall clock is not adjusted; a clock
     * set backward makes a later Date compare as before an earlier one.
     */
    Date makeDate16() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call; which one depends on timing, so repeated
     * calls may print different lines.
     */
    void checkClockFlow9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle7() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Lifecycle entry point the framework calls on the main thread before the Activity becomes
     * visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore framework-managed state, such as view state saved by the
        // previous instance, from the bundle.
        super.onCreate(savedInstanceState);
        // The layout id is a generated int constant in this app's R class; after this call, views
        // from that layout can be looked up with findViewById.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_gfdeeld89);
    }
}
